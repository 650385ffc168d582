/*
 * A fixed set of constants for three duration estimation methods. The name-only constructor
 * assigns their codes in declaration order: 0, 1 and 2. swigToEnum maps a code back, and because
 * each code equals its array position, the index check answers every valid code without a scan.
 */
package com.garrivel.ffmpeg4java;

public final class AVDurationEstimationMethod {
  public final static AVDurationEstimationMethod AVFMT_DURATION_FROM_PTS = new AVDurationEstimationMethod("AVFMT_DURATION_FROM_PTS");
  public final static AVDurationEstimationMethod AVFMT_DURATION_FROM_STREAM = new AVDurationEstimationMethod("AVFMT_DURATION_FROM_STREAM");
  public final static AVDurationEstimationMethod AVFMT_DURATION_FROM_BITRATE = new AVDurationEstimationMethod("AVFMT_DURATION_FROM_BITRATE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 passes the bounds check and swigValues[2] is AVFMT_DURATION_FROM_BITRATE with code
   * 2, so it returns at once. A code of 3 or -1 fails the bounds check, matches nothing in the
   * scan and throws IllegalArgumentException.
   */
  public static AVDurationEstimationMethod swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVDurationEstimationMethod.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext. That field still holds its default 0 when the first
   * constant is built, because its own initializer has not run yet.
   */
  private AVDurationEstimationMethod(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVDurationEstimationMethod(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVDurationEstimationMethod(String swigName, AVDurationEstimationMethod swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVDurationEstimationMethod[] swigValues = { AVFMT_DURATION_FROM_PTS, AVFMT_DURATION_FROM_STREAM, AVFMT_DURATION_FROM_BITRATE };
  /**
   * Reassigns 0 after the three constants have moved the counter to 3. Reordering the constants
   * changes their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
