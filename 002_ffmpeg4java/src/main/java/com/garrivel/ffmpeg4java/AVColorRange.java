/*
 * Holds the native color-range codes as constants, each with a name for toString and an integer
 * code that setters send to native code.
 */
package com.garrivel.ffmpeg4java;

public final class AVColorRange {
  public final static AVColorRange AVCOL_RANGE_UNSPECIFIED = new AVColorRange("AVCOL_RANGE_UNSPECIFIED");
  public final static AVColorRange AVCOL_RANGE_MPEG = new AVColorRange("AVCOL_RANGE_MPEG");
  public final static AVColorRange AVCOL_RANGE_JPEG = new AVColorRange("AVCOL_RANGE_JPEG");
  public final static AVColorRange AVCOL_RANGE_NB = new AVColorRange("AVCOL_RANGE_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code from 0 to 3 resolves by direct index; for example, 2 gives AVCOL_RANGE_JPEG. Anything
   * else scans the four constants and then throws IllegalArgumentException.
   */
  public static AVColorRange swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVColorRange.class + " with value " + swigValue);
  }

  private AVColorRange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVColorRange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVColorRange(String swigName, AVColorRange swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match code order for the indexed lookup in swigToEnum to hit. The array is
   * built after the constants, so it holds no nulls.
   */
  private static AVColorRange[] swigValues = { AVCOL_RANGE_UNSPECIFIED, AVCOL_RANGE_MPEG, AVCOL_RANGE_JPEG, AVCOL_RANGE_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
