/*
 * Opaque native address holder: it can only hand its address to JNI calls through getCPtr, which
 * gives 0 for null, or rewrap it, never owning, as an untyped pointer.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVBufferRef {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVBufferRef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVBufferRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVBufferRef asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVBufferRef(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVBufferRef p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
