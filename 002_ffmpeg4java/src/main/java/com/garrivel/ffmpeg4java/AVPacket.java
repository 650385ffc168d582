/*
 * Wraps a native packet struct by address, using the same ownership flag and one-time delete
 * scheme. Every getter and setter reads or writes the native field directly through
 * FFmpeg4JavaJNI. Timestamps, duration and position are Java long values; size, stream index,
 * flags and the side-data count are int.
 */
package com.garrivel.ffmpeg4java;

public class AVPacket {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public AVPacket(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AVPacket obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	public static final AVPacket asTypePointer(SWIGTYPE_p_void p) {
		return new AVPacket(SWIGTYPE_p_void.getCPtr(p), false);
	}

	public static final SWIGTYPE_p_void asVoidPointer(AVPacket p) {
		return new SWIGTYPE_p_void(AVPacket.getCPtr(p), false);
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the packet struct only when this wrapper owns it, then zeroes the address. Repeated
	 * calls are harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				FFmpeg4JavaJNI.delete_AVPacket(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Stores only the buffer's address; ownership of that buffer stays with whichever wrapper
	 * holds it.
	 */
	public void setBuf(SWIGTYPE_p_AVBufferRef value) {
		FFmpeg4JavaJNI.AVPacket_buf_set(swigCPtr, AVPacket.this,
				SWIGTYPE_p_AVBufferRef.getCPtr(value));
	}

	public SWIGTYPE_p_AVBufferRef getBuf() {
		long cPtr = FFmpeg4JavaJNI.AVPacket_buf_get(swigCPtr, AVPacket.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_AVBufferRef(cPtr, false);
	}

	public void setPts(long value) {
		FFmpeg4JavaJNI.AVPacket_pts_set(swigCPtr, AVPacket.this, value);
	}

	public long getPts() {
		return FFmpeg4JavaJNI.AVPacket_pts_get(swigCPtr, AVPacket.this);
	}

	public void setDts(long value) {
		FFmpeg4JavaJNI.AVPacket_dts_set(swigCPtr, AVPacket.this, value);
	}

	public long getDts() {
		return FFmpeg4JavaJNI.AVPacket_dts_get(swigCPtr, AVPacket.this);
	}

	/**
	 * The data pointer and the size set by setSize are separate native fields. Setting one does
	 * not change the other, so the caller must keep them consistent.
	 */
	public void setData(SWIGTYPE_p_uint8_t value) {
		FFmpeg4JavaJNI.AVPacket_data_set(swigCPtr, AVPacket.this,
				SWIGTYPE_p_uint8_t.getCPtr(value));
	}

	public SWIGTYPE_p_uint8_t getData() {
		long cPtr = FFmpeg4JavaJNI.AVPacket_data_get(swigCPtr, AVPacket.this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
	}

	public void setSize(int value) {
		FFmpeg4JavaJNI.AVPacket_size_set(swigCPtr, AVPacket.this, value);
	}

	public int getSize() {
		return FFmpeg4JavaJNI.AVPacket_size_get(swigCPtr, AVPacket.this);
	}

	public void setStream_index(int value) {
		FFmpeg4JavaJNI.AVPacket_stream_index_set(swigCPtr, AVPacket.this,
				value);
	}

	public int getStream_index() {
		return FFmpeg4JavaJNI.AVPacket_stream_index_get(swigCPtr, AVPacket.this);
	}

	public void setFlags(int value) {
		FFmpeg4JavaJNI.AVPacket_flags_set(swigCPtr, AVPacket.this, value);
	}

	public int getFlags() {
		return FFmpeg4JavaJNI.AVPacket_flags_get(swigCPtr, AVPacket.this);
	}

	/**
	 * Stores the address of the side-data struct. The count held by setSide_data_elems is a
	 * separate field that this setter does not update.
	 */
	public void setSide_data(AVPacketSideData value) {
		FFmpeg4JavaJNI.AVPacket_side_data_set(swigCPtr, AVPacket.this,
				AVPacketSideData.getCPtr(value), value);
	}

	/**
	 * Returns a new non-owning wrapper for the struct at the stored address, or null when that
	 * address is 0.
	 */
	public AVPacketSideData getSide_data() {
		long cPtr = FFmpeg4JavaJNI.AVPacket_side_data_get(swigCPtr, AVPacket.this);
		return (cPtr == 0) ? null : new AVPacketSideData(cPtr, false);
	}

	public void setSide_data_elems(int value) {
		FFmpeg4JavaJNI.AVPacket_side_data_elems_set(swigCPtr, AVPacket.this,
				value);
	}

	public int getSide_data_elems() {
		return FFmpeg4JavaJNI.AVPacket_side_data_elems_get(swigCPtr, AVPacket.this);
	}

	public void setDuration(long value) {
		FFmpeg4JavaJNI.AVPacket_duration_set(swigCPtr, AVPacket.this, value);
	}

	public long getDuration() {
		return FFmpeg4JavaJNI.AVPacket_duration_get(swigCPtr, AVPacket.this);
	}

	public void setPos(long value) {
		FFmpeg4JavaJNI.AVPacket_pos_set(swigCPtr, AVPacket.this, value);
	}

	public long getPos() {
		return FFmpeg4JavaJNI.AVPacket_pos_get(swigCPtr, AVPacket.this);
	}

	/**
	 * Allocates a native packet that this wrapper owns and will free through delete() or
	 * finalize().
	 */
	public AVPacket() {
		this(FFmpeg4JavaJNI.new_AVPacket(), true);
	}
}
