/*
 * Unchecked exception built only through its implicit no-argument constructor, so no message text.
 */
package io.github.renvetix.railway;

public class SuccessfulResultHasNoErrorException extends RuntimeException {

  private static final long serialVersionUID = -1025829845191641992L;
}
