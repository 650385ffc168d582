/*
 * Wraps a native AVCPBProperties struct through the raw address held in swigCPtr. Each getter and
 * setter passes that address and this object to FFmpeg4JavaJNI, which reads or writes the native
 * field. The no-argument constructor allocates a native struct that this wrapper owns, while the
 * pointer constructors wrap memory owned elsewhere.
 */
package com.garrivel.ffmpeg4java;

import java.math.BigInteger;

public class AVCPBProperties {
  private long swigCPtr;
  /**
   * When true, delete() frees the native struct. It is false for wrappers built by asTypePointer
   * or built with cMemoryOwn false.
   */
  private boolean swigCMemOwn;

  public AVCPBProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null address rather than Java throwing.
   */
  public static long getCPtr(AVCPBProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVCPBProperties asTypePointer(SWIGTYPE_p_void p) {
    return new AVCPBProperties(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVCPBProperties p) {
    return new SWIGTYPE_p_void(getCPtr(p), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed in every case,
   * so repeated calls, including the later finalize, do nothing; after that, every accessor passes
   * address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVCPBProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMax_bitrate(int value) {
    FFmpeg4JavaJNI.AVCPBProperties_max_bitrate_set(swigCPtr, this, value);
  }

  public int getMax_bitrate() {
    return FFmpeg4JavaJNI.AVCPBProperties_max_bitrate_get(swigCPtr, this);
  }

  public void setMin_bitrate(int value) {
    FFmpeg4JavaJNI.AVCPBProperties_min_bitrate_set(swigCPtr, this, value);
  }

  public int getMin_bitrate() {
    return FFmpeg4JavaJNI.AVCPBProperties_min_bitrate_get(swigCPtr, this);
  }

  public void setAvg_bitrate(int value) {
    FFmpeg4JavaJNI.AVCPBProperties_avg_bitrate_set(swigCPtr, this, value);
  }

  public int getAvg_bitrate() {
    return FFmpeg4JavaJNI.AVCPBProperties_avg_bitrate_get(swigCPtr, this);
  }

  public void setBuffer_size(int value) {
    FFmpeg4JavaJNI.AVCPBProperties_buffer_size_set(swigCPtr, this, value);
  }

  public int getBuffer_size() {
    return FFmpeg4JavaJNI.AVCPBProperties_buffer_size_get(swigCPtr, this);
  }

  public void setVbv_delay(BigInteger value) {
    FFmpeg4JavaJNI.AVCPBProperties_vbv_delay_set(swigCPtr, this, value);
  }

  public BigInteger getVbv_delay() {
    return FFmpeg4JavaJNI.AVCPBProperties_vbv_delay_get(swigCPtr, this);
  }

  public int size_of() {
    return FFmpeg4JavaJNI.AVCPBProperties_size_of(swigCPtr, this);
  }

  public AVCPBProperties() {
    this(FFmpeg4JavaJNI.new_AVCPBProperties(), true);
  }

}
