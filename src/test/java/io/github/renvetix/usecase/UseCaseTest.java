/*
 * Checks that execute returns the Result that an anonymous UseCase's doExecute builds from the
 * request.
 */
package io.github.renvetix.usecase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;
import org.junit.jupiter.api.Test;

class UseCaseTest {

  @Test
  void executeReturnsWhatDoExecuteMakesOfTheRequest() {
    UseCase<String, Integer> length = new UseCase<>() {
      @Override
      protected Result<Integer, Message> doExecute(String request) {
        return Result.success(request.length());
      }
    };
    // The three characters in pen give a success holding 3.
    assertEquals(3, length.execute("pen").getValue());
  }
}
