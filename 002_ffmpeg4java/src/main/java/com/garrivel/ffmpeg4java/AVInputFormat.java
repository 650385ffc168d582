/*
 * Wraps a native AVInputFormat struct behind a Java object that holds its address, and exposes
 * each struct field as a getter/setter pair that forwards that address to FFmpeg4JavaJNI. An
 * instance either owns the native memory or only views memory owned elsewhere. The no-argument
 * constructor takes ownership of a fresh address, while the cast helpers and getters return
 * non-owning wrappers; ownership decides whether delete releases anything. Pointer-valued fields
 * travel as raw long addresses: setters unwrap with getCPtr, and getters wrap non-zero results in
 * new non-owning objects and map 0 to null. Once delete runs the address is zero, and the wrapper
 * no longer refers to any struct.
 */
package com.garrivel.ffmpeg4java;

public class AVInputFormat {
  /**
   * Native address of the wrapped struct; 0 means none, either because address 0 was wrapped or
   * because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native struct; delete clears it
   * before the release, so the release happens at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Stores the address as given, with nothing copied; pass cMemoryOwn true only if no other
   * wrapper will also release the same address.
   */
  public AVInputFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant unwrap used by setters and casts: a null wrapper becomes address 0, so for
   * example setNext(null) hands 0 to the native setter.
   */
  public static long getCPtr(AVInputFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets a void-pointer wrapper's address as this type without copying. The result is
   * non-owning, so deleting it never frees memory, and whoever owns the address must keep it alive
   * while the result is used.
   */
  public static final AVInputFormat asTypePointer(SWIGTYPE_p_void ptr) {
    return new AVInputFormat(SWIGTYPE_p_void.getCPtr(ptr), false);
  }

  /**
   * Reverse cast, also non-owning; a null argument yields a wrapper around address 0 rather than
   * null.
   */
  public static final SWIGTYPE_p_void asVoidPointer(AVInputFormat ptr) {
    return new SWIGTYPE_p_void(AVInputFormat.getCPtr(ptr), false);
  }

  /**
   * Lets garbage collection release an owned struct if delete was never called; because delete
   * zeroes the address, an explicit earlier delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as an explicit call and the finalizer, cannot both pass the
   * ownership check; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native release, so a repeated call cannot release the
        // same address twice.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVInputFormat(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the struct, so every later field accessor passes
      // address 0 to the native side.
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVInputFormat_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVInputFormat_name_get(swigCPtr, this);
  }

  public void setLong_name(String value) {
    FFmpeg4JavaJNI.AVInputFormat_long_name_set(swigCPtr, this, value);
  }

  public String getLong_name() {
    return FFmpeg4JavaJNI.AVInputFormat_long_name_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    FFmpeg4JavaJNI.AVInputFormat_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVInputFormat_flags_get(swigCPtr, this);
  }

  public void setExtensions(String value) {
    FFmpeg4JavaJNI.AVInputFormat_extensions_set(swigCPtr, this, value);
  }

  public String getExtensions() {
    return FFmpeg4JavaJNI.AVInputFormat_extensions_get(swigCPtr, this);
  }

  public void setCodec_tag(SWIGTYPE_p_p_AVCodecTag value) {
    // Pointer fields are set by address, and getCPtr turns a null argument into 0.
    FFmpeg4JavaJNI.AVInputFormat_codec_tag_set(swigCPtr, this, SWIGTYPE_p_p_AVCodecTag.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVCodecTag getCodec_tag() {
    // Each call builds a new non-owning wrapper, so two calls return distinct objects for the same
    // address. Compare them with getCPtr rather than ==, and never rely on these wrappers to free
    // memory.
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_codec_tag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVCodecTag(cPtr, false);
  }

  public void setPriv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVInputFormat_priv_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getPriv_class() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_priv_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  public void setMime_type(String value) {
    FFmpeg4JavaJNI.AVInputFormat_mime_type_set(swigCPtr, this, value);
  }

  public String getMime_type() {
    return FFmpeg4JavaJNI.AVInputFormat_mime_type_get(swigCPtr, this);
  }

  public void setNext(AVInputFormat value) {
    // Unlike the other pointer setters, this one forwards the Java wrapper object along with its
    // address.
    FFmpeg4JavaJNI.AVInputFormat_next_set(swigCPtr, this, AVInputFormat.getCPtr(value), value);
  }

  /**
   * Calling getNext repeatedly walks linked structs until a 0 address ends the walk as null; none
   * of the returned wrappers own their targets.
   */
  public AVInputFormat getNext() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVInputFormat(cPtr, false);
  }

