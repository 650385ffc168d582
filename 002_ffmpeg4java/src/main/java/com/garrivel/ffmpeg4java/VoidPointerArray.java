/*
 * Exposes a native array of untyped pointers to Java by address, either allocating one for a given
 * element count or viewing an existing one. Each element is read or written through its own native
 * call, and no index bounds are checked in Java. Only arrays built with the int constructor own
 * their memory and free it in delete.
 */
package com.garrivel.ffmpeg4java;

public class VoidPointerArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VoidPointerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VoidPointerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_VoidPointerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VoidPointerArray(int nelements) {
    this(FFmpeg4JavaJNI.new_VoidPointerArray(nelements), true);
  }

  public SWIGTYPE_p_void getitem(int index) {
    long cPtr = FFmpeg4JavaJNI.VoidPointerArray_getitem(swigCPtr, this, index);
    // A stored 0 element comes back as null, not as a wrapper holding 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setitem(int index, SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.VoidPointerArray_setitem(swigCPtr, this, index, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void cast() {
    long cPtr = FFmpeg4JavaJNI.VoidPointerArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  /**
   * Wraps an existing pointer-to-pointer as a non-owning array; a 0 result gives null.
   */
  public static VoidPointerArray frompointer(SWIGTYPE_p_p_void t) {
    long cPtr = FFmpeg4JavaJNI.VoidPointerArray_frompointer(SWIGTYPE_p_p_void.getCPtr(t));
    return (cPtr == 0) ? null : new VoidPointerArray(cPtr, false);
  }

}
