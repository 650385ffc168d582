/*
 * Wraps a native AVProgram struct behind the raw address held in swigCPtr, and every getter and
 * setter forwards that address to a matching FFmpeg4JavaJNI call that reads or writes one field.
 * swigCMemOwn records whether this wrapper must free the struct. delete() frees it at most once
 * and zeroes the address, and finalize() calls delete() when the object is collected. Pointers
 * returned by the getters and by asTypePointer are wrapped without ownership.
 */
package com.garrivel.ffmpeg4java;

public class AVProgram {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing address; a cMemoryOwn of true makes delete() free the struct, so pass false
   * for memory owned elsewhere.
   */
  public AVProgram(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing object reaches native code as a null pointer.
   */
  public static long getCPtr(AVProgram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets the untyped pointer's address as an AVProgram without taking ownership, so
   * deleting the result never frees that memory.
   */
  public static final AVProgram asTypePointer(SWIGTYPE_p_void p) {
    return new AVProgram(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVProgram p) {
    return new SWIGTYPE_p_void(AVProgram.getCPtr(p), false);
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, which frees only owned memory.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the struct. The flag is cleared before the
   * native free and the address is zeroed afterwards, so a second call, including the one from
   * finalize(), does nothing. Later accessors then receive a 0 address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVProgram(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    FFmpeg4JavaJNI.AVProgram_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return FFmpeg4JavaJNI.AVProgram_id_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    FFmpeg4JavaJNI.AVProgram_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVProgram_flags_get(swigCPtr, this);
  }

  /**
   * A null value fails with NullPointerException at swigValue() before any native call is made.
   */
  public void setDiscard(AVDiscard value) {
    FFmpeg4JavaJNI.AVProgram_discard_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Maps the stored int back through AVDiscard.swigToEnum instead of returning the raw number.
   */
  public AVDiscard getDiscard() {
    return AVDiscard.swigToEnum(FFmpeg4JavaJNI.AVProgram_discard_get(swigCPtr, this));
  }

  public void setStream_index(SWIGTYPE_p_unsigned_int value) {
    FFmpeg4JavaJNI.AVProgram_stream_index_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  /**
   * Returns null when the native field holds a null pointer; otherwise it returns a non-owning
   * wrapper, so deleting that wrapper leaves the array alone.
   */
  public SWIGTYPE_p_unsigned_int getStream_index() {
    long cPtr = FFmpeg4JavaJNI.AVProgram_stream_index_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setNb_stream_indexes(long value) {
    FFmpeg4JavaJNI.AVProgram_nb_stream_indexes_set(swigCPtr, this, value);
  }

  public long getNb_stream_indexes() {
    return FFmpeg4JavaJNI.AVProgram_nb_stream_indexes_get(swigCPtr, this);
  }

  public void setMetadata(AVDictionary value) {
    FFmpeg4JavaJNI.AVProgram_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
  }

  /**
   * Follows the same null and non-owning rule as getStream_index.
   */
  public AVDictionary getMetadata() {
    long cPtr = FFmpeg4JavaJNI.AVProgram_metadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
  }

  public void setProgram_num(int value) {
    FFmpeg4JavaJNI.AVProgram_program_num_set(swigCPtr, this, value);
  }

  public int getProgram_num() {
    return FFmpeg4JavaJNI.AVProgram_program_num_get(swigCPtr, this);
  }

  public void setPmt_pid(int value) {
    FFmpeg4JavaJNI.AVProgram_pmt_pid_set(swigCPtr, this, value);
  }

  public int getPmt_pid() {
    return FFmpeg4JavaJNI.AVProgram_pmt_pid_get(swigCPtr, this);
  }

  public void setPcr_pid(int value) {
    FFmpeg4JavaJNI.AVProgram_pcr_pid_set(swigCPtr, this, value);
  }

  public int getPcr_pid() {
    return FFmpeg4JavaJNI.AVProgram_pcr_pid_get(swigCPtr, this);
  }

  public void setStart_time(long value) {
    FFmpeg4JavaJNI.AVProgram_start_time_set(swigCPtr, this, value);
  }

  public long getStart_time() {
    return FFmpeg4JavaJNI.AVProgram_start_time_get(swigCPtr, this);
  }

  public void setEnd_time(long value) {
    FFmpeg4JavaJNI.AVProgram_end_time_set(swigCPtr, this, value);
  }

  public long getEnd_time() {
    return FFmpeg4JavaJNI.AVProgram_end_time_get(swigCPtr, this);
  }

  public void setPts_wrap_reference(long value) {
    FFmpeg4JavaJNI.AVProgram_pts_wrap_reference_set(swigCPtr, this, value);
  }

  public long getPts_wrap_reference() {
    return FFmpeg4JavaJNI.AVProgram_pts_wrap_reference_get(swigCPtr, this);
  }

  public void setPts_wrap_behavior(int value) {
    FFmpeg4JavaJNI.AVProgram_pts_wrap_behavior_set(swigCPtr, this, value);
  }

  public int getPts_wrap_behavior() {
    return FFmpeg4JavaJNI.AVProgram_pts_wrap_behavior_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete() or garbage collection frees it.
   */
  public AVProgram() {
    this(FFmpeg4JavaJNI.new_AVProgram(), true);
  }

}
