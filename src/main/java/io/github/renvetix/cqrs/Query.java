/*
 * Marker interface with no members; QueryHandler accepts only types that implement it.
 */
package io.github.renvetix.cqrs;

public interface Query {

}
