/*
 * Uses the same owned-or-borrowed pattern for a native array of signed chars. The int constructor
 * allocates and owns nelements bytes, while frompointer and cast give non-owning views. Each
 * getitem or setitem is one native call with no Java-side bounds check.
 */
package com.garrivel.ffmpeg4java;

public class byteArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected byteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(byteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_byteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byteArray(int nelements) {
    this(FFmpeg4JavaJNI.new_byteArray(nelements), true);
  }

  /**
   * Java byte is signed like the signed char element, so values span -128 to 127 with no
   * conversion.
   */
  public byte getitem(int index) {
    return FFmpeg4JavaJNI.byteArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, byte value) {
    FFmpeg4JavaJNI.byteArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_signed_char cast() {
    long cPtr = FFmpeg4JavaJNI.byteArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * A 0 pointer yields null rather than an empty array, and a non-null result never frees the
   * memory it views.
   */
  public static byteArray frompointer(SWIGTYPE_p_signed_char t) {
    long cPtr = FFmpeg4JavaJNI.byteArray_frompointer(SWIGTYPE_p_signed_char.getCPtr(t));
    return (cPtr == 0) ? null : new byteArray(cPtr, false);
  }

}
