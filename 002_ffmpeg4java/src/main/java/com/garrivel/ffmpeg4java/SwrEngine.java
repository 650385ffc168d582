/*
 * Defines three engine constants as singletons with a name and an int code, plus lookup back from
 * the code. Each is built by the one-argument constructor, so the shared counter gives SWR 0, SOXR
 * 1 and NB 2, and swigToEnum finds each by direct array index.
 */
package com.garrivel.ffmpeg4java;

public final class SwrEngine {
  public final static SwrEngine SWR_ENGINE_SWR = new SwrEngine("SWR_ENGINE_SWR");
  public final static SwrEngine SWR_ENGINE_SOXR = new SwrEngine("SWR_ENGINE_SOXR");
  public final static SwrEngine SWR_ENGINE_NB = new SwrEngine("SWR_ENGINE_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwrEngine swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code outside 0 to 2 fails both the index check and the scan and ends here.
    throw new IllegalArgumentException("No enum " + SwrEngine.class + " with value " + swigValue);
  }

  private SwrEngine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwrEngine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwrEngine(String swigName, SwrEngine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwrEngine[] swigValues = { SWR_ENGINE_SWR, SWR_ENGINE_SOXR, SWR_ENGINE_NB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
