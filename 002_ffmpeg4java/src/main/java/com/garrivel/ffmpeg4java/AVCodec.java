/*
 * Gives Java code access to one native AVCodec struct through its address, kept in swigCPtr with a
 * flag saying whether this object must free that memory. Each accessor hands the address and the
 * wrapper itself to a static native method in FFmpeg4JavaJNI, which reads or writes the matching
 * field. Enum fields cross as ints and are mapped back with swigToEnum. Pointer fields cross as
 * long addresses and come back in non-owning wrappers. Only the no-argument constructor allocates
 * and owns a struct; delete, or finalize, frees owned memory once and leaves the address at zero.
 */
package com.garrivel.ffmpeg4java;

public class AVCodec {
  /**
   * Native address of the struct; 0 means there is no struct, either because none was given or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct; delete clears it before
   * freeing, so the memory is released at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; pass cMemoryOwn as true only when this
   * wrapper should free that memory on delete.
   */
  public AVCodec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the address to pass to native calls and accepts null: a null wrapper yields 0, which is
   * how setters such as setNext pass a null pointer.
   */
  public static long getCPtr(AVCodec obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer's address as an AVCodec view; the result never owns the
   * memory, so deleting it frees nothing.
   */
  public static final AVCodec asTypePointer(SWIGTYPE_p_void p)
  {
    return new AVCodec(SWIGTYPE_p_void.getCPtr(p), false);
  }

  /**
   * The reverse of asTypePointer: exposes the same address as an untyped, non-owning pointer, and
   * a null codec gives address 0.
   */
  public static final SWIGTYPE_p_void asVoidPointer(AVCodec p)
  {
    return new SWIGTYPE_p_void(getCPtr(p), false);
  }

  /**
   * Calls delete when the garbage collector reclaims this wrapper, so an owned struct is freed
   * even if delete was never called; when that happens depends on the collector.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the struct. For example,
   * an owning wrapper's first call frees the struct and zeroes the address; a second call sees 0
   * and does nothing. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the flag is already false whatever the free does.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVCodec(swigCPtr);
      }

      // Zeroed for owning and non-owning wrappers alike; after this, accessor calls pass address 0
      // to native code.
      swigCPtr = 0L;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable, and so keeps the finalizer
   * from freeing its struct, while the native call runs.
   */
  public void setName(String value)
  {
    FFmpeg4JavaJNI.AVCodec_name_set(this.swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVCodec_name_get(this.swigCPtr, this);
  }

  public void setLong_name(String value) {
    FFmpeg4JavaJNI.AVCodec_long_name_set(this.swigCPtr, this, value);
  }

  public String getLong_name() {
    return FFmpeg4JavaJNI.AVCodec_long_name_get(this.swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from swigValue before any native call is made;
   * otherwise the enum's int code is what gets stored.
   */
  public void setType(AVMediaType value) {
    FFmpeg4JavaJNI.AVCodec_type_set(this.swigCPtr, this, value.swigValue());
  }

  public AVMediaType getType() {
    return AVMediaType.swigToEnum(FFmpeg4JavaJNI.AVCodec_type_get(this.swigCPtr, this));
  }

  /**
   * Uses the same int conversion as setType; getId maps the stored int back through
   * AVCodecID.swigToEnum.
   */
  public void setId(AVCodecID value) {
    FFmpeg4JavaJNI.AVCodec_id_set(this.swigCPtr, this, value.swigValue());
  }

  public AVCodecID getId() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVCodec_id_get(this.swigCPtr, this));
  }

  /**
   * Stored as a raw int; the Java side does no masking or range check.
   */
  public void setCapabilities(int value) {
    FFmpeg4JavaJNI.AVCodec_capabilities_set(this.swigCPtr, this, value);
  }

  public int getCapabilities() {
    return FFmpeg4JavaJNI.AVCodec_capabilities_get(this.swigCPtr, this);
  }

  public void setSupported_framerates(AVRational value) {
    // Passes the AVRational object as well as its address, so that object, like this one, stays
    // reachable during the native call.
    FFmpeg4JavaJNI.AVCodec_supported_framerates_set(this.swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getSupported_framerates() {
    // A zero address comes back as null. Any other address gets a new non-owning wrapper on each
    // call, so two calls give distinct objects for the same struct, and deleting either frees
    // nothing.
    long cPtr = FFmpeg4JavaJNI.AVCodec_supported_framerates_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new AVRational(cPtr, false);
  }

  public void setPix_fmts(SWIGTYPE_p_AVPixelFormat value) {
    // Only the address crosses here; unlike setSupported_framerates, the wrapper object itself is
    // not handed to native code.
    FFmpeg4JavaJNI.AVCodec_pix_fmts_set(this.swigCPtr, this, SWIGTYPE_p_AVPixelFormat.getCPtr(value));
  }

  public SWIGTYPE_p_AVPixelFormat getPix_fmts() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_pix_fmts_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_AVPixelFormat(cPtr, false);
  }

  public void setSupported_samplerates(SWIGTYPE_p_int value) {
    FFmpeg4JavaJNI.AVCodec_supported_samplerates_set(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getSupported_samplerates() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_supported_samplerates_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setSample_fmts(SWIGTYPE_p_AVSampleFormat value) {
    FFmpeg4JavaJNI.AVCodec_sample_fmts_set(this.swigCPtr, this, SWIGTYPE_p_AVSampleFormat.getCPtr(value));
  }

  public SWIGTYPE_p_AVSampleFormat getSample_fmts() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_sample_fmts_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_AVSampleFormat(cPtr, false);
  }

  public void setChannel_layouts(SWIGTYPE_p_uint64_t value) {
    FFmpeg4JavaJNI.AVCodec_channel_layouts_set(this.swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getChannel_layouts() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_channel_layouts_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_uint64_t(cPtr, false);
  }

  public void setMax_lowres(short value) {
    FFmpeg4JavaJNI.AVCodec_max_lowres_set(this.swigCPtr, this, value);
  }

  public short getMax_lowres() {
    return FFmpeg4JavaJNI.AVCodec_max_lowres_get(this.swigCPtr, this);
  }

  public void setPriv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVCodec_priv_class_set(this.swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getPriv_class() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_priv_class_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  /**
   * Like setSupported_framerates, passes the AVProfile object along with its address.
   */
  public void setProfiles(AVProfile value) {
    FFmpeg4JavaJNI.AVCodec_profiles_set(this.swigCPtr, this, AVProfile.getCPtr(value), value);
  }

  public AVProfile getProfiles() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_profiles_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new AVProfile(cPtr, false);
  }

  public void setPriv_data_size(int value) {
    FFmpeg4JavaJNI.AVCodec_priv_data_size_set(this.swigCPtr, this, value);
  }

  public int getPriv_data_size() {
    return FFmpeg4JavaJNI.AVCodec_priv_data_size_get(this.swigCPtr, this);
  }

  public void setNext(AVCodec value) {
    // Uses this class's own getCPtr, so a null value passes address 0.
    FFmpeg4JavaJNI.AVCodec_next_set(this.swigCPtr, this, getCPtr(value), value);
  }

  public AVCodec getNext() {
    // Calling getNext repeatedly follows the chain of next addresses until a zero address gives
    // null; every wrapper created along the way is non-owning.
    long cPtr = FFmpeg4JavaJNI.AVCodec_next_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new AVCodec(cPtr, false);
  }

  public void setInit_thread_copy(SWIGTYPE_p_f_p_struct_AVCodecContext__int value) {
    // Function-pointer fields like this one are set and read only as addresses, with the same
    // zero-to-null rule as the other pointer getters.
    FFmpeg4JavaJNI.AVCodec_init_thread_copy_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext__int getInit_thread_copy() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_init_thread_copy_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext__int(cPtr, false);
  }

  public void setUpdate_thread_context(SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVCodecContext__int value) {
    FFmpeg4JavaJNI.AVCodec_update_thread_context_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVCodecContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVCodecContext__int getUpdate_thread_context() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_update_thread_context_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVCodecContext__int(cPtr, false);
  }

  public void setDefaults(SWIGTYPE_p_AVCodecDefault value) {
    FFmpeg4JavaJNI.AVCodec_defaults_set(this.swigCPtr, this, SWIGTYPE_p_AVCodecDefault.getCPtr(value));
  }

  public SWIGTYPE_p_AVCodecDefault getDefaults() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_defaults_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_AVCodecDefault(cPtr, false);
  }

  public void setInit_static_data(SWIGTYPE_p_f_p_struct_AVCodec__void value) {
    FFmpeg4JavaJNI.AVCodec_init_static_data_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodec__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodec__void getInit_static_data() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_init_static_data_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodec__void(cPtr, false);
  }

  public void setInit(SWIGTYPE_p_f_p_struct_AVCodecContext__int value) {
    FFmpeg4JavaJNI.AVCodec_init_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext__int getInit() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_init_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext__int(cPtr, false);
  }

  public void setEncode_sub(SWIGTYPE_p_f_p_struct_AVCodecContext_p_uint8_t_int_p_q_const__struct_AVSubtitle__int value) {
    FFmpeg4JavaJNI.AVCodec_encode_sub_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_uint8_t_int_p_q_const__struct_AVSubtitle__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_uint8_t_int_p_q_const__struct_AVSubtitle__int getEncode_sub() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_encode_sub_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_uint8_t_int_p_q_const__struct_AVSubtitle__int(cPtr, false);
  }

  public void setEncode2(SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket_p_q_const__struct_AVFrame_p_int__int value) {
    FFmpeg4JavaJNI.AVCodec_encode2_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket_p_q_const__struct_AVFrame_p_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket_p_q_const__struct_AVFrame_p_int__int getEncode2() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_encode2_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket_p_q_const__struct_AVFrame_p_int__int(cPtr, false);
  }

  public void setDecode(SWIGTYPE_p_f_p_struct_AVCodecContext_p_void_p_int_p_struct_AVPacket__int value) {
    FFmpeg4JavaJNI.AVCodec_decode_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_void_p_int_p_struct_AVPacket__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_void_p_int_p_struct_AVPacket__int getDecode() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_decode_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_void_p_int_p_struct_AVPacket__int(cPtr, false);
  }

  public void setClose(SWIGTYPE_p_f_p_struct_AVCodecContext__int value) {
    FFmpeg4JavaJNI.AVCodec_close_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext__int getClose() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_close_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext__int(cPtr, false);
  }

  public void setSend_frame(SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVFrame__int value) {
    FFmpeg4JavaJNI.AVCodec_send_frame_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVFrame__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVFrame__int getSend_frame() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_send_frame_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVFrame__int(cPtr, false);
  }

  public void setSend_packet(SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVPacket__int value) {
    FFmpeg4JavaJNI.AVCodec_send_packet_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVPacket__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVPacket__int getSend_packet() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_send_packet_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_q_const__struct_AVPacket__int(cPtr, false);
  }

  public void setReceive_frame(SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVFrame__int value) {
    FFmpeg4JavaJNI.AVCodec_receive_frame_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVFrame__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVFrame__int getReceive_frame() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_receive_frame_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVFrame__int(cPtr, false);
  }

  public void setReceive_packet(SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket__int value) {
    FFmpeg4JavaJNI.AVCodec_receive_packet_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket__int getReceive_packet() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_receive_packet_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext_p_struct_AVPacket__int(cPtr, false);
  }

  public void setFlush(SWIGTYPE_p_f_p_struct_AVCodecContext__void value) {
    FFmpeg4JavaJNI.AVCodec_flush_set(this.swigCPtr, this, SWIGTYPE_p_f_p_struct_AVCodecContext__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVCodecContext__void getFlush() {
    long cPtr = FFmpeg4JavaJNI.AVCodec_flush_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_struct_AVCodecContext__void(cPtr, false);
  }

  public void setCaps_internal(int value) {
    // A plain int passed through unchanged, handled like capabilities.
    FFmpeg4JavaJNI.AVCodec_caps_internal_set(this.swigCPtr, this, value);
  }

  public int getCaps_internal() {
    return FFmpeg4JavaJNI.AVCodec_caps_internal_get(this.swigCPtr, this);
  }

  /**
   * Allocates a new struct natively and marks this wrapper as its owner, so delete or finalize
   * will free it.
   */
  public AVCodec() {
    this(FFmpeg4JavaJNI.new_AVCodec(), true);
  }
}
