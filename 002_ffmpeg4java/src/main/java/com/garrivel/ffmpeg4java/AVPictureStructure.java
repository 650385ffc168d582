/*
 * Constants for picture structure kinds, each paired with the int code exchanged with the native
 * layer and converted by swigValue and swigToEnum. All four use the name-only constructor, so they
 * are numbered in declaration order: UNKNOWN 0, TOP_FIELD 1, BOTTOM_FIELD 2, FRAME 3.
 */
package com.garrivel.ffmpeg4java;

public final class AVPictureStructure {
  public final static AVPictureStructure AV_PICTURE_STRUCTURE_UNKNOWN = new AVPictureStructure("AV_PICTURE_STRUCTURE_UNKNOWN");
  public final static AVPictureStructure AV_PICTURE_STRUCTURE_TOP_FIELD = new AVPictureStructure("AV_PICTURE_STRUCTURE_TOP_FIELD");
  public final static AVPictureStructure AV_PICTURE_STRUCTURE_BOTTOM_FIELD = new AVPictureStructure("AV_PICTURE_STRUCTURE_BOTTOM_FIELD");
  public final static AVPictureStructure AV_PICTURE_STRUCTURE_FRAME = new AVPictureStructure("AV_PICTURE_STRUCTURE_FRAME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVPictureStructure swigToEnum(int swigValue) {
    // Each code equals its array position, so any code from 0 to 3 returns here. The scan below
    // runs only for out-of-range codes and then finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, 4 or -1 throws here.
    throw new IllegalArgumentException("No enum " + AVPictureStructure.class + " with value " + swigValue);
  }

  private AVPictureStructure(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVPictureStructure(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The explicit-code path restarts the counter after the given code.
    swigNext = swigValue+1;
  }

  private AVPictureStructure(String swigName, AVPictureStructure swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVPictureStructure[] swigValues = { AV_PICTURE_STRUCTURE_UNKNOWN, AV_PICTURE_STRUCTURE_TOP_FIELD, AV_PICTURE_STRUCTURE_BOTTOM_FIELD, AV_PICTURE_STRUCTURE_FRAME };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
