/*
 * Gives Java access to one native URLProtocol struct through a long address held in swigCPtr, plus
 * a flag saying whether this wrapper must free it. Every accessor forwards that address, along
 * with the wrapper itself, to a matching native method in FFmpeg4JavaJNI, so reads and writes go
 * straight to native memory and no field value is cached on the Java side. Function-pointer fields
 * come back as non-owning typed wrappers, or as null when the stored address is 0. Instances made
 * with the no-argument constructor own their struct, and delete, called directly or from finalize,
 * frees it once and then zeroes the address.
 */
package com.garrivel.ffmpeg4java;

public class URLProtocol {
  /**
   * Native address of the wrapped struct; 0 means there is none, either from the start or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the struct in delete; views made by asTypePointer are
   * built with false and never free anything.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an address as given, with no check on it; at most one wrapper per address should be
   * built with cMemoryOwn true, because each owning wrapper frees the struct when deleted.
   */
  public URLProtocol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant lookup: a null wrapper maps to address 0, so callers can pass an optional
   * argument straight on to native code.
   */
  public static long getCPtr(URLProtocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer as this struct without allocating anything; the result never
   * owns the memory, so deleting it leaves the struct in place.
   */
  public static final URLProtocol asTypePointer(SWIGTYPE_p_void p) {
    return new URLProtocol(SWIGTYPE_p_void.getCPtr(p), false);
  }

  /**
   * The reverse view: same address typed as void and again non-owning; a null argument yields a
   * wrapper holding 0 rather than null.
   */
  public static final SWIGTYPE_p_void asVoidPointer(URLProtocol p) {
    return new SWIGTYPE_p_void(URLProtocol.getCPtr(p), false);
  }

  /**
   * Frees owned structs that were never deleted explicitly, but only when the collector gets round
   * to it, so call delete directly when the moment of freeing matters.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with finalize cannot free the struct twice; for an
   * owned wrapper the first call frees and zeroes, and a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so no later call can reach the free again
        // with ownership still set.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_URLProtocol(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, which detaches the view without touching the native
      // memory.
      swigCPtr = 0;
    }
  }

  /**
   * Like every accessor here, passes this alongside the address, which keeps the wrapper reachable
   * for the whole native call so finalize cannot free the struct midway.
   */
  public void setName(String value) {
    FFmpeg4JavaJNI.URLProtocol_name_set(swigCPtr, this, value);
  }

  /**
   * Read from the native field on every call, so a change made from native code shows up at once.
   */
  public String getName() {
    return FFmpeg4JavaJNI.URLProtocol_name_get(swigCPtr, this);
  }

  public void setUrl_open(SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_open_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int__int.getCPtr(value));
  }

