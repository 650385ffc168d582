/*
 * Maps a native structure's three int fields and one float field to get/set calls on
 * FFmpeg4JavaJNI, using the address this wrapper holds. Only owning wrappers, such as those from
 * the no-argument constructor, release memory in delete.
 */
package com.garrivel.ffmpeg4java;

public class RcOverride {
  /**
   * 0 means no structure, including after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RcOverride(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RcOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Results never own memory; a null argument gives a wrapper around 0.
   */
  public static final RcOverride asTypePointer(SWIGTYPE_p_void p) { return new RcOverride(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(RcOverride p) { return new SWIGTYPE_p_void(getCPtr(p), false); }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native release so a later delete or finalize cannot
        // repeat it.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_RcOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart_frame(int start_frame) {
    FFmpeg4JavaJNI.RcOverride_start_frame_set(swigCPtr, this, start_frame);
  }

  public int getStart_frame() {
    return FFmpeg4JavaJNI.RcOverride_start_frame_get(swigCPtr, this);
  }

  public void setEnd_frame(int end_frame) {
    FFmpeg4JavaJNI.RcOverride_end_frame_set(swigCPtr, this, end_frame);
  }

  public int getEnd_frame() {
    return FFmpeg4JavaJNI.RcOverride_end_frame_get(swigCPtr, this);
  }

  public void setQscale(int qscale) {
    FFmpeg4JavaJNI.RcOverride_qscale_set(swigCPtr, this, qscale);
  }

  public int getQscale() {
    return FFmpeg4JavaJNI.RcOverride_qscale_get(swigCPtr, this);
  }

  public void setQuality_factor(float quality_factor) {
    FFmpeg4JavaJNI.RcOverride_quality_factor_set(swigCPtr, this, quality_factor);
  }

  public float getQuality_factor() {
    return FFmpeg4JavaJNI.RcOverride_quality_factor_get(swigCPtr, this);
  }

  public RcOverride() {
    // Allocates and owns a new native structure.
    this(FFmpeg4JavaJNI.new_RcOverride(), true);
  }

}
