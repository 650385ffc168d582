/*
 * Lists the sample-format constants as singleton objects that carry a name and an int, with
 * swigValue() and swigToEnum() converting between object and int. Only the first constant gets an
 * explicit value, -1; each later constant takes the next value from the shared counter swigNext.
 */
package com.garrivel.ffmpeg4java;

public final class AVSampleFormat
{
  public final static AVSampleFormat AV_SAMPLE_FMT_NONE = new AVSampleFormat("AV_SAMPLE_FMT_NONE", -1);
  public final static AVSampleFormat AV_SAMPLE_FMT_U8 = new AVSampleFormat("AV_SAMPLE_FMT_U8");
  public final static AVSampleFormat AV_SAMPLE_FMT_S16 = new AVSampleFormat("AV_SAMPLE_FMT_S16");
  public final static AVSampleFormat AV_SAMPLE_FMT_S32 = new AVSampleFormat("AV_SAMPLE_FMT_S32");
  public final static AVSampleFormat AV_SAMPLE_FMT_FLT = new AVSampleFormat("AV_SAMPLE_FMT_FLT");
  public final static AVSampleFormat AV_SAMPLE_FMT_DBL = new AVSampleFormat("AV_SAMPLE_FMT_DBL");
  public final static AVSampleFormat AV_SAMPLE_FMT_U8P = new AVSampleFormat("AV_SAMPLE_FMT_U8P");
  public final static AVSampleFormat AV_SAMPLE_FMT_S16P = new AVSampleFormat("AV_SAMPLE_FMT_S16P");
  public final static AVSampleFormat AV_SAMPLE_FMT_S32P = new AVSampleFormat("AV_SAMPLE_FMT_S32P");
  public final static AVSampleFormat AV_SAMPLE_FMT_FLTP = new AVSampleFormat("AV_SAMPLE_FMT_FLTP");
  public final static AVSampleFormat AV_SAMPLE_FMT_DBLP = new AVSampleFormat("AV_SAMPLE_FMT_DBLP");
  public final static AVSampleFormat AV_SAMPLE_FMT_NB = new AVSampleFormat("AV_SAMPLE_FMT_NB");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * The slot check never matches here, because each constant sits one slot past its value (slot 3
   * holds AV_SAMPLE_FMT_S32, whose value is 2). Every lookup therefore falls to the scan: 4 finds
   * AV_SAMPLE_FMT_FLT, and values outside -1 to 10 throw.
   */
  public static AVSampleFormat swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVSampleFormat.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it. Static fields initialize in textual order,
   * so for the constants this runs before swigNext's own initializer: -1 sets the counter to 0,
   * which gives AV_SAMPLE_FMT_U8 the value 0 through AV_SAMPLE_FMT_NB the value 10.
   */
  private AVSampleFormat(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVSampleFormat(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = swigValue + 1;
  }

  private AVSampleFormat(String swigName, AVSampleFormat swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue + 1;
  }

  private static AVSampleFormat[] swigValues = { AV_SAMPLE_FMT_NONE, AV_SAMPLE_FMT_U8, AV_SAMPLE_FMT_S16, AV_SAMPLE_FMT_S32, AV_SAMPLE_FMT_FLT, AV_SAMPLE_FMT_DBL, AV_SAMPLE_FMT_U8P, AV_SAMPLE_FMT_S16P, AV_SAMPLE_FMT_S32P, AV_SAMPLE_FMT_FLTP, AV_SAMPLE_FMT_DBLP, AV_SAMPLE_FMT_NB };
  /**
   * Runs after all the constants exist, so resetting the counter to 0 here leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
