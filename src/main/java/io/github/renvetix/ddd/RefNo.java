package io.github.renvetix.ddd;

/**
 * Implementers of this class represent a reference number, a value object that identifies an
 * entity.
 */
public abstract class RefNo {

  /**
   * Set once in the constructor and never changed; null is not rejected.
   */
  private final String refNo;

  public String getRefNo() {
    return refNo;
  }

  public RefNo(String refNo) {
    this.refNo = refNo;
  }
}
