/*
 * Stores a native address it never dereferences or frees; asTypePointer and asVoidPointer move
 * that address between this type and the untyped wrapper, and the results never own memory.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVClass {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVClass asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVClass(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVClass p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
