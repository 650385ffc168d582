/*
 * Keeps a native address as an opaque handle; getCPtr returns it, or 0 for null, and both
 * conversion methods produce wrappers that do not own the address.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVCodecID {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVCodecID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVCodecID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVCodecID asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVCodecID(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVCodecID p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
