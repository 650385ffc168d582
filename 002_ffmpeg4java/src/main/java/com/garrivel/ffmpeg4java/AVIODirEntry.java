/*
 * Wraps a native directory-entry struct by address. Each getter and setter passes that address to
 * a JNI call that reads or writes one field, so all values live in native memory, not in Java
 * fields. The no-argument constructor allocates a struct and owns it, while the (cPtr, cMemoryOwn)
 * constructor wraps an existing one. delete frees the struct only when this wrapper owns it, and
 * then zeroes the address.
 */
package com.garrivel.ffmpeg4java;

public class AVIODirEntry {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public AVIODirEntry(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Returns 0 for null, so callers can pass an absent wrapper as a zero address.
     */
    public static long getCPtr(AVIODirEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The new wrapper shares the address without owning it, so deleting it leaves the struct in
     * place and the original owner still frees it.
     */
    public static final AVIODirEntry asTypePointer(SWIGTYPE_p_void p) {
        return new AVIODirEntry(SWIGTYPE_p_void.getCPtr(p), false);
    }

    public static final SWIGTYPE_p_void asVoidPointer(AVIODirEntry p) {
        return new SWIGTYPE_p_void(AVIODirEntry.getCPtr(p), false);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero address means the struct was already released or never set, so repeated calls do
        // nothing.
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the struct; clearing the flag first keeps a later call
            // from freeing it twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVIODirEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The string is handed to the native setter, and how it is stored there is decided on the
     * native side.
     */
    public void setName(String value) {
        FFmpeg4JavaJNI.AVIODirEntry_name_set(swigCPtr, this, value);
    }

    public String getName() {
        return FFmpeg4JavaJNI.AVIODirEntry_name_get(swigCPtr, this);
    }

    public void setType(int value) {
        FFmpeg4JavaJNI.AVIODirEntry_type_set(swigCPtr, this, value);
    }

    public int getType() {
        return FFmpeg4JavaJNI.AVIODirEntry_type_get(swigCPtr, this);
    }

    public void setUtf8(int value) {
        FFmpeg4JavaJNI.AVIODirEntry_utf8_set(swigCPtr, this, value);
    }

    public int getUtf8() {
        return FFmpeg4JavaJNI.AVIODirEntry_utf8_get(swigCPtr, this);
    }

    public void setSize(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_size_set(swigCPtr, this, value);
    }

    public long getSize() {
        return FFmpeg4JavaJNI.AVIODirEntry_size_get(swigCPtr, this);
    }

    public void setModification_timestamp(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_modification_timestamp_set(swigCPtr, this, value);
    }

    public long getModification_timestamp() {
        return FFmpeg4JavaJNI.AVIODirEntry_modification_timestamp_get(swigCPtr, this);
    }

    public void setAccess_timestamp(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_access_timestamp_set(swigCPtr, this, value);
    }

    public long getAccess_timestamp() {
        return FFmpeg4JavaJNI.AVIODirEntry_access_timestamp_get(swigCPtr, this);
    }

    public void setStatus_change_timestamp(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_status_change_timestamp_set(swigCPtr, this, value);
    }

    public long getStatus_change_timestamp() {
        return FFmpeg4JavaJNI.AVIODirEntry_status_change_timestamp_get(swigCPtr, this);
    }

    public void setUser_id(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_user_id_set(swigCPtr, this, value);
    }

    public long getUser_id() {
        return FFmpeg4JavaJNI.AVIODirEntry_user_id_get(swigCPtr, this);
    }

    public void setGroup_id(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_group_id_set(swigCPtr, this, value);
    }

    public long getGroup_id() {
        return FFmpeg4JavaJNI.AVIODirEntry_group_id_get(swigCPtr, this);
    }

    public void setFilemode(long value) {
        FFmpeg4JavaJNI.AVIODirEntry_filemode_set(swigCPtr, this, value);
    }

    public long getFilemode() {
        return FFmpeg4JavaJNI.AVIODirEntry_filemode_get(swigCPtr, this);
    }

    public AVIODirEntry() {
        this(FFmpeg4JavaJNI.new_AVIODirEntry(), true);
    }
}
