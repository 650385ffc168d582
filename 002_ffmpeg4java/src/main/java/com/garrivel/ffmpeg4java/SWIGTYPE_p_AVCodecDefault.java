/*
 * Wraps a bare native address for passing between JNI calls; there are no field accessors or
 * release method, and conversions to and from the untyped wrapper create non-owning wrappers of
 * the same address.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVCodecDefault {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVCodecDefault(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVCodecDefault obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVCodecDefault asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVCodecDefault(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVCodecDefault p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
