/*
 * Wraps a native filter-context structure for Java by holding its address and forwarding every
 * field read and write to a native method on FFmpeg4JavaJNI. The only Java state is that address
 * and an ownership flag. Getters and setters pass the address along with this object, while delete
 * and finalize use the flag to decide whether the native structure is freed. Pointer-valued fields
 * come back as new non-owning wrappers, or null when the native pointer is zero, and setters turn
 * wrapper arguments back into raw addresses through each type's getCPtr. Objects from the
 * no-argument constructor own their structure.
 */
package com.garrivel.ffmpeg4java;

public class AVFilterContext {
  /**
   * Native address of the wrapped structure; zero means there is no structure, both for a wrapper
   * of a null pointer and after delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native structure; delete clears it
   * before freeing, so the free happens at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; pass true only if this object should take over
   * freeing it, because delete will then release it.
   */
  public AVFilterContext(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null wherever a native null pointer is
   * wanted, as the setters below do.
   */
  public static long getCPtr(AVFilterContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer as this type with ownership false, so deleting the result
   * never frees the memory; a null argument yields a wrapper at address 0 rather than null.
   */
  public static final AVFilterContext asTypePointer (SWIGTYPE_p_void value) {
    return new AVFilterContext(SWIGTYPE_p_void.getCPtr(value), false);
  }

  /**
   * Reverse of asTypePointer and likewise non-owning; it shares the same address, so the untyped
   * pointer refers to the same structure rather than a copy.
   */
  public static final SWIGTYPE_p_void asVoidPointer (AVFilterContext value) {
    return new SWIGTYPE_p_void(AVFilterContext.getCPtr(value), false);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and a finalizer, or two threads, cannot both free. Example:
   * for an owned wrapper at a nonzero address, the first call clears the flag, frees, and sets the
   * address to 0; a second call sees 0 and returns. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFilterContext(swigCPtr);
      }
      // Reset for owned and non-owned wrappers alike, so every accessor called afterwards hands 0
      // to the native side.
      swigCPtr = 0;
    }
  }

  public void setAv_class(SWIGTYPE_p_AVClass value) {
    // Each setter passes this alongside the address, which keeps the wrapper reachable, and
    // therefore not finalized, for the whole native call.
    FFmpeg4JavaJNI.AVFilterContext_av_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getAv_class() {
    // A zero address maps to null; any other address gets a fresh wrapper with ownership false.
    // Each call therefore returns a distinct object, and deleting it never frees the field.
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_av_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  public void setFilter(AVFilter value) {
    // Unlike the untyped-pointer setters, this passes the AVFilter wrapper itself as well as its
    // address.
    FFmpeg4JavaJNI.AVFilterContext_filter_set(swigCPtr, this, AVFilter.getCPtr(value), value);
  }

  public AVFilter getFilter() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_filter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilter(cPtr, false);
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVFilterContext_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVFilterContext_name_get(swigCPtr, this);
  }

  public void setInput_pads(SWIGTYPE_p_AVFilterPad value) {
    FFmpeg4JavaJNI.AVFilterContext_input_pads_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterPad getInput_pads() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_input_pads_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  public void setInputs(SWIGTYPE_p_p_AVFilterLink value) {
    FFmpeg4JavaJNI.AVFilterContext_inputs_set(swigCPtr, this, SWIGTYPE_p_p_AVFilterLink.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVFilterLink getInputs() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_inputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVFilterLink(cPtr, false);
  }

  /**
   * The input count travels as a Java long in both directions.
   */
  public void setNb_inputs(long value) {
    FFmpeg4JavaJNI.AVFilterContext_nb_inputs_set(swigCPtr, this, value);
  }

  public long getNb_inputs() {
    return FFmpeg4JavaJNI.AVFilterContext_nb_inputs_get(swigCPtr, this);
  }

  public void setOutput_pads(SWIGTYPE_p_AVFilterPad value) {
    FFmpeg4JavaJNI.AVFilterContext_output_pads_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterPad getOutput_pads() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_output_pads_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  public void setOutputs(SWIGTYPE_p_p_AVFilterLink value) {
    FFmpeg4JavaJNI.AVFilterContext_outputs_set(swigCPtr, this, SWIGTYPE_p_p_AVFilterLink.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVFilterLink getOutputs() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_outputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVFilterLink(cPtr, false);
  }

  public void setNb_outputs(long value) {
    FFmpeg4JavaJNI.AVFilterContext_nb_outputs_set(swigCPtr, this, value);
  }

  public long getNb_outputs() {
    return FFmpeg4JavaJNI.AVFilterContext_nb_outputs_get(swigCPtr, this);
  }

  public void setPriv(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVFilterContext_priv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPriv() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_priv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setGraph(AVFilterGraph value) {
    FFmpeg4JavaJNI.AVFilterContext_graph_set(swigCPtr, this, AVFilterGraph.getCPtr(value), value);
  }

  public AVFilterGraph getGraph() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_graph_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilterGraph(cPtr, false);
  }

  public void setThread_type(int value) {
    FFmpeg4JavaJNI.AVFilterContext_thread_type_set(swigCPtr, this, value);
  }

  public int getThread_type() {
    return FFmpeg4JavaJNI.AVFilterContext_thread_type_get(swigCPtr, this);
  }

  public void setInternal(SWIGTYPE_p_AVFilterInternal value) {
    FFmpeg4JavaJNI.AVFilterContext_internal_set(swigCPtr, this, SWIGTYPE_p_AVFilterInternal.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterInternal getInternal() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_internal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterInternal(cPtr, false);
  }

  public void setCommand_queue(SWIGTYPE_p_AVFilterCommand value) {
    FFmpeg4JavaJNI.AVFilterContext_command_queue_set(swigCPtr, this, SWIGTYPE_p_AVFilterCommand.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterCommand getCommand_queue() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_command_queue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterCommand(cPtr, false);
  }

  public void setEnable_str(String value) {
    FFmpeg4JavaJNI.AVFilterContext_enable_str_set(swigCPtr, this, value);
  }

  public String getEnable_str() {
    return FFmpeg4JavaJNI.AVFilterContext_enable_str_get(swigCPtr, this);
  }

  public void setEnable(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVFilterContext_enable_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getEnable() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setVar_values(SWIGTYPE_p_double value) {
    FFmpeg4JavaJNI.AVFilterContext_var_values_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getVar_values() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_var_values_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setIs_disabled(int value) {
    FFmpeg4JavaJNI.AVFilterContext_is_disabled_set(swigCPtr, this, value);
  }

  public int getIs_disabled() {
    return FFmpeg4JavaJNI.AVFilterContext_is_disabled_get(swigCPtr, this);
  }

  public void setHw_device_ctx(SWIGTYPE_p_AVBufferRef value) {
    FFmpeg4JavaJNI.AVFilterContext_hw_device_ctx_set(swigCPtr, this, SWIGTYPE_p_AVBufferRef.getCPtr(value));
  }

  public SWIGTYPE_p_AVBufferRef getHw_device_ctx() {
    long cPtr = FFmpeg4JavaJNI.AVFilterContext_hw_device_ctx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVBufferRef(cPtr, false);
  }

  public AVFilterContext() {
    // Allocates a new native structure and takes ownership, so delete or finalization will free
    // it.
    this(FFmpeg4JavaJNI.new_AVFilterContext(), true);
  }

}
