/*
 * Wraps one native side-data record by address, using the same owning or borrowing scheme as the
 * frame wrapper. delete frees the record only when this object owns it, and every accessor passes
 * the address and this object to FFmpeg4JavaJNI. Fields that hold pointers come back as non-owning
 * wrappers, or as null for a zero address, and the type field is converted through
 * AVFrameSideDataType codes.
 */
package com.garrivel.ffmpeg4java;

public class AVFrameSideData {

    private long swigCPtr;
    private boolean swigCMemOwn;

    public AVFrameSideData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(AVFrameSideData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static final AVFrameSideData asTypePointer(SWIGTYPE_p_void p) {
        return new AVFrameSideData(SWIGTYPE_p_void.getCPtr(p), false);
    }

    public static final SWIGTYPE_p_void asVoidPointer(AVFrameSideData p) {
        return new SWIGTYPE_p_void(AVFrameSideData.getCPtr(p), false);
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before the native free and zeroes the address afterwards, so later calls do
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVFrameSideData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * A null value throws NullPointerException when swigValue() is called. getType throws
     * IllegalArgumentException for a code with no constant.
     */
    public void setType(AVFrameSideDataType value) {
        FFmpeg4JavaJNI.AVFrameSideData_type_set(swigCPtr, this, value.swigValue());
    }

    public AVFrameSideDataType getType() {
        return AVFrameSideDataType.swigToEnum(FFmpeg4JavaJNI.AVFrameSideData_type_get(swigCPtr, this));
    }

    public void setData(SWIGTYPE_p_uint8_t value) {
        FFmpeg4JavaJNI.AVFrameSideData_data_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
    }

    public SWIGTYPE_p_uint8_t getData() {
        long cPtr = FFmpeg4JavaJNI.AVFrameSideData_data_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
    }

    /**
     * The size is stored apart from the data pointer, and this class never checks one against the
     * other.
     */
    public void setSize(int value) {
        FFmpeg4JavaJNI.AVFrameSideData_size_set(swigCPtr, this, value);
    }

    public int getSize() {
        return FFmpeg4JavaJNI.AVFrameSideData_size_get(swigCPtr, this);
    }

    public void setMetadata(AVDictionary value) {
        FFmpeg4JavaJNI.AVFrameSideData_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
    }

    public AVDictionary getMetadata() {
        long cPtr = FFmpeg4JavaJNI.AVFrameSideData_metadata_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
    }

    public void setBuf(SWIGTYPE_p_AVBufferRef value) {
        FFmpeg4JavaJNI.AVFrameSideData_buf_set(swigCPtr, this, SWIGTYPE_p_AVBufferRef.getCPtr(value));
    }

    public SWIGTYPE_p_AVBufferRef getBuf() {
        long cPtr = FFmpeg4JavaJNI.AVFrameSideData_buf_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_AVBufferRef(cPtr, false);
    }

    /**
     * Allocates a new native record and owns it, so delete or finalization frees it.
     */
    public AVFrameSideData() {
        this(FFmpeg4JavaJNI.new_AVFrameSideData(), true);
    }
}
