package io.github.renvetix.ddd;

/**
 * Marker type with no members; an AggregateRoot records events of this type.
 */
public interface DomainEvent {

}
