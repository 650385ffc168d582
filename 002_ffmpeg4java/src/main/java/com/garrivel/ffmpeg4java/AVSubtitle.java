/*
 * Lets Java read and write a native structure's fields by forwarding this wrapper's stored address
 * to FFmpeg4JavaJNI getters and setters. Ownership decides whether delete, run directly or from
 * finalize, releases the native memory; either way the address is zeroed afterwards.
 */
package com.garrivel.ffmpeg4java;

public class AVSubtitle {
  /**
   * Native address, 0 once released.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVSubtitle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSubtitle obj) {
    // Null yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVSubtitle asTypePointer(SWIGTYPE_p_void p) { return new AVSubtitle(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(AVSubtitle p) { return new SWIGTYPE_p_void(getCPtr(p), false); }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the release call, so a repeated delete cannot release the memory
        // again.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVSubtitle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFormat(int format) {
    FFmpeg4JavaJNI.AVSubtitle_format_set(swigCPtr, this, format);
  }

  public int getFormat() {
    return FFmpeg4JavaJNI.AVSubtitle_format_get(swigCPtr, this);
  }

  public void setStart_display_time(long start_display_time) {
    FFmpeg4JavaJNI.AVSubtitle_start_display_time_set(swigCPtr, this, start_display_time);
  }

  public long getStart_display_time() {
    return FFmpeg4JavaJNI.AVSubtitle_start_display_time_get(swigCPtr, this);
  }

  public void setEnd_display_time(long end_display_time) {
    FFmpeg4JavaJNI.AVSubtitle_end_display_time_set(swigCPtr, this, end_display_time);
  }

  public long getEnd_display_time() {
    return FFmpeg4JavaJNI.AVSubtitle_end_display_time_get(swigCPtr, this);
  }

  public void setNum_rects(long num_rects) {
    FFmpeg4JavaJNI.AVSubtitle_num_rects_set(swigCPtr, this, num_rects);
  }

  public long getNum_rects() {
    return FFmpeg4JavaJNI.AVSubtitle_num_rects_get(swigCPtr, this);
  }

  public void setRects(SWIGTYPE_p_p_AVSubtitleRect rects) {
    // A null rects argument sends address 0.
    FFmpeg4JavaJNI.AVSubtitle_rects_set(swigCPtr, this, SWIGTYPE_p_p_AVSubtitleRect.getCPtr(rects));
  }

  public SWIGTYPE_p_p_AVSubtitleRect getRects() {
    // Zero becomes null; otherwise the result wraps the stored pointer without owning it.
    long cPtr = FFmpeg4JavaJNI.AVSubtitle_rects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVSubtitleRect(cPtr, false);
  }

  public void setPts(long pts) {
    FFmpeg4JavaJNI.AVSubtitle_pts_set(swigCPtr, this, pts);
  }

  public long getPts() {
    return FFmpeg4JavaJNI.AVSubtitle_pts_get(swigCPtr, this);
  }

  public AVSubtitle() {
    // Allocates through new_AVSubtitle and owns the result, unlike wrappers made from an existing
    // address.
    this(FFmpeg4JavaJNI.new_AVSubtitle(), true);
  }

}
