/*
 * Wraps a native struct that holds a callback function pointer and an opaque pointer, both set and
 * read only through address-wrapping types. The no-argument constructor allocates the struct and
 * owns it, and delete frees it once, only if this wrapper owns it.
 */
package com.garrivel.ffmpeg4java;

public class AVIOInterruptCB {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public AVIOInterruptCB(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AVIOInterruptCB obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static final AVIOInterruptCB asTypePointer(SWIGTYPE_p_void p) {
        return new AVIOInterruptCB(SWIGTYPE_p_void.getCPtr(p), false);
    }

    public static final SWIGTYPE_p_void asVoidPointer(AVIOInterruptCB p) {
        return new SWIGTYPE_p_void(AVIOInterruptCB.getCPtr(p), false);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVIOInterruptCB(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Only the address obtained from getCPtr is passed to the native setter, not the Java object
     * itself.
     */
    public void setCallback(SWIGTYPE_p_f_p_void__int value) {
        FFmpeg4JavaJNI.AVIOInterruptCB_callback_set(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(value));
    }

    public SWIGTYPE_p_f_p_void__int getCallback() {
        // A zero address yields null; any other address is wrapped without ownership, so the
        // returned wrapper never frees what it points to.
        long cPtr = FFmpeg4JavaJNI.AVIOInterruptCB_callback_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
    }

    public void setOpaque(SWIGTYPE_p_void value) {
        FFmpeg4JavaJNI.AVIOInterruptCB_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getOpaque() {
        // Follows the same rule as getCallback: null for zero, otherwise a non-owning wrapper
        // around the stored address.
        long cPtr = FFmpeg4JavaJNI.AVIOInterruptCB_opaque_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public AVIOInterruptCB() {
        this(FFmpeg4JavaJNI.new_AVIOInterruptCB(), true);
    }
}
