/*
 * Empty marker interface that bounds the visitor type Visitable implementations accept.
 */
package io.github.renvetix.data;

public interface Visitor {
}
