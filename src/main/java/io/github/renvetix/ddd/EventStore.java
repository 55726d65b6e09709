/*
 * Saves and fetches a list of DomainEvents, both keyed by an AggregateRoot.
 */
package io.github.renvetix.ddd;

import java.util.List;

public interface EventStore {

  <T> void saveEvents(AggregateRoot<T> aggregateRoot);

  <T> List<DomainEvent> getEvents(AggregateRoot<T> aggregateRoot);
}
