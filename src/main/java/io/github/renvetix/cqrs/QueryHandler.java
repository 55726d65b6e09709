/*
 * Handles one query type, returning a Result holding either an R value or a Message.
 */
package io.github.renvetix.cqrs;

import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;

@FunctionalInterface
public interface QueryHandler<T extends Query, R> {

  Result<R, Message> handle(T query);
}
