/*
 * Models a fixed set of named int constants as final singleton objects, each pairing a name with
 * its native value. swigValue() gives the int for native calls, and swigToEnum() maps an int back
 * to its constant. Every value is set explicitly: 0, 1, 2, 3, 5 and 8192.
 */
package com.garrivel.ffmpeg4java;

public final class AVRounding
{
  public final static AVRounding AV_ROUND_ZERO = new AVRounding("AV_ROUND_ZERO", 0);
  public final static AVRounding AV_ROUND_INF = new AVRounding("AV_ROUND_INF", 1);
  public final static AVRounding AV_ROUND_DOWN = new AVRounding("AV_ROUND_DOWN", 2);
  public final static AVRounding AV_ROUND_UP = new AVRounding("AV_ROUND_UP", 3);
  public final static AVRounding AV_ROUND_NEAR_INF = new AVRounding("AV_ROUND_NEAR_INF", 5);
  public final static AVRounding AV_ROUND_PASS_MINMAX = new AVRounding("AV_ROUND_PASS_MINMAX", 8192);

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then falls back to a linear scan, and throws
   * IllegalArgumentException if nothing matches. For 3 the slot hit succeeds. For 5, slot 5 holds
   * 8192, so the scan finds AV_ROUND_NEAR_INF at slot 4. The value 4 and OR'd values such as 8195
   * throw.
   */
  public static AVRounding swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVRounding.class + " with value " + swigValue);
  }

  private AVRounding(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVRounding(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = swigValue + 1;
  }

  private AVRounding(String swigName, AVRounding swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue + 1;
  }

  private static AVRounding[] swigValues = { AV_ROUND_ZERO, AV_ROUND_INF, AV_ROUND_DOWN, AV_ROUND_UP, AV_ROUND_NEAR_INF, AV_ROUND_PASS_MINMAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
