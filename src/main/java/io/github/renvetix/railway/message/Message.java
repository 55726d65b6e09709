package io.github.renvetix.railway.message;

/**
 * A text and the {@code MessageLevel} of its importance.
 */
public class Message {

  private final String text;
  private final MessageLevel level;

  public Message(String text, MessageLevel level) {
    this.text = text;
    this.level = level;
  }

  public String getText() {
    return text;
  }

  public MessageLevel getLevel() {
    return level;
  }
}
