/*
 * Wraps a native filter record that holds four vector pointers, two for luma and two for chroma,
 * each read and written through FFmpeg4JavaJNI using the stored address. The wrapper frees the
 * record in delete only when it owns it. That is true after the no-argument constructor, but not
 * after asTypePointer or a getter.
 */
package com.garrivel.ffmpeg4java;

public class SwsFilter {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SwsFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwsFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SwsFilter asTypePointer(SWIGTYPE_p_void p) {

	  return new SwsFilter(SWIGTYPE_p_void.getCPtr(p), false);
  }

public static final SWIGTYPE_p_void asVoidPointer(SwsFilter p) {
return new SWIGTYPE_p_void(SwsFilter.getCPtr(p), false);
}

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address, so a second call does
   * nothing, including the one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_SwsFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLumH(SwsVector value) {
    FFmpeg4JavaJNI.SwsFilter_lumH_set(swigCPtr, this, SwsVector.getCPtr(value), value);
  }

  /**
   * Returns null when the field holds a null address. Otherwise the wrapper does not own the
   * vector, so deleting it leaves the native memory alone.
   */
  public SwsVector getLumH() {
    long cPtr = FFmpeg4JavaJNI.SwsFilter_lumH_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SwsVector(cPtr, false);
  }

  public void setLumV(SwsVector value) {
    FFmpeg4JavaJNI.SwsFilter_lumV_set(swigCPtr, this, SwsVector.getCPtr(value), value);
  }

  public SwsVector getLumV() {
    long cPtr = FFmpeg4JavaJNI.SwsFilter_lumV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SwsVector(cPtr, false);
  }

  public void setChrH(SwsVector value) {
    FFmpeg4JavaJNI.SwsFilter_chrH_set(swigCPtr, this, SwsVector.getCPtr(value), value);
  }

  public SwsVector getChrH() {
    long cPtr = FFmpeg4JavaJNI.SwsFilter_chrH_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SwsVector(cPtr, false);
  }

  public void setChrV(SwsVector value) {
    FFmpeg4JavaJNI.SwsFilter_chrV_set(swigCPtr, this, SwsVector.getCPtr(value), value);
  }

  public SwsVector getChrV() {
    long cPtr = FFmpeg4JavaJNI.SwsFilter_chrV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SwsVector(cPtr, false);
  }

  public SwsFilter() {
    this(FFmpeg4JavaJNI.new_SwsFilter(), true);
  }

}
