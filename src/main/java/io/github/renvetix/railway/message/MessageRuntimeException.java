package io.github.renvetix.railway.message;

/**
 * Wrapper of {@code RuntimeException} around {@code Message}.
 *
 */
public class MessageRuntimeException extends RuntimeException {

  public MessageRuntimeException(Message message) {
    // Only the text is kept; a null message throws NullPointerException here.
    super(message.getText());
  }
}
