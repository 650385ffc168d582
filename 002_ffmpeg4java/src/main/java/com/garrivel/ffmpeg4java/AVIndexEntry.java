/*
 * Wraps a native index-entry struct by address and exposes pos, timestamp, flags, size and
 * min_distance through JNI getters and setters. These read and write the native memory directly,
 * so a change is visible to any other wrapper of the same address. The no-argument constructor
 * allocates an owned struct, and delete releases it once and zeroes the address.
 */
package com.garrivel.ffmpeg4java;

public class AVIndexEntry {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public AVIndexEntry(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AVIndexEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static final AVIndexEntry asTypePointer(SWIGTYPE_p_void p) {
        return new AVIndexEntry(SWIGTYPE_p_void.getCPtr(p), false);
    }

    /**
     * Produces a non-owning wrapper of the same address, so it must not be used after the owning
     * AVIndexEntry has been deleted.
     */
    public static final SWIGTYPE_p_void asVoidPointer(AVIndexEntry p) {
        return new SWIGTYPE_p_void(AVIndexEntry.getCPtr(p), false);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Wrappers made with cMemoryOwn false, such as those from asTypePointer, skip the
            // native free and only drop the address.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVIndexEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setPos(long value) {
        FFmpeg4JavaJNI.AVIndexEntry_pos_set(swigCPtr, this, value);
    }

    public long getPos() {
        return FFmpeg4JavaJNI.AVIndexEntry_pos_get(swigCPtr, this);
    }

    public void setTimestamp(long value) {
        FFmpeg4JavaJNI.AVIndexEntry_timestamp_set(swigCPtr, this, value);
    }

    public long getTimestamp() {
        return FFmpeg4JavaJNI.AVIndexEntry_timestamp_get(swigCPtr, this);
    }

    public void setFlags(int value) {
        FFmpeg4JavaJNI.AVIndexEntry_flags_set(swigCPtr, this, value);
    }

    public int getFlags() {
        return FFmpeg4JavaJNI.AVIndexEntry_flags_get(swigCPtr, this);
    }

    public void setSize(int value) {
        FFmpeg4JavaJNI.AVIndexEntry_size_set(swigCPtr, this, value);
    }

    public int getSize() {
        return FFmpeg4JavaJNI.AVIndexEntry_size_get(swigCPtr, this);
    }

    public void setMin_distance(int value) {
        FFmpeg4JavaJNI.AVIndexEntry_min_distance_set(swigCPtr, this, value);
    }

    public int getMin_distance() {
        return FFmpeg4JavaJNI.AVIndexEntry_min_distance_get(swigCPtr, this);
    }

    public AVIndexEntry() {
        this(FFmpeg4JavaJNI.new_AVIndexEntry(), true);
    }
}
