/*
 * Wraps a key/value entry record by handle and moves its two strings in and out through
 * FFmpeg4JavaJNI calls. AVDictionary.getElems builds these wrappers with ownership false. Only
 * entries made with the no-argument constructor, or adopted with cMemoryOwn true, are released by
 * delete().
 */
package com.garrivel.ffmpeg4java;

public class AVDictionaryEntry {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVDictionaryEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVDictionaryEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVDictionaryEntry asTypePointer(SWIGTYPE_p_void obj) {
    return new AVDictionaryEntry(SWIGTYPE_p_void.getCPtr(obj), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDictionaryEntry obj) {
    return new SWIGTYPE_p_void(AVDictionaryEntry.getCPtr(obj), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned record is passed to delete_AVDictionaryEntry. The handle is zeroed in either
   * case, so later accessor calls send 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVDictionaryEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    FFmpeg4JavaJNI.AVDictionaryEntry_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return FFmpeg4JavaJNI.AVDictionaryEntry_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    FFmpeg4JavaJNI.AVDictionaryEntry_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return FFmpeg4JavaJNI.AVDictionaryEntry_value_get(swigCPtr, this);
  }

  public AVDictionaryEntry() {
    this(FFmpeg4JavaJNI.new_AVDictionaryEntry(), true);
  }

}
