/*
 * Maps native media-type codes to seven Java constants with names and int codes, and converts
 * codes back through swigToEnum.
 */
package com.garrivel.ffmpeg4java;

public final class AVMediaType {
  /**
   * The explicit -1 also sets swigNext to 0, so the constants that follow are numbered from VIDEO
   * 0 through NB 5.
   */
  public final static AVMediaType AVMEDIA_TYPE_UNKNOWN = new AVMediaType("AVMEDIA_TYPE_UNKNOWN", -1);
  public final static AVMediaType AVMEDIA_TYPE_VIDEO = new AVMediaType("AVMEDIA_TYPE_VIDEO");
  public final static AVMediaType AVMEDIA_TYPE_AUDIO = new AVMediaType("AVMEDIA_TYPE_AUDIO");
  public final static AVMediaType AVMEDIA_TYPE_DATA = new AVMediaType("AVMEDIA_TYPE_DATA");
  public final static AVMediaType AVMEDIA_TYPE_SUBTITLE = new AVMediaType("AVMEDIA_TYPE_SUBTITLE");
  public final static AVMediaType AVMEDIA_TYPE_ATTACHMENT = new AVMediaType("AVMEDIA_TYPE_ATTACHMENT");
  public final static AVMediaType AVMEDIA_TYPE_NB = new AVMediaType("AVMEDIA_TYPE_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVMediaType swigToEnum(int swigValue) {
    // UNKNOWN (-1) sits at index 0, so every code is one off from its position and this check
    // never matches. swigToEnum(0) sees UNKNOWN's -1 and falls through to the loop, which finds
    // VIDEO at index 1; swigToEnum(6) ends in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVMediaType.class + " with value " + swigValue);
  }

  private AVMediaType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVMediaType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants built afterwards with a name only continue numbering from one past this explicit
    // code.
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving two names for one value; if both are listed in
   * swigValues, the lookup loop returns whichever appears earlier there.
   */
  private AVMediaType(String swigName, AVMediaType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVMediaType[] swigValues = { AVMEDIA_TYPE_UNKNOWN, AVMEDIA_TYPE_VIDEO, AVMEDIA_TYPE_AUDIO, AVMEDIA_TYPE_DATA, AVMEDIA_TYPE_SUBTITLE, AVMEDIA_TYPE_ATTACHMENT, AVMEDIA_TYPE_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
