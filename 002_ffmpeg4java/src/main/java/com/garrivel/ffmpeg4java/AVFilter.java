/*
 * Wraps a filter description record by handle and exposes its strings, flags, private size, pad
 * pointers, private class, callback pointers and next link through FFmpeg4JavaJNI get/set pairs.
 * Pointer-valued fields travel as opaque typed handles. Setters unwrap them with getCPtr, turning
 * null into 0. Getters turn 0 back into null and otherwise wrap the handle without ownership. Only
 * the no-argument constructor, or cMemoryOwn true, makes delete() release the record, using the
 * same clear-flag-then-zero-handle sequence as the other wrappers.
 */
package com.garrivel.ffmpeg4java;

public class AVFilter {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts a handle. getNext passes false here, so wrappers it returns never release a record they
   * did not create.
   */
  public AVFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVFilter asTypePointer(SWIGTYPE_p_void obj) {
    return new AVFilter(SWIGTYPE_p_void.getCPtr(obj), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVFilter obj) {
    return new SWIGTYPE_p_void(AVFilter.getCPtr(obj), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before releasing and zeroes the handle after, so repeated calls and the
   * finalize fallback do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVFilter_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVFilter_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    FFmpeg4JavaJNI.AVFilter_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return FFmpeg4JavaJNI.AVFilter_description_get(swigCPtr, this);
  }

  /**
   * Sends only the pad handle, without the Java object that setNext also passes.
   */
  public void setInputs(SWIGTYPE_p_AVFilterPad value) {
    FFmpeg4JavaJNI.AVFilter_inputs_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the pad pointer, or null when the field holds 0.
   */
  public SWIGTYPE_p_AVFilterPad getInputs() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_inputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  public void setOutputs(SWIGTYPE_p_AVFilterPad value) {
    FFmpeg4JavaJNI.AVFilter_outputs_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterPad getOutputs() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_outputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  /**
   * A null class is stored as handle 0.
   */
  public void setPriv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVFilter_priv_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getPriv_class() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_priv_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  public void setFlags(int value) {
    FFmpeg4JavaJNI.AVFilter_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVFilter_flags_get(swigCPtr, this);
  }

  /**
   * Stores a callback pointer taken from an opaque handle. Java code cannot supply a method here,
   * only a handle of this type, such as one returned by getInit on another filter.
   */
  public void setInit(SWIGTYPE_p_f_p_struct_AVFilterContext__int value) {
    FFmpeg4JavaJNI.AVFilter_init_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext__int getInit() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext__int(cPtr, false);
  }

  public void setInit_dict(SWIGTYPE_p_f_p_struct_AVFilterContext_p_p_struct_AVDictionary__int value) {
    FFmpeg4JavaJNI.AVFilter_init_dict_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext_p_p_struct_AVDictionary__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext_p_p_struct_AVDictionary__int getInit_dict() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_init_dict_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext_p_p_struct_AVDictionary__int(cPtr, false);
  }

  public void setUninit(SWIGTYPE_p_f_p_struct_AVFilterContext__void value) {
    FFmpeg4JavaJNI.AVFilter_uninit_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext__void getUninit() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_uninit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext__void(cPtr, false);
  }

  /**
   * Uses the same pointer type as setInit, so a handle from getInit is accepted here too; the
   * types alone will not catch the two being swapped.
   */
  public void setQuery_formats(SWIGTYPE_p_f_p_struct_AVFilterContext__int value) {
    FFmpeg4JavaJNI.AVFilter_query_formats_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext__int getQuery_formats() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_query_formats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext__int(cPtr, false);
  }

  public void setPriv_size(int value) {
    FFmpeg4JavaJNI.AVFilter_priv_size_set(swigCPtr, this, value);
  }

  public int getPriv_size() {
    return FFmpeg4JavaJNI.AVFilter_priv_size_get(swigCPtr, this);
  }

  /**
   * Sends both the handle and the Java object. Passing null stores 0, which getNext then reports
   * as null.
   */
  public void setNext(AVFilter value) {
    FFmpeg4JavaJNI.AVFilter_next_set(swigCPtr, this, AVFilter.getCPtr(value), value);
  }

  /**
   * Builds a fresh non-owning wrapper on each call, so two calls give distinct objects for the
   * same record. Compare them with getCPtr, not ==.
   */
  public AVFilter getNext() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilter(cPtr, false);
  }

  /**
   * Takes a command-handler pointer handle, unwrapped with getCPtr so that null becomes 0.
   */
  public void setProcess_command(SWIGTYPE_p_f_p_struct_AVFilterContext_p_q_const__char_p_q_const__char_p_char_int_int__int value) {
    FFmpeg4JavaJNI.AVFilter_process_command_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext_p_q_const__char_p_q_const__char_p_char_int_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext_p_q_const__char_p_q_const__char_p_char_int_int__int getProcess_command() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_process_command_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext_p_q_const__char_p_q_const__char_p_char_int_int__int(cPtr, false);
  }

  public void setInit_opaque(SWIGTYPE_p_f_p_struct_AVFilterContext_p_void__int value) {
    FFmpeg4JavaJNI.AVFilter_init_opaque_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext_p_void__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext_p_void__int getInit_opaque() {
    long cPtr = FFmpeg4JavaJNI.AVFilter_init_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext_p_void__int(cPtr, false);
  }

  /**
   * Creates a new record through FFmpeg4JavaJNI and owns it. This and the two-argument constructor
   * with true are the only ways a later delete() releases the record.
   */
  public AVFilter() {
    this(FFmpeg4JavaJNI.new_AVFilter(), true);
  }

}
