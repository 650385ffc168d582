/*
 * Wraps a native format-context struct in a Java object that holds its raw address. Each getter or
 * setter reads or writes one field through a single static call on FFmpeg4JavaJNI, so the field
 * values live only in native memory. Ownership is tracked by one flag. The no-argument constructor
 * allocates and owns a struct, while wrappers built from an existing address, and every object a
 * getter returns, own nothing. delete, also reached from finalize, frees an owned struct at most
 * once and then zeroes the stored address.
 */
package com.garrivel.ffmpeg4java;

public class AVFormatContext {
  /**
   * Native address of the wrapped struct. Zero means there is none, either because address 0 was
   * wrapped or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the struct itself. delete clears it before freeing, so
   * the struct is released at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Stores an existing address without copying or checking it. Pass true only when no other code
   * will free the struct, or it may be freed twice.
   */
  public AVFormatContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an address for native calls. A null wrapper maps to 0, so callers can pass null where
   * the native side takes an empty pointer.
   */
  public static long getCPtr(AVFormatContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * Reinterprets an untyped pointer as a format context without taking ownership, so deleting or
	 * finalizing the result never frees anything. It is usable only while the struct's real owner
	 * keeps it alive.
	 */
	public static final AVFormatContext asTypePointer(SWIGTYPE_p_void p) {
		 return new AVFormatContext(SWIGTYPE_p_void.getCPtr(p), false);
	}

	/**
	 * Reverse of asTypePointer: wraps the same address as an untyped, non-owning pointer. A null p
	 * yields a wrapper holding address 0 rather than null.
	 */
	public static final SWIGTYPE_p_void asVoidPointer(AVFormatContext p) {
		return new SWIGTYPE_p_void(getCPtr(p), false);
	}

  /**
   * Runs when the collector reclaims this object, so an owning wrapper that was never deleted
   * still frees its struct. An earlier explicit delete has already zeroed the pointer, which makes
   * this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership test and free the same struct. A non-owning wrapper just forgets its address. After
   * this returns, every accessor forwards address 0 to the native side, so the object should not
   * be used again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that, even if that call throws, a later delete skips
        // the free and only zeroes the address.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFormatContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each native call receives this object as well as its address. That reference keeps the wrapper
   * reachable for the whole call, so the finalizer cannot free the struct while a field is being
   * read or written.
   */
  public void setAv_class(SWIGTYPE_p_AVClass value) {
    FFmpeg4JavaJNI.AVFormatContext_av_class_set(swigCPtr, this, SWIGTYPE_p_AVClass.getCPtr(value));
  }

  public SWIGTYPE_p_AVClass getAv_class() {
    // Pointer getters all follow one rule: address 0 becomes null, and any other address becomes a
    // fresh non-owning wrapper. Two calls therefore return different objects for the same struct,
    // and dropping them never frees it.
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_av_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
  }

  /**
   * Setters that take a wrapped struct pass its address and the wrapper object itself, keeping the
   * argument reachable during the call. Afterwards the field only records an address, so keeping
   * that struct alive is up to its owner.
   */
  public void setIformat(AVInputFormat value) {
    FFmpeg4JavaJNI.AVFormatContext_iformat_set(swigCPtr, this, AVInputFormat.getCPtr(value), value);
  }

  public AVInputFormat getIformat() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_iformat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVInputFormat(cPtr, false);
  }

  public void setOformat(AVOutputFormat value) {
    FFmpeg4JavaJNI.AVFormatContext_oformat_set(swigCPtr, this, AVOutputFormat.getCPtr(value), value);
  }

