/*
 * Wraps a native stream record held at a raw address and exposes each of its fields as a get/set
 * pair that forwards to FFmpeg4JavaJNI along with that address. The no-argument constructor
 * allocates a fresh native record and owns it. Wrappers built from an existing address do not own
 * it, and that includes every wrapper the field getters return. Ownership decides whether delete,
 * which finalize also calls, frees the native record, and after delete the stored address is zero.
 * Pointer and struct fields come back as new non-owning wrappers or null, and enum fields cross as
 * their int values.
 */
package com.garrivel.ffmpeg4java;

public class AVStream {
  /**
   * Native address of the wrapped record; it is zero once delete has run, or from the start when a
   * zero address was wrapped.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete clears it
   * before freeing, so the free happens at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Stores the address as given, without checking it; pass cMemoryOwn true only when this object
   * should become the one that frees the record.
   */
  public AVStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup used when wrappers are handed to native calls: a null wrapper
   * becomes 0, so a struct setter given null writes a null pointer into the field.
   */
  public static long getCPtr(AVStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer as a stream with ownership false, so the result never frees
   * the memory it points at, which belongs elsewhere.
   */
  public static final AVStream asTypePointer(SWIGTYPE_p_void ptr) {
    return new AVStream(SWIGTYPE_p_void.getCPtr(ptr), false);
  }

  /**
   * Reverse of asTypePointer: exposes this record's address as an untyped non-owning pointer; a
   * null stream yields a pointer object holding 0 rather than null.
   */
  public static final SWIGTYPE_p_void asVoidPointer(AVStream ptr) {
    return new SWIGTYPE_p_void(getCPtr(ptr), false);
  }

  /**
   * Garbage-collection fallback for wrappers that were never deleted explicitly; it does the same
   * work as delete, so calling both is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeat call already finds it false
        // even before the address is zeroed.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVStream(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so any later delete does nothing.
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    // Each accessor passes this proxy along with the address, which keeps the wrapper reachable,
    // and its finalizer from running, while native code uses the address.
    FFmpeg4JavaJNI.AVStream_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    // Primitive getters call native code on every call and cache nothing in the wrapper, so each
    // call reflects the record's current value.
    return FFmpeg4JavaJNI.AVStream_index_get(swigCPtr, this);
  }

  public void setId(int value) {
    FFmpeg4JavaJNI.AVStream_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return FFmpeg4JavaJNI.AVStream_id_get(swigCPtr, this);
  }

  public void setPriv_data(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVStream_priv_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPriv_data() {
    long cPtr = FFmpeg4JavaJNI.AVStream_priv_data_get(swigCPtr, this);
    // A zero address becomes null instead of a wrapper; otherwise the new wrapper is built with
    // ownership false, so discarding it does not free the pointed-to memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setTime_base(AVRational value) {
    // Passes the address of value (0 for null) together with value itself; this wrapper keeps no
    // reference to value afterwards.
    FFmpeg4JavaJNI.AVStream_time_base_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getTime_base() {
    long cPtr = FFmpeg4JavaJNI.AVStream_time_base_get(swigCPtr, this);
    // Each call builds a new wrapper object even for the same native address, so compare results
    // by their getCPtr addresses, not by reference.
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setStart_time(long value) {
    FFmpeg4JavaJNI.AVStream_start_time_set(swigCPtr, this, value);
  }

  public long getStart_time() {
    return FFmpeg4JavaJNI.AVStream_start_time_get(swigCPtr, this);
  }

  public void setDuration(long value) {
    FFmpeg4JavaJNI.AVStream_duration_set(swigCPtr, this, value);
  }

  public long getDuration() {
    return FFmpeg4JavaJNI.AVStream_duration_get(swigCPtr, this);
  }

  public void setNb_frames(long value) {
    FFmpeg4JavaJNI.AVStream_nb_frames_set(swigCPtr, this, value);
  }

  public long getNb_frames() {
    return FFmpeg4JavaJNI.AVStream_nb_frames_get(swigCPtr, this);
  }

  public void setDisposition(int value) {
    FFmpeg4JavaJNI.AVStream_disposition_set(swigCPtr, this, value);
  }

  public int getDisposition() {
    return FFmpeg4JavaJNI.AVStream_disposition_get(swigCPtr, this);
  }

  public void setDiscard(AVDiscard value) {
    // Writes the constant's int value; unlike the struct setters, a null argument throws
    // NullPointerException here instead of writing 0.
    FFmpeg4JavaJNI.AVStream_discard_set(swigCPtr, this, value.swigValue());
  }

  public AVDiscard getDiscard() {
    return AVDiscard.swigToEnum(FFmpeg4JavaJNI.AVStream_discard_get(swigCPtr, this));
  }

  public void setSample_aspect_ratio(AVRational value) {
    FFmpeg4JavaJNI.AVStream_sample_aspect_ratio_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getSample_aspect_ratio() {
    long cPtr = FFmpeg4JavaJNI.AVStream_sample_aspect_ratio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setMetadata(AVDictionary value) {
    FFmpeg4JavaJNI.AVStream_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
  }

  public AVDictionary getMetadata() {
    long cPtr = FFmpeg4JavaJNI.AVStream_metadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
  }

  public void setAvg_frame_rate(AVRational value) {
    FFmpeg4JavaJNI.AVStream_avg_frame_rate_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getAvg_frame_rate() {
    long cPtr = FFmpeg4JavaJNI.AVStream_avg_frame_rate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setAttached_pic(AVPacket value) {
    FFmpeg4JavaJNI.AVStream_attached_pic_set(swigCPtr, this, AVPacket.getCPtr(value), value);
  }

  public AVPacket getAttached_pic() {
    long cPtr = FFmpeg4JavaJNI.AVStream_attached_pic_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVPacket(cPtr, false);
  }

  public void setSide_data(AVPacketSideData value) {
    // Only the pointer field is written; setNb_side_data is a separate call and is not made here.
    FFmpeg4JavaJNI.AVStream_side_data_set(swigCPtr, this, AVPacketSideData.getCPtr(value), value);
  }

  public AVPacketSideData getSide_data() {
    long cPtr = FFmpeg4JavaJNI.AVStream_side_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVPacketSideData(cPtr, false);
  }

  public void setNb_side_data(int value) {
    FFmpeg4JavaJNI.AVStream_nb_side_data_set(swigCPtr, this, value);
  }

  public int getNb_side_data() {
    return FFmpeg4JavaJNI.AVStream_nb_side_data_get(swigCPtr, this);
  }

  public void setEvent_flags(int value) {
    FFmpeg4JavaJNI.AVStream_event_flags_set(swigCPtr, this, value);
  }

  public int getEvent_flags() {
    return FFmpeg4JavaJNI.AVStream_event_flags_get(swigCPtr, this);
  }

  /**
   * This field has only a getter; the result is a non-owning wrapper, or null for a zero address.
   */
  public AVStream_info getInfo() {
    long cPtr = FFmpeg4JavaJNI.AVStream_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVStream_info(cPtr, false);
  }

  public void setPts_wrap_bits(int value) {
    FFmpeg4JavaJNI.AVStream_pts_wrap_bits_set(swigCPtr, this, value);
  }

  public int getPts_wrap_bits() {
    return FFmpeg4JavaJNI.AVStream_pts_wrap_bits_get(swigCPtr, this);
  }

  public void setFirst_dts(long value) {
    FFmpeg4JavaJNI.AVStream_first_dts_set(swigCPtr, this, value);
  }

  public long getFirst_dts() {
    return FFmpeg4JavaJNI.AVStream_first_dts_get(swigCPtr, this);
  }

  public void setCur_dts(long value) {
    FFmpeg4JavaJNI.AVStream_cur_dts_set(swigCPtr, this, value);
  }

  public long getCur_dts() {
    return FFmpeg4JavaJNI.AVStream_cur_dts_get(swigCPtr, this);
  }

  public void setLast_IP_pts(long value) {
    FFmpeg4JavaJNI.AVStream_last_IP_pts_set(swigCPtr, this, value);
  }

  public long getLast_IP_pts() {
    return FFmpeg4JavaJNI.AVStream_last_IP_pts_get(swigCPtr, this);
  }

  public void setLast_IP_duration(int value) {
    FFmpeg4JavaJNI.AVStream_last_IP_duration_set(swigCPtr, this, value);
  }

  public int getLast_IP_duration() {
    return FFmpeg4JavaJNI.AVStream_last_IP_duration_get(swigCPtr, this);
  }

  public void setProbe_packets(int value) {
    FFmpeg4JavaJNI.AVStream_probe_packets_set(swigCPtr, this, value);
  }

  public int getProbe_packets() {
    return FFmpeg4JavaJNI.AVStream_probe_packets_get(swigCPtr, this);
  }

  public void setCodec_info_nb_frames(int value) {
    FFmpeg4JavaJNI.AVStream_codec_info_nb_frames_set(swigCPtr, this, value);
  }

  public int getCodec_info_nb_frames() {
    return FFmpeg4JavaJNI.AVStream_codec_info_nb_frames_get(swigCPtr, this);
  }

  public void setNeed_parsing(AVStreamParseType value) {
    // Sends the constant's swigValue, so AVSTREAM_PARSE_HEADERS writes 2; a null argument throws
    // NullPointerException.
    FFmpeg4JavaJNI.AVStream_need_parsing_set(swigCPtr, this, value.swigValue());
  }

  public AVStreamParseType getNeed_parsing() {
    // Maps the native int back through AVStreamParseType.swigToEnum; a value that matches no
    // declared constant, such as 7, throws IllegalArgumentException rather than returning null.
    return AVStreamParseType.swigToEnum(FFmpeg4JavaJNI.AVStream_need_parsing_get(swigCPtr, this));
  }

  public void setParser(AVCodecParserContext value) {
    FFmpeg4JavaJNI.AVStream_parser_set(swigCPtr, this, AVCodecParserContext.getCPtr(value), value);
  }

  public AVCodecParserContext getParser() {
    long cPtr = FFmpeg4JavaJNI.AVStream_parser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVCodecParserContext(cPtr, false);
  }

  public void setLast_in_packet_buffer(AVPacketList value) {
    FFmpeg4JavaJNI.AVStream_last_in_packet_buffer_set(swigCPtr, this, AVPacketList.getCPtr(value), value);
  }

  public AVPacketList getLast_in_packet_buffer() {
    long cPtr = FFmpeg4JavaJNI.AVStream_last_in_packet_buffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVPacketList(cPtr, false);
  }

  public void setProbe_data(AVProbeData value) {
    FFmpeg4JavaJNI.AVStream_probe_data_set(swigCPtr, this, AVProbeData.getCPtr(value), value);
  }

  public AVProbeData getProbe_data() {
    long cPtr = FFmpeg4JavaJNI.AVStream_probe_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVProbeData(cPtr, false);
  }

  public void setPts_buffer(SWIGTYPE_p_int64_t value) {
    // Only the untyped wrapper's address reaches native code here; unlike the struct setters, the
    // wrapper object itself is not passed along.
    FFmpeg4JavaJNI.AVStream_pts_buffer_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getPts_buffer() {
    long cPtr = FFmpeg4JavaJNI.AVStream_pts_buffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setIndex_entries(AVIndexEntry value) {
    // Only the pointer field is written; setNb_index_entries and setIndex_entries_allocated_size
    // are separate calls and are not made here.
    FFmpeg4JavaJNI.AVStream_index_entries_set(swigCPtr, this, AVIndexEntry.getCPtr(value), value);
  }

  public AVIndexEntry getIndex_entries() {
    long cPtr = FFmpeg4JavaJNI.AVStream_index_entries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVIndexEntry(cPtr, false);
  }

  public void setNb_index_entries(int value) {
    FFmpeg4JavaJNI.AVStream_nb_index_entries_set(swigCPtr, this, value);
  }

  public int getNb_index_entries() {
    return FFmpeg4JavaJNI.AVStream_nb_index_entries_get(swigCPtr, this);
  }

  public void setIndex_entries_allocated_size(long value) {
    FFmpeg4JavaJNI.AVStream_index_entries_allocated_size_set(swigCPtr, this, value);
  }

  public long getIndex_entries_allocated_size() {
    return FFmpeg4JavaJNI.AVStream_index_entries_allocated_size_get(swigCPtr, this);
  }

  public void setR_frame_rate(AVRational value) {
    FFmpeg4JavaJNI.AVStream_r_frame_rate_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getR_frame_rate() {
    long cPtr = FFmpeg4JavaJNI.AVStream_r_frame_rate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setStream_identifier(int value) {
    FFmpeg4JavaJNI.AVStream_stream_identifier_set(swigCPtr, this, value);
  }

  public int getStream_identifier() {
    return FFmpeg4JavaJNI.AVStream_stream_identifier_get(swigCPtr, this);
  }

  public void setInterleaver_chunk_size(long value) {
    FFmpeg4JavaJNI.AVStream_interleaver_chunk_size_set(swigCPtr, this, value);
  }

  public long getInterleaver_chunk_size() {
    return FFmpeg4JavaJNI.AVStream_interleaver_chunk_size_get(swigCPtr, this);
  }

  public void setInterleaver_chunk_duration(long value) {
    FFmpeg4JavaJNI.AVStream_interleaver_chunk_duration_set(swigCPtr, this, value);
  }

  public long getInterleaver_chunk_duration() {
    return FFmpeg4JavaJNI.AVStream_interleaver_chunk_duration_get(swigCPtr, this);
  }

  public void setRequest_probe(int value) {
    FFmpeg4JavaJNI.AVStream_request_probe_set(swigCPtr, this, value);
  }

  public int getRequest_probe() {
    return FFmpeg4JavaJNI.AVStream_request_probe_get(swigCPtr, this);
  }

  public void setSkip_to_keyframe(int value) {
    FFmpeg4JavaJNI.AVStream_skip_to_keyframe_set(swigCPtr, this, value);
  }

  public int getSkip_to_keyframe() {
    return FFmpeg4JavaJNI.AVStream_skip_to_keyframe_get(swigCPtr, this);
  }

  public void setSkip_samples(int value) {
    FFmpeg4JavaJNI.AVStream_skip_samples_set(swigCPtr, this, value);
  }

  public int getSkip_samples() {
    return FFmpeg4JavaJNI.AVStream_skip_samples_get(swigCPtr, this);
  }

  public void setStart_skip_samples(long value) {
    FFmpeg4JavaJNI.AVStream_start_skip_samples_set(swigCPtr, this, value);
  }

  public long getStart_skip_samples() {
    return FFmpeg4JavaJNI.AVStream_start_skip_samples_get(swigCPtr, this);
  }

  public void setFirst_discard_sample(long value) {
    FFmpeg4JavaJNI.AVStream_first_discard_sample_set(swigCPtr, this, value);
  }

  public long getFirst_discard_sample() {
    return FFmpeg4JavaJNI.AVStream_first_discard_sample_get(swigCPtr, this);
  }

  public void setLast_discard_sample(long value) {
    FFmpeg4JavaJNI.AVStream_last_discard_sample_set(swigCPtr, this, value);
  }

  public long getLast_discard_sample() {
    return FFmpeg4JavaJNI.AVStream_last_discard_sample_get(swigCPtr, this);
  }

  public void setNb_decoded_frames(int value) {
    FFmpeg4JavaJNI.AVStream_nb_decoded_frames_set(swigCPtr, this, value);
  }

  public int getNb_decoded_frames() {
    return FFmpeg4JavaJNI.AVStream_nb_decoded_frames_get(swigCPtr, this);
  }

  public void setMux_ts_offset(long value) {
    FFmpeg4JavaJNI.AVStream_mux_ts_offset_set(swigCPtr, this, value);
  }

  public long getMux_ts_offset() {
    return FFmpeg4JavaJNI.AVStream_mux_ts_offset_get(swigCPtr, this);
  }

  public void setPts_wrap_reference(long value) {
    FFmpeg4JavaJNI.AVStream_pts_wrap_reference_set(swigCPtr, this, value);
  }

  public long getPts_wrap_reference() {
    return FFmpeg4JavaJNI.AVStream_pts_wrap_reference_get(swigCPtr, this);
  }

  public void setPts_wrap_behavior(int value) {
    FFmpeg4JavaJNI.AVStream_pts_wrap_behavior_set(swigCPtr, this, value);
  }

  public int getPts_wrap_behavior() {
    return FFmpeg4JavaJNI.AVStream_pts_wrap_behavior_get(swigCPtr, this);
  }

  public void setUpdate_initial_durations_done(int value) {
    FFmpeg4JavaJNI.AVStream_update_initial_durations_done_set(swigCPtr, this, value);
  }

  public int getUpdate_initial_durations_done() {
    return FFmpeg4JavaJNI.AVStream_update_initial_durations_done_get(swigCPtr, this);
  }

  public void setPts_reorder_error(SWIGTYPE_p_int64_t value) {
    FFmpeg4JavaJNI.AVStream_pts_reorder_error_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getPts_reorder_error() {
    long cPtr = FFmpeg4JavaJNI.AVStream_pts_reorder_error_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setPts_reorder_error_count(SWIGTYPE_p_uint8_t value) {
    FFmpeg4JavaJNI.AVStream_pts_reorder_error_count_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getPts_reorder_error_count() {
    long cPtr = FFmpeg4JavaJNI.AVStream_pts_reorder_error_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public void setLast_dts_for_order_check(long value) {
    FFmpeg4JavaJNI.AVStream_last_dts_for_order_check_set(swigCPtr, this, value);
  }

  public long getLast_dts_for_order_check() {
    return FFmpeg4JavaJNI.AVStream_last_dts_for_order_check_get(swigCPtr, this);
  }

  public void setDts_ordered(short value) {
    FFmpeg4JavaJNI.AVStream_dts_ordered_set(swigCPtr, this, value);
  }

  public short getDts_ordered() {
    return FFmpeg4JavaJNI.AVStream_dts_ordered_get(swigCPtr, this);
  }

  public void setDts_misordered(short value) {
    FFmpeg4JavaJNI.AVStream_dts_misordered_set(swigCPtr, this, value);
  }

  public short getDts_misordered() {
    return FFmpeg4JavaJNI.AVStream_dts_misordered_get(swigCPtr, this);
  }

  public void setInject_global_side_data(int value) {
    FFmpeg4JavaJNI.AVStream_inject_global_side_data_set(swigCPtr, this, value);
  }

  public int getInject_global_side_data() {
    return FFmpeg4JavaJNI.AVStream_inject_global_side_data_get(swigCPtr, this);
  }

  public void setRecommended_encoder_configuration(String value) {
    FFmpeg4JavaJNI.AVStream_recommended_encoder_configuration_set(swigCPtr, this, value);
  }

  public String getRecommended_encoder_configuration() {
    return FFmpeg4JavaJNI.AVStream_recommended_encoder_configuration_get(swigCPtr, this);
  }

  public void setDisplay_aspect_ratio(AVRational value) {
    FFmpeg4JavaJNI.AVStream_display_aspect_ratio_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getDisplay_aspect_ratio() {
    long cPtr = FFmpeg4JavaJNI.AVStream_display_aspect_ratio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setPriv_pts(SWIGTYPE_p_FFFrac value) {
    FFmpeg4JavaJNI.AVStream_priv_pts_set(swigCPtr, this, SWIGTYPE_p_FFFrac.getCPtr(value));
  }

  public SWIGTYPE_p_FFFrac getPriv_pts() {
    long cPtr = FFmpeg4JavaJNI.AVStream_priv_pts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FFFrac(cPtr, false);
  }

  public void setInternal(SWIGTYPE_p_AVStreamInternal value) {
    FFmpeg4JavaJNI.AVStream_internal_set(swigCPtr, this, SWIGTYPE_p_AVStreamInternal.getCPtr(value));
  }

  public SWIGTYPE_p_AVStreamInternal getInternal() {
    long cPtr = FFmpeg4JavaJNI.AVStream_internal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVStreamInternal(cPtr, false);
  }

  public void setCodecpar(AVCodecParameters value) {
    // Stores only the parameters' address (0 for null); this wrapper does nothing with whatever
    // the field referenced before.
    FFmpeg4JavaJNI.AVStream_codecpar_set(swigCPtr, this, AVCodecParameters.getCPtr(value), value);
  }

  public AVCodecParameters getCodecpar() {
    long cPtr = FFmpeg4JavaJNI.AVStream_codecpar_get(swigCPtr, this);
    // The returned parameters wrapper is built with ownership false, like the other struct-field
    // getters.
    return (cPtr == 0) ? null : new AVCodecParameters(cPtr, false);
  }

  /**
   * Allocates a new native record through new_AVStream and takes ownership, so delete, or
   * finalization, frees it through delete_AVStream.
   */
  public AVStream() {
    this(FFmpeg4JavaJNI.new_AVStream(), true);
  }

}
