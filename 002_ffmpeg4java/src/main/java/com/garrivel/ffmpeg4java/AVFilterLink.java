/*
 * Wraps one native libavfilter filter-link struct, held as a raw address, so Java code can read
 * and write its fields. Every accessor forwards the stored address, plus this wrapper, to a
 * matching FFmpeg4JavaJNI call. Getters that return a struct or pointer build a new wrapper that
 * does not own the address, or return null when the address is 0. The ownership flag decides
 * whether delete frees the struct. Once delete has run the address is 0, so later accessor calls
 * pass 0 to FFmpeg4JavaJNI.
 */
package com.garrivel.ffmpeg4java;

import java.math.BigInteger;

public class AVFilterLink {
  /**
   * Address of the wrapped struct; 0 means nothing is wrapped or delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the struct itself: the no-argument constructor sets it,
   * while wrappers returned by getters and the cast helpers leave it false.
   */
  private boolean swigCMemOwn;
  /**
   * These three values are the ones expected by setInit_state and returned by getInit_state;
   * nothing in this class checks that a stored value is one of them.
   */
  public static final int AVLINK_UNINIT = 0;
  public static final int AVLINK_STARTINIT = 1;
  public static final int AVLINK_INIT = 2;

  /**
   * Stores the address as given. Passing cMemoryOwn true hands the struct to this wrapper, so at
   * most one wrapper per address should be created that way, or delete would free it twice.
   */
  public AVFilterLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, which is why each setter accepts null: for example, setSrc(null) passes 0 as
   * the context address.
   */
  public static long getCPtr(AVFilterLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets an untyped pointer as a link. The result never owns the struct, so deleting it
   * frees nothing.
   */
  public static final AVFilterLink asTypePointer(SWIGTYPE_p_void p) {
    return new AVFilterLink(SWIGTYPE_p_void.getCPtr(p), false);
  }

  /**
   * The reverse cast. A null link gives a void wrapper around address 0, not null.
   */
  public static final SWIGTYPE_p_void asVoidPointer(AVFilterLink p) {
    return new SWIGTYPE_p_void(AVFilterLink.getCPtr(p), false);
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly. The
   * timing is up to the collector, so explicit delete is the dependable path.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check. Clearing swigCMemOwn before
   * the free, and zeroing swigCPtr afterwards, makes a second call a no-op. For a non-owning
   * wrapper only the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVFilterLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSrc(AVFilterContext value) {
    // Passes both the context's address and its wrapper object along with this link's own pair.
    FFmpeg4JavaJNI.AVFilterLink_src_set(swigCPtr, this, AVFilterContext.getCPtr(value), value);
  }

  public AVFilterContext getSrc() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_src_get(swigCPtr, this);
    // Each call creates a fresh non-owning wrapper, so two calls give distinct objects for one
    // struct. Compare them through getCPtr, not with ==.
    return (cPtr == 0) ? null : new AVFilterContext(cPtr, false);
  }

  public void setSrcpad(SWIGTYPE_p_AVFilterPad value) {
    // Pads are opaque here: only their address crosses, with no wrapper object alongside.
    FFmpeg4JavaJNI.AVFilterLink_srcpad_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterPad getSrcpad() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_srcpad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  public void setDst(AVFilterContext value) {
    // Same pattern as setSrc, for the context on the receiving end of the link.
    FFmpeg4JavaJNI.AVFilterLink_dst_set(swigCPtr, this, AVFilterContext.getCPtr(value), value);
  }

  public AVFilterContext getDst() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_dst_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilterContext(cPtr, false);
  }

  public void setDstpad(SWIGTYPE_p_AVFilterPad value) {
    FFmpeg4JavaJNI.AVFilterLink_dstpad_set(swigCPtr, this, SWIGTYPE_p_AVFilterPad.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterPad getDstpad() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_dstpad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterPad(cPtr, false);
  }

  public void setType(AVMediaType value) {
    // Sends the enum's numeric value; a null argument throws NullPointerException at swigValue()
    // before anything is written.
    FFmpeg4JavaJNI.AVFilterLink_type_set(swigCPtr, this, value.swigValue());
  }

  public AVMediaType getType() {
    // Turns the stored integer back into an AVMediaType through swigToEnum.
    return AVMediaType.swigToEnum(FFmpeg4JavaJNI.AVFilterLink_type_get(swigCPtr, this));
  }

  public void setW(int value) {
    FFmpeg4JavaJNI.AVFilterLink_w_set(swigCPtr, this, value);
  }

  public int getW() {
    return FFmpeg4JavaJNI.AVFilterLink_w_get(swigCPtr, this);
  }

  public void setH(int value) {
    FFmpeg4JavaJNI.AVFilterLink_h_set(swigCPtr, this, value);
  }

  public int getH() {
    return FFmpeg4JavaJNI.AVFilterLink_h_get(swigCPtr, this);
  }

  public void setSample_aspect_ratio(AVRational value) {
    // The rational travels by address. The wrapper returned by the matching getter does not own
    // what it points to.
    FFmpeg4JavaJNI.AVFilterLink_sample_aspect_ratio_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getSample_aspect_ratio() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_sample_aspect_ratio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  /**
   * The layout travels as a BigInteger, so values above Long.MAX_VALUE do not appear negative as
   * they would in a long.
   */
  public void setChannel_layout(BigInteger value) {
    FFmpeg4JavaJNI.AVFilterLink_channel_layout_set(swigCPtr, this, value);
  }

  public BigInteger getChannel_layout() {
    return FFmpeg4JavaJNI.AVFilterLink_channel_layout_get(swigCPtr, this);
  }

  public void setSample_rate(int value) {
    FFmpeg4JavaJNI.AVFilterLink_sample_rate_set(swigCPtr, this, value);
  }

  public int getSample_rate() {
    return FFmpeg4JavaJNI.AVFilterLink_sample_rate_get(swigCPtr, this);
  }

  /**
   * A plain integer whose meaning depends on getType: pixel formats for video links, sample
   * formats for audio.
   */
  public void setFormat(int value) {
    FFmpeg4JavaJNI.AVFilterLink_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return FFmpeg4JavaJNI.AVFilterLink_format_get(swigCPtr, this);
  }

  public void setTime_base(AVRational value) {
    FFmpeg4JavaJNI.AVFilterLink_time_base_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getTime_base() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_time_base_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setIn_formats(SWIGTYPE_p_AVFilterFormats value) {
    // Format lists are opaque pointers here; this class neither builds nor inspects them.
    FFmpeg4JavaJNI.AVFilterLink_in_formats_set(swigCPtr, this, SWIGTYPE_p_AVFilterFormats.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterFormats getIn_formats() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_in_formats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterFormats(cPtr, false);
  }

  public void setOut_formats(SWIGTYPE_p_AVFilterFormats value) {
    FFmpeg4JavaJNI.AVFilterLink_out_formats_set(swigCPtr, this, SWIGTYPE_p_AVFilterFormats.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterFormats getOut_formats() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_out_formats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterFormats(cPtr, false);
  }

  public void setIn_samplerates(SWIGTYPE_p_AVFilterFormats value) {
    // Sample-rate lists share the AVFilterFormats pointer type with the format lists above.
    FFmpeg4JavaJNI.AVFilterLink_in_samplerates_set(swigCPtr, this, SWIGTYPE_p_AVFilterFormats.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterFormats getIn_samplerates() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_in_samplerates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterFormats(cPtr, false);
  }

  public void setOut_samplerates(SWIGTYPE_p_AVFilterFormats value) {
    FFmpeg4JavaJNI.AVFilterLink_out_samplerates_set(swigCPtr, this, SWIGTYPE_p_AVFilterFormats.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterFormats getOut_samplerates() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_out_samplerates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterFormats(cPtr, false);
  }

  public void setIn_channel_layouts(SWIGTYPE_p_AVFilterChannelLayouts value) {
    // Channel-layout lists use their own opaque pointer type.
    FFmpeg4JavaJNI.AVFilterLink_in_channel_layouts_set(swigCPtr, this, SWIGTYPE_p_AVFilterChannelLayouts.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterChannelLayouts getIn_channel_layouts() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_in_channel_layouts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterChannelLayouts(cPtr, false);
  }

  public void setOut_channel_layouts(SWIGTYPE_p_AVFilterChannelLayouts value) {
    FFmpeg4JavaJNI.AVFilterLink_out_channel_layouts_set(swigCPtr, this, SWIGTYPE_p_AVFilterChannelLayouts.getCPtr(value));
  }

  public SWIGTYPE_p_AVFilterChannelLayouts getOut_channel_layouts() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_out_channel_layouts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVFilterChannelLayouts(cPtr, false);
  }

  public void setRequest_samples(int value) {
    FFmpeg4JavaJNI.AVFilterLink_request_samples_set(swigCPtr, this, value);
  }

  public int getRequest_samples() {
    return FFmpeg4JavaJNI.AVFilterLink_request_samples_get(swigCPtr, this);
  }

  public void setInit_state(int value) {
    // Only an int is written, so any value is accepted, not just the three constants declared
    // above.
    FFmpeg4JavaJNI.AVFilterLink_init_state_set(swigCPtr, this, value);
  }

  public int getInit_state() {
    return FFmpeg4JavaJNI.AVFilterLink_init_state_get(swigCPtr, this);
  }

  public void setGraph(AVFilterGraph value) {
    // Like setSrc, this passes both the graph's address and its wrapper.
    FFmpeg4JavaJNI.AVFilterLink_graph_set(swigCPtr, this, AVFilterGraph.getCPtr(value), value);
  }

  public AVFilterGraph getGraph() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_graph_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFilterGraph(cPtr, false);
  }

  public void setCurrent_pts(long value) {
    // A 64-bit timestamp stored as a Java long; current_pts_us below uses the same transfer.
    FFmpeg4JavaJNI.AVFilterLink_current_pts_set(swigCPtr, this, value);
  }

  public long getCurrent_pts() {
    return FFmpeg4JavaJNI.AVFilterLink_current_pts_get(swigCPtr, this);
  }

  public void setCurrent_pts_us(long value) {
    FFmpeg4JavaJNI.AVFilterLink_current_pts_us_set(swigCPtr, this, value);
  }

  public long getCurrent_pts_us() {
    return FFmpeg4JavaJNI.AVFilterLink_current_pts_us_get(swigCPtr, this);
  }

  public void setAge_index(int value) {
    FFmpeg4JavaJNI.AVFilterLink_age_index_set(swigCPtr, this, value);
  }

  public int getAge_index() {
    return FFmpeg4JavaJNI.AVFilterLink_age_index_get(swigCPtr, this);
  }

  public void setFrame_rate(AVRational value) {
    // The frame rate is handled by address, like sample_aspect_ratio and time_base.
    FFmpeg4JavaJNI.AVFilterLink_frame_rate_set(swigCPtr, this, AVRational.getCPtr(value), value);
  }

  public AVRational getFrame_rate() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_frame_rate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVRational(cPtr, false);
  }

  public void setPartial_buf(AVFrame value) {
    // The getter for this field returns a non-owning AVFrame view, so deleting that view leaves
    // the frame in place.
    FFmpeg4JavaJNI.AVFilterLink_partial_buf_set(swigCPtr, this, AVFrame.getCPtr(value), value);
  }

  public AVFrame getPartial_buf() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_partial_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AVFrame(cPtr, false);
  }

  public void setPartial_buf_size(int value) {
    FFmpeg4JavaJNI.AVFilterLink_partial_buf_size_set(swigCPtr, this, value);
  }

  public int getPartial_buf_size() {
    return FFmpeg4JavaJNI.AVFilterLink_partial_buf_size_get(swigCPtr, this);
  }

  public void setMin_samples(int value) {
    FFmpeg4JavaJNI.AVFilterLink_min_samples_set(swigCPtr, this, value);
  }

  public int getMin_samples() {
    return FFmpeg4JavaJNI.AVFilterLink_min_samples_get(swigCPtr, this);
  }

  public void setMax_samples(int value) {
    FFmpeg4JavaJNI.AVFilterLink_max_samples_set(swigCPtr, this, value);
  }

  public int getMax_samples() {
    return FFmpeg4JavaJNI.AVFilterLink_max_samples_get(swigCPtr, this);
  }

  public void setStatus(int value) {
    FFmpeg4JavaJNI.AVFilterLink_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return FFmpeg4JavaJNI.AVFilterLink_status_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    FFmpeg4JavaJNI.AVFilterLink_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return FFmpeg4JavaJNI.AVFilterLink_channels_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    // Flags travel as a signed long, so a value with the top bit set reads back negative.
    FFmpeg4JavaJNI.AVFilterLink_flags_set(swigCPtr, this, value);
  }

  public long getFlags() {
    return FFmpeg4JavaJNI.AVFilterLink_flags_get(swigCPtr, this);
  }

  public void setFrame_count(long value) {
    // Also a long, so a frame count can go past the int range without being cut off.
    FFmpeg4JavaJNI.AVFilterLink_frame_count_set(swigCPtr, this, value);
  }

  public long getFrame_count() {
    return FFmpeg4JavaJNI.AVFilterLink_frame_count_get(swigCPtr, this);
  }

  public void setVideo_frame_pool(SWIGTYPE_p_void value) {
    // The pool is an untyped pointer; callers must know its real type before using the returned
    // void wrapper.
    FFmpeg4JavaJNI.AVFilterLink_video_frame_pool_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getVideo_frame_pool() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_video_frame_pool_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setFrame_wanted_in(int value) {
    FFmpeg4JavaJNI.AVFilterLink_frame_wanted_in_set(swigCPtr, this, value);
  }

  public int getFrame_wanted_in() {
    return FFmpeg4JavaJNI.AVFilterLink_frame_wanted_in_get(swigCPtr, this);
  }

  public void setFrame_wanted_out(int value) {
    FFmpeg4JavaJNI.AVFilterLink_frame_wanted_out_set(swigCPtr, this, value);
  }

  public int getFrame_wanted_out() {
    return FFmpeg4JavaJNI.AVFilterLink_frame_wanted_out_get(swigCPtr, this);
  }

  public void setHw_frames_ctx(SWIGTYPE_p_AVBufferRef value) {
    // Only the buffer-reference address is stored.
    FFmpeg4JavaJNI.AVFilterLink_hw_frames_ctx_set(swigCPtr, this, SWIGTYPE_p_AVBufferRef.getCPtr(value));
  }

  public SWIGTYPE_p_AVBufferRef getHw_frames_ctx() {
    long cPtr = FFmpeg4JavaJNI.AVFilterLink_hw_frames_ctx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AVBufferRef(cPtr, false);
  }

  /**
   * Asks FFmpeg4JavaJNI for a new struct and owns it, so delete, or finalization, frees it; call
   * delete once the link is no longer needed.
   */
  public AVFilterLink() {
    this(FFmpeg4JavaJNI.new_AVFilterLink(), true);
  }

}
