/*
 * Exposes one native AVCodecDescriptor struct to Java through its address and an ownership flag,
 * using the same scheme as AVCodec. Accessors forward the address and the wrapper to
 * FFmpeg4JavaJNI; enum fields cross as ints, and pointer fields return new non-owning wrappers, or
 * null for address 0. delete, or finalize, frees the struct only when this wrapper owns it, as it
 * does after the no-argument constructor.
 */
package com.garrivel.ffmpeg4java;

public class AVCodecDescriptor {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AVCodecDescriptor(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVCodecDescriptor obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public static final AVCodecDescriptor asTypePointer(SWIGTYPE_p_void p)
  {
    return new AVCodecDescriptor(SWIGTYPE_p_void.getCPtr(p), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVCodecDescriptor p)
  {
    return new SWIGTYPE_p_void(getCPtr(p), false);
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before the native free and the address is zeroed after
   * it, so a repeat call or the finalizer finds 0 and returns.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVCodecDescriptor(swigCPtr);
      }

      swigCPtr = 0L;
    }
  }

  public void setId(AVCodecID value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_id_set(this.swigCPtr, this, value.swigValue());
  }

  public AVCodecID getId() {
    return AVCodecID.swigToEnum(FFmpeg4JavaJNI.AVCodecDescriptor_id_get(this.swigCPtr, this));
  }

  public void setType(AVMediaType value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_type_set(this.swigCPtr, this, value.swigValue());
  }

  public AVMediaType getType() {
    return AVMediaType.swigToEnum(FFmpeg4JavaJNI.AVCodecDescriptor_type_get(this.swigCPtr, this));
  }

  public void setName(String value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_name_set(this.swigCPtr, this, value);
  }

  public String getName() {
    return FFmpeg4JavaJNI.AVCodecDescriptor_name_get(this.swigCPtr, this);
  }

  public void setLong_name(String value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_long_name_set(this.swigCPtr, this, value);
  }

  public String getLong_name() {
    return FFmpeg4JavaJNI.AVCodecDescriptor_long_name_get(this.swigCPtr, this);
  }

  public void setProps(int value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_props_set(this.swigCPtr, this, value);
  }

  public int getProps() {
    return FFmpeg4JavaJNI.AVCodecDescriptor_props_get(this.swigCPtr, this);
  }

  public void setMime_types(SWIGTYPE_p_p_char value) {
    FFmpeg4JavaJNI.AVCodecDescriptor_mime_types_set(this.swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getMime_types() {
    // Returns null for a zero address; otherwise a new non-owning wrapper on each call.
    long cPtr = FFmpeg4JavaJNI.AVCodecDescriptor_mime_types_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setProfiles(AVProfile value) {
    // Passes the AVProfile object too, which keeps it reachable during the native call.
    FFmpeg4JavaJNI.AVCodecDescriptor_profiles_set(this.swigCPtr, this, AVProfile.getCPtr(value), value);
  }

  public AVProfile getProfiles() {
    long cPtr = FFmpeg4JavaJNI.AVCodecDescriptor_profiles_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new AVProfile(cPtr, false);
  }

  /**
   * The native allocation is owned by this wrapper and freed by delete or finalize.
   */
  public AVCodecDescriptor() {
    this(FFmpeg4JavaJNI.new_AVCodecDescriptor(), true);
  }
}
