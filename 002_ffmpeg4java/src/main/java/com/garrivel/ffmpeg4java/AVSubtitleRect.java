/*
 * Wraps a native structure's address and maps each field to FFmpeg4JavaJNI get/set calls. Integers
 * and strings pass straight through, pointer fields travel as bare addresses in non-owning
 * wrappers, and the type field converts between AVSubtitleType objects and their integer values.
 * Owned memory is released once, by delete or finalize.
 */
package com.garrivel.ffmpeg4java;

public class AVSubtitleRect {
  /**
   * Native address; every accessor passes it, so after delete they all pass 0.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVSubtitleRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSubtitleRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVSubtitleRect asTypePointer(SWIGTYPE_p_void p) { return new AVSubtitleRect(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer(AVSubtitleRect p) { return new SWIGTYPE_p_void(getCPtr(p), false); }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first keeps a second delete from releasing the same memory.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVSubtitleRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int x) {
    FFmpeg4JavaJNI.AVSubtitleRect_x_set(swigCPtr, this, x);
  }

  public int getX() {
    return FFmpeg4JavaJNI.AVSubtitleRect_x_get(swigCPtr, this);
  }

  public void setY(int y) {
    FFmpeg4JavaJNI.AVSubtitleRect_y_set(swigCPtr, this, y);
  }

  public int getY() {
    return FFmpeg4JavaJNI.AVSubtitleRect_y_get(swigCPtr, this);
  }

  public void setW(int w) {
    FFmpeg4JavaJNI.AVSubtitleRect_w_set(swigCPtr, this, w);
  }

  public int getW() {
    return FFmpeg4JavaJNI.AVSubtitleRect_w_get(swigCPtr, this);
  }

  public void setH(int h) {
    FFmpeg4JavaJNI.AVSubtitleRect_h_set(swigCPtr, this, h);
  }

  public int getH() {
    return FFmpeg4JavaJNI.AVSubtitleRect_h_get(swigCPtr, this);
  }

  public void setNb_colors(int nb_colors) {
    FFmpeg4JavaJNI.AVSubtitleRect_nb_colors_set(swigCPtr, this, nb_colors);
  }

  public int getNb_colors() {
    return FFmpeg4JavaJNI.AVSubtitleRect_nb_colors_get(swigCPtr, this);
  }

  public void setData(SWIGTYPE_p_p_uint8_t data) {
    FFmpeg4JavaJNI.AVSubtitleRect_data_set(swigCPtr, this, SWIGTYPE_p_p_uint8_t.getCPtr(data));
  }

  public SWIGTYPE_p_p_uint8_t getData() {
    long cPtr = FFmpeg4JavaJNI.AVSubtitleRect_data_get(swigCPtr, this);
    // Zero maps to null; the returned wrapper never owns the pointed-to data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_uint8_t(cPtr, false);
  }

  public void setLinesize(SWIGTYPE_p_int linesize) {
    // A null argument stores address 0.
    FFmpeg4JavaJNI.AVSubtitleRect_linesize_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(linesize));
  }

  public SWIGTYPE_p_int getLinesize() {
    long cPtr = FFmpeg4JavaJNI.AVSubtitleRect_linesize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setType(AVSubtitleType type) {
    // Sends the constant's integer, 0 to 3 for the four AVSubtitleType values; a null type throws
    // NullPointerException here before any native call.
    FFmpeg4JavaJNI.AVSubtitleRect_type_set(swigCPtr, this, type.swigValue());
  }

  public AVSubtitleType getType() {
    // A native value outside the known constants makes swigToEnum throw IllegalArgumentException.
    return AVSubtitleType.swigToEnum(FFmpeg4JavaJNI.AVSubtitleRect_type_get(swigCPtr, this));
  }

  public void setText(String text) {
    FFmpeg4JavaJNI.AVSubtitleRect_text_set(swigCPtr, this, text);
  }

  public String getText() {
    return FFmpeg4JavaJNI.AVSubtitleRect_text_get(swigCPtr, this);
  }

  public void setAss(String ass) {
    FFmpeg4JavaJNI.AVSubtitleRect_ass_set(swigCPtr, this, ass);
  }

  public String getAss() {
    return FFmpeg4JavaJNI.AVSubtitleRect_ass_get(swigCPtr, this);
  }

  public void setFlags(int flags) {
    FFmpeg4JavaJNI.AVSubtitleRect_flags_set(swigCPtr, this, flags);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVSubtitleRect_flags_get(swigCPtr, this);
  }

  public AVSubtitleRect() {
    // Owns the newly allocated native structure, so delete or finalize releases it.
    this(FFmpeg4JavaJNI.new_AVSubtitleRect(), true);
  }

}
