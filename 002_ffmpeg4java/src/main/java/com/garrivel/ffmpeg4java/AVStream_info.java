/*
 * Holds the address of a native structure and exposes its fields as get/set pairs, each forwarding
 * the address and the wrapper to a matching FFmpeg4JavaJNI call. The no-argument constructor
 * allocates the structure and owns it; wrappers built from an existing address own it only when
 * told to. delete, called directly or from finalize, releases owned memory once and then zeroes
 * the address.
 */
package com.garrivel.ffmpeg4java;

public class AVStream_info {
  /**
   * Native address; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Cleared by delete before the native release, so the same memory is never released twice.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; passing true hands release duty to this wrapper.
   */
  public AVStream_info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 rather than throwing.
   */
  public static long getCPtr(AVStream_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result views the same address but never owns it, so deleting it frees nothing.
   */
  public static final AVStream_info asTypePointer(SWIGTYPE_p_void p) { return new AVStream_info(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(AVStream_info p) { return new SWIGTYPE_p_void(getCPtr(p), false); }

  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only forgets its address; after this, every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVStream_info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLast_dts(long value) {
    // The wrapper is passed with its address so it stays reachable, and finalize cannot free the
    // structure, while the native call runs.
    FFmpeg4JavaJNI.AVStream_info_last_dts_set(swigCPtr, this, value);
  }

  public long getLast_dts() {
    return FFmpeg4JavaJNI.AVStream_info_last_dts_get(swigCPtr, this);
  }

  public void setDuration_gcd(long value) {
    FFmpeg4JavaJNI.AVStream_info_duration_gcd_set(swigCPtr, this, value);
  }

  public long getDuration_gcd() {
    return FFmpeg4JavaJNI.AVStream_info_duration_gcd_get(swigCPtr, this);
  }

  public void setDuration_count(int value) {
    FFmpeg4JavaJNI.AVStream_info_duration_count_set(swigCPtr, this, value);
  }

  public int getDuration_count() {
    return FFmpeg4JavaJNI.AVStream_info_duration_count_get(swigCPtr, this);
  }

  public void setRfps_duration_sum(long value) {
    FFmpeg4JavaJNI.AVStream_info_rfps_duration_sum_set(swigCPtr, this, value);
  }

  public long getRfps_duration_sum() {
    return FFmpeg4JavaJNI.AVStream_info_rfps_duration_sum_get(swigCPtr, this);
  }

  public void setDuration_error(SWIGTYPE_p_a_2__a__30_12_30_3_6___double value) {
    FFmpeg4JavaJNI.AVStream_info_duration_error_set(swigCPtr, this, SWIGTYPE_p_a_2__a__30_12_30_3_6___double.getCPtr(value));
  }

  public SWIGTYPE_p_a_2__a__30_12_30_3_6___double getDuration_error() {
    long cPtr = FFmpeg4JavaJNI.AVStream_info_duration_error_get(swigCPtr, this);
    // Address 0 becomes null; any other address gets a non-owning wrapper, which releases nothing
    // when discarded.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__a__30_12_30_3_6___double(cPtr, false);
  }

  public void setCodec_info_duration(long value) {
    FFmpeg4JavaJNI.AVStream_info_codec_info_duration_set(swigCPtr, this, value);
  }

  public long getCodec_info_duration() {
    return FFmpeg4JavaJNI.AVStream_info_codec_info_duration_get(swigCPtr, this);
  }

  public void setCodec_info_duration_fields(long value) {
    FFmpeg4JavaJNI.AVStream_info_codec_info_duration_fields_set(swigCPtr, this, value);
  }

  public long getCodec_info_duration_fields() {
    return FFmpeg4JavaJNI.AVStream_info_codec_info_duration_fields_get(swigCPtr, this);
  }

  public void setFound_decoder(int value) {
    FFmpeg4JavaJNI.AVStream_info_found_decoder_set(swigCPtr, this, value);
  }

  public int getFound_decoder() {
    return FFmpeg4JavaJNI.AVStream_info_found_decoder_get(swigCPtr, this);
  }

  public void setLast_duration(long value) {
    FFmpeg4JavaJNI.AVStream_info_last_duration_set(swigCPtr, this, value);
  }

  public long getLast_duration() {
    return FFmpeg4JavaJNI.AVStream_info_last_duration_get(swigCPtr, this);
  }

  public void setFps_first_dts(long value) {
    FFmpeg4JavaJNI.AVStream_info_fps_first_dts_set(swigCPtr, this, value);
  }

  public long getFps_first_dts() {
    return FFmpeg4JavaJNI.AVStream_info_fps_first_dts_get(swigCPtr, this);
  }

  public void setFps_first_dts_idx(int value) {
    FFmpeg4JavaJNI.AVStream_info_fps_first_dts_idx_set(swigCPtr, this, value);
  }

  public int getFps_first_dts_idx() {
    return FFmpeg4JavaJNI.AVStream_info_fps_first_dts_idx_get(swigCPtr, this);
  }

  public void setFps_last_dts(long value) {
    FFmpeg4JavaJNI.AVStream_info_fps_last_dts_set(swigCPtr, this, value);
  }

  public long getFps_last_dts() {
    return FFmpeg4JavaJNI.AVStream_info_fps_last_dts_get(swigCPtr, this);
  }

  public void setFps_last_dts_idx(int value) {
    FFmpeg4JavaJNI.AVStream_info_fps_last_dts_idx_set(swigCPtr, this, value);
  }

  public int getFps_last_dts_idx() {
    return FFmpeg4JavaJNI.AVStream_info_fps_last_dts_idx_get(swigCPtr, this);
  }

  public AVStream_info() {
    // Takes ownership of the newly allocated structure, so delete or finalize will release it.
    this(FFmpeg4JavaJNI.new_AVStream_info(), true);
  }

}
