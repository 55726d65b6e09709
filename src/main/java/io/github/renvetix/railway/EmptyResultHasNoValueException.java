/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package io.github.renvetix.railway;

public class EmptyResultHasNoValueException extends RuntimeException {

  private static final long serialVersionUID = 4644560581694107308L;
}
