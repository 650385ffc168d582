/*
 * Models a native enum as a fixed set of named constants with int codes, so values stay type-safe
 * in Java yet convert to and from the raw int passed over JNI; swigToEnum maps a code back to its
 * constant.
 */
package com.garrivel.ffmpeg4java;

public final class AVChromaLocation {
  public final static AVChromaLocation AVCHROMA_LOC_UNSPECIFIED = new AVChromaLocation("AVCHROMA_LOC_UNSPECIFIED", 0);
  public final static AVChromaLocation AVCHROMA_LOC_LEFT = new AVChromaLocation("AVCHROMA_LOC_LEFT", 1);
  public final static AVChromaLocation AVCHROMA_LOC_CENTER = new AVChromaLocation("AVCHROMA_LOC_CENTER", 2);
  public final static AVChromaLocation AVCHROMA_LOC_TOPLEFT = new AVChromaLocation("AVCHROMA_LOC_TOPLEFT", 3);
  public final static AVChromaLocation AVCHROMA_LOC_TOP = new AVChromaLocation("AVCHROMA_LOC_TOP", 4);
  public final static AVChromaLocation AVCHROMA_LOC_BOTTOMLEFT = new AVChromaLocation("AVCHROMA_LOC_BOTTOMLEFT", 5);
  public final static AVChromaLocation AVCHROMA_LOC_BOTTOM = new AVChromaLocation("AVCHROMA_LOC_BOTTOM", 6);
  /**
   * Takes its code from swigNext: static initializers run in textual order, so after
   * AVCHROMA_LOC_BOTTOM sets swigNext to 7 this constant gets 7, before the later swigNext = 0
   * line runs.
   */
  public final static AVChromaLocation AVCHROMA_LOC_NB = new AVChromaLocation("AVCHROMA_LOC_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVChromaLocation swigToEnum(int swigValue) {
    // Fast path when a constant sits at the array index equal to its code, as all eight here do;
    // otherwise a linear scan, then IllegalArgumentException for codes such as -1 or 8.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVChromaLocation.class + " with value " + swigValue);
  }

  private AVChromaLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVChromaLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVChromaLocation(String swigName, AVChromaLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVChromaLocation[] swigValues = { AVCHROMA_LOC_UNSPECIFIED, AVCHROMA_LOC_LEFT, AVCHROMA_LOC_CENTER, AVCHROMA_LOC_TOPLEFT, AVCHROMA_LOC_TOP, AVCHROMA_LOC_BOTTOMLEFT, AVCHROMA_LOC_BOTTOM, AVCHROMA_LOC_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
