/*
 * Maps native lock-operation codes to four fixed Java constants, each carrying a name and an int
 * code; swigToEnum converts a code back to its constant.
 */
package com.garrivel.ffmpeg4java;

public final class AVLockOp {
  public final static AVLockOp AV_LOCK_CREATE = new AVLockOp("AV_LOCK_CREATE");
  public final static AVLockOp AV_LOCK_OBTAIN = new AVLockOp("AV_LOCK_OBTAIN");
  public final static AVLockOp AV_LOCK_RELEASE = new AVLockOp("AV_LOCK_RELEASE");
  public final static AVLockOp AV_LOCK_DESTROY = new AVLockOp("AV_LOCK_DESTROY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVLockOp swigToEnum(int swigValue) {
    // Fast path: the codes run 0 to 3 in array order, so swigToEnum(2) finds AV_LOCK_RELEASE by
    // index, and the loop only serves codes stored out of position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVLockOp.class + " with value " + swigValue);
  }

  private AVLockOp(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVLockOp(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVLockOp(String swigName, AVLockOp swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in source order and this array
   * would otherwise hold nulls.
   */
  private static AVLockOp[] swigValues = { AV_LOCK_CREATE, AV_LOCK_OBTAIN, AV_LOCK_RELEASE, AV_LOCK_DESTROY };
  /**
   * The constants have already counted from the default 0 up to 4 before this line runs, so
   * resetting it changes none of their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
