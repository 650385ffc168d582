/*
 * Wraps a native pan-scan record and exposes its id, width, height and position fields through
 * FFmpeg4JavaJNI calls on the stored address. The no-argument constructor allocates a record and
 * owns it. The address constructor and asTypePointer only view a record, and delete frees owned
 * memory once.
 */
package com.garrivel.ffmpeg4java;

public class AVPanScan {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; delete resets it.
   */
  private boolean swigCMemOwn;

  public AVPanScan(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AVPanScan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVPanScan asTypePointer(SWIGTYPE_p_void source) {
    return new AVPanScan(SWIGTYPE_p_void.getCPtr(source), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVPanScan source) {
    // A null source gives a void wrapper with address 0, since getCPtr maps null to 0.
    return new SWIGTYPE_p_void(AVPanScan.getCPtr(source), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for owned records; for a viewing wrapper, delete just zeroes the address.
        FFmpeg4JavaJNI.delete_AVPanScan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    FFmpeg4JavaJNI.AVPanScan_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return FFmpeg4JavaJNI.AVPanScan_id_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    FFmpeg4JavaJNI.AVPanScan_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return FFmpeg4JavaJNI.AVPanScan_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    FFmpeg4JavaJNI.AVPanScan_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return FFmpeg4JavaJNI.AVPanScan_height_get(swigCPtr, this);
  }

  public void setPosition(SWIGTYPE_p_a_2__int16_t value) {
    FFmpeg4JavaJNI.AVPanScan_position_set(swigCPtr, this, SWIGTYPE_p_a_2__int16_t.getCPtr(value));
  }

  public SWIGTYPE_p_a_2__int16_t getPosition() {
    long cPtr = FFmpeg4JavaJNI.AVPanScan_position_get(swigCPtr, this);
    // The position wrapper never owns the memory it points to, and a 0 address maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__int16_t(cPtr, false);
  }

  public AVPanScan() {
    this(FFmpeg4JavaJNI.new_AVPanScan(), true);
  }

}
