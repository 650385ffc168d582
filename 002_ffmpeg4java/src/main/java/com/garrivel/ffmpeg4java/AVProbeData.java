/*
 * Wraps a native probe record that holds a file name, a byte buffer with its size, and a MIME
 * type. Its getters and setters work through FFmpeg4JavaJNI on the stored address. The no-argument
 * constructor allocates a record this wrapper owns. Wrappers built from an address or by
 * asTypePointer only view one, and delete frees owned records at most once.
 */
package com.garrivel.ffmpeg4java;

public class AVProbeData {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVProbeData(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AVProbeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVProbeData asTypePointer(SWIGTYPE_p_void source) {
    return new AVProbeData(SWIGTYPE_p_void.getCPtr(source), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVProbeData source) {
    return new SWIGTYPE_p_void(AVProbeData.getCPtr(source), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the ownership check and clear in an explicit call and in finalize cannot
   * interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVProbeData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFilename(String value) {
    FFmpeg4JavaJNI.AVProbeData_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return FFmpeg4JavaJNI.AVProbeData_filename_get(swigCPtr, this);
  }

  public void setBuf(SWIGTYPE_p_unsigned_char value) {
    FFmpeg4JavaJNI.AVProbeData_buf_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getBuf() {
    long cPtr = FFmpeg4JavaJNI.AVProbeData_buf_get(swigCPtr, this);
    // The buffer wrapper never frees the bytes, and a 0 address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The size is stored apart from the buffer pointer; setting one leaves the other unchanged.
   */
  public void setBuf_size(int value) {
    FFmpeg4JavaJNI.AVProbeData_buf_size_set(swigCPtr, this, value);
  }

  public int getBuf_size() {
    return FFmpeg4JavaJNI.AVProbeData_buf_size_get(swigCPtr, this);
  }

  public void setMime_type(String value) {
    FFmpeg4JavaJNI.AVProbeData_mime_type_set(swigCPtr, this, value);
  }

  public String getMime_type() {
    return FFmpeg4JavaJNI.AVProbeData_mime_type_get(swigCPtr, this);
  }

  public AVProbeData() {
    this(FFmpeg4JavaJNI.new_AVProbeData(), true);
  }

}
