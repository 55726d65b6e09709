package io.github.renvetix.usecase;

/**
 * Command/Action represents a use case that takes input of generic type {@code I}.
 * Represents an action that has side-effect. Implementations of this abstract class is expected to
 * be command or action and provides result for further processing if it needs.
 */
public abstract class DefaultUseCase<I> extends UseCase<I, Void> {

}
