/*
 * Wraps a native struct by its address, with a flag saying whether this wrapper frees it. The
 * no-argument constructor allocates one and owns it, and delete or finalize releases it. The
 * url_context accessors read and write its pointer field.
 */
package com.garrivel.ffmpeg4java;

public class AVIODirContext {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public AVIODirContext(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AVIODirContext obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static final AVIODirContext asTypePointer(SWIGTYPE_p_void p) {
        return new AVIODirContext(SWIGTYPE_p_void.getCPtr(p), false);
    }

    public static final SWIGTYPE_p_void asVoidPointer(AVIODirContext p) {
        return new SWIGTYPE_p_void(AVIODirContext.getCPtr(p), false);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is cleared before the native free, so a second delete, or finalize after
            // an explicit one, frees nothing.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVIODirContext(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setUrl_context(URLContext value) {
        FFmpeg4JavaJNI.AVIODirContext_url_context_set(swigCPtr, this, URLContext.getCPtr(value), value);
    }

    public URLContext getUrl_context() {
        long cPtr = FFmpeg4JavaJNI.AVIODirContext_url_context_get(swigCPtr, this);
        // A zero address becomes null; otherwise the wrapper does not own the struct, so dropping
        // it never frees the field.
        return (cPtr == 0) ? null : new URLContext(cPtr, false);
    }

    public AVIODirContext() {
        this(FFmpeg4JavaJNI.new_AVIODirContext(), true);
    }
}
