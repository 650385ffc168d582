/*
 * Wraps a native URL context record and exposes each of its fields as a getter and setter pair
 * that forwards the stored address to FFmpeg4JavaJNI. The fields are pointers to a class,
 * protocol, private data and interrupt callback; strings for the filename and the protocol allow
 * and deny lists; and int and long settings. The no-argument constructor allocates an owned record
 * that delete frees once. Wrappers made by the two-argument constructor with false, by
 * asTypePointer or by the pointer getters never free it.
 */
package com.garrivel.ffmpeg4java;

public class URLContext {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes the native address as is. With cMemoryOwn true, delete will pass the address to
   * delete_URLContext, so only one wrapper per address should hold true.
   */
  public URLContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final URLContext asTypePointer(SWIGTYPE_p_void p) {

	  return new URLContext(SWIGTYPE_p_void.getCPtr(p), false);
  }

public static final SWIGTYPE_p_void asVoidPointer(URLContext p) {
return new SWIGTYPE_p_void(URLContext.getCPtr(p), false);
}

  protected void finalize() {
    delete();
  }

  /**
   * After this call the address is 0, and later accessors pass 0 to the native calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_URLContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.URLContext_av_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getAv_class() {
    long cPtr = FFmpeg4JavaJNI.URLContext_av_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  public void setProt(URLProtocol value) {
    FFmpeg4JavaJNI.URLContext_prot_set(swigCPtr, this, URLProtocol.getCPtr(value), value);
  }

  /**
   * Builds a fresh non-owning wrapper on each call, so two calls give distinct Java objects for
   * the same native protocol; compare them with getCPtr rather than ==.
   */
  public URLProtocol getProt() {
    long cPtr = FFmpeg4JavaJNI.URLContext_prot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URLProtocol(cPtr, false);
  }

  public void setPriv_data(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.URLContext_priv_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * Returns an untyped pointer, which asTypePointer on a wrapper class can reinterpret without
   * taking ownership.
   */
  public SWIGTYPE_p_void getPriv_data() {
    long cPtr = FFmpeg4JavaJNI.URLContext_priv_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setFilename(String value) {
    FFmpeg4JavaJNI.URLContext_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return FFmpeg4JavaJNI.URLContext_filename_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    FFmpeg4JavaJNI.URLContext_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.URLContext_flags_get(swigCPtr, this);
  }

  public void setMax_packet_size(int value) {
    FFmpeg4JavaJNI.URLContext_max_packet_size_set(swigCPtr, this, value);
  }

  public int getMax_packet_size() {
    return FFmpeg4JavaJNI.URLContext_max_packet_size_get(swigCPtr, this);
  }

  public void setIs_streamed(int value) {
    FFmpeg4JavaJNI.URLContext_is_streamed_set(swigCPtr, this, value);
  }

  public int getIs_streamed() {
    return FFmpeg4JavaJNI.URLContext_is_streamed_get(swigCPtr, this);
  }

  public void setIs_connected(int value) {
    FFmpeg4JavaJNI.URLContext_is_connected_set(swigCPtr, this, value);
  }

  public int getIs_connected() {
    return FFmpeg4JavaJNI.URLContext_is_connected_get(swigCPtr, this);
  }

  /**
   * Passes the Java object along with its address, as the other struct-typed setters do. The
   * matching getter returns a non-owning wrapper, or null for a zero address.
   */
  public void setInterrupt_callback(AVIOInterruptCB value) {
    FFmpeg4JavaJNI.URLContext_interrupt_callback_set(swigCPtr, this, AVIOInterruptCB.getCPtr(value), value);
  }

  public AVIOInterruptCB getInterrupt_callback() {
    long cPtr = FFmpeg4JavaJNI.URLContext_interrupt_callback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVIOInterruptCB(cPtr, false);
  }

  public void setRw_timeout(long value) {
    FFmpeg4JavaJNI.URLContext_rw_timeout_set(swigCPtr, this, value);
  }

  public long getRw_timeout() {
    return FFmpeg4JavaJNI.URLContext_rw_timeout_get(swigCPtr, this);
  }

  public void setProtocol_whitelist(String value) {
    FFmpeg4JavaJNI.URLContext_protocol_whitelist_set(swigCPtr, this, value);
  }

  public String getProtocol_whitelist() {
    return FFmpeg4JavaJNI.URLContext_protocol_whitelist_get(swigCPtr, this);
  }

  public void setProtocol_blacklist(String value) {
    FFmpeg4JavaJNI.URLContext_protocol_blacklist_set(swigCPtr, this, value);
  }

  public String getProtocol_blacklist() {
    return FFmpeg4JavaJNI.URLContext_protocol_blacklist_get(swigCPtr, this);
  }

  public URLContext() {
    this(FFmpeg4JavaJNI.new_URLContext(), true);
  }

}
