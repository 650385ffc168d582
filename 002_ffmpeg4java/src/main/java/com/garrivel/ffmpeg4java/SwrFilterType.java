/*
 * Defines three resampling filter type constants as singletons, each with a name and an int code
 * taken in order from a shared counter: CUBIC 0, BLACKMAN_NUTTALL 1, KAISER 2. toString gives the
 * name, and swigToEnum maps a code back to its constant.
 */
package com.garrivel.ffmpeg4java;

public final class SwrFilterType {
  public final static SwrFilterType SWR_FILTER_TYPE_CUBIC = new SwrFilterType("SWR_FILTER_TYPE_CUBIC");
  public final static SwrFilterType SWR_FILTER_TYPE_BLACKMAN_NUTTALL = new SwrFilterType("SWR_FILTER_TYPE_BLACKMAN_NUTTALL");
  public final static SwrFilterType SWR_FILTER_TYPE_KAISER = new SwrFilterType("SWR_FILTER_TYPE_KAISER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwrFilterType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwrFilterType.class + " with value " + swigValue);
  }

  private SwrFilterType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwrFilterType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwrFilterType(String swigName, SwrFilterType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in code order so that swigToEnum's index fast path matches. It is
   * initialized after them, so none of its entries are null.
   */
  private static SwrFilterType[] swigValues = { SWR_FILTER_TYPE_CUBIC, SWR_FILTER_TYPE_BLACKMAN_NUTTALL, SWR_FILTER_TYPE_KAISER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
