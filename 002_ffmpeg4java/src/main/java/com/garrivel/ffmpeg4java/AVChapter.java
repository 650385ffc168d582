/*
 * Wraps a native AVChapter struct by address and forwards each field read and write through
 * FFmpeg4JavaJNI. The no-argument constructor allocates and owns the struct, the pointer
 * constructors only borrow it, and delete() frees an owned struct only once.
 */
package com.garrivel.ffmpeg4java;

public class AVChapter {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVChapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVChapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVChapter asTypePointer(SWIGTYPE_p_void p) {
    return new AVChapter(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVChapter p) {
    return new SWIGTYPE_p_void(getCPtr(p), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVChapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    FFmpeg4JavaJNI.AVChapter_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return FFmpeg4JavaJNI.AVChapter_id_get(swigCPtr, this);
  }

  public void setTime_base(AVRational value) {
    // Passes both the address and the wrapper; a null value becomes address 0 through getCPtr.
    FFmpeg4JavaJNI.AVChapter_time_base_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getTime_base() {
    // The returned wrapper does not own the time base memory, so deleting it never frees part of
    // the chapter; a 0 address maps to null.
    long cPtr = FFmpeg4JavaJNI.AVChapter_time_base_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setStart(long value) {
    FFmpeg4JavaJNI.AVChapter_start_set(swigCPtr, this, value);
  }

  public long getStart() {
    return FFmpeg4JavaJNI.AVChapter_start_get(swigCPtr, this);
  }

  public void setEnd(long value) {
    FFmpeg4JavaJNI.AVChapter_end_set(swigCPtr, this, value);
  }

  public long getEnd() {
    return FFmpeg4JavaJNI.AVChapter_end_get(swigCPtr, this);
  }

  public void setMetadata(AVDictionary value) {
    FFmpeg4JavaJNI.AVChapter_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
  }

  public AVDictionary getMetadata() {
    // As in getTime_base, a 0 address gives null, and a non-null result is a borrowed, non-owning
    // wrapper.
    long cPtr = FFmpeg4JavaJNI.AVChapter_metadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
  }

  public AVChapter() {
    this(FFmpeg4JavaJNI.new_AVChapter(), true);
  }

}
