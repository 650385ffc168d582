/*
 * Gives Java code read and write access to the fields of one native frame record, which is held at
 * a raw address. Each accessor passes that address and this object to a matching static native
 * method in FFmpeg4JavaJNI, so no field value is cached on the Java side. Fields that hold
 * pointers come back as new non-owning wrappers, or as null for a zero address. Fields that hold
 * enums are converted to and from their int codes. The native record is freed at most once, by
 * delete or by the finalizer, and only when this wrapper was created as its owner.
 */
package com.garrivel.ffmpeg4java;

import java.math.BigInteger;

public class AVFrame {

    /**
     * Address of the native record. It is 0 when the wrapper was built around address 0 or after
     * delete has run.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native record. Only delete reads it,
     * and delete clears it before asking for the free.
     */
    private boolean swigCMemOwn;

    /**
     * Wraps an existing address without allocating anything. Pass cMemoryOwn true only when this
     * wrapper should free the record on delete or finalization.
     */
    public AVFrame(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Unwraps to the raw address for native calls. A null argument gives 0, so callers can pass an
     * absent frame as address 0.
     */
    public static long getCPtr(AVFrame obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Reads an untyped pointer's address as a frame without any type check. The result never owns
     * the memory, so deleting it only forgets the address.
     */
    public static final AVFrame asTypePointer(SWIGTYPE_p_void p) {
        return new AVFrame(SWIGTYPE_p_void.getCPtr(p), false);
    }

    /**
     * The reverse view: the same address as a non-owning untyped pointer, with address 0 when p is
     * null.
     */
    public static final SWIGTYPE_p_void asVoidPointer(AVFrame p) {
        return new SWIGTYPE_p_void(AVFrame.getCPtr(p), false);
    }

    /**
     * Lets garbage collection release an owned native record that was never deleted explicitly.
     * Because delete can safely run twice, an earlier explicit call makes this do nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two concurrent callers cannot both pass the ownership check and free
     * the same record twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is dropped before the native free, so a repeated call finds the flag
                // false and skips the free.
                swigCMemOwn = false;
                FFmpeg4JavaJNI.delete_AVFrame(swigCPtr);
            }
            // Cleared for owning and borrowing wrappers alike. After delete, every accessor passes
            // address 0 to the native side.
            swigCPtr = 0;
        }
    }

    /**
     * Only the address held by value is passed to the native setter. The Java wrapper object
     * itself is not kept by this frame.
     */
    public void setData(SWIGTYPE_p_p_uint8_t value) {
        FFmpeg4JavaJNI.AVFrame_data_set(swigCPtr, this, SWIGTYPE_p_p_uint8_t.getCPtr(value));
    }

    public SWIGTYPE_p_p_uint8_t getData() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_data_get(swigCPtr, this);
        // A zero address becomes null. Otherwise the wrapper is built with ownership false, so
        // deleting it does not free the frame's arrays.
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_uint8_t(cPtr, false);
    }

    public void setLinesize(SWIGTYPE_p_int value) {
        FFmpeg4JavaJNI.AVFrame_linesize_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
    }

    public SWIGTYPE_p_int getLinesize() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_linesize_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
    }

    public void setExtended_data(SWIGTYPE_p_p_uint8_t value) {
        FFmpeg4JavaJNI.AVFrame_extended_data_set(swigCPtr, this, SWIGTYPE_p_p_uint8_t.getCPtr(value));
    }

