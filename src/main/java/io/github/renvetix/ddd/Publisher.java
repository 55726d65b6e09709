/*
 * Single-method interface that publishes an AggregateRoot of any type parameter, returning
 * nothing.
 */
package io.github.renvetix.ddd;

@FunctionalInterface
public interface Publisher {

  <T> void publish(AggregateRoot<T> aggregateRoot);
}
