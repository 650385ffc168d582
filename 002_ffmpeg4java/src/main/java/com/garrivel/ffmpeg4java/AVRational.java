/*
 * Wraps a native rational number, a num and den pair of ints, by its address. The accessors read
 * and write the two fields through FFmpeg4JavaJNI, and ownership and freeing follow the same
 * swigCMemOwn and delete() rules as AVProgram.
 */
package com.garrivel.ffmpeg4java;

public class AVRational {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVRational(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVRational obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVRational asTypePointer(SWIGTYPE_p_void p) {
    return new AVRational(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVRational p) {
    return new SWIGTYPE_p_void(AVRational.getCPtr(p), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct at most once and only when this wrapper owns it; afterwards swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVRational(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    FFmpeg4JavaJNI.AVRational_num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return FFmpeg4JavaJNI.AVRational_num_get(swigCPtr, this);
  }

  public void setDen(int value) {
    FFmpeg4JavaJNI.AVRational_den_set(swigCPtr, this, value);
  }

  public int getDen() {
    return FFmpeg4JavaJNI.AVRational_den_get(swigCPtr, this);
  }

  /**
   * The no-argument form allocates the struct natively and owns the result; this side sets neither
   * field.
   */
  public AVRational() {
    this(FFmpeg4JavaJNI.new_AVRational(), true);
  }

}