    public SWIGTYPE_p_p_uint8_t getExtended_data() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_extended_data_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_uint8_t(cPtr, false);
    }

    /**
     * Plain int fields like this one go straight to the native setter with no range check here.
     * Zero or negative values are accepted by the Java side.
     */
    public void setWidth(int value) {
        FFmpeg4JavaJNI.AVFrame_width_set(swigCPtr, this, value);
    }

    public int getWidth() {
        return FFmpeg4JavaJNI.AVFrame_width_get(swigCPtr, this);
    }

    public void setHeight(int value) {
        FFmpeg4JavaJNI.AVFrame_height_set(swigCPtr, this, value);
    }

    public int getHeight() {
        return FFmpeg4JavaJNI.AVFrame_height_get(swigCPtr, this);
    }

    public void setNb_samples(int value) {
        FFmpeg4JavaJNI.AVFrame_nb_samples_set(swigCPtr, this, value);
    }

    public int getNb_samples() {
        return FFmpeg4JavaJNI.AVFrame_nb_samples_get(swigCPtr, this);
    }

    public void setFormat(int value) {
        FFmpeg4JavaJNI.AVFrame_format_set(swigCPtr, this, value);
    }

    public int getFormat() {
        return FFmpeg4JavaJNI.AVFrame_format_get(swigCPtr, this);
    }

    public void setKey_frame(int value) {
        FFmpeg4JavaJNI.AVFrame_key_frame_set(swigCPtr, this, value);
    }

    public int getKey_frame() {
        return FFmpeg4JavaJNI.AVFrame_key_frame_get(swigCPtr, this);
    }

    /**
     * Converts the enum to its int code through swigValue(). A null argument throws
     * NullPointerException before any native call, and the other enum setters below behave the
     * same way.
     */
    public void setPict_type(AVPictureType value) {
        FFmpeg4JavaJNI.AVFrame_pict_type_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Maps the stored int back through swigToEnum. That throws IllegalArgumentException if the
     * native field holds a code with no matching constant, and the other enum getters below behave
     * the same way.
     */
    public AVPictureType getPict_type() {
        return AVPictureType.swigToEnum(FFmpeg4JavaJNI.AVFrame_pict_type_get(swigCPtr, this));
    }

    /**
     * Passes both the address and the AVRational wrapper object, unlike the pointer setters above,
     * which pass only the address.
     */
    public void setSample_aspect_ratio(AVRational value) {
        FFmpeg4JavaJNI.AVFrame_sample_aspect_ratio_set(swigCPtr, this, AVRational.getCPtr(value), value);
    }

    /**
     * Wraps the address reported by the native getter with ownership false. A zero address gives
     * null instead.
     */
    public AVRational getSample_aspect_ratio() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_sample_aspect_ratio_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AVRational(cPtr, false);
    }

    /**
     * Timestamp-like long fields are passed through unchanged in both directions, with no unit
     * conversion on the Java side.
     */
    public void setPts(long value) {
        FFmpeg4JavaJNI.AVFrame_pts_set(swigCPtr, this, value);
    }

    public long getPts() {
        return FFmpeg4JavaJNI.AVFrame_pts_get(swigCPtr, this);
    }

    public void setPkt_pts(long value) {
        FFmpeg4JavaJNI.AVFrame_pkt_pts_set(swigCPtr, this, value);
    }

    public long getPkt_pts() {
        return FFmpeg4JavaJNI.AVFrame_pkt_pts_get(swigCPtr, this);
    }

    public void setPkt_dts(long value) {
        FFmpeg4JavaJNI.AVFrame_pkt_dts_set(swigCPtr, this, value);
    }

    public long getPkt_dts() {
        return FFmpeg4JavaJNI.AVFrame_pkt_dts_get(swigCPtr, this);
    }

    public void setCoded_picture_number(int value) {
        FFmpeg4JavaJNI.AVFrame_coded_picture_number_set(swigCPtr, this, value);
    }

    public int getCoded_picture_number() {
        return FFmpeg4JavaJNI.AVFrame_coded_picture_number_get(swigCPtr, this);
    }

    public void setDisplay_picture_number(int value) {
        FFmpeg4JavaJNI.AVFrame_display_picture_number_set(swigCPtr, this, value);
    }

    public int getDisplay_picture_number() {
        return FFmpeg4JavaJNI.AVFrame_display_picture_number_get(swigCPtr, this);
    }

    public void setQuality(int value) {
        FFmpeg4JavaJNI.AVFrame_quality_set(swigCPtr, this, value);
    }

    public int getQuality() {
        return FFmpeg4JavaJNI.AVFrame_quality_get(swigCPtr, this);
    }

    public void setOpaque(SWIGTYPE_p_void value) {
        FFmpeg4JavaJNI.AVFrame_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getOpaque() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_opaque_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public void setRepeat_pict(int value) {
        FFmpeg4JavaJNI.AVFrame_repeat_pict_set(swigCPtr, this, value);
    }

    public int getRepeat_pict() {
        return FFmpeg4JavaJNI.AVFrame_repeat_pict_get(swigCPtr, this);
    }

    public void setInterlaced_frame(int value) {
        FFmpeg4JavaJNI.AVFrame_interlaced_frame_set(swigCPtr, this, value);
    }

    public int getInterlaced_frame() {
        return FFmpeg4JavaJNI.AVFrame_interlaced_frame_get(swigCPtr, this);
    }

    public void setTop_field_first(int value) {
        FFmpeg4JavaJNI.AVFrame_top_field_first_set(swigCPtr, this, value);
    }

    public int getTop_field_first() {
        return FFmpeg4JavaJNI.AVFrame_top_field_first_get(swigCPtr, this);
    }

    public void setPalette_has_changed(int value) {
        FFmpeg4JavaJNI.AVFrame_palette_has_changed_set(swigCPtr, this, value);
    }

    public int getPalette_has_changed() {
        return FFmpeg4JavaJNI.AVFrame_palette_has_changed_get(swigCPtr, this);
    }

    public void setReordered_opaque(long value) {
        FFmpeg4JavaJNI.AVFrame_reordered_opaque_set(swigCPtr, this, value);
    }

    public long getReordered_opaque() {
        return FFmpeg4JavaJNI.AVFrame_reordered_opaque_get(swigCPtr, this);
    }

    public void setSample_rate(int value) {
        FFmpeg4JavaJNI.AVFrame_sample_rate_set(swigCPtr, this, value);
    }

    public int getSample_rate() {
        return FFmpeg4JavaJNI.AVFrame_sample_rate_get(swigCPtr, this);
    }

    /**
     * This field travels as a BigInteger rather than a long. Any range checking or conversion
     * happens inside the native method, not here.
     */
    public void setChannel_layout(BigInteger value) {
        FFmpeg4JavaJNI.AVFrame_channel_layout_set(swigCPtr, this, value);
    }

    public BigInteger getChannel_layout() {
        return FFmpeg4JavaJNI.AVFrame_channel_layout_get(swigCPtr, this);
    }

    public void setBuf(SWIGTYPE_p_p_AVBufferRef value) {
        FFmpeg4JavaJNI.AVFrame_buf_set(swigCPtr, this, SWIGTYPE_p_p_AVBufferRef.getCPtr(value));
    }

    public SWIGTYPE_p_p_AVBufferRef getBuf() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_buf_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVBufferRef(cPtr, false);
    }

    public void setExtended_buf(SWIGTYPE_p_p_AVBufferRef value) {
        FFmpeg4JavaJNI.AVFrame_extended_buf_set(swigCPtr, this, SWIGTYPE_p_p_AVBufferRef.getCPtr(value));
    }

    public SWIGTYPE_p_p_AVBufferRef getExtended_buf() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_extended_buf_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVBufferRef(cPtr, false);
    }

    /**
     * This count and the extended_buf pointer are set by separate calls. Nothing in this class
     * keeps the two in step; that is left to the caller.
     */
    public void setNb_extended_buf(int value) {
        FFmpeg4JavaJNI.AVFrame_nb_extended_buf_set(swigCPtr, this, value);
    }

    public int getNb_extended_buf() {
        return FFmpeg4JavaJNI.AVFrame_nb_extended_buf_get(swigCPtr, this);
    }

    public void setSide_data(SWIGTYPE_p_p_AVFrameSideData value) {
        FFmpeg4JavaJNI.AVFrame_side_data_set(swigCPtr, this, SWIGTYPE_p_p_AVFrameSideData.getCPtr(value));
    }

    public SWIGTYPE_p_p_AVFrameSideData getSide_data() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_side_data_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_AVFrameSideData(cPtr, false);
    }

    /**
     * As with nb_extended_buf, this count is stored apart from the side_data pointer and is never
     * checked against it here.
     */
    public void setNb_side_data(int value) {
        FFmpeg4JavaJNI.AVFrame_nb_side_data_set(swigCPtr, this, value);
    }

    public int getNb_side_data() {
        return FFmpeg4JavaJNI.AVFrame_nb_side_data_get(swigCPtr, this);
    }

    public void setFlags(int value) {
        FFmpeg4JavaJNI.AVFrame_flags_set(swigCPtr, this, value);
    }

    public int getFlags() {
        return FFmpeg4JavaJNI.AVFrame_flags_get(swigCPtr, this);
    }

    public void setColor_range(AVColorRange value) {
        FFmpeg4JavaJNI.AVFrame_color_range_set(swigCPtr, this, value.swigValue());
    }

    public AVColorRange getColor_range() {
        return AVColorRange.swigToEnum(FFmpeg4JavaJNI.AVFrame_color_range_get(swigCPtr, this));
    }

    public void setColor_primaries(AVColorPrimaries value) {
        FFmpeg4JavaJNI.AVFrame_color_primaries_set(swigCPtr, this, value.swigValue());
    }

    public AVColorPrimaries getColor_primaries() {
        return AVColorPrimaries.swigToEnum(FFmpeg4JavaJNI.AVFrame_color_primaries_get(swigCPtr, this));
    }

    public void setColor_trc(AVColorTransferCharacteristic value) {
        FFmpeg4JavaJNI.AVFrame_color_trc_set(swigCPtr, this, value.swigValue());
    }

    public AVColorTransferCharacteristic getColor_trc() {
        return AVColorTransferCharacteristic.swigToEnum(FFmpeg4JavaJNI.AVFrame_color_trc_get(swigCPtr, this));
    }

    public void setColorspace(AVColorSpace value) {
        FFmpeg4JavaJNI.AVFrame_colorspace_set(swigCPtr, this, value.swigValue());
    }

    public AVColorSpace getColorspace() {
        return AVColorSpace.swigToEnum(FFmpeg4JavaJNI.AVFrame_colorspace_get(swigCPtr, this));
    }

    public void setChroma_location(AVChromaLocation value) {
        FFmpeg4JavaJNI.AVFrame_chroma_location_set(swigCPtr, this, value.swigValue());
    }

    public AVChromaLocation getChroma_location() {
        return AVChromaLocation.swigToEnum(FFmpeg4JavaJNI.AVFrame_chroma_location_get(swigCPtr, this));
    }

    public void setBest_effort_timestamp(long value) {
        FFmpeg4JavaJNI.AVFrame_best_effort_timestamp_set(swigCPtr, this, value);
    }

    public long getBest_effort_timestamp() {
        return FFmpeg4JavaJNI.AVFrame_best_effort_timestamp_get(swigCPtr, this);
    }

    public void setPkt_pos(long value) {
        FFmpeg4JavaJNI.AVFrame_pkt_pos_set(swigCPtr, this, value);
    }

    public long getPkt_pos() {
        return FFmpeg4JavaJNI.AVFrame_pkt_pos_get(swigCPtr, this);
    }

    public void setPkt_duration(long value) {
        FFmpeg4JavaJNI.AVFrame_pkt_duration_set(swigCPtr, this, value);
    }

    public long getPkt_duration() {
        return FFmpeg4JavaJNI.AVFrame_pkt_duration_get(swigCPtr, this);
    }

    /**
     * Like setSample_aspect_ratio, this passes both the address and the AVDictionary wrapper
     * object to the native setter.
     */
    public void setMetadata(AVDictionary value) {
        FFmpeg4JavaJNI.AVFrame_metadata_set(swigCPtr, this, AVDictionary.getCPtr(value), value);
    }

    public AVDictionary getMetadata() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_metadata_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AVDictionary(cPtr, false);
    }

    public void setDecode_error_flags(int value) {
        FFmpeg4JavaJNI.AVFrame_decode_error_flags_set(swigCPtr, this, value);
    }

    public int getDecode_error_flags() {
        return FFmpeg4JavaJNI.AVFrame_decode_error_flags_get(swigCPtr, this);
    }

    public void setChannels(int value) {
        FFmpeg4JavaJNI.AVFrame_channels_set(swigCPtr, this, value);
    }

    public int getChannels() {
        return FFmpeg4JavaJNI.AVFrame_channels_get(swigCPtr, this);
    }

    public void setPkt_size(int value) {
        FFmpeg4JavaJNI.AVFrame_pkt_size_set(swigCPtr, this, value);
    }

    public int getPkt_size() {
        return FFmpeg4JavaJNI.AVFrame_pkt_size_get(swigCPtr, this);
    }

    public void setHw_frames_ctx(SWIGTYPE_p_AVBufferRef value) {
        FFmpeg4JavaJNI.AVFrame_hw_frames_ctx_set(swigCPtr, this, SWIGTYPE_p_AVBufferRef.getCPtr(value));
    }

    public SWIGTYPE_p_AVBufferRef getHw_frames_ctx() {
        long cPtr = FFmpeg4JavaJNI.AVFrame_hw_frames_ctx_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_AVBufferRef(cPtr, false);
    }

    /**
     * Allocates a fresh native record through new_AVFrame and takes ownership of it, so delete or
     * finalization will free it.
     */
    public AVFrame() {
        this(FFmpeg4JavaJNI.new_AVFrame(), true);
    }

}
