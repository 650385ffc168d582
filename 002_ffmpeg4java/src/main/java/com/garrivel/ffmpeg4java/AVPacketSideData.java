/*
 * Wraps a native side-data record as a Java object that holds its address, with accessors that
 * read and write its data pointer, size and type through FFmpeg4JavaJNI. The no-argument
 * constructor allocates a record that this wrapper owns. Wrappers built from a raw address or by
 * asTypePointer only view a record. delete frees owned records, and finalize calls delete.
 */
package com.garrivel.ffmpeg4java;

public class AVPacketSideData {
  /**
   * Native address of the record; it becomes 0 after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVPacketSideData(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AVPacketSideData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVPacketSideData asTypePointer(SWIGTYPE_p_void source) {
    return new AVPacketSideData(SWIGTYPE_p_void.getCPtr(source), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVPacketSideData source) {
    return new SWIGTYPE_p_void(AVPacketSideData.getCPtr(source), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete or a later finalize never
      // frees twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVPacketSideData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_uint8_t value) {
    FFmpeg4JavaJNI.AVPacketSideData_data_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getData() {
    long cPtr = FFmpeg4JavaJNI.AVPacketSideData_data_get(swigCPtr, this);
    // The returned buffer wrapper never owns its memory, and a 0 address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public void setSize(int value) {
    FFmpeg4JavaJNI.AVPacketSideData_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return FFmpeg4JavaJNI.AVPacketSideData_size_get(swigCPtr, this);
  }

  public void setType(AVPacketSideDataType value) {
    // A null type fails here with a NullPointerException before any native call.
    FFmpeg4JavaJNI.AVPacketSideData_type_set(swigCPtr, this, value.swigValue());
  }

  public AVPacketSideDataType getType() {
    return AVPacketSideDataType.swigToEnum(FFmpeg4JavaJNI.AVPacketSideData_type_get(swigCPtr, this));
  }

  public AVPacketSideData() {
    this(FFmpeg4JavaJNI.new_AVPacketSideData(), true);
  }

}
