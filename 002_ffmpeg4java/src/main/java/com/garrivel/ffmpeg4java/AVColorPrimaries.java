/*
 * Maps the native color-primaries codes to a fixed set of Java constants, each carrying a name for
 * toString and an integer code for native calls. Codes are assigned in declaration order starting
 * at 0. swigToEnum turns a code back into its constant.
 */
package com.garrivel.ffmpeg4java;

public final class AVColorPrimaries {
  public final static AVColorPrimaries AVCOL_PRI_RESERVED0 = new AVColorPrimaries("AVCOL_PRI_RESERVED0");
  public final static AVColorPrimaries AVCOL_PRI_BT709 = new AVColorPrimaries("AVCOL_PRI_BT709");
  public final static AVColorPrimaries AVCOL_PRI_UNSPECIFIED = new AVColorPrimaries("AVCOL_PRI_UNSPECIFIED");
  public final static AVColorPrimaries AVCOL_PRI_RESERVED = new AVColorPrimaries("AVCOL_PRI_RESERVED");
  public final static AVColorPrimaries AVCOL_PRI_BT470M = new AVColorPrimaries("AVCOL_PRI_BT470M");
  public final static AVColorPrimaries AVCOL_PRI_BT470BG = new AVColorPrimaries("AVCOL_PRI_BT470BG");
  public final static AVColorPrimaries AVCOL_PRI_SMPTE170M = new AVColorPrimaries("AVCOL_PRI_SMPTE170M");
  public final static AVColorPrimaries AVCOL_PRI_SMPTE240M = new AVColorPrimaries("AVCOL_PRI_SMPTE240M");
  public final static AVColorPrimaries AVCOL_PRI_FILM = new AVColorPrimaries("AVCOL_PRI_FILM");
  public final static AVColorPrimaries AVCOL_PRI_BT2020 = new AVColorPrimaries("AVCOL_PRI_BT2020");
  public final static AVColorPrimaries AVCOL_PRI_SMPTEST428_1 = new AVColorPrimaries("AVCOL_PRI_SMPTEST428_1");
  public final static AVColorPrimaries AVCOL_PRI_NB = new AVColorPrimaries("AVCOL_PRI_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works when codes equal positions: for example, 1
   * returns AVCOL_PRI_BT709 directly. Otherwise it scans every constant, and a code such as 12 or
   * -1 ends in IllegalArgumentException.
   */
  public static AVColorPrimaries swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVColorPrimaries.class + " with value " + swigValue);
  }

  private AVColorPrimaries(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so swigNext is still at its default of 0 here and
    // the constants take codes 0 to 11. Its later initializer to 0 runs after all of them and
    // changes no code already assigned.
    this.swigValue = swigNext++;
  }

  private AVColorPrimaries(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVColorPrimaries(String swigName, AVColorPrimaries swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVColorPrimaries[] swigValues = { AVCOL_PRI_RESERVED0, AVCOL_PRI_BT709, AVCOL_PRI_UNSPECIFIED, AVCOL_PRI_RESERVED, AVCOL_PRI_BT470M, AVCOL_PRI_BT470BG, AVCOL_PRI_SMPTE170M, AVCOL_PRI_SMPTE240M, AVCOL_PRI_FILM, AVCOL_PRI_BT2020, AVCOL_PRI_SMPTEST428_1, AVCOL_PRI_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
