/*
 * Wraps one node of a native singly linked list of filter endpoints, where each node holds a name,
 * a filter context, a pad index and the next node. To walk the list, call getNext repeatedly until
 * it returns null; each step yields a new non-owning wrapper.
 */
package com.garrivel.ffmpeg4java;

public class AVFilterInOut {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVFilterInOut(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AVFilterInOut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final AVFilterInOut asTypePointer (SWIGTYPE_p_void value) {
    return new AVFilterInOut(SWIGTYPE_p_void.getCPtr(value), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer (AVFilterInOut value) {
    return new SWIGTYPE_p_void(AVFilterInOut.getCPtr(value), false);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns the node; nodes reached through getNext are non-owning, so
   * deleting them just zeroes their address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFilterInOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVFilterInOut_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVFilterInOut_name_get(swigCPtr, this);
  }

  public void setFilter_ctx(AVFilterContext value) {
    FFmpeg4JavaJNI.AVFilterInOut_filter_ctx_set(swigCPtr, this, AVFilterContext.getCPtr(value), value);
  }

  public AVFilterContext getFilter_ctx() {
    long cPtr = FFmpeg4JavaJNI.AVFilterInOut_filter_ctx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilterContext(cPtr, false);
  }

  public void setPad_idx(int value) {
    FFmpeg4JavaJNI.AVFilterInOut_pad_idx_set(swigCPtr, this, value);
  }

  public int getPad_idx() {
    return FFmpeg4JavaJNI.AVFilterInOut_pad_idx_get(swigCPtr, this);
  }

  public void setNext(AVFilterInOut value) {
    // Links this node to another by passing its address and the wrapper itself; passing null
    // stores address 0, which makes this node the end of the list.
    FFmpeg4JavaJNI.AVFilterInOut_next_set(swigCPtr, this, AVFilterInOut.getCPtr(value), value);
  }

  public AVFilterInOut getNext() {
    long cPtr = FFmpeg4JavaJNI.AVFilterInOut_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilterInOut(cPtr, false);
  }

  public AVFilterInOut() {
    // Allocates a single node and takes ownership of it.
    this(FFmpeg4JavaJNI.new_AVFilterInOut(), true);
  }

}
