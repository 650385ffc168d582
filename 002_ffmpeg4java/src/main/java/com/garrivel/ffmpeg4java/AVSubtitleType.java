/*
 * Gives a fixed set of named constants with integer values and converts integers back to
 * constants, throwing on unknown values.
 */
package com.garrivel.ffmpeg4java;

public final class AVSubtitleType {
  public final static AVSubtitleType SUBTITLE_NONE = new AVSubtitleType("SUBTITLE_NONE");
  public final static AVSubtitleType SUBTITLE_BITMAP = new AVSubtitleType("SUBTITLE_BITMAP");
  public final static AVSubtitleType SUBTITLE_TEXT = new AVSubtitleType("SUBTITLE_TEXT");
  public final static AVSubtitleType SUBTITLE_ASS = new AVSubtitleType("SUBTITLE_ASS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVSubtitleType swigToEnum(int swigValue) {
    // Tries the value as an index first, so 2 returns SUBTITLE_TEXT directly; a mismatch falls
    // back to a linear scan, and no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVSubtitleType.class + " with value " + swigValue);
  }

  private AVSubtitleType(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's initializer runs, so they count up from its
    // default 0 to get 0 to 3; swigNext is then reset to 0.
    this.swigValue = swigNext++;
  }

  private AVSubtitleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later implicit values continue from value+1.
    swigNext = swigValue+1;
  }

  private AVSubtitleType(String swigName, AVSubtitleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVSubtitleType[] swigValues = { SUBTITLE_NONE, SUBTITLE_BITMAP, SUBTITLE_TEXT, SUBTITLE_ASS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
