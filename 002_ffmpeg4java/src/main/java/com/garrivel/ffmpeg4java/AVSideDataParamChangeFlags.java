/*
 * Represents four single-bit flag constants, 1, 2, 4 and 8, as named singleton objects.
 * swigValue() gives the bit to pass to native code, and swigToEnum() turns an int back into one
 * constant. Only single flags have objects, so a combination of flags cannot be converted back.
 */
package com.garrivel.ffmpeg4java;

public final class AVSideDataParamChangeFlags
{
  public final static AVSideDataParamChangeFlags AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_COUNT = new AVSideDataParamChangeFlags("AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_COUNT", 1);
  public final static AVSideDataParamChangeFlags AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_LAYOUT = new AVSideDataParamChangeFlags("AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_LAYOUT", 2);
  public final static AVSideDataParamChangeFlags AV_SIDE_DATA_PARAM_CHANGE_SAMPLE_RATE = new AVSideDataParamChangeFlags("AV_SIDE_DATA_PARAM_CHANGE_SAMPLE_RATE", 4);
  public final static AVSideDataParamChangeFlags AV_SIDE_DATA_PARAM_CHANGE_DIMENSIONS = new AVSideDataParamChangeFlags("AV_SIDE_DATA_PARAM_CHANGE_DIMENSIONS", 8);

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * Slot n holds the value 2 to the n, which equals n for no n from 0 to 3, so every lookup
   * reaches the linear scan: 8 finds slot 3. The value 0 and combined bits such as 3 (channel
   * count plus layout) match nothing and throw IllegalArgumentException.
   */
  public static AVSideDataParamChangeFlags swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVSideDataParamChangeFlags.class + " with value " + swigValue);
  }

  private AVSideDataParamChangeFlags(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVSideDataParamChangeFlags(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = swigValue + 1;
  }

  /**
   * Copies another constant's value and moves the shared counter one past it.
   */
  private AVSideDataParamChangeFlags(String swigName, AVSideDataParamChangeFlags swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue + 1;
  }

  private static AVSideDataParamChangeFlags[] swigValues = { AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_COUNT, AV_SIDE_DATA_PARAM_CHANGE_CHANNEL_LAYOUT, AV_SIDE_DATA_PARAM_CHANGE_SAMPLE_RATE, AV_SIDE_DATA_PARAM_CHANGE_DIMENSIONS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
