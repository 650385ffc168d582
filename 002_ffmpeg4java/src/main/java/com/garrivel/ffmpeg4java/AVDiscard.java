/*
 * A fixed set of constants mapping seven discard levels to int codes from -16 to 48, with
 * swigToEnum turning a code back into its constant. Each constant passes its code to the
 * two-argument constructor. The codes do not match array positions, so lookups reach the linear
 * scan.
 */
package com.garrivel.ffmpeg4java;

public final class AVDiscard {
  public final static AVDiscard AVDISCARD_NONE = new AVDiscard("AVDISCARD_NONE", -16);
  public final static AVDiscard AVDISCARD_DEFAULT = new AVDiscard("AVDISCARD_DEFAULT", 0);
  public final static AVDiscard AVDISCARD_NONREF = new AVDiscard("AVDISCARD_NONREF", 8);
  public final static AVDiscard AVDISCARD_BIDIR = new AVDiscard("AVDISCARD_BIDIR", 16);
  public final static AVDiscard AVDISCARD_NONINTRA = new AVDiscard("AVDISCARD_NONINTRA", 24);
  public final static AVDiscard AVDISCARD_NONKEY = new AVDiscard("AVDISCARD_NONKEY", 32);
  public final static AVDiscard AVDISCARD_ALL = new AVDiscard("AVDISCARD_ALL", 48);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans. For example, 0 indexes AVDISCARD_NONE
   * (-16), a mismatch, so the scan returns AVDISCARD_DEFAULT at position 1. A code of 8 is past
   * the seven-element array and also goes to the scan. An unmatched code such as 1 throws
   * IllegalArgumentException.
   */
  public static AVDiscard swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVDiscard.class + " with value " + swigValue);
  }

  private AVDiscard(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVDiscard(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVDiscard(String swigName, AVDiscard swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants. Static initializers run in text order, so declaring it
   * earlier would fill it with nulls.
   */
  private static AVDiscard[] swigValues = { AVDISCARD_NONE, AVDISCARD_DEFAULT, AVDISCARD_NONREF, AVDISCARD_BIDIR, AVDISCARD_NONINTRA, AVDISCARD_NONKEY, AVDISCARD_ALL };
  /**
   * Runs after every constant's constructor, so it resets the counter to 0 once the constants
   * exist; the two-argument constructor had left it at 49 after AVDISCARD_ALL.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
