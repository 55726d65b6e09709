package io.github.renvetix.usecase;

import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;

/**
 * Use case represents a action that takes input of generic type {@code I} and generates an output
 * of generic type {@code O}.
 *
 */
public abstract class UseCase<I, O> {

  /**
   * Invoke to execute this use case.
   *
   * @param request input required by this use case.
   * @return the output or error returned by this use case.
   */
  public Result<O, Message> execute(I request) {
    // Passes the request through unchanged, null included, and returns the result as is. execute
    // is not final, so a subclass may override it and skip doExecute.
    return doExecute(request);
  }

  /**
   * Implement this method to execution actions of the use case.
   *
   * @param request input required by this use case.
   * @return the output or error returned by this use case.
   */
  protected abstract Result<O, Message> doExecute(I request);
}
