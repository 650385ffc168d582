/*
 * Wraps a native vector record with a coefficient pointer and an int length, accessed through
 * FFmpeg4JavaJNI by stored address. Only the no-argument constructor yields a wrapper whose delete
 * frees native memory.
 */
package com.garrivel.ffmpeg4java;

public class SwsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SwsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so setters that call it, such as those in SwsFilter, pass a null
   * address rather than throwing.
   */
  public static long getCPtr(SwsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SwsVector asTypePointer(SWIGTYPE_p_void p) {

	  return new SwsVector(SWIGTYPE_p_void.getCPtr(p), false);
  }

public static final SWIGTYPE_p_void asVoidPointer(SwsVector p) {
return new SWIGTYPE_p_void(SwsVector.getCPtr(p), false);
}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_SwsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCoeff(SWIGTYPE_p_double value) {
    FFmpeg4JavaJNI.SwsVector_coeff_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCoeff() {
    long cPtr = FFmpeg4JavaJNI.SwsVector_coeff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setLength(int value) {
    FFmpeg4JavaJNI.SwsVector_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return FFmpeg4JavaJNI.SwsVector_length_get(swigCPtr, this);
  }

  public SwsVector() {
    this(FFmpeg4JavaJNI.new_SwsVector(), true);
  }

}
