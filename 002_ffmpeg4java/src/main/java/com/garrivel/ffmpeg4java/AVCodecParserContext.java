/*
 * Wraps a native parser-context structure behind a raw address held in swigCPtr, and gives each of
 * its fields a get/set pair that forwards that address and this object to a static method on
 * FFmpeg4JavaJNI. Ownership decides cleanup: only a wrapper built with cMemoryOwn true, as the
 * no-argument constructor does, frees the native memory, through delete or, failing that,
 * finalize. Pointer-valued fields come back as non-owning wrappers or null. Enum-valued fields are
 * converted through their classes' integer codes in both directions.
 */
package com.garrivel.ffmpeg4java;

public class AVCodecParserContext {
  /**
   * Native address of the wrapped structure; 0 means there is no structure, either because 0 was
   * passed in or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native memory; delete clears it so
   * the free happens at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Takes an existing address as it is. Pass cMemoryOwn false for memory that something else
   * frees, or the structure would be freed twice.
   */
  public AVCodecParserContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native code, treating null as an object: a null wrapper
   * becomes address 0.
   */
  public static long getCPtr(AVCodecParserContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer as this type without copying the memory. The result never owns
   * it, so deleting the result only clears its own address.
   */
  public static final AVCodecParserContext asTypePointer(SWIGTYPE_p_void p) {
    return new AVCodecParserContext(SWIGTYPE_p_void.getCPtr(p), false);
  }

  /**
   * Inverse view of asTypePointer: the same address, untyped and non-owning. A null argument gives
   * a wrapper around address 0.
   */
  public static final SWIGTYPE_p_void asVoidPointer(AVCodecParserContext p) {
    return new SWIGTYPE_p_void(AVCodecParserContext.getCPtr(p), false);
  }

  /**
   * Backstop for wrappers that were never deleted explicitly. The guards in delete make it a no-op
   * after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native structure only when this wrapper owns it, then zeroes the address either way,
   * so a second call finds 0 and does nothing. Synchronized so two concurrent calls cannot both
   * pass the ownership check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even if that call throws, no later
        // delete will try the free again.
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVCodecParserContext(swigCPtr);
      }
      // Non-owning wrappers also lose their address here, leaving the native memory to whatever
      // owns it.
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address that value holds; a null value stores address 0.
   */
  public void setPriv_data(SWIGTYPE_p_void value) {
    FFmpeg4JavaJNI.AVCodecParserContext_priv_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPriv_data() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_priv_data_get(swigCPtr, this);
    // Address 0 maps to null. Any other address gets a new wrapper on each call, built without
    // ownership, so deleting the returned object never frees the field's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setParser(AVCodecParser value) {
    // Unlike the other pointer setters, this one hands the wrapper object itself to the native
    // call alongside its address.
    FFmpeg4JavaJNI.AVCodecParserContext_parser_set(swigCPtr, this, AVCodecParser.getCPtr(value), value);
  }

  public AVCodecParser getParser() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_parser_get(swigCPtr, this);
    // Uses the same rule as getPriv_data: null for address 0, otherwise a fresh non-owning
    // wrapper.
    return (cPtr == 0) ? null : new AVCodecParser(cPtr, false);
  }

  public void setFrame_offset(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_frame_offset_set(swigCPtr, this, value);
  }

  public long getFrame_offset() {
    return FFmpeg4JavaJNI.AVCodecParserContext_frame_offset_get(swigCPtr, this);
  }

  public void setCur_offset(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_offset_set(swigCPtr, this, value);
  }

  public long getCur_offset() {
    return FFmpeg4JavaJNI.AVCodecParserContext_cur_offset_get(swigCPtr, this);
  }

  public void setNext_frame_offset(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_next_frame_offset_set(swigCPtr, this, value);
  }

  public long getNext_frame_offset() {
    return FFmpeg4JavaJNI.AVCodecParserContext_next_frame_offset_get(swigCPtr, this);
  }

  public void setPict_type(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_pict_type_set(swigCPtr, this, value);
  }

  public int getPict_type() {
    return FFmpeg4JavaJNI.AVCodecParserContext_pict_type_get(swigCPtr, this);
  }

  public void setRepeat_pict(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_repeat_pict_set(swigCPtr, this, value);
  }

  public int getRepeat_pict() {
    return FFmpeg4JavaJNI.AVCodecParserContext_repeat_pict_get(swigCPtr, this);
  }

  public void setPts(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_pts_set(swigCPtr, this, value);
  }

  public long getPts() {
    return FFmpeg4JavaJNI.AVCodecParserContext_pts_get(swigCPtr, this);
  }

  public void setDts(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_dts_set(swigCPtr, this, value);
  }

  public long getDts() {
    return FFmpeg4JavaJNI.AVCodecParserContext_dts_get(swigCPtr, this);
  }

  public void setLast_pts(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_last_pts_set(swigCPtr, this, value);
  }

  public long getLast_pts() {
    return FFmpeg4JavaJNI.AVCodecParserContext_last_pts_get(swigCPtr, this);
  }

  public void setLast_dts(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_last_dts_set(swigCPtr, this, value);
  }

  public long getLast_dts() {
    return FFmpeg4JavaJNI.AVCodecParserContext_last_dts_get(swigCPtr, this);
  }

  public void setFetch_timestamp(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_fetch_timestamp_set(swigCPtr, this, value);
  }

