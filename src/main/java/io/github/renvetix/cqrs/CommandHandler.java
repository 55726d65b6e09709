/*
 * Handles one command type, returning a Result typed Void or Message, so no value comes back.
 */
package io.github.renvetix.cqrs;

import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;

@FunctionalInterface
public interface CommandHandler<T extends Command> {

  Result<Void, Message> handle(T command);
}
