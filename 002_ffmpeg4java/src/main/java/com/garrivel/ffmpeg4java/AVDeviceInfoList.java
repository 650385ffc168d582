/*
 * Wraps a native list of device-info entries. devices is an opaque pointer-to-pointer handle,
 * while nb_devices and default_device are plain ints, all read and written through FFmpeg4JavaJNI.
 * Ownership follows swigCMemOwn as in the other wrappers, and delete frees an owned list at most
 * once before zeroing the address.
 */
package com.garrivel.ffmpeg4java;

public class AVDeviceInfoList {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVDeviceInfoList(long cPtr, boolean cMemOwn) {
    swigCMemOwn = cMemOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVDeviceInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVDeviceInfoList asTypePointer(SWIGTYPE_p_void p) {
    return new AVDeviceInfoList(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDeviceInfoList p) {
    return new SWIGTYPE_p_void(AVDeviceInfoList.getCPtr(p), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for an owning wrapper, and only once, since the flag is already false by this
        // point.
        FFmpeg4JavaJNI.delete_AVDeviceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevices(SWIGTYPE_p_p_AVDeviceInfo value) {
    FFmpeg4JavaJNI.AVDeviceInfoList_devices_set(swigCPtr, this, SWIGTYPE_p_p_AVDeviceInfo.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVDeviceInfo getDevices() {
    long cPtr = FFmpeg4JavaJNI.AVDeviceInfoList_devices_get(swigCPtr, this);
    // Returns a handle built with ownership false, or null when the native field is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVDeviceInfo(cPtr, false);
  }

  public void setNb_devices(int value) {
    FFmpeg4JavaJNI.AVDeviceInfoList_nb_devices_set(swigCPtr, this, value);
  }

  public int getNb_devices() {
    return FFmpeg4JavaJNI.AVDeviceInfoList_nb_devices_get(swigCPtr, this);
  }

  public void setDefault_device(int value) {
    FFmpeg4JavaJNI.AVDeviceInfoList_default_device_set(swigCPtr, this, value);
  }

  public int getDefault_device() {
    return FFmpeg4JavaJNI.AVDeviceInfoList_default_device_get(swigCPtr, this);
  }

  public AVDeviceInfoList() {
    // Allocates a fresh list struct and takes ownership of it.
    this(FFmpeg4JavaJNI.new_AVDeviceInfoList(), true);
  }

}
