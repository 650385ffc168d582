/*
 * Wraps a native device-info struct holding a device's name and description, read and written as
 * Java strings through FFmpeg4JavaJNI. It follows the same address-and-ownership scheme as the
 * other wrappers. The no-argument constructor allocates and owns a struct, while wrappers built
 * from an address own it only if cMemOwn is true.
 */
package com.garrivel.ffmpeg4java;

public class AVDeviceInfo {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVDeviceInfo(long cPtr, boolean cMemOwn) {
    swigCMemOwn = cMemOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVDeviceInfo asTypePointer(SWIGTYPE_p_void p) {
    return new AVDeviceInfo(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDeviceInfo p) {
    return new SWIGTYPE_p_void(AVDeviceInfo.getCPtr(p), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete or the later finalize skips it.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_name(String value) {
    FFmpeg4JavaJNI.AVDeviceInfo_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return FFmpeg4JavaJNI.AVDeviceInfo_device_name_get(swigCPtr, this);
  }

  public void setDevice_description(String value) {
    FFmpeg4JavaJNI.AVDeviceInfo_device_description_set(swigCPtr, this, value);
  }

  public String getDevice_description() {
    return FFmpeg4JavaJNI.AVDeviceInfo_device_description_get(swigCPtr, this);
  }

  public AVDeviceInfo() {
    // Owning constructor: the struct is freed by delete or finalize.
    this(FFmpeg4JavaJNI.new_AVDeviceInfo(), true);
  }

}
