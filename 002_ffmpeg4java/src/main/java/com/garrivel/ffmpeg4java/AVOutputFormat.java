/*
 * Wraps a native output-format struct in a Java object that holds only its raw address and a flag
 * saying whether this wrapper must free it. Each accessor forwards that address, together with the
 * wrapper itself, to a matching get or set call in FFmpeg4JavaJNI. Reads and writes therefore go
 * straight to native memory, and no field values are copied into Java. Pointer-valued fields come
 * back as new non-owning wrappers, or as null when the native address is 0. Native memory is
 * released at most once, by delete() or finalize(), and only when the wrapper owns it.
 */
package com.garrivel.ffmpeg4java;

public class AVOutputFormat {
	/**
	 * Raw native address of the struct. It is 0 when nothing is attached, either from construction
	 * or after delete().
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper is responsible for freeing the struct. delete() clears it before
	 * the native free, so that free happens at most once.
	 */
	private boolean swigCMemOwn;

	/**
	 * Wraps an existing address without copying anything. Pass true for cMemoryOwn only when no
	 * other wrapper will also free the same struct, or it would be freed twice.
	 */
	public AVOutputFormat(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that a null wrapper becomes address 0. This is what lets setters such as setNext
	 * accept null.
	 */
	public static long getCPtr(AVOutputFormat obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	/**
	 * Reinterprets an untyped pointer as this struct. The result never owns the memory, so calling
	 * delete() on it only detaches the address.
	 */
	@SuppressWarnings("deprecation")
	public static final AVOutputFormat asTypePointer(SWIGTYPE_p_void p) {
		return new AVOutputFormat(SWIGTYPE_p_void.getCPtr(p), false);
	}

	/**
	 * The returned untyped pointer shares the address but not the ownership. A null argument
	 * yields address 0.
	 */
	public static final SWIGTYPE_p_void asVoidPointer(AVOutputFormat p) {
		return new SWIGTYPE_p_void(AVOutputFormat.getCPtr(p), false);
	}

	/**
	 * Releases owned native memory when the wrapper is collected. Calling delete() directly frees
	 * it at a known point instead of waiting for the garbage collector.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: once the address is 0, later calls do nothing. A non-owning
	 * wrapper only drops its address and leaves the native struct alive for whoever owns it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so reaching this branch again can
				// never free the same struct twice.
				swigCMemOwn = false;
				FFmpeg4JavaJNI.delete_AVOutputFormat(swigCPtr);
			}
			// Zeroed for owning and non-owning wrappers alike, so accessors used after delete()
			// pass address 0 to native code.
			swigCPtr = 0;
		}
	}

	/**
	 * Each accessor passes the wrapper itself alongside its address. This keeps the wrapper
	 * referenced while the native call runs, so finalize() cannot release the struct in the middle
	 * of the call.
	 */
	public void setName(String value) {
		FFmpeg4JavaJNI.AVOutputFormat_name_set(swigCPtr, AVOutputFormat.this, value);
	}

	/**
	 * Read from native memory on every call, so a change made through setName or by native code
	 * shows up on the next read.
	 */
	public String getName() {
		return FFmpeg4JavaJNI.AVOutputFormat_name_get(swigCPtr, AVOutputFormat.this);
	}

	public void setLong_name(String value) {
		FFmpeg4JavaJNI.AVOutputFormat_long_name_set(swigCPtr, AVOutputFormat.this, value);
	}

	public String getLong_name() {
		return FFmpeg4JavaJNI.AVOutputFormat_long_name_get(swigCPtr, AVOutputFormat.this);
	}

	public void setMime_type(String value) {
		FFmpeg4JavaJNI.AVOutputFormat_mime_type_set(swigCPtr, AVOutputFormat.this, value);
	}

	public String getMime_type() {
		return FFmpeg4JavaJNI.AVOutputFormat_mime_type_get(swigCPtr, AVOutputFormat.this);
	}

	public void setExtensions(String value) {
		FFmpeg4JavaJNI.AVOutputFormat_extensions_set(swigCPtr, AVOutputFormat.this, value);
	}

	public String getExtensions() {
		return FFmpeg4JavaJNI.AVOutputFormat_extensions_get(swigCPtr, AVOutputFormat.this);
	}

	/**
	 * value.swigValue() runs before the native call, so a null codec throws NullPointerException
	 * and the field is left unchanged.
	 */
	public void setAudio_codec(AVCodecID value) {
		FFmpeg4JavaJNI.AVOutputFormat_audio_codec_set(swigCPtr, AVOutputFormat.this, value.swigValue());
	}

	/**
	 * The native field holds an integer, which AVCodecID.swigToEnum turns back into the matching
	 * enum constant.
	 */
	public AVCodecID getAudio_codec() {
		return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVOutputFormat_audio_codec_get(swigCPtr, AVOutputFormat.this));
	}

	public void setVideo_codec(AVCodecID value) {
		FFmpeg4JavaJNI.AVOutputFormat_video_codec_set(swigCPtr, AVOutputFormat.this, value.swigValue());
	}

	public AVCodecID getVideo_codec() {
		return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVOutputFormat_video_codec_get(swigCPtr, AVOutputFormat.this));
	}

