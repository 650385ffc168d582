/*
 * Constants for picture types, each paired with its native int code. swigValue gives the code, and
 * swigToEnum turns a code back into a constant or throws for an unknown one.
 */
package com.garrivel.ffmpeg4java;

public final class AVPictureType {
  public final static AVPictureType AV_PICTURE_TYPE_NONE = new AVPictureType("AV_PICTURE_TYPE_NONE", 0);
  public final static AVPictureType AV_PICTURE_TYPE_I = new AVPictureType("AV_PICTURE_TYPE_I");
  public final static AVPictureType AV_PICTURE_TYPE_P = new AVPictureType("AV_PICTURE_TYPE_P");
  public final static AVPictureType AV_PICTURE_TYPE_B = new AVPictureType("AV_PICTURE_TYPE_B");
  public final static AVPictureType AV_PICTURE_TYPE_S = new AVPictureType("AV_PICTURE_TYPE_S");
  public final static AVPictureType AV_PICTURE_TYPE_SI = new AVPictureType("AV_PICTURE_TYPE_SI");
  public final static AVPictureType AV_PICTURE_TYPE_SP = new AVPictureType("AV_PICTURE_TYPE_SP");
  public final static AVPictureType AV_PICTURE_TYPE_BI = new AVPictureType("AV_PICTURE_TYPE_BI");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVPictureType swigToEnum(int swigValue) {
    // Codes equal positions, so 3 indexes straight to B. Only codes outside 0 to 7 reach the scan,
    // which then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVPictureType.class + " with value " + swigValue);
  }

  private AVPictureType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVPictureType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVPictureType(String swigName, AVPictureType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias reuses another constant's code, and the count restarts after that code.
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the codes for the index fast path to work.
   */
  private static AVPictureType[] swigValues = { AV_PICTURE_TYPE_NONE, AV_PICTURE_TYPE_I, AV_PICTURE_TYPE_P, AV_PICTURE_TYPE_B, AV_PICTURE_TYPE_S, AV_PICTURE_TYPE_SI, AV_PICTURE_TYPE_SP, AV_PICTURE_TYPE_BI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
