/*
 * Carries an opaque native address that Java code can only pass on, convert to or from an untyped
 * pointer wrapper, or read back through getCPtr; with no delete or finalize, it never releases
 * what it points at.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVBPrint {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVBPrint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVBPrint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVBPrint asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVBPrint(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVBPrint p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
