/*
 * Uses the same owned-or-borrowed pattern for a native array of int16_t. The int constructor
 * allocates and owns nelements entries, while frompointer and cast give non-owning views. Every
 * element access is a separate native call with no Java-side bounds check.
 */
package com.garrivel.ffmpeg4java;

public class int16Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected int16Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int16Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_int16Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int16Array(int nelements) {
    this(FFmpeg4JavaJNI.new_int16Array(nelements), true);
  }

  /**
   * Elements come back as Java short, which has the same 16-bit signed range as int16_t: -32768 to
   * 32767.
   */
  public short getitem(int index) {
    return FFmpeg4JavaJNI.int16Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    FFmpeg4JavaJNI.int16Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_int16_t cast() {
    long cPtr = FFmpeg4JavaJNI.int16Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int16_t(cPtr, false);
  }

  /**
   * A 0 pointer gives null; otherwise the view borrows the memory and delete will not free it.
   */
  public static int16Array frompointer(SWIGTYPE_p_int16_t t) {
    long cPtr = FFmpeg4JavaJNI.int16Array_frompointer(SWIGTYPE_p_int16_t.getCPtr(t));
    return (cPtr == 0) ? null : new int16Array(cPtr, false);
  }

}
