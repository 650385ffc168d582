/*
 * Wraps a native filter-graph structure in the same address-plus-ownership form as the context
 * wrapper, forwarding each field access to FFmpeg4JavaJNI. The filters field is exposed only as an
 * untyped pointer-to-pointer wrapper, with its length in a separate count, so Java code reads the
 * list and its size through two independent calls. Pointer fields return non-owning wrappers or
 * null, while option strings and integer settings pass straight through. Only a graph made with
 * the no-argument constructor, or wrapped with ownership true, frees its native structure on
 * delete or finalization.
 */
package com.garrivel.ffmpeg4java;

public class AVFilterGraph {
  /**
   * Native address; zero after delete, or for a wrapper of a null pointer.
   */
  private long swigCPtr;
  /**
   * Ownership flag; delete clears it before the native free, so a repeated delete cannot free
   * twice.
   */
  private boolean swigCMemOwn;

  public AVFilterGraph(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null graph gives address 0, letting setters on other wrappers store a native null.
   */
  public static long getCPtr(AVFilterGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning reinterpretation of an untyped pointer; deleting the result never frees the graph.
   */
  public static final AVFilterGraph asTypePointer (SWIGTYPE_p_void value) {
    return new AVFilterGraph(SWIGTYPE_p_void.getCPtr(value), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer (AVFilterGraph value) {
    return new SWIGTYPE_p_void(AVFilterGraph.getCPtr(value), false);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Example: on an owned graph the first call frees and zeroes the address, and a later call or
   * the finalizer finds 0 and skips. On a borrowed graph, such as one returned by
   * AVFilterContext.getGraph, it only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFilterGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVFilterGraph_av_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getAv_class() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_av_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  /**
   * Stores only the array address; the count lives in nb_filters and is set by a separate call,
   * and nothing on the Java side ties the two together.
   */
  public void setFilters(SWIGTYPE_p_p_AVFilterContext value) {
    FFmpeg4JavaJNI.AVFilterGraph_filters_set(swigCPtr, this, SWIGTYPE_p_p_AVFilterContext.getCPtr(value));
  }

  /**
   * Returns a new non-owning wrapper of the array address on each call, or null when the field is
   * zero.
   */
  public SWIGTYPE_p_p_AVFilterContext getFilters() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_filters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVFilterContext(cPtr, false);
  }

  public void setNb_filters(long value) {
    FFmpeg4JavaJNI.AVFilterGraph_nb_filters_set(swigCPtr, this, value);
  }

  public long getNb_filters() {
    return FFmpeg4JavaJNI.AVFilterGraph_nb_filters_get(swigCPtr, this);
  }

  public void setScale_sws_opts(String value) {
    FFmpeg4JavaJNI.AVFilterGraph_scale_sws_opts_set(swigCPtr, this, value);
  }

  public String getScale_sws_opts() {
    return FFmpeg4JavaJNI.AVFilterGraph_scale_sws_opts_get(swigCPtr, this);
  }

  public void setResample_lavr_opts(String value) {
    FFmpeg4JavaJNI.AVFilterGraph_resample_lavr_opts_set(swigCPtr, this, value);
  }

  public String getResample_lavr_opts() {
    return FFmpeg4JavaJNI.AVFilterGraph_resample_lavr_opts_get(swigCPtr, this);
  }

  public void setThread_type(int value) {
    FFmpeg4JavaJNI.AVFilterGraph_thread_type_set(swigCPtr, this, value);
  }

  public int getThread_type() {
    return FFmpeg4JavaJNI.AVFilterGraph_thread_type_get(swigCPtr, this);
  }

  public void setNb_threads(int value) {
    FFmpeg4JavaJNI.AVFilterGraph_nb_threads_set(swigCPtr, this, value);
  }

  public int getNb_threads() {
    return FFmpeg4JavaJNI.AVFilterGraph_nb_threads_get(swigCPtr, this);
  }

  public void setInternal(SWIGTYPE_p_AVFilterGraphInternal value) {
    FFmpeg4JavaJNI.AVFilterGraph_internal_set(swigCPtr, this, SWIGTYPE_p_AVFilterGraphInternal.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterGraphInternal getInternal() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_internal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterGraphInternal(cPtr, false);
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVFilterGraph_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The wrapper carries only an address, so this stores whatever function address the argument
   * holds, or 0 when the argument is null.
   */
  public void setExecute(SWIGTYPE_p_f_p_struct_AVFilterContext_p_f_p_struct_AVFilterContext_p_void_int_int__int_p_void_p_int_int__int value) {
    FFmpeg4JavaJNI.AVFilterGraph_execute_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFilterContext_p_f_p_struct_AVFilterContext_p_void_int_int__int_p_void_p_int_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFilterContext_p_f_p_struct_AVFilterContext_p_void_int_int__int_p_void_p_int_int__int getExecute() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_execute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFilterContext_p_f_p_struct_AVFilterContext_p_void_int_int__int_p_void_p_int_int__int(cPtr, false);
  }

  public void setAresample_swr_opts(String value) {
    FFmpeg4JavaJNI.AVFilterGraph_aresample_swr_opts_set(swigCPtr, this, value);
  }

  public String getAresample_swr_opts() {
    return FFmpeg4JavaJNI.AVFilterGraph_aresample_swr_opts_get(swigCPtr, this);
  }

  public void setSink_links(SWIGTYPE_p_p_AVFilterLink value) {
    FFmpeg4JavaJNI.AVFilterGraph_sink_links_set(swigCPtr, this, SWIGTYPE_p_p_AVFilterLink.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVFilterLink getSink_links() {
    long cPtr = FFmpeg4JavaJNI.AVFilterGraph_sink_links_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVFilterLink(cPtr, false);
  }

  /**
   * The sink link count is exchanged as an int, while nb_filters uses a long; each has its own
   * native accessor.
   */
  public void setSink_links_count(int value) {
    FFmpeg4JavaJNI.AVFilterGraph_sink_links_count_set(swigCPtr, this, value);
  }

  public int getSink_links_count() {
    return FFmpeg4JavaJNI.AVFilterGraph_sink_links_count_get(swigCPtr, this);
  }

  /**
   * Exchanged as a long in both directions.
   */
  public void setDisable_auto_convert(long value) {
    FFmpeg4JavaJNI.AVFilterGraph_disable_auto_convert_set(swigCPtr, this, value);
  }

  public long getDisable_auto_convert() {
    return FFmpeg4JavaJNI.AVFilterGraph_disable_auto_convert_get(swigCPtr, this);
  }

  public AVFilterGraph() {
    // Allocates a new native graph and owns it, so delete or finalization frees it.
    this(FFmpeg4JavaJNI.new_AVFilterGraph(), true);
  }

}
