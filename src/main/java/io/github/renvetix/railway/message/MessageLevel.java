package io.github.renvetix.railway.message;

/**
 * Represents importance of {@code Message} being generated.
 *
 */
public enum MessageLevel {
  /**
   * Reordering these constants changes their ordinal() and compareTo results.
   */
  INFO, WARNING, ERROR
}
