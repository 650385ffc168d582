/*
 * Holds an opaque native address with no field access; getCPtr maps null to 0, and the conversion
 * methods wrap the same address without ownership, so nothing here releases memory.
 */
package com.garrivel.ffmpeg4java;

public class SWIGTYPE_p_AVBSFInternal {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SWIGTYPE_p_AVBSFInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_AVBSFInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final SWIGTYPE_p_AVBSFInternal asTypePointer(SWIGTYPE_p_void p) { return new SWIGTYPE_p_AVBSFInternal(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(SWIGTYPE_p_AVBSFInternal p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
}
