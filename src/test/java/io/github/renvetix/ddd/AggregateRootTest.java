/*
 * Checks that an aggregate hands back its recorded domain events in the order they were added.
 */
package io.github.renvetix.ddd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class AggregateRootTest {

  @Test
  void domainEventsComeBackInTheOrderAdded() {
    DomainEvent first = new DomainEvent() {};
    DomainEvent second = new DomainEvent() {};
    AggregateRoot<String> order = new AggregateRoot<>("order-1") {};
    // Sharing the package lets the test call this protected method.
    order.addDomainEvent(first);
    order.addDomainEvent(second);
    assertEquals(List.of(first, second), order.getDomainEvents());
  }
}