  public int getFetch_timestamp() {
    return FFmpeg4JavaJNI.AVCodecParserContext_fetch_timestamp_get(swigCPtr, this);
  }

  public void setCur_frame_start_index(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_start_index_set(swigCPtr, this, value);
  }

  public int getCur_frame_start_index() {
    return FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_start_index_get(swigCPtr, this);
  }

  public void setCur_frame_offset(SWIGTYPE_p_int64_t value) {
    // Stores the address held by value, or 0 when value is null; the same holds for the other
    // SWIGTYPE_p_int64_t setters below.
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_offset_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getCur_frame_offset() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_offset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setCur_frame_pts(SWIGTYPE_p_int64_t value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_pts_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getCur_frame_pts() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_pts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setCur_frame_dts(SWIGTYPE_p_int64_t value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_dts_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getCur_frame_dts() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_dts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setFlags(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FFmpeg4JavaJNI.AVCodecParserContext_flags_get(swigCPtr, this);
  }

  public void setOffset(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_offset_set(swigCPtr, this, value);
  }

  public long getOffset() {
    return FFmpeg4JavaJNI.AVCodecParserContext_offset_get(swigCPtr, this);
  }

  public void setCur_frame_end(SWIGTYPE_p_int64_t value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_end_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getCur_frame_end() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setKey_frame(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_key_frame_set(swigCPtr, this, value);
  }

  public int getKey_frame() {
    return FFmpeg4JavaJNI.AVCodecParserContext_key_frame_get(swigCPtr, this);
  }

  public void setDts_sync_point(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_dts_sync_point_set(swigCPtr, this, value);
  }

  public int getDts_sync_point() {
    return FFmpeg4JavaJNI.AVCodecParserContext_dts_sync_point_get(swigCPtr, this);
  }

  public void setDts_ref_dts_delta(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_dts_ref_dts_delta_set(swigCPtr, this, value);
  }

  public int getDts_ref_dts_delta() {
    return FFmpeg4JavaJNI.AVCodecParserContext_dts_ref_dts_delta_get(swigCPtr, this);
  }

  public void setPts_dts_delta(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_pts_dts_delta_set(swigCPtr, this, value);
  }

  public int getPts_dts_delta() {
    return FFmpeg4JavaJNI.AVCodecParserContext_pts_dts_delta_get(swigCPtr, this);
  }

  public void setCur_frame_pos(SWIGTYPE_p_int64_t value) {
    FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_pos_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getCur_frame_pos() {
    long cPtr = FFmpeg4JavaJNI.AVCodecParserContext_cur_frame_pos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setPos(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_pos_set(swigCPtr, this, value);
  }

  public long getPos() {
    return FFmpeg4JavaJNI.AVCodecParserContext_pos_get(swigCPtr, this);
  }

  public void setLast_pos(long value) {
    FFmpeg4JavaJNI.AVCodecParserContext_last_pos_set(swigCPtr, this, value);
  }

  public long getLast_pos() {
    return FFmpeg4JavaJNI.AVCodecParserContext_last_pos_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return FFmpeg4JavaJNI.AVCodecParserContext_duration_get(swigCPtr, this);
  }

  public void setField_order(AVFieldOrder value) {
    // value must not be null: swigValue() is called on it, so a null throws NullPointerException
    // before any native call.
    FFmpeg4JavaJNI.AVCodecParserContext_field_order_set(swigCPtr, this, value.swigValue());
  }

  public AVFieldOrder getField_order() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a code that matches no constant.
    return AVFieldOrder.swigToEnum(FFmpeg4JavaJNI.AVCodecParserContext_field_order_get(swigCPtr, this));
  }

  public void setPicture_structure(AVPictureStructure value) {
    FFmpeg4JavaJNI.AVCodecParserContext_picture_structure_set(swigCPtr, this, value.swigValue());
  }

  public AVPictureStructure getPicture_structure() {
    // Same mapping as getField_order, here using AVPictureStructure codes.
    return AVPictureStructure.swigToEnum(FFmpeg4JavaJNI.AVCodecParserContext_picture_structure_get(swigCPtr, this));
  }

  public void setOutput_picture_number(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_output_picture_number_set(swigCPtr, this, value);
  }

  public int getOutput_picture_number() {
    return FFmpeg4JavaJNI.AVCodecParserContext_output_picture_number_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return FFmpeg4JavaJNI.AVCodecParserContext_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return FFmpeg4JavaJNI.AVCodecParserContext_height_get(swigCPtr, this);
  }

  public void setCoded_width(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_coded_width_set(swigCPtr, this, value);
  }

  public int getCoded_width() {
    return FFmpeg4JavaJNI.AVCodecParserContext_coded_width_get(swigCPtr, this);
  }

  public void setCoded_height(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_coded_height_set(swigCPtr, this, value);
  }

  public int getCoded_height() {
    return FFmpeg4JavaJNI.AVCodecParserContext_coded_height_get(swigCPtr, this);
  }

  public void setFormat(int value) {
    FFmpeg4JavaJNI.AVCodecParserContext_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return FFmpeg4JavaJNI.AVCodecParserContext_format_get(swigCPtr, this);
  }

  public AVCodecParserContext() {
    // Allocates a fresh native structure and takes ownership of it, so delete or finalize on this
    // wrapper frees it.
    this(FFmpeg4JavaJNI.new_AVCodecParserContext(), true);
  }

}