  public void setRaw_codec_id(int value) {
    FFmpeg4JavaJNI.AVInputFormat_raw_codec_id_set(swigCPtr, this, value);
  }

  public int getRaw_codec_id() {
    return FFmpeg4JavaJNI.AVInputFormat_raw_codec_id_get(swigCPtr, this);
  }

  public void setPriv_data_size(int value) {
    FFmpeg4JavaJNI.AVInputFormat_priv_data_size_set(swigCPtr, this, value);
  }

  public int getPriv_data_size() {
    return FFmpeg4JavaJNI.AVInputFormat_priv_data_size_get(swigCPtr, this);
  }

  public void setRead_probe(SWIGTYPE_p_f_p_struct_AVProbeData__int value) {
    // Function-pointer fields follow the same address-in, wrapper-out pattern: a null argument
    // stores 0, and a stored 0 reads back as null.
    FFmpeg4JavaJNI.AVInputFormat_read_probe_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVProbeData__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVProbeData__int getRead_probe() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_probe_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVProbeData__int(cPtr, false);
  }

  public void setRead_header(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_header_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext__int getRead_header() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_header_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
  }

  public void setRead_packet(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_packet_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int getRead_packet() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_packet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int(cPtr, false);
  }

  public void setRead_close(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_close_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext__int getRead_close() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_close_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
  }

  public void setRead_seek(SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_seek_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int__int getRead_seek() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_seek_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int__int(cPtr, false);
  }

  public void setRead_timestamp(SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_int64_t__int64_t value) {
    FFmpeg4JavaJNI.AVInputFormat_read_timestamp_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_int64_t__int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_int64_t__int64_t getRead_timestamp() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_int64_t__int64_t(cPtr, false);
  }

  public void setRead_play(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_play_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext__int getRead_play() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_play_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
  }

  public void setRead_pause(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_pause_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext__int getRead_pause() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_pause_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
  }

  public void setRead_seek2(SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int64_t_int64_t_int__int value) {
    FFmpeg4JavaJNI.AVInputFormat_read_seek2_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int64_t_int64_t_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int64_t_int64_t_int__int getRead_seek2() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_read_seek2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_int64_t_int64_t_int64_t_int__int(cPtr, false);
  }

  public void setGet_device_list(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int value) {
    FFmpeg4JavaJNI.AVInputFormat_get_device_list_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int getGet_device_list() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_get_device_list_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int(cPtr, false);
  }

  public void setCreate_device_capabilities(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int value) {
    FFmpeg4JavaJNI.AVInputFormat_create_device_capabilities_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int getCreate_device_capabilities() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_create_device_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int(cPtr, false);
  }

  public void setFree_device_capabilities(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int value) {
    FFmpeg4JavaJNI.AVInputFormat_free_device_capabilities_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int getFree_device_capabilities() {
    long cPtr = FFmpeg4JavaJNI.AVInputFormat_free_device_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int(cPtr, false);
  }

  public AVInputFormat() {
    // Takes ownership of the address returned by new_AVInputFormat, so delete, or finalization if
    // delete is never called, will release it.
    this(FFmpeg4JavaJNI.new_AVInputFormat(), true);
  }

}