	public void setSubtitle_codec(AVCodecID value) {
		FFmpeg4JavaJNI.AVOutputFormat_subtitle_codec_set(swigCPtr, AVOutputFormat.this, value.swigValue());
	}

	public AVCodecID getSubtitle_codec() {
		return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVOutputFormat_subtitle_codec_get(swigCPtr, AVOutputFormat.this));
	}

	/**
	 * Passed through as a plain int, with no checking on the Java side.
	 */
	public void setFlags(int value) {
		FFmpeg4JavaJNI.AVOutputFormat_flags_set(swigCPtr, AVOutputFormat.this, value);
	}

	public int getFlags() {
		return FFmpeg4JavaJNI.AVOutputFormat_flags_get(swigCPtr, AVOutputFormat.this);
	}

	/**
	 * Only the address inside the wrapper is stored, not the wrapper object. The wrapper's
	 * lifetime is therefore not tied to this struct.
	 */
	public void setCodec_tag(SWIGTYPE_p_p_AVCodecTag value) {
		FFmpeg4JavaJNI.AVOutputFormat_codec_tag_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_p_AVCodecTag.getCPtr(value));
	}

	/**
	 * Each call builds a new non-owning wrapper, so two calls return distinct objects for the same
	 * address. Compare them through getCPtr rather than with ==.
	 */
	public SWIGTYPE_p_p_AVCodecTag getCodec_tag() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_codec_tag_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVCodecTag(cPtr, false);
	}

	public void setPriv_class(SWIGTYPE_p_AVClass value) {
		FFmpeg4JavaJNI.AVOutputFormat_priv_class_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_AVClass.getCPtr(value));
	}

	public SWIGTYPE_p_AVClass getPriv_class() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_priv_class_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_AVClass(cPtr, false);
	}

	/**
	 * Unlike the opaque-pointer setters, this also passes the wrapper, and a null value becomes
	 * address 0. The value's ownership flag is left unchanged, so whichever wrapper owns the
	 * linked struct still frees it.
	 */
	public void setNext(AVOutputFormat value) {
		FFmpeg4JavaJNI.AVOutputFormat_next_set(swigCPtr, AVOutputFormat.this, AVOutputFormat.getCPtr(value), value);
	}

	/**
	 * The returned wrapper never owns the next struct, so calling delete() on it cannot free the
	 * linked entry. To walk the chain, loop until this returns null, which happens when the stored
	 * address is 0.
	 */
	public AVOutputFormat getNext() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_next_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new AVOutputFormat(cPtr, false);
	}

	public void setPriv_data_size(int value) {
		FFmpeg4JavaJNI.AVOutputFormat_priv_data_size_set(swigCPtr, AVOutputFormat.this, value);
	}

	public int getPriv_data_size() {
		return FFmpeg4JavaJNI.AVOutputFormat_priv_data_size_get(swigCPtr, AVOutputFormat.this);
	}

	/**
	 * Every function-pointer field follows this pattern: the setter stores the address held by the
	 * wrapper, and the getter wraps a nonzero address in a new non-owning wrapper.
	 */
	public void setWrite_header(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_write_header_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext__int getWrite_header() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_write_header_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
	}

	public void setWrite_packet(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_write_packet_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int getWrite_packet() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_write_packet_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket__int(cPtr, false);
	}

	public void setWrite_trailer(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_write_trailer_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext__int getWrite_trailer() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_write_trailer_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
	}

	public void setInterleave_packet(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket_p_struct_AVPacket_int__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_interleave_packet_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket_p_struct_AVPacket_int__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket_p_struct_AVPacket_int__int getInterleave_packet() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_interleave_packet_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVPacket_p_struct_AVPacket_int__int(cPtr, false);
	}

	public void setQuery_codec(SWIGTYPE_p_f_enum_AVCodecID_int__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_query_codec_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_enum_AVCodecID_int__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_enum_AVCodecID_int__int getQuery_codec() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_query_codec_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_enum_AVCodecID_int__int(cPtr, false);
	}

	/**
	 * A null wrapper argument is not special-cased here. It goes straight to the static getCPtr of
	 * its own type.
	 */
	public void setGet_output_timestamp(SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_p_int64_t__void value) {
		FFmpeg4JavaJNI.AVOutputFormat_get_output_timestamp_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_p_int64_t__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_p_int64_t__void getGet_output_timestamp() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_get_output_timestamp_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_int64_t_p_int64_t__void(cPtr, false);
	}

	public void setControl_message(SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_control_message_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int getControl_message() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_control_message_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_void_size_t__int(cPtr, false);
	}

	public void setWrite_uncoded_frame(SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_p_struct_AVFrame_unsigned_int__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_write_uncoded_frame_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_p_struct_AVFrame_unsigned_int__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_p_struct_AVFrame_unsigned_int__int getWrite_uncoded_frame() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_write_uncoded_frame_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_int_p_p_struct_AVFrame_unsigned_int__int(cPtr, false);
	}

	public void setGet_device_list(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_get_device_list_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int getGet_device_list() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_get_device_list_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceInfoList__int(cPtr, false);
	}

	public void setCreate_device_capabilities(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_create_device_capabilities_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int getCreate_device_capabilities() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_create_device_capabilities_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int(cPtr, false);
	}

	public void setFree_device_capabilities(SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_free_device_capabilities_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int getFree_device_capabilities() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_free_device_capabilities_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_struct_AVDeviceCapabilitiesQuery__int(cPtr, false);
	}

	/**
	 * Uses the same enum conversion as the audio, video and subtitle codec fields, and a null
	 * value also throws before any native code runs.
	 */
	public void setData_codec(AVCodecID value) {
		FFmpeg4JavaJNI.AVOutputFormat_data_codec_set(swigCPtr, AVOutputFormat.this, value.swigValue());
	}

	public AVCodecID getData_codec() {
		return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVOutputFormat_data_codec_get(swigCPtr, AVOutputFormat.this));
	}

	public void setInit(SWIGTYPE_p_f_p_struct_AVFormatContext__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_init_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext__int getInit() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_init_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__int(cPtr, false);
	}

	public void setDeinit(SWIGTYPE_p_f_p_struct_AVFormatContext__void value) {
		FFmpeg4JavaJNI.AVOutputFormat_deinit_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext__void getDeinit() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_deinit_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext__void(cPtr, false);
	}

	/**
	 * Like every pointer getter here, the matching getter returns null when the stored address is
	 * 0. Check for null before using the result.
	 */
	public void setCheck_bitstream(SWIGTYPE_p_f_p_struct_AVFormatContext_p_q_const__struct_AVPacket__int value) {
		FFmpeg4JavaJNI.AVOutputFormat_check_bitstream_set(swigCPtr, AVOutputFormat.this, SWIGTYPE_p_f_p_struct_AVFormatContext_p_q_const__struct_AVPacket__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct_AVFormatContext_p_q_const__struct_AVPacket__int getCheck_bitstream() {
		long cPtr = FFmpeg4JavaJNI.AVOutputFormat_check_bitstream_get(swigCPtr, AVOutputFormat.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_AVFormatContext_p_q_const__struct_AVPacket__int(cPtr, false);
	}

	/**
	 * Allocates a native struct through new_AVOutputFormat and takes ownership of it, so this
	 * wrapper is the one that frees it.
	 */
	public AVOutputFormat() {
		this(FFmpeg4JavaJNI.new_AVOutputFormat(), true);
	}
}
