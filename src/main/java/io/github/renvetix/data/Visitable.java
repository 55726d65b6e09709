/*
 * Lets a type accept a visitor limited to one chosen Visitor subtype.
 */
package io.github.renvetix.data;

public interface Visitable<T extends Visitor> {
    void accept(T visitor);
}