  public AVOutputFormat getOformat() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_oformat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVOutputFormat(cPtr, false);
  }

  /**
   * Takes any untyped pointer, and nothing here checks what the address refers to.
   */
  public void setPriv_data(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVFormatContext_priv_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPriv_data() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_priv_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setPb(AVIOContext value) {
    FFmpeg4JavaJNI.AVFormatContext_pb_set(swigCPtr, this, AVIOContext.getCPtr(value), value);
  }

  public AVIOContext getPb() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_pb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVIOContext(cPtr, false);
  }

  public void setCtx_flags(int value) {
    FFmpeg4JavaJNI.AVFormatContext_ctx_flags_set(swigCPtr, this, value);
  }

  public int getCtx_flags() {
    return FFmpeg4JavaJNI.AVFormatContext_ctx_flags_get(swigCPtr, this);
  }

  /**
   * The stream count and the streams array are separate fields. Neither setter updates or checks
   * the other, so keeping them consistent is the caller's job.
   */
  public void setNb_streams(long value) {
    FFmpeg4JavaJNI.AVFormatContext_nb_streams_set(swigCPtr, this, value);
  }

  public long getNb_streams() {
    return FFmpeg4JavaJNI.AVFormatContext_nb_streams_get(swigCPtr, this);
  }

  public void setStreams(SWIGTYPE_p_p_AVStream value) {
    FFmpeg4JavaJNI.AVFormatContext_streams_set(swigCPtr, this, SWIGTYPE_p_p_AVStream.getCPtr(value));
  }

  /**
   * Returns the array base as an opaque pointer-to-pointer. It cannot be indexed through this
   * wrapper.
   */
  public SWIGTYPE_p_p_AVStream getStreams() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_streams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVStream(cPtr, false);
  }

  /**
   * Strings cross as Java String objects rather than wrapped addresses, so no ownership flag
   * applies to them.
   */
  public void setFilename(String value) {
    FFmpeg4JavaJNI.AVFormatContext_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return FFmpeg4JavaJNI.AVFormatContext_filename_get(swigCPtr, this);
  }

  public void setStart_time(long value) {
    FFmpeg4JavaJNI.AVFormatContext_start_time_set(swigCPtr, this, value);
  }

  public long getStart_time() {
    return FFmpeg4JavaJNI.AVFormatContext_start_time_get(swigCPtr, this);
  }

  /**
   * Plain numeric fields pass straight through with no range check on the Java side. A getter
   * returns whatever the native field currently holds.
   */
  public void setDuration(long value) {
    FFmpeg4JavaJNI.AVFormatContext_duration_set(swigCPtr, this, value);
  }

  public long getDuration() {
    return FFmpeg4JavaJNI.AVFormatContext_duration_get(swigCPtr, this);
  }

  public void setBit_rate(long value) {
    FFmpeg4JavaJNI.AVFormatContext_bit_rate_set(swigCPtr, this, value);
  }

  public long getBit_rate() {
    return FFmpeg4JavaJNI.AVFormatContext_bit_rate_get(swigCPtr, this);
  }

  public void setPacket_size(long value) {
    FFmpeg4JavaJNI.AVFormatContext_packet_size_set(swigCPtr, this, value);
  }

  public long getPacket_size() {
    return FFmpeg4JavaJNI.AVFormatContext_packet_size_get(swigCPtr, this);
  }

  public void setMax_delay(int value) {
    FFmpeg4JavaJNI.AVFormatContext_max_delay_set(swigCPtr, this, value);
  }

  public int getMax_delay() {
    return FFmpeg4JavaJNI.AVFormatContext_max_delay_get(swigCPtr, this);
  }

  /**
   * Flag words are plain ints. This class defines no bit constants, so the caller combines and
   * tests bits.
   */
  public void setFlags(int value) {
    FFmpeg4JavaJNI.AVFormatContext_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVFormatContext_flags_get(swigCPtr, this);
  }

  public void setProbesize(long value) {
    FFmpeg4JavaJNI.AVFormatContext_probesize_set(swigCPtr, this, value);
  }

  public long getProbesize() {
    return FFmpeg4JavaJNI.AVFormatContext_probesize_get(swigCPtr, this);
  }

  public void setMax_analyze_duration(long value) {
    FFmpeg4JavaJNI.AVFormatContext_max_analyze_duration_set(swigCPtr, this, value);
  }

  public long getMax_analyze_duration() {
    return FFmpeg4JavaJNI.AVFormatContext_max_analyze_duration_get(swigCPtr, this);
  }

  /**
   * Wraps only the address of the key bytes. Their length lives in the separate keylen field, so
   * readers must fetch both and keep them in step.
   */
  public void setKey(SWIGTYPE_p_uint8_t value) {
    FFmpeg4JavaJNI.AVFormatContext_key_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getKey() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public void setKeylen(int value) {
    FFmpeg4JavaJNI.AVFormatContext_keylen_set(swigCPtr, this, value);
  }

  public int getKeylen() {
    return FFmpeg4JavaJNI.AVFormatContext_keylen_get(swigCPtr, this);
  }

  /**
   * As with streams, the program count and the programs array are independent fields, and setting
   * one leaves the other untouched.
   */
  public void setNb_programs(long value) {
    FFmpeg4JavaJNI.AVFormatContext_nb_programs_set(swigCPtr, this, value);
  }

  public long getNb_programs() {
    return FFmpeg4JavaJNI.AVFormatContext_nb_programs_get(swigCPtr, this);
  }

  public void setPrograms(SWIGTYPE_p_p_AVProgram value) {
    FFmpeg4JavaJNI.AVFormatContext_programs_set(swigCPtr, this, SWIGTYPE_p_p_AVProgram.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVProgram getPrograms() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_programs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVProgram(cPtr, false);
  }

  /**
   * Enum fields cross JNI as their integer value via swigValue. A null argument therefore throws
   * NullPointerException before any native call is made.
   */
  public void setVideo_codec_id(AVCodecID value) {
    FFmpeg4JavaJNI.AVFormatContext_video_codec_id_set(swigCPtr, this, value.swigValue());
  }

  public AVCodecID getVideo_codec_id() {
    // The integer read back is turned into an enum constant by swigToEnum.
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVFormatContext_video_codec_id_get(swigCPtr, this));
  }

  public void setAudio_codec_id(AVCodecID value) {
    FFmpeg4JavaJNI.AVFormatContext_audio_codec_id_set(swigCPtr, this, value.swigValue());
  }

  public AVCodecID getAudio_codec_id() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVFormatContext_audio_codec_id_get(swigCPtr, this));
  }

  public void setSubtitle_codec_id(AVCodecID value) {
    FFmpeg4JavaJNI.AVFormatContext_subtitle_codec_id_set(swigCPtr, this, value.swigValue());
  }

  public AVCodecID getSubtitle_codec_id() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVFormatContext_subtitle_codec_id_get(swigCPtr, this));
  }

  public void setMax_index_size(long value) {
    FFmpeg4JavaJNI.AVFormatContext_max_index_size_set(swigCPtr, this, value);
  }

  public long getMax_index_size() {
    return FFmpeg4JavaJNI.AVFormatContext_max_index_size_get(swigCPtr, this);
  }

  public void setMax_picture_buffer(long value) {
    FFmpeg4JavaJNI.AVFormatContext_max_picture_buffer_set(swigCPtr, this, value);
  }

  public long getMax_picture_buffer() {
    return FFmpeg4JavaJNI.AVFormatContext_max_picture_buffer_get(swigCPtr, this);
  }

  /**
   * The chapter count and the chapter array are independent fields, just like streams and
   * programs.
   */
  public void setNb_chapters(long value) {
    FFmpeg4JavaJNI.AVFormatContext_nb_chapters_set(swigCPtr, this, value);
  }

  public long getNb_chapters() {
    return FFmpeg4JavaJNI.AVFormatContext_nb_chapters_get(swigCPtr, this);
  }

  public void setChapters(SWIGTYPE_p_p_AVChapter value) {
    FFmpeg4JavaJNI.AVFormatContext_chapters_set(swigCPtr, this, SWIGTYPE_p_p_AVChapter.getCPtr(value));
  }

  public SWIGTYPE_p_p_AVChapter getChapters() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_chapters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVChapter(cPtr, false);
  }

  /**
   * Only the dictionary's address is stored. The wrapper that getMetadata returns never owns it,
   * so freeing the dictionary is left to whoever does own it.
   */
  public void setMetadata(AVDictionary value) {
    FFmpeg4JavaJNI.AVFormatContext_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
  }

  public AVDictionary getMetadata() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_metadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
  }

  public void setStart_time_realtime(long value) {
    FFmpeg4JavaJNI.AVFormatContext_start_time_realtime_set(swigCPtr, this, value);
  }

  public long getStart_time_realtime() {
    return FFmpeg4JavaJNI.AVFormatContext_start_time_realtime_get(swigCPtr, this);
  }

  public void setFps_probe_size(int value) {
    FFmpeg4JavaJNI.AVFormatContext_fps_probe_size_set(swigCPtr, this, value);
  }

  public int getFps_probe_size() {
    return FFmpeg4JavaJNI.AVFormatContext_fps_probe_size_get(swigCPtr, this);
  }

  public void setError_recognition(int value) {
    FFmpeg4JavaJNI.AVFormatContext_error_recognition_set(swigCPtr, this, value);
  }

  public int getError_recognition() {
    return FFmpeg4JavaJNI.AVFormatContext_error_recognition_get(swigCPtr, this);
  }

  /**
   * Takes a wrapped struct, so the wrapper object is passed alongside its address, as in the other
   * struct setters.
   */
  public void setInterrupt_callback(AVIOInterruptCB value) {
    FFmpeg4JavaJNI.AVFormatContext_interrupt_callback_set(swigCPtr, this, AVIOInterruptCB.getCPtr(value), value);
  }

  public AVIOInterruptCB getInterrupt_callback() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_interrupt_callback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVIOInterruptCB(cPtr, false);
  }

  public void setDebug(int value) {
    FFmpeg4JavaJNI.AVFormatContext_debug_set(swigCPtr, this, value);
  }

  public int getDebug() {
    return FFmpeg4JavaJNI.AVFormatContext_debug_get(swigCPtr, this);
  }

  public void setMax_interleave_delta(long value) {
    FFmpeg4JavaJNI.AVFormatContext_max_interleave_delta_set(swigCPtr, this, value);
  }

  public long getMax_interleave_delta() {
    return FFmpeg4JavaJNI.AVFormatContext_max_interleave_delta_get(swigCPtr, this);
  }

  public void setStrict_std_compliance(int value) {
    FFmpeg4JavaJNI.AVFormatContext_strict_std_compliance_set(swigCPtr, this, value);
  }

  public int getStrict_std_compliance() {
    return FFmpeg4JavaJNI.AVFormatContext_strict_std_compliance_get(swigCPtr, this);
  }

  public void setEvent_flags(int value) {
    FFmpeg4JavaJNI.AVFormatContext_event_flags_set(swigCPtr, this, value);
  }

  public int getEvent_flags() {
    return FFmpeg4JavaJNI.AVFormatContext_event_flags_get(swigCPtr, this);
  }

  public void setMax_ts_probe(int value) {
    FFmpeg4JavaJNI.AVFormatContext_max_ts_probe_set(swigCPtr, this, value);
  }

  public int getMax_ts_probe() {
    return FFmpeg4JavaJNI.AVFormatContext_max_ts_probe_get(swigCPtr, this);
  }

  public void setAvoid_negative_ts(int value) {
    FFmpeg4JavaJNI.AVFormatContext_avoid_negative_ts_set(swigCPtr, this, value);
  }

  public int getAvoid_negative_ts() {
    return FFmpeg4JavaJNI.AVFormatContext_avoid_negative_ts_get(swigCPtr, this);
  }

  public void setTs_id(int value) {
    FFmpeg4JavaJNI.AVFormatContext_ts_id_set(swigCPtr, this, value);
  }

  public int getTs_id() {
    return FFmpeg4JavaJNI.AVFormatContext_ts_id_get(swigCPtr, this);
  }

  public void setAudio_preload(int value) {
    FFmpeg4JavaJNI.AVFormatContext_audio_preload_set(swigCPtr, this, value);
  }

  public int getAudio_preload() {
    return FFmpeg4JavaJNI.AVFormatContext_audio_preload_get(swigCPtr, this);
  }

  public void setMax_chunk_duration(int value) {
    FFmpeg4JavaJNI.AVFormatContext_max_chunk_duration_set(swigCPtr, this, value);
  }

  public int getMax_chunk_duration() {
    return FFmpeg4JavaJNI.AVFormatContext_max_chunk_duration_get(swigCPtr, this);
  }

  public void setMax_chunk_size(int value) {
    FFmpeg4JavaJNI.AVFormatContext_max_chunk_size_set(swigCPtr, this, value);
  }

  public int getMax_chunk_size() {
    return FFmpeg4JavaJNI.AVFormatContext_max_chunk_size_get(swigCPtr, this);
  }

  public void setUse_wallclock_as_timestamps(int value) {
    FFmpeg4JavaJNI.AVFormatContext_use_wallclock_as_timestamps_set(swigCPtr, this, value);
  }

  public int getUse_wallclock_as_timestamps() {
    return FFmpeg4JavaJNI.AVFormatContext_use_wallclock_as_timestamps_get(swigCPtr, this);
  }

  public void setAvio_flags(int value) {
    FFmpeg4JavaJNI.AVFormatContext_avio_flags_set(swigCPtr, this, value);
  }

  public int getAvio_flags() {
    return FFmpeg4JavaJNI.AVFormatContext_avio_flags_get(swigCPtr, this);
  }

  /**
   * Uses the same integer round trip as the codec-id fields: swigValue on the way in and
   * swigToEnum on the way out.
   */
  public void setDuration_estimation_method(AVDurationEstimationMethod value) {
    FFmpeg4JavaJNI.AVFormatContext_duration_estimation_method_set(swigCPtr, this, value.swigValue());
  }

  public AVDurationEstimationMethod getDuration_estimation_method() {
    return AVDurationEstimationMethod.swigToEnum(FFmpeg4JavaJNI.AVFormatContext_duration_estimation_method_get(swigCPtr, this));
  }

  public void setSkip_initial_bytes(long value) {
    FFmpeg4JavaJNI.AVFormatContext_skip_initial_bytes_set(swigCPtr, this, value);
  }

  public long getSkip_initial_bytes() {
    return FFmpeg4JavaJNI.AVFormatContext_skip_initial_bytes_get(swigCPtr, this);
  }

  public void setCorrect_ts_overflow(long value) {
    FFmpeg4JavaJNI.AVFormatContext_correct_ts_overflow_set(swigCPtr, this, value);
  }

  public long getCorrect_ts_overflow() {
    return FFmpeg4JavaJNI.AVFormatContext_correct_ts_overflow_get(swigCPtr, this);
  }

  public void setSeek2any(int value) {
    FFmpeg4JavaJNI.AVFormatContext_seek2any_set(swigCPtr, this, value);
  }

  public int getSeek2any() {
    return FFmpeg4JavaJNI.AVFormatContext_seek2any_get(swigCPtr, this);
  }

  public void setFlush_packets(int value) {
    FFmpeg4JavaJNI.AVFormatContext_flush_packets_set(swigCPtr, this, value);
  }

  public int getFlush_packets() {
    return FFmpeg4JavaJNI.AVFormatContext_flush_packets_get(swigCPtr, this);
  }

  public void setProbe_score(int value) {
    FFmpeg4JavaJNI.AVFormatContext_probe_score_set(swigCPtr, this, value);
  }

  public int getProbe_score() {
    return FFmpeg4JavaJNI.AVFormatContext_probe_score_get(swigCPtr, this);
  }

  public void setFormat_probesize(int value) {
    FFmpeg4JavaJNI.AVFormatContext_format_probesize_set(swigCPtr, this, value);
  }

  public int getFormat_probesize() {
    return FFmpeg4JavaJNI.AVFormatContext_format_probesize_get(swigCPtr, this);
  }

  public void setCodec_whitelist(String value) {
    FFmpeg4JavaJNI.AVFormatContext_codec_whitelist_set(swigCPtr, this, value);
  }

  public String getCodec_whitelist() {
    return FFmpeg4JavaJNI.AVFormatContext_codec_whitelist_get(swigCPtr, this);
  }

  public void setFormat_whitelist(String value) {
    FFmpeg4JavaJNI.AVFormatContext_format_whitelist_set(swigCPtr, this, value);
  }

  public String getFormat_whitelist() {
    return FFmpeg4JavaJNI.AVFormatContext_format_whitelist_get(swigCPtr, this);
  }

  public void setInternal(SWIGTYPE_p_AVFormatInternal value) {
    FFmpeg4JavaJNI.AVFormatContext_internal_set(swigCPtr, this, SWIGTYPE_p_AVFormatInternal.getCPtr(value));
  }

  /**
   * Exposed only as an opaque pointer, and none of its fields can be reached through this class.
   */
  public SWIGTYPE_p_AVFormatInternal getInternal() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_internal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFormatInternal(cPtr, false);
  }

  public void setIo_repositioned(int value) {
    FFmpeg4JavaJNI.AVFormatContext_io_repositioned_set(swigCPtr, this, value);
  }

  public int getIo_repositioned() {
    return FFmpeg4JavaJNI.AVFormatContext_io_repositioned_get(swigCPtr, this);
  }

  /**
   * The four codec slots share one type. Which slot is touched depends only on which JNI function
   * is called.
   */
  public void setVideo_codec(AVCodec value) {
    FFmpeg4JavaJNI.AVFormatContext_video_codec_set(swigCPtr, this, AVCodec.getCPtr(value), value);
  }

  public AVCodec getVideo_codec() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_video_codec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVCodec(cPtr, false);
  }

  public void setAudio_codec(AVCodec value) {
    FFmpeg4JavaJNI.AVFormatContext_audio_codec_set(swigCPtr, this, AVCodec.getCPtr(value), value);
  }

  public AVCodec getAudio_codec() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_audio_codec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVCodec(cPtr, false);
  }

  public void setSubtitle_codec(AVCodec value) {
    FFmpeg4JavaJNI.AVFormatContext_subtitle_codec_set(swigCPtr, this, AVCodec.getCPtr(value), value);
  }

  public AVCodec getSubtitle_codec() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_subtitle_codec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVCodec(cPtr, false);
  }

  public void setData_codec(AVCodec value) {
    FFmpeg4JavaJNI.AVFormatContext_data_codec_set(swigCPtr, this, AVCodec.getCPtr(value), value);
  }

  public AVCodec getData_codec() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_data_codec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVCodec(cPtr, false);
  }

  public void setMetadata_header_padding(int value) {
    FFmpeg4JavaJNI.AVFormatContext_metadata_header_padding_set(swigCPtr, this, value);
  }

  public int getMetadata_header_padding() {
    return FFmpeg4JavaJNI.AVFormatContext_metadata_header_padding_get(swigCPtr, this);
  }

  /**
   * An untyped pointer that is stored and returned only as an address, with no type or ownership
   * attached.
   */
  public void setOpaque(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVFormatContext_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Function-pointer fields accept only a wrapper around an existing native function address. A
   * Java method cannot be installed here directly.
   */
  public void setControl_message_cb(SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int value) {
    FFmpeg4JavaJNI.AVFormatContext_control_message_cb_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int getControl_message_cb() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_control_message_cb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int(cPtr, false);
  }

  public void setOutput_ts_offset(long value) {
    FFmpeg4JavaJNI.AVFormatContext_output_ts_offset_set(swigCPtr, this, value);
  }

  public long getOutput_ts_offset() {
    return FFmpeg4JavaJNI.AVFormatContext_output_ts_offset_get(swigCPtr, this);
  }

  /**
   * Exposed as a raw byte pointer with no length, and no terminator handling happens on the Java
   * side.
   */
  public void setDump_separator(SWIGTYPE_p_uint8_t value) {
    FFmpeg4JavaJNI.AVFormatContext_dump_separator_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getDump_separator() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_dump_separator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  /**
   * A null value throws NullPointerException here, as in the other enum setters.
   */
  public void setData_codec_id(AVCodecID value) {
    FFmpeg4JavaJNI.AVFormatContext_data_codec_id_set(swigCPtr, this, value.swigValue());
  }

  public AVCodecID getData_codec_id() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVFormatContext_data_codec_id_get(swigCPtr, this));
  }

  public void setProtocol_whitelist(String value) {
    FFmpeg4JavaJNI.AVFormatContext_protocol_whitelist_set(swigCPtr, this, value);
  }

  public String getProtocol_whitelist() {
    return FFmpeg4JavaJNI.AVFormatContext_protocol_whitelist_get(swigCPtr, this);
  }

  /**
   * Follows the same pattern as the control message callback: only an address held by an existing
   * wrapper can be stored.
   */
  public void setIo_open(SWIGTYPE_p_f_p_struct_AVFormatContext_p_p_struct_AVIOContext_p_q_const__char_int_p_p_struct_AVDictionary__int value) {
    FFmpeg4JavaJNI.AVFormatContext_io_open_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_p_struct_AVIOContext_p_q_const__char_int_p_p_struct_AVDictionary__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_p_struct_AVIOContext_p_q_const__char_int_p_p_struct_AVDictionary__int getIo_open() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_io_open_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_p_struct_AVIOContext_p_q_const__char_int_p_p_struct_AVDictionary__int(cPtr, false);
  }

  /**
   * getIo_close returns null when the field holds address 0, matching the other pointer getters.
   */
  public void setIo_close(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVIOContext__void value) {
    FFmpeg4JavaJNI.AVFormatContext_io_close_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVIOContext__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVIOContext__void getIo_close() {
    long cPtr = FFmpeg4JavaJNI.AVFormatContext_io_close_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVIOContext__void(cPtr, false);
  }

  public void setProtocol_blacklist(String value) {
    FFmpeg4JavaJNI.AVFormatContext_protocol_blacklist_set(swigCPtr, this, value);
  }

  public String getProtocol_blacklist() {
    return FFmpeg4JavaJNI.AVFormatContext_protocol_blacklist_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct through new_AVFormatContext and owns it, so delete or finalize
   * will free it. This is the only constructor here that takes ownership without being told to.
   */
  public AVFormatContext() {
    this(FFmpeg4JavaJNI.new_AVFormatContext(), true);
  }

}
