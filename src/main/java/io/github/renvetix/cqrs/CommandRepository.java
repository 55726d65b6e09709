/*
 * Entity store keyed by ID: save returns a Result with a Message side, getOne returns an Optional
 * and getAll returns a List.
 */
package io.github.renvetix.cqrs;

import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;

import java.util.List;
import java.util.Optional;

public interface CommandRepository<T, ID> {

  Result<T, Message> save(T entity);

  Optional<T> getOne(ID id);

  List<T> getAll();
}
