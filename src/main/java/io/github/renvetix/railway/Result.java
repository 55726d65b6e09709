package io.github.renvetix.railway;

/**
 * Outcome of an operation: a success that may carry a value of type T, or a failure that carries
 * an error of type E.
 */
public final class Result<T, E> {

  private final boolean success;
  private final T value;
  private final E error;

  private Result(boolean success, T value, E error) {
    this.success = success;
    this.value = value;
    this.error = error;
  }

  public static <T, E> Result<T, E> success(T value) {
    return new Result<>(true, value, null);
  }

  public static <T, E> Result<T, E> failure(E error) {
    return new Result<>(false, null, error);
  }

  public boolean isSuccess() {
    return success;
  }

  public T getValue() {
    if (value == null) {
      throw new EmptyResultHasNoValueException();
    }
    return value;
  }

  public E getError() {
    if (success) {
      throw new SuccessfulResultHasNoErrorException();
    }
    return error;
  }
}
