/*
 * Wraps one native list node that holds a packet and a link to the next node, forwarding each
 * field access through FFmpeg4JavaJNI by address. Only nodes built with the no-argument
 * constructor own their memory.
 */
package com.garrivel.ffmpeg4java;

public class AVPacketList {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public AVPacketList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AVPacketList obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	public static final AVPacketList asTypePointer(SWIGTYPE_p_void p) {
		return new AVPacketList(SWIGTYPE_p_void.getCPtr(p), false);
	}

	public static final SWIGTYPE_p_void asVoidPointer(AVPacketList p) {
		return new SWIGTYPE_p_void(AVPacketList.getCPtr(p), false);
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				FFmpeg4JavaJNI.delete_AVPacketList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setPkt(AVPacket value) {
		FFmpeg4JavaJNI.AVPacketList_pkt_set(swigCPtr, AVPacketList.this,
				AVPacket.getCPtr(value), value);
	}

	/**
	 * Returns a non-owning wrapper for the packet field's address, so calling delete() on the
	 * result never frees it.
	 */
	public AVPacket getPkt() {
		long cPtr = FFmpeg4JavaJNI.AVPacketList_pkt_get(swigCPtr, AVPacketList.this);
		return (cPtr == 0) ? null : new AVPacket(cPtr, false);
	}

	/**
	 * A null value is passed as address 0. The value's ownership flag is not changed.
	 */
	public void setNext(AVPacketList value) {
		FFmpeg4JavaJNI.AVPacketList_next_set(swigCPtr, AVPacketList.this,
				AVPacketList.getCPtr(value), value);
	}

	/**
	 * Returns null at the end of the chain, where the next address is 0.
	 */
	public AVPacketList getNext() {
		long cPtr = FFmpeg4JavaJNI.AVPacketList_next_get(swigCPtr, AVPacketList.this);
		return (cPtr == 0) ? null : new AVPacketList(cPtr, false);
	}

	/**
	 * Allocates a node that this wrapper owns and frees.
	 */
	public AVPacketList() {
		this(FFmpeg4JavaJNI.new_AVPacketList(), true);
	}
}
