package io.github.renvetix.ddd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An entity identified by an id of type T, which records the domain events raised on it.
 */
public abstract class AggregateRoot<T> {

  private final T id;
  private final List<DomainEvent> domainEvents = new ArrayList<>();

  public AggregateRoot(T id) {
    this.id = id;
  }

  public T getId() {
    return id;
  }

  public List<DomainEvent> getDomainEvents() {
    return Collections.unmodifiableList(domainEvents);
  }

  protected void addDomainEvent(DomainEvent domainEvent) {
    domainEvents.add(domainEvent);
  }
}
