/*
 * Holds a single native signed char that Java writes with assign and reads with value. Cast
 * exposes its address as a signed-char pointer. Frompointer wraps an existing one without owning
 * it.
 */
package com.garrivel.ffmpeg4java;

public class bytep {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected bytep(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bytep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_bytep(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates one native cell owned by this wrapper, so delete frees it.
   */
  public bytep() {
    this(FFmpeg4JavaJNI.new_bytep(), true);
  }

  public void assign(byte value) {
    FFmpeg4JavaJNI.bytep_assign(swigCPtr, this, value);
  }

  public byte value() {
    return FFmpeg4JavaJNI.bytep_value(swigCPtr, this);
  }

  /**
   * The returned handle does not own the cell, and a 0 address gives null.
   */
  public SWIGTYPE_p_signed_char cast() {
    long cPtr = FFmpeg4JavaJNI.bytep_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * Borrows the cell at the given address; deleting the result only zeroes its address.
   */
  public static bytep frompointer(SWIGTYPE_p_signed_char t) {
    long cPtr = FFmpeg4JavaJNI.bytep_frompointer(SWIGTYPE_p_signed_char.getCPtr(t));
    return (cPtr == 0) ? null : new bytep(cPtr, false);
  }

}