  /**
   * A 0 function address becomes null; otherwise a fresh non-owning wrapper is built on each call,
   * so two calls give distinct objects for one address and should be compared by getCPtr, not by
   * ==.
   */
  public SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int__int getUrl_open() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_open_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int__int(cPtr, false);
  }

  public void setUrl_open2(SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int_p_p_struct_AVDictionary__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_open2_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int_p_p_struct_AVDictionary__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int_p_p_struct_AVDictionary__int getUrl_open2() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_open2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_q_const__char_int_p_p_struct_AVDictionary__int(cPtr, false);
  }

  public void setUrl_accept(SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_accept_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_URLContext__int getUrl_accept() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_accept_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_URLContext__int(cPtr, false);
  }

  /**
   * Handshake, close, get_file_handle, open_dir, close_dir and delete all share this callback
   * type, so a handle read from any of them can be stored in any other.
   */
  public void setUrl_handshake(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_handshake_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_handshake() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_handshake_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  public void setUrl_read(SWIGTYPE_p_f_p_struct_URLContext_p_unsigned_char_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_read_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_unsigned_char_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_unsigned_char_int__int getUrl_read() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_read_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_unsigned_char_int__int(cPtr, false);
  }

  public void setUrl_write(SWIGTYPE_p_f_p_struct_URLContext_p_q_const__unsigned_char_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_write_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_q_const__unsigned_char_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_q_const__unsigned_char_int__int getUrl_write() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_write_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_q_const__unsigned_char_int__int(cPtr, false);
  }

  /**
   * Seek takes and returns int64_t; the handle is opaque here, and nothing in this class calls
   * through it.
   */
  public void setUrl_seek(SWIGTYPE_p_f_p_struct_URLContext_int64_t_int__int64_t value) {
    FFmpeg4JavaJNI.URLProtocol_url_seek_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_int64_t_int__int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_int64_t_int__int64_t getUrl_seek() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_seek_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_int64_t_int__int64_t(cPtr, false);
  }

  public void setUrl_close(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_close_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_close() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_close_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  /**
   * Read_pause, shutdown and check share this URLContext-plus-int callback type and accept each
   * other's handles.
   */
  public void setUrl_read_pause(SWIGTYPE_p_f_p_struct_URLContext_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_read_pause_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_int__int getUrl_read_pause() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_read_pause_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_int__int(cPtr, false);
  }

  public void setUrl_read_seek(SWIGTYPE_p_f_p_struct_URLContext_int_int64_t_int__int64_t value) {
    FFmpeg4JavaJNI.URLProtocol_url_read_seek_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_int_int64_t_int__int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_int_int64_t_int__int64_t getUrl_read_seek() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_read_seek_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_int_int64_t_int__int64_t(cPtr, false);
  }

  public void setUrl_get_file_handle(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_get_file_handle_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_get_file_handle() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_get_file_handle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  public void setUrl_get_multi_file_handle(SWIGTYPE_p_f_p_struct_URLContext_p_p_int_p_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_get_multi_file_handle_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_p_int_p_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_p_int_p_int__int getUrl_get_multi_file_handle() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_get_multi_file_handle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_p_int_p_int__int(cPtr, false);
  }

  public void setUrl_shutdown(SWIGTYPE_p_f_p_struct_URLContext_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_shutdown_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_int__int getUrl_shutdown() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_shutdown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_int__int(cPtr, false);
  }

  /**
   * A plain int written straight through, with no range check on the Java side.
   */
  public void setPriv_data_size(int value) {
    FFmpeg4JavaJNI.URLProtocol_priv_data_size_set(swigCPtr, this, value);
  }

  public int getPriv_data_size() {
    return FFmpeg4JavaJNI.URLProtocol_priv_data_size_get(swigCPtr, this);
  }

  /**
   * Stores only the address of the given descriptor; neither this wrapper nor the value handed
   * back by the getter takes ownership of it.
   */
  public void setPriv_data_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.URLProtocol_priv_data_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getPriv_data_class() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_priv_data_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  /**
   * A raw int passed through unchanged; nothing here validates or combines flag values.
   */
  public void setFlags(int value) {
    FFmpeg4JavaJNI.URLProtocol_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.URLProtocol_flags_get(swigCPtr, this);
  }

  public void setUrl_check(SWIGTYPE_p_f_p_struct_URLContext_int__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_check_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_int__int getUrl_check() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_check_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_int__int(cPtr, false);
  }

  public void setUrl_open_dir(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_open_dir_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_open_dir() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_open_dir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  public void setUrl_read_dir(SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_AVIODirEntry__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_read_dir_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_AVIODirEntry__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_AVIODirEntry__int getUrl_read_dir() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_read_dir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_p_struct_AVIODirEntry__int(cPtr, false);
  }

  public void setUrl_close_dir(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_close_dir_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_close_dir() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_close_dir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  public void setUrl_delete(SWIGTYPE_p_f_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_delete_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext__int getUrl_delete() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_delete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext__int(cPtr, false);
  }

  public void setUrl_move(SWIGTYPE_p_f_p_struct_URLContext_p_struct_URLContext__int value) {
    FFmpeg4JavaJNI.URLProtocol_url_move_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_URLContext_p_struct_URLContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_URLContext_p_struct_URLContext__int getUrl_move() {
    long cPtr = FFmpeg4JavaJNI.URLProtocol_url_move_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_URLContext_p_struct_URLContext__int(cPtr, false);
  }

  /**
   * Handed to native code as a Java String; the getter reads the native field afresh each time
   * rather than returning this object.
   */
  public void setDefault_whitelist(String value) {
    FFmpeg4JavaJNI.URLProtocol_default_whitelist_set(swigCPtr, this, value);
  }

  public String getDefault_whitelist() {
    return FFmpeg4JavaJNI.URLProtocol_default_whitelist_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and marks this wrapper as its owner, the usual way to get a
   * struct that delete will free.
   */
  public URLProtocol() {
    this(FFmpeg4JavaJNI.new_URLProtocol(), true);
  }

}
