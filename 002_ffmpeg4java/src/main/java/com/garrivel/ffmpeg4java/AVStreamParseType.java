/*
 * Type-safe constant class mirroring a native enum: each constant holds a name for toString and an
 * int that crosses to native code. Constants take consecutive values in declaration order through
 * the shared counter swigNext. swigToEnum maps an int back by first trying it as an array index
 * and otherwise scanning all constants.
 */
package com.garrivel.ffmpeg4java;

public final class AVStreamParseType {
  public final static AVStreamParseType AVSTREAM_PARSE_NONE = new AVStreamParseType("AVSTREAM_PARSE_NONE");
  public final static AVStreamParseType AVSTREAM_PARSE_FULL = new AVStreamParseType("AVSTREAM_PARSE_FULL");
  public final static AVStreamParseType AVSTREAM_PARSE_HEADERS = new AVStreamParseType("AVSTREAM_PARSE_HEADERS");
  public final static AVStreamParseType AVSTREAM_PARSE_TIMESTAMPS = new AVStreamParseType("AVSTREAM_PARSE_TIMESTAMPS");
  public final static AVStreamParseType AVSTREAM_PARSE_FULL_ONCE = new AVStreamParseType("AVSTREAM_PARSE_FULL_ONCE");
  public final static AVStreamParseType AVSTREAM_PARSE_FULL_RAW = new AVStreamParseType("AVSTREAM_PARSE_FULL_RAW");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the constants are numbered 0 to n-1, a value is its own index, so 3 returns
   * swigValues[3], AVSTREAM_PARSE_TIMESTAMPS. The scan covers any gaps, and -1 falls through to
   * the throw.
   */
  public static AVStreamParseType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVStreamParseType.class + " with value " + swigValue);
  }

  private AVStreamParseType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value form: any later implicitly numbered constant would continue from swigValue + 1.
   */
  private AVStreamParseType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVStreamParseType(String swigName, AVStreamParseType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVStreamParseType[] swigValues = { AVSTREAM_PARSE_NONE, AVSTREAM_PARSE_FULL, AVSTREAM_PARSE_HEADERS, AVSTREAM_PARSE_TIMESTAMPS, AVSTREAM_PARSE_FULL_ONCE, AVSTREAM_PARSE_FULL_RAW };
  /**
   * Runs after the constants above are built: they start from swigNext's default 0 and count it up
   * to 6, and this initializer then resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
