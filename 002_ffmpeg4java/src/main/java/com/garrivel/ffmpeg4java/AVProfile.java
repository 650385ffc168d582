/*
 * Wraps a native profile record that holds an int profile code and a name, read and written
 * through FFmpeg4JavaJNI on the stored address.
 */
package com.garrivel.ffmpeg4java;

public class AVProfile {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass true only if this wrapper should free it on delete or
   * finalization.
   */
  public AVProfile(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AVProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVProfile asTypePointer(SWIGTYPE_p_void source) {
    return new AVProfile(SWIGTYPE_p_void.getCPtr(source), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVProfile source) {
    return new SWIGTYPE_p_void(AVProfile.getCPtr(source), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProfile(int value) {
    FFmpeg4JavaJNI.AVProfile_profile_set(swigCPtr, this, value);
  }

  public int getProfile() {
    return FFmpeg4JavaJNI.AVProfile_profile_get(swigCPtr, this);
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVProfile_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVProfile_name_get(swigCPtr, this);
  }

  public AVProfile() {
    // Allocates a fresh native record that this wrapper owns.
    this(FFmpeg4JavaJNI.new_AVProfile(), true);
  }

}
