/*
 * Models a fixed set of dither type constants as singleton objects, each with a name and an int
 * code, plus lookup from code back to constant. Codes come from a shared counter. Constructors
 * without an explicit value take the next counter value, while those with one reset the counter to
 * follow it, so NONE to TRIANGULAR_HIGHPASS get 0 to 3 and NS to NB get 64 to 72.
 */
package com.garrivel.ffmpeg4java;

public final class SwrDitherType {
  public final static SwrDitherType SWR_DITHER_NONE = new SwrDitherType("SWR_DITHER_NONE", 0);
  public final static SwrDitherType SWR_DITHER_RECTANGULAR = new SwrDitherType("SWR_DITHER_RECTANGULAR");
  public final static SwrDitherType SWR_DITHER_TRIANGULAR = new SwrDitherType("SWR_DITHER_TRIANGULAR");
  public final static SwrDitherType SWR_DITHER_TRIANGULAR_HIGHPASS = new SwrDitherType("SWR_DITHER_TRIANGULAR_HIGHPASS");
  public final static SwrDitherType SWR_DITHER_NS = new SwrDitherType("SWR_DITHER_NS", 64);
  public final static SwrDitherType SWR_DITHER_NS_LIPSHITZ = new SwrDitherType("SWR_DITHER_NS_LIPSHITZ");
  public final static SwrDitherType SWR_DITHER_NS_F_WEIGHTED = new SwrDitherType("SWR_DITHER_NS_F_WEIGHTED");
  public final static SwrDitherType SWR_DITHER_NS_MODIFIED_E_WEIGHTED = new SwrDitherType("SWR_DITHER_NS_MODIFIED_E_WEIGHTED");
  public final static SwrDitherType SWR_DITHER_NS_IMPROVED_E_WEIGHTED = new SwrDitherType("SWR_DITHER_NS_IMPROVED_E_WEIGHTED");
  public final static SwrDitherType SWR_DITHER_NS_SHIBATA = new SwrDitherType("SWR_DITHER_NS_SHIBATA");
  public final static SwrDitherType SWR_DITHER_NS_LOW_SHIBATA = new SwrDitherType("SWR_DITHER_NS_LOW_SHIBATA");
  public final static SwrDitherType SWR_DITHER_NS_HIGH_SHIBATA = new SwrDitherType("SWR_DITHER_NS_HIGH_SHIBATA");
  public final static SwrDitherType SWR_DITHER_NB = new SwrDitherType("SWR_DITHER_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an array index, which succeeds for 0 to 3. A code of 64 fails that
   * test because the array holds 13 entries, so the loop finds NS at index 4. A code such as 5
   * indexes LIPSHITZ, whose value is 65, so the check fails, the scan finds no match and the
   * method throws.
   */
  public static SwrDitherType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwrDitherType.class + " with value " + swigValue);
  }

  private SwrDitherType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwrDitherType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwrDitherType(String swigName, SwrDitherType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwrDitherType[] swigValues = { SWR_DITHER_NONE, SWR_DITHER_RECTANGULAR, SWR_DITHER_TRIANGULAR, SWR_DITHER_TRIANGULAR_HIGHPASS, SWR_DITHER_NS, SWR_DITHER_NS_LIPSHITZ, SWR_DITHER_NS_F_WEIGHTED, SWR_DITHER_NS_MODIFIED_E_WEIGHTED, SWR_DITHER_NS_IMPROVED_E_WEIGHTED, SWR_DITHER_NS_SHIBATA, SWR_DITHER_NS_LOW_SHIBATA, SWR_DITHER_NS_HIGH_SHIBATA, SWR_DITHER_NB };
  /**
   * The constants above read this counter while they are built, when it still holds its default 0.
   * This initializer runs after them because static fields initialize in text order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
