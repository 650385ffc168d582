/*
 * A fixed set of constants for six field orders, numbered 0 through 5 in declaration order, with
 * swigToEnum mapping codes back. Each code equals its position in swigValues, so valid codes are
 * found by the index check. The scan runs only for unknown codes, just before the exception.
 */
package com.garrivel.ffmpeg4java;

public final class AVFieldOrder {
  public final static AVFieldOrder AV_FIELD_UNKNOWN = new AVFieldOrder("AV_FIELD_UNKNOWN");
  public final static AVFieldOrder AV_FIELD_PROGRESSIVE = new AVFieldOrder("AV_FIELD_PROGRESSIVE");
  public final static AVFieldOrder AV_FIELD_TT = new AVFieldOrder("AV_FIELD_TT");
  public final static AVFieldOrder AV_FIELD_BB = new AVFieldOrder("AV_FIELD_BB");
  public final static AVFieldOrder AV_FIELD_TB = new AVFieldOrder("AV_FIELD_TB");
  public final static AVFieldOrder AV_FIELD_BT = new AVFieldOrder("AV_FIELD_BT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 4 returns AV_FIELD_TB directly. A code of 6 fails the bounds check, matches nothing
   * in the scan and throws IllegalArgumentException.
   */
  public static AVFieldOrder swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVFieldOrder.class + " with value " + swigValue);
  }

  /**
   * The first constant gets 0 because swigNext has not yet been initialized, and each later
   * constant gets one more.
   */
  private AVFieldOrder(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVFieldOrder(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVFieldOrder(String swigName, AVFieldOrder swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in declaration order so positions line up with codes, which the fast path in swigToEnum
   * relies on. It must also come after the constants, or it would hold nulls.
   */
  private static AVFieldOrder[] swigValues = { AV_FIELD_UNKNOWN, AV_FIELD_PROGRESSIVE, AV_FIELD_TT, AV_FIELD_BB, AV_FIELD_TB, AV_FIELD_BT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
