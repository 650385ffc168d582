/*
 * Represents a fixed set of named transfer-characteristic codes as singleton objects. Each object
 * carries the name that toString returns and an int code. Every constant is built with the
 * name-only constructor in declaration order, so the codes run from 0 for AVCOL_TRC_RESERVED0 to
 * 19 for AVCOL_TRC_NB. swigToEnum maps an int back to its singleton through the swigValues table,
 * and swigValue gives the int to pass to native calls.
 */
package com.garrivel.ffmpeg4java;

public final class AVColorTransferCharacteristic {
  /**
   * Declaration order fixes the codes. Inserting or moving a constant here shifts the code of
   * every constant after it, because each takes the next value of swigNext.
   */
  public final static AVColorTransferCharacteristic AVCOL_TRC_RESERVED0 = new AVColorTransferCharacteristic("AVCOL_TRC_RESERVED0");
  public final static AVColorTransferCharacteristic AVCOL_TRC_BT709 = new AVColorTransferCharacteristic("AVCOL_TRC_BT709");
  public final static AVColorTransferCharacteristic AVCOL_TRC_UNSPECIFIED = new AVColorTransferCharacteristic("AVCOL_TRC_UNSPECIFIED");
  public final static AVColorTransferCharacteristic AVCOL_TRC_RESERVED = new AVColorTransferCharacteristic("AVCOL_TRC_RESERVED");
  public final static AVColorTransferCharacteristic AVCOL_TRC_GAMMA22 = new AVColorTransferCharacteristic("AVCOL_TRC_GAMMA22");
  public final static AVColorTransferCharacteristic AVCOL_TRC_GAMMA28 = new AVColorTransferCharacteristic("AVCOL_TRC_GAMMA28");
  public final static AVColorTransferCharacteristic AVCOL_TRC_SMPTE170M = new AVColorTransferCharacteristic("AVCOL_TRC_SMPTE170M");
  public final static AVColorTransferCharacteristic AVCOL_TRC_SMPTE240M = new AVColorTransferCharacteristic("AVCOL_TRC_SMPTE240M");
  public final static AVColorTransferCharacteristic AVCOL_TRC_LINEAR = new AVColorTransferCharacteristic("AVCOL_TRC_LINEAR");
  public final static AVColorTransferCharacteristic AVCOL_TRC_LOG = new AVColorTransferCharacteristic("AVCOL_TRC_LOG");
  public final static AVColorTransferCharacteristic AVCOL_TRC_LOG_SQRT = new AVColorTransferCharacteristic("AVCOL_TRC_LOG_SQRT");
  public final static AVColorTransferCharacteristic AVCOL_TRC_IEC61966_2_4 = new AVColorTransferCharacteristic("AVCOL_TRC_IEC61966_2_4");
  public final static AVColorTransferCharacteristic AVCOL_TRC_BT1361_ECG = new AVColorTransferCharacteristic("AVCOL_TRC_BT1361_ECG");
  public final static AVColorTransferCharacteristic AVCOL_TRC_IEC61966_2_1 = new AVColorTransferCharacteristic("AVCOL_TRC_IEC61966_2_1");
  public final static AVColorTransferCharacteristic AVCOL_TRC_BT2020_10 = new AVColorTransferCharacteristic("AVCOL_TRC_BT2020_10");
  public final static AVColorTransferCharacteristic AVCOL_TRC_BT2020_12 = new AVColorTransferCharacteristic("AVCOL_TRC_BT2020_12");
  public final static AVColorTransferCharacteristic AVCOL_TRC_SMPTEST2084 = new AVColorTransferCharacteristic("AVCOL_TRC_SMPTEST2084");
  public final static AVColorTransferCharacteristic AVCOL_TRC_SMPTEST428_1 = new AVColorTransferCharacteristic("AVCOL_TRC_SMPTEST428_1");
  public final static AVColorTransferCharacteristic AVCOL_TRC_ARIB_STD_B67 = new AVColorTransferCharacteristic("AVCOL_TRC_ARIB_STD_B67");
  /**
   * This last constant gets code 19. It is also listed in swigValues, so swigToEnum(19) returns it
   * instead of throwing.
   */
  public final static AVColorTransferCharacteristic AVCOL_TRC_NB = new AVColorTransferCharacteristic("AVCOL_TRC_NB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVColorTransferCharacteristic swigToEnum(int swigValue) {
    // Fast path for when codes match array positions, as they do for all 20 constants here. For
    // example, swigToEnum(8) checks that swigValues[8] is AVCOL_TRC_LINEAR with code 8 and returns
    // it. The bounds checks keep negative or too-large inputs away from the array index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for tables where codes and positions differ. If codes were duplicated,
    // the first match in array order would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code with no constant, such as -1 or 20, ends here.
    throw new IllegalArgumentException("No enum " + AVColorTransferCharacteristic.class + " with value " + swigValue);
  }

  /**
   * Used by every constant in this class. It takes the current counter and advances it, so the
   * next constant gets one more.
   */
  private AVColorTransferCharacteristic(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code, then moves the counter past it so that a following name-only constant
   * continues from value+1.
   */
  private AVColorTransferCharacteristic(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's code, then continues numbering after it.
   */
  private AVColorTransferCharacteristic(String swigName, AVColorTransferCharacteristic swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Constants must be listed in code order for the fast path in swigToEnum to hit. The array is
   * filled only after all constants above exist.
   */
  private static AVColorTransferCharacteristic[] swigValues = { AVCOL_TRC_RESERVED0, AVCOL_TRC_BT709, AVCOL_TRC_UNSPECIFIED, AVCOL_TRC_RESERVED, AVCOL_TRC_GAMMA22, AVCOL_TRC_GAMMA28, AVCOL_TRC_SMPTE170M, AVCOL_TRC_SMPTE240M, AVCOL_TRC_LINEAR, AVCOL_TRC_LOG, AVCOL_TRC_LOG_SQRT, AVCOL_TRC_IEC61966_2_4, AVCOL_TRC_BT1361_ECG, AVCOL_TRC_IEC61966_2_1, AVCOL_TRC_BT2020_10, AVCOL_TRC_BT2020_12, AVCOL_TRC_SMPTEST2084, AVCOL_TRC_SMPTEST428_1, AVCOL_TRC_ARIB_STD_B67, AVCOL_TRC_NB };
  /**
   * Static initializers run in textual order. The constants above have already advanced this
   * counter from its default 0 before this line resets it to 0, so the reset affects no existing
   * code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
