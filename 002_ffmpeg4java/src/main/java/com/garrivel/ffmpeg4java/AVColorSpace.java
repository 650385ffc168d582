/*
 * Lists the native color-space codes as constants, each holding a display name and an integer
 * code. Codes follow declaration order from 0, so AVCOL_SPC_RGB is 0 and AVCOL_SPC_NB is 11.
 * swigToEnum maps a code back to its constant.
 */
package com.garrivel.ffmpeg4java;

public final class AVColorSpace {
  public final static AVColorSpace AVCOL_SPC_RGB = new AVColorSpace("AVCOL_SPC_RGB");
  public final static AVColorSpace AVCOL_SPC_BT709 = new AVColorSpace("AVCOL_SPC_BT709");
  public final static AVColorSpace AVCOL_SPC_UNSPECIFIED = new AVColorSpace("AVCOL_SPC_UNSPECIFIED");
  public final static AVColorSpace AVCOL_SPC_RESERVED = new AVColorSpace("AVCOL_SPC_RESERVED");
  public final static AVColorSpace AVCOL_SPC_FCC = new AVColorSpace("AVCOL_SPC_FCC");
  public final static AVColorSpace AVCOL_SPC_BT470BG = new AVColorSpace("AVCOL_SPC_BT470BG");
  public final static AVColorSpace AVCOL_SPC_SMPTE170M = new AVColorSpace("AVCOL_SPC_SMPTE170M");
  public final static AVColorSpace AVCOL_SPC_SMPTE240M = new AVColorSpace("AVCOL_SPC_SMPTE240M");
  public final static AVColorSpace AVCOL_SPC_YCOCG = new AVColorSpace("AVCOL_SPC_YCOCG");
  public final static AVColorSpace AVCOL_SPC_BT2020_NCL = new AVColorSpace("AVCOL_SPC_BT2020_NCL");
  public final static AVColorSpace AVCOL_SPC_BT2020_CL = new AVColorSpace("AVCOL_SPC_BT2020_CL");
  public final static AVColorSpace AVCOL_SPC_NB = new AVColorSpace("AVCOL_SPC_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup comes first: 9 lands on AVCOL_SPC_BT2020_NCL at position 9 because its code is 9.
   * A value outside 0 to 11 fails the bounds check, the scan finds no match, and an
   * IllegalArgumentException names the class and the value.
   */
  public static AVColorSpace swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVColorSpace.class + " with value " + swigValue);
  }

  private AVColorSpace(String swigName) {
    this.swigName = swigName;
    // The post-increment gives the current counter value to this constant and leaves the next code
    // for the constant declared after it.
    this.swigValue = swigNext++;
  }

  private AVColorSpace(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVColorSpace(String swigName, AVColorSpace swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so each element is already built. The swigNext initializer that
   * follows resets the counter only after every code is fixed.
   */
  private static AVColorSpace[] swigValues = { AVCOL_SPC_RGB, AVCOL_SPC_BT709, AVCOL_SPC_UNSPECIFIED, AVCOL_SPC_RESERVED, AVCOL_SPC_FCC, AVCOL_SPC_BT470BG, AVCOL_SPC_SMPTE170M, AVCOL_SPC_SMPTE240M, AVCOL_SPC_YCOCG, AVCOL_SPC_BT2020_NCL, AVCOL_SPC_BT2020_CL, AVCOL_SPC_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
