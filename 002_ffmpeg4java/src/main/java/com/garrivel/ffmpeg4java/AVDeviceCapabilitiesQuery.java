/*
 * Wraps a native device-capabilities query struct through a raw address in swigCPtr, with
 * swigCMemOwn recording whether this object must free it. Every accessor forwards that address
 * plus this object to a native getter or setter on FFmpeg4JavaJNI. Enums cross as their int codes,
 * and struct fields come back as wrappers built with ownership false. The no-argument constructor
 * owns its struct, while wrappers built from an address own it only when cMemOwn is true.
 */
package com.garrivel.ffmpeg4java;

public class AVDeviceCapabilitiesQuery {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes the address as is. With cMemOwn true this object becomes responsible for freeing it, so
   * two owning wrappers of one address would each try to free it.
   */
  public AVDeviceCapabilitiesQuery(long cPtr, boolean cMemOwn) {
    swigCMemOwn = cMemOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVDeviceCapabilitiesQuery obj) {
    // Null maps to 0, so callers can hand a missing object to a native call without a separate
    // check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVDeviceCapabilitiesQuery asTypePointer(SWIGTYPE_p_void p) {
    // Reinterprets the same address as this struct type without taking ownership, so the memory
    // stays with its current owner.
    return new AVDeviceCapabilitiesQuery(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDeviceCapabilitiesQuery p) {
    return new SWIGTYPE_p_void(AVDeviceCapabilitiesQuery.getCPtr(p), false);
  }

  /**
   * Frees an owned struct when the garbage collector reclaims the wrapper. If delete was called
   * earlier, this call finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free. A repeated call, serialized by
        // synchronized, therefore cannot free the same struct twice.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVDeviceCapabilitiesQuery(swigCPtr);
      }
      // Non-owning wrappers also drop their address, so after delete any wrapper holds 0.
      swigCPtr = 0;
    }
  }

  public void setAv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_av_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getAv_class() {
    long cPtr = FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_av_class_get(swigCPtr, this);
    // Address 0 becomes null. Otherwise the AVClass wrapper is built with its ownership flag
    // false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  public void setDevice_context(AVFormatContext value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_device_context_set(swigCPtr, this, AVFormatContext.getCPtr(value), value);
  }

  public AVFormatContext getDevice_context() {
    long cPtr = FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_device_context_get(swigCPtr, this);
    // The context wrapper is built with ownership false, so deleting it only clears that wrapper's
    // address.
    return (cPtr == 0) ? null : new AVFormatContext(cPtr, false);
  }

  public void setCodec(AVCodecID value) {
    // A null value throws NullPointerException before any native call, because swigValue() is read
    // first.
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_codec_set(swigCPtr, this, value.swigValue());
  }

  public AVCodecID getCodec() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_codec_get(swigCPtr, this));
  }

  public void setSample_format(AVSampleFormat value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_sample_format_set(swigCPtr, this, value.swigValue());
  }

  public AVSampleFormat getSample_format() {
    return AVSampleFormat.swigToEnum(FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_sample_format_get(swigCPtr, this));
  }

  public void setPixel_format(AVPixelFormat value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_pixel_format_set(swigCPtr, this, value.swigValue());
  }

  public AVPixelFormat getPixel_format() {
    return AVPixelFormat.swigToEnum(FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_pixel_format_get(swigCPtr, this));
  }

  public void setSample_rate(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_sample_rate_set(swigCPtr, this, value);
  }

  public int getSample_rate() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_sample_rate_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_channels_get(swigCPtr, this);
  }

  public void setChannel_layout(long value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_channel_layout_set(swigCPtr, this, value);
  }

  public long getChannel_layout() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_channel_layout_get(swigCPtr, this);
  }

  public void setWindow_width(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_window_width_set(swigCPtr, this, value);
  }

  public int getWindow_width() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_window_width_get(swigCPtr, this);
  }

  public void setWindow_height(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_window_height_set(swigCPtr, this, value);
  }

  public int getWindow_height() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_window_height_get(swigCPtr, this);
  }

  public void setFrame_width(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_frame_width_set(swigCPtr, this, value);
  }

  public int getFrame_width() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_frame_width_get(swigCPtr, this);
  }

  public void setFrame_height(int value) {
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_frame_height_set(swigCPtr, this, value);
  }

  public int getFrame_height() {
    return FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_frame_height_get(swigCPtr, this);
  }

  public void setFps(AVRational value) {
    // A null fps is sent as address 0; otherwise the struct's own address is passed along with the
    // wrapper.
    FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_fps_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getFps() {
    long cPtr = FFmpeg4JavaJNI.AVDeviceCapabilitiesQuery_fps_get(swigCPtr, this);
    // Returns a wrapper around the address the native getter gives, with ownership false, or null
    // for 0.
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public AVDeviceCapabilitiesQuery() {
    // Allocates a fresh native struct and owns it, so delete or finalize will free it.
    this(FFmpeg4JavaJNI.new_AVDeviceCapabilitiesQuery(), true);
  }

}
