/*
 * Exercises both sides of Result: a success gives its value but throws on getError, and a failure
 * gives its error but throws on getValue.
 */
package io.github.renvetix.railway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.renvetix.railway.message.Message;
import io.github.renvetix.railway.message.MessageLevel;
import io.github.renvetix.railway.message.MessageRuntimeException;
import org.junit.jupiter.api.Test;

class ResultTest {

  @Test
  void successGivesItsValueAndNoError() {
    Result<String, Message> result = Result.success("pen");
    assertTrue(result.isSuccess());
    assertEquals("pen", result.getValue());
    assertThrows(SuccessfulResultHasNoErrorException.class, result::getError);
  }

  @Test
  void failureGivesItsMessageAndNoValue() {
    Message message = new Message("no item", MessageLevel.ERROR);
    Result<String, Message> result = Result.failure(message);
    assertFalse(result.isSuccess());
    assertEquals(message, result.getError());
    // Expects an exception built from a Message to report that Message's text as its own message.
    assertEquals("no item", new MessageRuntimeException(result.getError()).getMessage());
    assertThrows(EmptyResultHasNoValueException.class, result::getValue);
    // A null error still counts as failure, because the stored flag, not the error, decides
    // success.
    assertFalse(Result.failure(null).isSuccess());
  }

  @Test
  void voidSuccessHasNoValue() {
    Result<Void, Message> result = Result.success(null);
    assertTrue(result.isSuccess());
    // getValue tests the value for null rather than the flag, so a success holding null throws
    // too.
    assertThrows(EmptyResultHasNoValueException.class, result::getValue);
  }
}
