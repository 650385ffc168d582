/*
 * Names the message codes a device can send to an application, each a singleton whose int code
 * packs four characters with MKBETAG. The constants all pass explicit codes, so the automatic
 * counter plays no part in their values. swigToEnum maps a native int back to its singleton, and
 * swigValue gives the int to send. The packed codes are large, so lookups always go through the
 * linear scan in swigToEnum rather than the index fast path.
 */
package com.garrivel.ffmpeg4java;

public final class AVDevToAppMessageType {
  /**
   * Code 0x4E4F4E45: 'N' lands in the top byte and 'E' in the lowest.
   */
  public static final AVDevToAppMessageType AV_DEV_TO_APP_NONE = new AVDevToAppMessageType("AV_DEV_TO_APP_NONE", MKBETAG('N', 'O', 'N', 'E'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_CREATE_WINDOW_BUFFER = new AVDevToAppMessageType("AV_DEV_TO_APP_CREATE_WINDOW_BUFFER", MKBETAG('B', 'C', 'R', 'E'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_PREPARE_WINDOW_BUFFER = new AVDevToAppMessageType("AV_DEV_TO_APP_PREPARE_WINDOW_BUFFER", MKBETAG('B', 'P', 'R', 'E'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_DISPLAY_WINDOW_BUFFER = new AVDevToAppMessageType("AV_DEV_TO_APP_DISPLAY_WINDOW_BUFFER", MKBETAG('B', 'D', 'I', 'S'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_DESTROY_WINDOW_BUFFER = new AVDevToAppMessageType("AV_DEV_TO_APP_DESTROY_WINDOW_BUFFER", MKBETAG('B', 'D', 'E', 'S'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_BUFFER_OVERFLOW = new AVDevToAppMessageType("AV_DEV_TO_APP_BUFFER_OVERFLOW", MKBETAG('B', 'O', 'F', 'L'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_BUFFER_UNDERFLOW = new AVDevToAppMessageType("AV_DEV_TO_APP_BUFFER_UNDERFLOW", MKBETAG('B', 'U', 'F', 'L'));
  /**
   * The trailing space is a real fourth byte, 0x20, so this code ends in 0x20 rather than zero.
   */
  public static final AVDevToAppMessageType AV_DEV_TO_APP_BUFFER_READABLE = new AVDevToAppMessageType("AV_DEV_TO_APP_BUFFER_READABLE", MKBETAG('B', 'R', 'D', ' '));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_BUFFER_WRITABLE = new AVDevToAppMessageType("AV_DEV_TO_APP_BUFFER_WRITABLE", MKBETAG('B', 'W', 'R', ' '));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_MUTE_STATE_CHANGED = new AVDevToAppMessageType("AV_DEV_TO_APP_MUTE_STATE_CHANGED", MKBETAG('C', 'M', 'U', 'T'));
  public static final AVDevToAppMessageType AV_DEV_TO_APP_VOLUME_LEVEL_CHANGED = new AVDevToAppMessageType("AV_DEV_TO_APP_VOLUME_LEVEL_CHANGED", MKBETAG('C', 'V', 'O', 'L'));

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVDevToAppMessageType swigToEnum(int swigValue) {
    // Never matches for these constants. Every code has a letter in its top byte, far above the 11
    // array positions, so the index test fails and the scan below runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Compares each of the 11 entries in turn; for example, 0x4E4F4E45 matches AV_DEV_TO_APP_NONE
    // at position 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unlisted codes, including 0, throw here.
    throw new IllegalArgumentException("No enum " + AVDevToAppMessageType.class + " with value " + swigValue);
  }

  private AVDevToAppMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here. It stores the packed code and moves the counter past it.
   */
  private AVDevToAppMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVDevToAppMessageType(String swigName, AVDevToAppMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AVDevToAppMessageType[] swigValues = { AV_DEV_TO_APP_NONE, AV_DEV_TO_APP_CREATE_WINDOW_BUFFER, AV_DEV_TO_APP_PREPARE_WINDOW_BUFFER, AV_DEV_TO_APP_DISPLAY_WINDOW_BUFFER, AV_DEV_TO_APP_DESTROY_WINDOW_BUFFER, AV_DEV_TO_APP_BUFFER_OVERFLOW, AV_DEV_TO_APP_BUFFER_UNDERFLOW, AV_DEV_TO_APP_BUFFER_READABLE, AV_DEV_TO_APP_BUFFER_WRITABLE, AV_DEV_TO_APP_MUTE_STATE_CHANGED, AV_DEV_TO_APP_VOLUME_LEVEL_CHANGED };
  /**
   * Runs after the constants above have moved this counter, and resets it to 0 without touching
   * their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  // Packs four character codes big-endian into one int
  public static final int MKBETAG(char a, char b, char c, char d) {
    // Widening each char to int before shifting keeps all 16 bits. Only chars up to 0xFF stay
    // within their own byte, and a first char of 0x80 or above sets the sign bit of the result.
    int na = a;
    int nb = b;
    int nc = c;
    int nd = d;
    return nd | (nc << 8) | (nb << 16) | (na << 24);
  }
}
