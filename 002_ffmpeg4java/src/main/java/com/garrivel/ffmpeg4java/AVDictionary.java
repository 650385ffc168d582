/*
 * Wraps a dictionary record by handle and exposes its count and its elems entry through
 * FFmpeg4JavaJNI calls. delete() releases the record only when the ownership flag passed at
 * construction is true.
 */
package com.garrivel.ffmpeg4java;

public class AVDictionary {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVDictionary asTypePointer(SWIGTYPE_p_void obj) {
    return new AVDictionary(SWIGTYPE_p_void.getCPtr(obj), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDictionary obj) {
    return new SWIGTYPE_p_void(AVDictionary.getCPtr(obj), false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(int value) {
    FFmpeg4JavaJNI.AVDictionary_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return FFmpeg4JavaJNI.AVDictionary_count_get(swigCPtr, this);
  }

  /**
   * Passes both the entry's handle and the entry object itself; a null entry is sent as handle 0.
   */
  public void setElems(AVDictionaryEntry value) {
    FFmpeg4JavaJNI.AVDictionary_elems_set(swigCPtr, this, AVDictionaryEntry.getCPtr(value), value);
  }

  /**
   * A zero handle comes back as null. Otherwise the returned entry wrapper does not own the
   * record, so deleting it leaves the dictionary's data alone.
   */
  public AVDictionaryEntry getElems() {
    long cPtr = FFmpeg4JavaJNI.AVDictionary_elems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVDictionaryEntry(cPtr, false);
  }

  /**
   * Creates a new record through FFmpeg4JavaJNI and owns it, so delete() or finalize will release
   * it.
   */
  public AVDictionary() {
    this(FFmpeg4JavaJNI.new_AVDictionary(), true);
  }

}
