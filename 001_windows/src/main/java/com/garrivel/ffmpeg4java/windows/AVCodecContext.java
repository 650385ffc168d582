/*
 * Maps a native struct of 864 bytes, named AVCodecContext in its layout, onto static Java
 * accessors built on the foreign function and memory API. $LAYOUT lists every member in order,
 * with explicit padding. Each named member gets a layout selected from $LAYOUT, a literal byte
 * offset, and a getter and setter that read or write a caller-supplied MemorySegment at that
 * offset. Members holding function pointers also get a nested class that gives the C signature,
 * wraps a Java lambda as a native upcall stub, and calls a native pointer through a downcall
 * handle. The closing helpers size, allocate, slice and reinterpret whole structs, while callers
 * own the memory and pass it to each call.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Every accessor takes the struct segment as its first argument and the class keeps no per-struct
 * state. Its only static data are layouts, offsets and method handles, so the same accessors serve
 * any number of structs, and coordinating access from several threads is left to whoever owns the
 * memory.
 */
public class AVCodecContext {

    /**
     * Package-private and empty: all members are static, so there is nothing to construct, and
     * code outside the package cannot create an instance.
     */
    AVCodecContext() {
        // Should not be called directly
    }

    /**
     * Member order and sizes fix every offset below: pointers and long longs take 8 bytes, ints
     * and floats 4, each AVRational member 8 and ch_layout 24, as the offset constants show.
     * structLayout adds no padding of its own and rejects a misaligned member. The four
     * paddingLayout(4) entries are therefore what move the next 8-byte member onto a multiple of
     * 8, and the last one rounds the size up from 860 to 864. The offset constants are literals,
     * not values read from this layout, so adding, removing or resizing a member means changing
     * every later constant to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_INT.withName("log_level_offset"),
        Libffmpeg.C_INT.withName("codec_type"),
        Libffmpeg.C_POINTER.withName("codec"),
        Libffmpeg.C_INT.withName("codec_id"),
        Libffmpeg.C_INT.withName("codec_tag"),
        Libffmpeg.C_POINTER.withName("priv_data"),
        Libffmpeg.C_POINTER.withName("internal"),
        Libffmpeg.C_POINTER.withName("opaque"),
        Libffmpeg.C_LONG_LONG.withName("bit_rate"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_INT.withName("flags2"),
        Libffmpeg.C_POINTER.withName("extradata"),
        Libffmpeg.C_INT.withName("extradata_size"),
        AVRational.layout().withName("time_base"),
        AVRational.layout().withName("pkt_timebase"),
        AVRational.layout().withName("framerate"),
        Libffmpeg.C_INT.withName("ticks_per_frame"),
        Libffmpeg.C_INT.withName("delay"),
        Libffmpeg.C_INT.withName("width"),
        Libffmpeg.C_INT.withName("height"),
        Libffmpeg.C_INT.withName("coded_width"),
        Libffmpeg.C_INT.withName("coded_height"),
        AVRational.layout().withName("sample_aspect_ratio"),
        Libffmpeg.C_INT.withName("pix_fmt"),
        Libffmpeg.C_INT.withName("sw_pix_fmt"),
        Libffmpeg.C_INT.withName("color_primaries"),
        Libffmpeg.C_INT.withName("color_trc"),
        Libffmpeg.C_INT.withName("colorspace"),
        Libffmpeg.C_INT.withName("color_range"),
        Libffmpeg.C_INT.withName("chroma_sample_location"),
        Libffmpeg.C_INT.withName("field_order"),
        Libffmpeg.C_INT.withName("refs"),
        Libffmpeg.C_INT.withName("has_b_frames"),
        Libffmpeg.C_INT.withName("slice_flags"),
        Libffmpeg.C_POINTER.withName("draw_horiz_band"),
        Libffmpeg.C_POINTER.withName("get_format"),
        Libffmpeg.C_INT.withName("max_b_frames"),
        Libffmpeg.C_FLOAT.withName("b_quant_factor"),
        Libffmpeg.C_FLOAT.withName("b_quant_offset"),
        Libffmpeg.C_FLOAT.withName("i_quant_factor"),
        Libffmpeg.C_FLOAT.withName("i_quant_offset"),
        Libffmpeg.C_FLOAT.withName("lumi_masking"),
        Libffmpeg.C_FLOAT.withName("temporal_cplx_masking"),
        Libffmpeg.C_FLOAT.withName("spatial_cplx_masking"),
        Libffmpeg.C_FLOAT.withName("p_masking"),
        Libffmpeg.C_FLOAT.withName("dark_masking"),
        Libffmpeg.C_INT.withName("nsse_weight"),
        Libffmpeg.C_INT.withName("me_cmp"),
        Libffmpeg.C_INT.withName("me_sub_cmp"),
        Libffmpeg.C_INT.withName("mb_cmp"),
        Libffmpeg.C_INT.withName("ildct_cmp"),
        Libffmpeg.C_INT.withName("dia_size"),
        Libffmpeg.C_INT.withName("last_predictor_count"),
        Libffmpeg.C_INT.withName("me_pre_cmp"),
        Libffmpeg.C_INT.withName("pre_dia_size"),
        Libffmpeg.C_INT.withName("me_subpel_quality"),
        Libffmpeg.C_INT.withName("me_range"),
        Libffmpeg.C_INT.withName("mb_decision"),
        Libffmpeg.C_POINTER.withName("intra_matrix"),
        Libffmpeg.C_POINTER.withName("inter_matrix"),
        Libffmpeg.C_POINTER.withName("chroma_intra_matrix"),
        Libffmpeg.C_INT.withName("intra_dc_precision"),
        Libffmpeg.C_INT.withName("mb_lmin"),
        Libffmpeg.C_INT.withName("mb_lmax"),
        Libffmpeg.C_INT.withName("bidir_refine"),
        Libffmpeg.C_INT.withName("keyint_min"),
        Libffmpeg.C_INT.withName("gop_size"),
        Libffmpeg.C_INT.withName("mv0_threshold"),
        Libffmpeg.C_INT.withName("slices"),
        Libffmpeg.C_INT.withName("sample_rate"),
        Libffmpeg.C_INT.withName("sample_fmt"),
        AVChannelLayout.layout().withName("ch_layout"),
        Libffmpeg.C_INT.withName("frame_size"),
        Libffmpeg.C_INT.withName("block_align"),
        Libffmpeg.C_INT.withName("cutoff"),
        Libffmpeg.C_INT.withName("audio_service_type"),
        Libffmpeg.C_INT.withName("request_sample_fmt"),
        Libffmpeg.C_INT.withName("initial_padding"),
        Libffmpeg.C_INT.withName("trailing_padding"),
        Libffmpeg.C_INT.withName("seek_preroll"),
        Libffmpeg.C_POINTER.withName("get_buffer2"),
        Libffmpeg.C_INT.withName("bit_rate_tolerance"),
        Libffmpeg.C_INT.withName("global_quality"),
        Libffmpeg.C_INT.withName("compression_level"),
        Libffmpeg.C_FLOAT.withName("qcompress"),
        Libffmpeg.C_FLOAT.withName("qblur"),
        Libffmpeg.C_INT.withName("qmin"),
        Libffmpeg.C_INT.withName("qmax"),
        Libffmpeg.C_INT.withName("max_qdiff"),
        Libffmpeg.C_INT.withName("rc_buffer_size"),
        Libffmpeg.C_INT.withName("rc_override_count"),
        Libffmpeg.C_POINTER.withName("rc_override"),
        Libffmpeg.C_LONG_LONG.withName("rc_max_rate"),
        Libffmpeg.C_LONG_LONG.withName("rc_min_rate"),
        Libffmpeg.C_FLOAT.withName("rc_max_available_vbv_use"),
        Libffmpeg.C_FLOAT.withName("rc_min_vbv_overflow_use"),
        Libffmpeg.C_INT.withName("rc_initial_buffer_occupancy"),
        Libffmpeg.C_INT.withName("trellis"),
        Libffmpeg.C_POINTER.withName("stats_out"),
        Libffmpeg.C_POINTER.withName("stats_in"),
        Libffmpeg.C_INT.withName("workaround_bugs"),
        Libffmpeg.C_INT.withName("strict_std_compliance"),
        Libffmpeg.C_INT.withName("error_concealment"),
        Libffmpeg.C_INT.withName("debug"),
        Libffmpeg.C_INT.withName("err_recognition"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("hwaccel"),
        Libffmpeg.C_POINTER.withName("hwaccel_context"),
        Libffmpeg.C_POINTER.withName("hw_frames_ctx"),
        Libffmpeg.C_POINTER.withName("hw_device_ctx"),
        Libffmpeg.C_INT.withName("hwaccel_flags"),
        Libffmpeg.C_INT.withName("extra_hw_frames"),
        MemoryLayout.sequenceLayout(8, Libffmpeg.C_LONG_LONG).withName("error"),
        Libffmpeg.C_INT.withName("dct_algo"),
        Libffmpeg.C_INT.withName("idct_algo"),
        Libffmpeg.C_INT.withName("bits_per_coded_sample"),
        Libffmpeg.C_INT.withName("bits_per_raw_sample"),
        Libffmpeg.C_INT.withName("thread_count"),
        Libffmpeg.C_INT.withName("thread_type"),
        Libffmpeg.C_INT.withName("active_thread_type"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("execute"),
        Libffmpeg.C_POINTER.withName("execute2"),
        Libffmpeg.C_INT.withName("profile"),
        Libffmpeg.C_INT.withName("level"),
        Libffmpeg.C_INT.withName("properties"),
        Libffmpeg.C_INT.withName("skip_loop_filter"),
        Libffmpeg.C_INT.withName("skip_idct"),
        Libffmpeg.C_INT.withName("skip_frame"),
        Libffmpeg.C_INT.withName("skip_alpha"),
        Libffmpeg.C_INT.withName("skip_top"),
        Libffmpeg.C_INT.withName("skip_bottom"),
        Libffmpeg.C_INT.withName("lowres"),
        Libffmpeg.C_POINTER.withName("codec_descriptor"),
        Libffmpeg.C_POINTER.withName("sub_charenc"),
        Libffmpeg.C_INT.withName("sub_charenc_mode"),
        Libffmpeg.C_INT.withName("subtitle_header_size"),
        Libffmpeg.C_POINTER.withName("subtitle_header"),
        Libffmpeg.C_POINTER.withName("dump_separator"),
        Libffmpeg.C_POINTER.withName("codec_whitelist"),
        Libffmpeg.C_POINTER.withName("coded_side_data"),
        Libffmpeg.C_INT.withName("nb_coded_side_data"),
        Libffmpeg.C_INT.withName("export_side_data"),
        Libffmpeg.C_LONG_LONG.withName("max_pixels"),
        Libffmpeg.C_INT.withName("apply_cropping"),
        Libffmpeg.C_INT.withName("discard_damaged_percentage"),
        Libffmpeg.C_LONG_LONG.withName("max_samples"),
        Libffmpeg.C_POINTER.withName("get_encode_buffer"),
        Libffmpeg.C_LONG_LONG.withName("frame_num"),
        Libffmpeg.C_POINTER.withName("side_data_prefer_packet"),
        Libffmpeg.C_INT.withName("nb_side_data_prefer_packet"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("decoded_side_data"),
        Libffmpeg.C_INT.withName("nb_decoded_side_data"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVCodecContext");

    /**
     * Returns the one shared layout whose byteSize works out to 864. sizeof, allocate,
     * allocateArray, asSlice and reinterpret all size memory from it, so any change to $LAYOUT
     * changes how much memory they hand out and how array elements are spaced.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select walks the named path in $LAYOUT and the cast narrows the result to the member's kind.
     * If the member were changed to another kind of layout, this cast would fail while the class
     * initializes, and every later use of AVCodecContext would then fail with
     * NoClassDefFoundError. The same holds for each $LAYOUT field below.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("av_class"));

    /**
     * Returns the same layout object the accessors use, so callers can inspect its carrier and
     * alignment or build their own var handles for this member.
     */
    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    /**
     * av_class is the first member, so its offset is 0. Like every $OFFSET constant here this is a
     * literal rather than $LAYOUT.byteOffset, and it stays right only while the member order in
     * $LAYOUT is unchanged.
     */
    private static final long av_class$OFFSET = 0;

    /**
     * Lets callers address the member without the typed accessor, for example with
     * MemorySegment.get on a larger segment that holds several structs, or when building an offset
     * table of their own.
     */
    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Reads the 8-byte address at offset 0 and returns it as a MemorySegment. A struct segment
     * shorter than 8 bytes makes get throw IndexOutOfBoundsException, so a raw pointer from native
     * code is first given a size with reinterpret. Whether the returned segment can be read
     * directly depends on the target layout, if any, that Libffmpeg.C_POINTER carries.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    /**
     * Stores the address of fieldValue, not its contents, so the memory behind it must stay valid
     * for as long as native code may use this member. Address layouts accept only native segments,
     * so passing a heap segment makes set throw IllegalArgumentException.
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }

    /**
     * A plain int member. The other int members follow the same pattern of a selected layout, a
     * literal offset, and a get and a set on the caller's segment.
     */
    private static final OfInt log_level_offset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("log_level_offset"));

    public static final OfInt log_level_offset$layout() {
        return log_level_offset$LAYOUT;
    }

    /**
     * 8 = 0 + 8: log_level_offset starts right after the 8-byte pointer at offset 0.
     */
    private static final long log_level_offset$OFFSET = 8;

    public static final long log_level_offset$offset() {
        return log_level_offset$OFFSET;
    }

    /**
     * struct.get checks the bounds and the alignment before reading. The segment must reach byte
     * 12, and the address it computes must suit the int layout's alignment; otherwise an exception
     * is thrown and nothing is read.
     */
    public static int log_level_offset(MemorySegment struct) {
        return struct.get(log_level_offset$LAYOUT, log_level_offset$OFFSET);
    }

    /**
     * No range check is made: any Java int, negatives included, is written as is, in the byte
     * order the layout carries, over the four bytes 8..11.
     */
    public static void log_level_offset(MemorySegment struct, int fieldValue) {
        struct.set(log_level_offset$LAYOUT, log_level_offset$OFFSET, fieldValue);
    }

    private static final OfInt codec_type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("codec_type"));

    public static final OfInt codec_type$layout() {
        return codec_type$LAYOUT;
    }

    /**
     * 12 = 8 + 4. codec_type and log_level_offset fill the second 8-byte word together, so the
     * pointer at 16 needs no padding before it.
     */
    private static final long codec_type$OFFSET = 12;

    public static final long codec_type$offset() {
        return codec_type$OFFSET;
    }

    /**
     * Returns the raw int. This class maps no numeric value to a Java type, so callers compare the
     * result against constants of their own.
     */
    public static int codec_type(MemorySegment struct) {
        return struct.get(codec_type$LAYOUT, codec_type$OFFSET);
    }

    public static void codec_type(MemorySegment struct, int fieldValue) {
        struct.set(codec_type$LAYOUT, codec_type$OFFSET, fieldValue);
    }

    private static final AddressLayout codec$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("codec"));

    public static final AddressLayout codec$layout() {
        return codec$LAYOUT;
    }

    /**
     * 16 = 12 + 4, which is already a multiple of 8, so this pointer follows codec_type directly.
     */
    private static final long codec$OFFSET = 16;

    public static final long codec$offset() {
        return codec$OFFSET;
    }

    /**
     * Only the stored address is returned; the accessor never follows it, so a zero address comes
     * back as a segment at address 0 rather than as an error.
     */
    public static MemorySegment codec(MemorySegment struct) {
        return struct.get(codec$LAYOUT, codec$OFFSET);
    }

    public static void codec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(codec$LAYOUT, codec$OFFSET, fieldValue);
    }

    private static final OfInt codec_id$LAYOUT = (OfInt)$LAYOUT.select(groupElement("codec_id"));

    public static final OfInt codec_id$layout() {
        return codec_id$LAYOUT;
    }

    /**
     * 24 = 16 + 8, the first int after the 8-byte codec pointer.
     */
    private static final long codec_id$OFFSET = 24;

    public static final long codec_id$offset() {
        return codec_id$OFFSET;
    }

    public static int codec_id(MemorySegment struct) {
        return struct.get(codec_id$LAYOUT, codec_id$OFFSET);
    }

    public static void codec_id(MemorySegment struct, int fieldValue) {
        struct.set(codec_id$LAYOUT, codec_id$OFFSET, fieldValue);
    }

    private static final OfInt codec_tag$LAYOUT = (OfInt)$LAYOUT.select(groupElement("codec_tag"));

    public static final OfInt codec_tag$layout() {
        return codec_tag$LAYOUT;
    }

    /**
     * 28 = 24 + 4. The two ints together fill bytes 24..31, which puts priv_data on 32 with no
     * padding.
     */
    private static final long codec_tag$OFFSET = 28;

    public static final long codec_tag$offset() {
        return codec_tag$OFFSET;
    }

    public static int codec_tag(MemorySegment struct) {
        return struct.get(codec_tag$LAYOUT, codec_tag$OFFSET);
    }

    public static void codec_tag(MemorySegment struct, int fieldValue) {
        struct.set(codec_tag$LAYOUT, codec_tag$OFFSET, fieldValue);
    }

    private static final AddressLayout priv_data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("priv_data"));

    public static final AddressLayout priv_data$layout() {
        return priv_data$LAYOUT;
    }

    /**
     * 32 = 28 + 4, the first of three consecutive pointers at 32, 40 and 48.
     */
    private static final long priv_data$OFFSET = 32;

    public static final long priv_data$offset() {
        return priv_data$OFFSET;
    }

    public static MemorySegment priv_data(MemorySegment struct) {
        return struct.get(priv_data$LAYOUT, priv_data$OFFSET);
    }

    public static void priv_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv_data$LAYOUT, priv_data$OFFSET, fieldValue);
    }

    private static final AddressLayout internal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("internal"));

    public static final AddressLayout internal$layout() {
        return internal$LAYOUT;
    }

    /**
     * 40 = 32 + 8.
     */
    private static final long internal$OFFSET = 40;

    public static final long internal$offset() {
        return internal$OFFSET;
    }

    public static MemorySegment internal(MemorySegment struct) {
        return struct.get(internal$LAYOUT, internal$OFFSET);
    }

    public static void internal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(internal$LAYOUT, internal$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("opaque"));

    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    /**
     * 48 = 40 + 8.
     */
    private static final long opaque$OFFSET = 48;

    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    /**
     * Like every pointer getter here, this reads eight bytes and hands back the address; whatever
     * lies behind it is left to the caller.
     */
    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final OfLong bit_rate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("bit_rate"));

    public static final OfLong bit_rate$layout() {
        return bit_rate$LAYOUT;
    }

    /**
     * 56 = 48 + 8. bit_rate is the first 8-byte integer member and starts on a multiple of 8 with
     * no padding.
     */
    private static final long bit_rate$OFFSET = 56;

    public static final long bit_rate$offset() {
        return bit_rate$OFFSET;
    }

    /**
     * Read as a signed 64-bit Java long, which has the same width as the slot, so every bit
     * pattern stored there comes back unchanged.
     */
    public static long bit_rate(MemorySegment struct) {
        return struct.get(bit_rate$LAYOUT, bit_rate$OFFSET);
    }

    public static void bit_rate(MemorySegment struct, long fieldValue) {
        struct.set(bit_rate$LAYOUT, bit_rate$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("flags"));

    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * 64 = 56 + 8.
     */
    private static final long flags$OFFSET = 64;

    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * set overwrites all 32 bits, so to change one bit, read the value, combine it with | or & and
     * write the result back. No bit is set or cleared here on its own.
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final OfInt flags2$LAYOUT = (OfInt)$LAYOUT.select(groupElement("flags2"));

    public static final OfInt flags2$layout() {
        return flags2$LAYOUT;
    }

    /**
     * 68 = 64 + 4. flags2 ends at 72, which is a multiple of 8, so extradata follows with no
     * padding.
     */
    private static final long flags2$OFFSET = 68;

    public static final long flags2$offset() {
        return flags2$OFFSET;
    }

    public static int flags2(MemorySegment struct) {
        return struct.get(flags2$LAYOUT, flags2$OFFSET);
    }

    public static void flags2(MemorySegment struct, int fieldValue) {
        struct.set(flags2$LAYOUT, flags2$OFFSET, fieldValue);
    }

    private static final AddressLayout extradata$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("extradata"));

    public static final AddressLayout extradata$layout() {
        return extradata$LAYOUT;
    }

    /**
     * 72 = 68 + 4, already 8-aligned for the pointer.
     */
    private static final long extradata$OFFSET = 72;

    public static final long extradata$offset() {
        return extradata$OFFSET;
    }

    /**
     * The pointer and extradata_size are separate members. Reading or writing one neither reads,
     * checks nor updates the other, so the caller keeps them consistent.
     */
    public static MemorySegment extradata(MemorySegment struct) {
        return struct.get(extradata$LAYOUT, extradata$OFFSET);
    }

    public static void extradata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extradata$LAYOUT, extradata$OFFSET, fieldValue);
    }

    private static final OfInt extradata_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("extradata_size"));

    public static final OfInt extradata_size$layout() {
        return extradata_size$LAYOUT;
    }

    /**
     * 80 = 72 + 8.
     */
    private static final long extradata_size$OFFSET = 80;

    public static final long extradata_size$offset() {
        return extradata_size$OFFSET;
    }

    public static int extradata_size(MemorySegment struct) {
        return struct.get(extradata_size$LAYOUT, extradata_size$OFFSET);
    }

    public static void extradata_size(MemorySegment struct, int fieldValue) {
        struct.set(extradata_size$LAYOUT, extradata_size$OFFSET, fieldValue);
    }

    /**
     * Selected as a GroupLayout because time_base is a nested struct, so its accessors move a
     * block of bytes instead of a single value.
     */
    private static final GroupLayout time_base$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("time_base"));

    public static final GroupLayout time_base$layout() {
        return time_base$LAYOUT;
    }

    /**
     * 84 = 80 + 4, with no padding between the int and the nested struct. time_base ends at 92,
     * where pkt_timebase begins.
     */
    private static final long time_base$OFFSET = 84;

    public static final long time_base$offset() {
        return time_base$OFFSET;
    }

    /**
     * Returns a slice of byteSize bytes, 8 by the offsets (92 - 84), that shares memory with the
     * struct. Writing through the slice changes the struct, and the slice is usable only while the
     * struct's segment is.
     */
    public static MemorySegment time_base(MemorySegment struct) {
        return struct.asSlice(time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    /**
     * Copies exactly byteSize bytes from the start of fieldValue into the struct. A source shorter
     * than 8 bytes makes copy throw IndexOutOfBoundsException, and bytes past the first 8 are
     * ignored.
     */
    public static void time_base(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    private static final GroupLayout pkt_timebase$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("pkt_timebase"));

    public static final GroupLayout pkt_timebase$layout() {
        return pkt_timebase$LAYOUT;
    }

    /**
     * 92 = 84 + 8, directly after time_base.
     */
    private static final long pkt_timebase$OFFSET = 92;

    public static final long pkt_timebase$offset() {
        return pkt_timebase$OFFSET;
    }

    /**
     * Returns an aliasing slice like time_base's. Reading it after the struct's arena closes
     * throws IllegalStateException, because the slice shares the struct's lifetime.
     */
    public static MemorySegment pkt_timebase(MemorySegment struct) {
        return struct.asSlice(pkt_timebase$OFFSET, pkt_timebase$LAYOUT.byteSize());
    }

    public static void pkt_timebase(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pkt_timebase$OFFSET, pkt_timebase$LAYOUT.byteSize());
    }

    private static final GroupLayout framerate$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("framerate"));

    public static final GroupLayout framerate$layout() {
        return framerate$LAYOUT;
    }

    /**
     * 100 = 92 + 8. framerate ends at 108, where the int members resume.
     */
    private static final long framerate$OFFSET = 100;

    public static final long framerate$offset() {
        return framerate$OFFSET;
    }

    public static MemorySegment framerate(MemorySegment struct) {
        return struct.asSlice(framerate$OFFSET, framerate$LAYOUT.byteSize());
    }

    /**
     * The getter and the setter of a nested member handle ownership differently. The getter
     * aliases the struct, while the setter copies from the caller's segment, so after a set the
     * two segments share no memory and later writes to fieldValue do not reach the struct.
     */
    public static void framerate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, framerate$OFFSET, framerate$LAYOUT.byteSize());
    }

    private static final OfInt ticks_per_frame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ticks_per_frame"));

    public static final OfInt ticks_per_frame$layout() {
        return ticks_per_frame$LAYOUT;
    }

    /**
     * 108 = 100 + 8, the first int after the three nested rationals.
     */
    private static final long ticks_per_frame$OFFSET = 108;

    public static final long ticks_per_frame$offset() {
        return ticks_per_frame$OFFSET;
    }

    public static int ticks_per_frame(MemorySegment struct) {
        return struct.get(ticks_per_frame$LAYOUT, ticks_per_frame$OFFSET);
    }

    public static void ticks_per_frame(MemorySegment struct, int fieldValue) {
        struct.set(ticks_per_frame$LAYOUT, ticks_per_frame$OFFSET, fieldValue);
    }

    private static final OfInt delay$LAYOUT = (OfInt)$LAYOUT.select(groupElement("delay"));

    public static final OfInt delay$layout() {
        return delay$LAYOUT;
    }

    /**
     * 112 = 108 + 4.
     */
    private static final long delay$OFFSET = 112;

    public static final long delay$offset() {
        return delay$OFFSET;
    }

    public static int delay(MemorySegment struct) {
        return struct.get(delay$LAYOUT, delay$OFFSET);
    }

    public static void delay(MemorySegment struct, int fieldValue) {
        struct.set(delay$LAYOUT, delay$OFFSET, fieldValue);
    }

    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(groupElement("width"));

    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    /**
     * 116 = 112 + 4.
     */
    private static final long width$OFFSET = 116;

    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * No check ties this value to height, coded_width or any other member; each accessor touches
     * only its own four bytes.
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(groupElement("height"));

    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    /**
     * 120 = 116 + 4.
     */
    private static final long height$OFFSET = 120;

    public static final long height$offset() {
        return height$OFFSET;
    }

    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    private static final OfInt coded_width$LAYOUT = (OfInt)$LAYOUT.select(groupElement("coded_width"));

    public static final OfInt coded_width$layout() {
        return coded_width$LAYOUT;
    }

    /**
     * 124 = 120 + 4.
     */
    private static final long coded_width$OFFSET = 124;

    public static final long coded_width$offset() {
        return coded_width$OFFSET;
    }

    public static int coded_width(MemorySegment struct) {
        return struct.get(coded_width$LAYOUT, coded_width$OFFSET);
    }

    public static void coded_width(MemorySegment struct, int fieldValue) {
        struct.set(coded_width$LAYOUT, coded_width$OFFSET, fieldValue);
    }

    private static final OfInt coded_height$LAYOUT = (OfInt)$LAYOUT.select(groupElement("coded_height"));

    public static final OfInt coded_height$layout() {
        return coded_height$LAYOUT;
    }

    /**
     * 128 = 124 + 4.
     */
    private static final long coded_height$OFFSET = 128;

    public static final long coded_height$offset() {
        return coded_height$OFFSET;
    }

    public static int coded_height(MemorySegment struct) {
        return struct.get(coded_height$LAYOUT, coded_height$OFFSET);
    }

    public static void coded_height(MemorySegment struct, int fieldValue) {
        struct.set(coded_height$LAYOUT, coded_height$OFFSET, fieldValue);
    }

    /**
     * Another nested struct, selected as a GroupLayout and handled with the same slice-and-copy
     * pair as time_base.
     */
    private static final GroupLayout sample_aspect_ratio$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("sample_aspect_ratio"));

    public static final GroupLayout sample_aspect_ratio$layout() {
        return sample_aspect_ratio$LAYOUT;
    }

    /**
     * 132 = 128 + 4. sample_aspect_ratio covers bytes 132..139.
     */
    private static final long sample_aspect_ratio$OFFSET = 132;

    public static final long sample_aspect_ratio$offset() {
        return sample_aspect_ratio$OFFSET;
    }

    /**
     * The slice is 8 bytes long (140 - 132), and the struct segment must reach byte 140 or asSlice
     * throws IndexOutOfBoundsException.
     */
    public static MemorySegment sample_aspect_ratio(MemorySegment struct) {
        return struct.asSlice(sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    public static void sample_aspect_ratio(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    private static final OfInt pix_fmt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("pix_fmt"));

    public static final OfInt pix_fmt$layout() {
        return pix_fmt$LAYOUT;
    }

    /**
     * 140 = 132 + 8, the first int after the nested rational.
     */
    private static final long pix_fmt$OFFSET = 140;

    public static final long pix_fmt$offset() {
        return pix_fmt$OFFSET;
    }

    public static int pix_fmt(MemorySegment struct) {
        return struct.get(pix_fmt$LAYOUT, pix_fmt$OFFSET);
    }

    public static void pix_fmt(MemorySegment struct, int fieldValue) {
        struct.set(pix_fmt$LAYOUT, pix_fmt$OFFSET, fieldValue);
    }

    private static final OfInt sw_pix_fmt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("sw_pix_fmt"));

    public static final OfInt sw_pix_fmt$layout() {
        return sw_pix_fmt$LAYOUT;
    }

    /**
     * 144 = 140 + 4.
     */
    private static final long sw_pix_fmt$OFFSET = 144;

    public static final long sw_pix_fmt$offset() {
        return sw_pix_fmt$OFFSET;
    }

    public static int sw_pix_fmt(MemorySegment struct) {
        return struct.get(sw_pix_fmt$LAYOUT, sw_pix_fmt$OFFSET);
    }

    public static void sw_pix_fmt(MemorySegment struct, int fieldValue) {
        struct.set(sw_pix_fmt$LAYOUT, sw_pix_fmt$OFFSET, fieldValue);
    }

    private static final OfInt color_primaries$LAYOUT = (OfInt)$LAYOUT.select(groupElement("color_primaries"));

    public static final OfInt color_primaries$layout() {
        return color_primaries$LAYOUT;
    }

    /**
     * 148 = 144 + 4.
     */
    private static final long color_primaries$OFFSET = 148;

    public static final long color_primaries$offset() {
        return color_primaries$OFFSET;
    }

    public static int color_primaries(MemorySegment struct) {
        return struct.get(color_primaries$LAYOUT, color_primaries$OFFSET);
    }

    public static void color_primaries(MemorySegment struct, int fieldValue) {
        struct.set(color_primaries$LAYOUT, color_primaries$OFFSET, fieldValue);
    }

    private static final OfInt color_trc$LAYOUT = (OfInt)$LAYOUT.select(groupElement("color_trc"));

    public static final OfInt color_trc$layout() {
        return color_trc$LAYOUT;
    }

    /**
     * 152 = 148 + 4.
     */
    private static final long color_trc$OFFSET = 152;

    public static final long color_trc$offset() {
        return color_trc$OFFSET;
    }

    public static int color_trc(MemorySegment struct) {
        return struct.get(color_trc$LAYOUT, color_trc$OFFSET);
    }

    public static void color_trc(MemorySegment struct, int fieldValue) {
        struct.set(color_trc$LAYOUT, color_trc$OFFSET, fieldValue);
    }

    private static final OfInt colorspace$LAYOUT = (OfInt)$LAYOUT.select(groupElement("colorspace"));

    public static final OfInt colorspace$layout() {
        return colorspace$LAYOUT;
    }

    /**
     * 156 = 152 + 4.
     */
    private static final long colorspace$OFFSET = 156;

    public static final long colorspace$offset() {
        return colorspace$OFFSET;
    }

    public static int colorspace(MemorySegment struct) {
        return struct.get(colorspace$LAYOUT, colorspace$OFFSET);
    }

    public static void colorspace(MemorySegment struct, int fieldValue) {
        struct.set(colorspace$LAYOUT, colorspace$OFFSET, fieldValue);
    }

    private static final OfInt color_range$LAYOUT = (OfInt)$LAYOUT.select(groupElement("color_range"));

    public static final OfInt color_range$layout() {
        return color_range$LAYOUT;
    }

    /**
     * 160 = 156 + 4.
     */
    private static final long color_range$OFFSET = 160;

    public static final long color_range$offset() {
        return color_range$OFFSET;
    }

    public static int color_range(MemorySegment struct) {
        return struct.get(color_range$LAYOUT, color_range$OFFSET);
    }

    public static void color_range(MemorySegment struct, int fieldValue) {
        struct.set(color_range$LAYOUT, color_range$OFFSET, fieldValue);
    }

    private static final OfInt chroma_sample_location$LAYOUT = (OfInt)$LAYOUT.select(groupElement("chroma_sample_location"));

    public static final OfInt chroma_sample_location$layout() {
        return chroma_sample_location$LAYOUT;
    }

    /**
     * 164 = 160 + 4.
     */
    private static final long chroma_sample_location$OFFSET = 164;

    public static final long chroma_sample_location$offset() {
        return chroma_sample_location$OFFSET;
    }

    public static int chroma_sample_location(MemorySegment struct) {
        return struct.get(chroma_sample_location$LAYOUT, chroma_sample_location$OFFSET);
    }

    public static void chroma_sample_location(MemorySegment struct, int fieldValue) {
        struct.set(chroma_sample_location$LAYOUT, chroma_sample_location$OFFSET, fieldValue);
    }

    private static final OfInt field_order$LAYOUT = (OfInt)$LAYOUT.select(groupElement("field_order"));

    public static final OfInt field_order$layout() {
        return field_order$LAYOUT;
    }

    /**
     * 168 = 164 + 4.
     */
    private static final long field_order$OFFSET = 168;

    public static final long field_order$offset() {
        return field_order$OFFSET;
    }

    public static int field_order(MemorySegment struct) {
        return struct.get(field_order$LAYOUT, field_order$OFFSET);
    }

    public static void field_order(MemorySegment struct, int fieldValue) {
        struct.set(field_order$LAYOUT, field_order$OFFSET, fieldValue);
    }

    private static final OfInt refs$LAYOUT = (OfInt)$LAYOUT.select(groupElement("refs"));

    public static final OfInt refs$layout() {
        return refs$LAYOUT;
    }

    /**
     * 172 = 168 + 4.
     */
    private static final long refs$OFFSET = 172;

    public static final long refs$offset() {
        return refs$OFFSET;
    }

    public static int refs(MemorySegment struct) {
        return struct.get(refs$LAYOUT, refs$OFFSET);
    }

    public static void refs(MemorySegment struct, int fieldValue) {
        struct.set(refs$LAYOUT, refs$OFFSET, fieldValue);
    }

    private static final OfInt has_b_frames$LAYOUT = (OfInt)$LAYOUT.select(groupElement("has_b_frames"));

    public static final OfInt has_b_frames$layout() {
        return has_b_frames$LAYOUT;
    }

    /**
     * 176 = 172 + 4.
     */
    private static final long has_b_frames$OFFSET = 176;

    public static final long has_b_frames$offset() {
        return has_b_frames$OFFSET;
    }

    public static int has_b_frames(MemorySegment struct) {
        return struct.get(has_b_frames$LAYOUT, has_b_frames$OFFSET);
    }

    public static void has_b_frames(MemorySegment struct, int fieldValue) {
        struct.set(has_b_frames$LAYOUT, has_b_frames$OFFSET, fieldValue);
    }

    private static final OfInt slice_flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("slice_flags"));

    public static final OfInt slice_flags$layout() {
        return slice_flags$LAYOUT;
    }

    /**
     * 180 = 176 + 4. slice_flags ends at 184, exactly where the next pointer must start, so no
     * padding is needed.
     */
    private static final long slice_flags$OFFSET = 180;

    public static final long slice_flags$offset() {
        return slice_flags$OFFSET;
    }

    public static int slice_flags(MemorySegment struct) {
        return struct.get(slice_flags$LAYOUT, slice_flags$OFFSET);
    }

    public static void slice_flags(MemorySegment struct, int fieldValue) {
        struct.set(slice_flags$LAYOUT, slice_flags$OFFSET, fieldValue);
    }

    /**
     * Groups the native signature of the callback stored in the draw_horiz_band member with a way
     * to create one from Java and a way to call one from Java. The nested class shares its name
     * with the member accessors, and Java tells them apart by use:
     * AVCodecContext.draw_horiz_band(seg) is the getter, while
     * AVCodecContext.draw_horiz_band.invoke(...) is the caller.
     */
    public static class draw_horiz_band {

        /**
         * Package-private and empty like the outer constructor; every member of this class is
         * static.
         */
        draw_horiz_band() {
            // Should not be called directly
        }

        /**
         * A void function taking three pointers and three ints, in that order. allocate and invoke
         * both depend on it, so Function.apply's parameters and invoke's parameters after funcPtr
         * must list the same types in the same order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT,
            Libffmpeg.C_INT,
            Libffmpeg.C_INT
        );

        /**
         * Returned for callers that link handles of their own against this signature, for example
         * a downcall bound to a fixed address.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once, when this nested class initializes, by Libffmpeg.upcallHandle from
         * Function.apply and $DESC. allocate still supplies the receiver through bindTo before
         * making a stub.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        /**
         * bindTo fixes fi as the receiver, which leaves a handle shaped like $DESC, and upcallStub
         * turns it into a native function address. The stub lives only as long as arena, so native
         * code holding the address, for example in the draw_horiz_band member, must not call it
         * after the arena closes. An exception escaping fi.apply during a native call is not
         * passed back to native code; the Linker terminates the JVM, so apply has to catch its own
         * errors.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * downcallHandle with only a descriptor leaves the target open, so every call passes the
         * function address as its first argument, and this one handle serves any pointer with this
         * signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Calls the native function at funcPtr with the six arguments in descriptor order. funcPtr
         * can be the value read by the draw_horiz_band getter below. If funcPtr is
         * MemorySegment.NULL, the handle throws IllegalArgumentException, which the catch turns
         * into an AssertionError.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment ctx, MemorySegment frame, MemorySegment offsets, int sliceY, int type, int height
        ) {
            try {
                // invokeExact needs the static argument types to match the handle's type exactly.
                // They do, because each parameter is already a MemorySegment or an int, and the
                // void result needs no cast.
                DOWN$MH.invokeExact(funcPtr, ctx, frame, offsets, sliceY, type, height
            );
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so every failure, checked or not,
                // leaves this method as an AssertionError with the original as its cause. Callers
                // that want a specific exception type must unwrap getCause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java shape of the callback: apply receives the native arguments in descriptor order,
         * pointers as MemorySegments and ints as ints, and returns nothing to native code.
         */
        public interface Function {

            void apply(MemorySegment ctx, MemorySegment frame, MemorySegment offsets, int sliceY, int type, int height
            );
        }
    }

    private static final AddressLayout draw_horiz_band$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("draw_horiz_band"));

    public static final AddressLayout draw_horiz_band$layout() {
        return draw_horiz_band$LAYOUT;
    }

    /**
     * 184 = 180 + 4. This is the first of two function-pointer members, at 184 and 192.
     */
    private static final long draw_horiz_band$OFFSET = 184;

    public static final long draw_horiz_band$offset() {
        return draw_horiz_band$OFFSET;
    }

    /**
     * Returns the stored function address without calling it. Pass it to draw_horiz_band.invoke to
     * run the function from Java.
     */
    public static MemorySegment draw_horiz_band(MemorySegment struct) {
        return struct.get(draw_horiz_band$LAYOUT, draw_horiz_band$OFFSET);
    }

    /**
     * To have native code call back into Java, store here a stub from draw_horiz_band.allocate.
     * The arena given to allocate must stay open while this member holds the address.
     */
    public static void draw_horiz_band(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_horiz_band$LAYOUT, draw_horiz_band$OFFSET, fieldValue);
    }

    /**
     * Same arrangement as draw_horiz_band, for a callback that takes two pointers and returns an
     * int.
     */
    public static class get_format {

        get_format() {
            // Should not be called directly
        }

        /**
         * FunctionDescriptor.of puts the return layout first, so C_INT here is the result and the
         * two pointers are the parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        /**
         * Each call makes a new stub with a new address, even for the same fi. Stubs are freed
         * only when their arena closes, so calling this repeatedly with a long-lived arena keeps
         * every stub alive.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Returns whatever int the native function returns, unchanged; no value is treated as an
         * error here.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment ctx, MemorySegment fmt
        ) {
            try {
                // The (int) cast gives the call the symbolic return type int, which invokeExact
                // requires to match the handle exactly. Without the cast the result would be typed
                // Object and could not be returned from this int method.
                return (int) DOWN$MH.invokeExact(funcPtr, ctx, fmt
            );
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * apply's int result is handed back to native code as the callback's return value.
         */
        public interface Function {

            int apply(MemorySegment ctx, MemorySegment fmt
            );
        }
    }

    private static final AddressLayout get_format$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_format"));

    public static final AddressLayout get_format$layout() {
        return get_format$LAYOUT;
    }

    /**
     * 192 = 184 + 8.
     */
    private static final long get_format$OFFSET = 192;

    public static final long get_format$offset() {
        return get_format$OFFSET;
    }

    /**
     * Function-pointer members are read and written exactly like data pointers; only the nested
     * class knows the signature, and nothing here checks that a stored address fits it.
     */
    public static MemorySegment get_format(MemorySegment struct) {
        return struct.get(get_format$LAYOUT, get_format$OFFSET);
    }

    public static void get_format(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_format$LAYOUT, get_format$OFFSET, fieldValue);
    }

    private static final OfInt max_b_frames$LAYOUT = (OfInt)$LAYOUT.select(groupElement("max_b_frames"));

    public static final OfInt max_b_frames$layout() {
        return max_b_frames$LAYOUT;
    }

    /**
     * 200 = 192 + 8, the first int after the two function pointers.
     */
    private static final long max_b_frames$OFFSET = 200;

    public static final long max_b_frames$offset() {
        return max_b_frames$OFFSET;
    }

    public static int max_b_frames(MemorySegment struct) {
        return struct.get(max_b_frames$LAYOUT, max_b_frames$OFFSET);
    }

    public static void max_b_frames(MemorySegment struct, int fieldValue) {
        struct.set(max_b_frames$LAYOUT, max_b_frames$OFFSET, fieldValue);
    }

    /**
     * Float members are selected as OfFloat. Their 4-byte slots sit on the same grid as the ints,
     * so the run of nine floats from 204 to 239 needs no padding.
     */
    private static final OfFloat b_quant_factor$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("b_quant_factor"));

    public static final OfFloat b_quant_factor$layout() {
        return b_quant_factor$LAYOUT;
    }

    /**
     * 204 = 200 + 4.
     */
    private static final long b_quant_factor$OFFSET = 204;

    public static final long b_quant_factor$offset() {
        return b_quant_factor$OFFSET;
    }

    /**
     * Read as a Java float in the layout's byte order. NaN and the infinities pass through
     * unchanged, because no check is made in either direction.
     */
    public static float b_quant_factor(MemorySegment struct) {
        return struct.get(b_quant_factor$LAYOUT, b_quant_factor$OFFSET);
    }

    public static void b_quant_factor(MemorySegment struct, float fieldValue) {
        struct.set(b_quant_factor$LAYOUT, b_quant_factor$OFFSET, fieldValue);
    }

    private static final OfFloat b_quant_offset$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("b_quant_offset"));

    public static final OfFloat b_quant_offset$layout() {
        return b_quant_offset$LAYOUT;
    }

    /**
     * 208 = 204 + 4.
     */
    private static final long b_quant_offset$OFFSET = 208;

    public static final long b_quant_offset$offset() {
        return b_quant_offset$OFFSET;
    }

    public static float b_quant_offset(MemorySegment struct) {
        return struct.get(b_quant_offset$LAYOUT, b_quant_offset$OFFSET);
    }

    public static void b_quant_offset(MemorySegment struct, float fieldValue) {
        struct.set(b_quant_offset$LAYOUT, b_quant_offset$OFFSET, fieldValue);
    }

    private static final OfFloat i_quant_factor$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("i_quant_factor"));

    public static final OfFloat i_quant_factor$layout() {
        return i_quant_factor$LAYOUT;
    }

    /**
     * 212 = 208 + 4.
     */
    private static final long i_quant_factor$OFFSET = 212;

    public static final long i_quant_factor$offset() {
        return i_quant_factor$OFFSET;
    }

    public static float i_quant_factor(MemorySegment struct) {
        return struct.get(i_quant_factor$LAYOUT, i_quant_factor$OFFSET);
    }

    public static void i_quant_factor(MemorySegment struct, float fieldValue) {
        struct.set(i_quant_factor$LAYOUT, i_quant_factor$OFFSET, fieldValue);
    }

    private static final OfFloat i_quant_offset$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("i_quant_offset"));

    public static final OfFloat i_quant_offset$layout() {
        return i_quant_offset$LAYOUT;
    }

    /**
     * 216 = 212 + 4.
     */
    private static final long i_quant_offset$OFFSET = 216;

    public static final long i_quant_offset$offset() {
        return i_quant_offset$OFFSET;
    }

    public static float i_quant_offset(MemorySegment struct) {
        return struct.get(i_quant_offset$LAYOUT, i_quant_offset$OFFSET);
    }

    public static void i_quant_offset(MemorySegment struct, float fieldValue) {
        struct.set(i_quant_offset$LAYOUT, i_quant_offset$OFFSET, fieldValue);
    }

    private static final OfFloat lumi_masking$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("lumi_masking"));

    public static final OfFloat lumi_masking$layout() {
        return lumi_masking$LAYOUT;
    }

    /**
     * 220 = 216 + 4.
     */
    private static final long lumi_masking$OFFSET = 220;

    public static final long lumi_masking$offset() {
        return lumi_masking$OFFSET;
    }

    public static float lumi_masking(MemorySegment struct) {
        return struct.get(lumi_masking$LAYOUT, lumi_masking$OFFSET);
    }

    public static void lumi_masking(MemorySegment struct, float fieldValue) {
        struct.set(lumi_masking$LAYOUT, lumi_masking$OFFSET, fieldValue);
    }

    private static final OfFloat temporal_cplx_masking$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("temporal_cplx_masking"));

    public static final OfFloat temporal_cplx_masking$layout() {
        return temporal_cplx_masking$LAYOUT;
    }

    /**
     * 224 = 220 + 4.
     */
    private static final long temporal_cplx_masking$OFFSET = 224;

    public static final long temporal_cplx_masking$offset() {
        return temporal_cplx_masking$OFFSET;
    }

    public static float temporal_cplx_masking(MemorySegment struct) {
        return struct.get(temporal_cplx_masking$LAYOUT, temporal_cplx_masking$OFFSET);
    }

    public static void temporal_cplx_masking(MemorySegment struct, float fieldValue) {
        struct.set(temporal_cplx_masking$LAYOUT, temporal_cplx_masking$OFFSET, fieldValue);
    }

    private static final OfFloat spatial_cplx_masking$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("spatial_cplx_masking"));

    public static final OfFloat spatial_cplx_masking$layout() {
        return spatial_cplx_masking$LAYOUT;
    }

    /**
     * 228 = 224 + 4.
     */
    private static final long spatial_cplx_masking$OFFSET = 228;

    public static final long spatial_cplx_masking$offset() {
        return spatial_cplx_masking$OFFSET;
    }

    public static float spatial_cplx_masking(MemorySegment struct) {
        return struct.get(spatial_cplx_masking$LAYOUT, spatial_cplx_masking$OFFSET);
    }

    public static void spatial_cplx_masking(MemorySegment struct, float fieldValue) {
        struct.set(spatial_cplx_masking$LAYOUT, spatial_cplx_masking$OFFSET, fieldValue);
    }

    private static final OfFloat p_masking$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("p_masking"));

    public static final OfFloat p_masking$layout() {
        return p_masking$LAYOUT;
    }

    /**
     * 232 = 228 + 4.
     */
    private static final long p_masking$OFFSET = 232;

    public static final long p_masking$offset() {
        return p_masking$OFFSET;
    }

    public static float p_masking(MemorySegment struct) {
        return struct.get(p_masking$LAYOUT, p_masking$OFFSET);
    }

    public static void p_masking(MemorySegment struct, float fieldValue) {
        struct.set(p_masking$LAYOUT, p_masking$OFFSET, fieldValue);
    }

    private static final OfFloat dark_masking$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("dark_masking"));

    public static final OfFloat dark_masking$layout() {
        return dark_masking$LAYOUT;
    }

    /**
     * 236 = 232 + 4. This is the last of the nine floats; the ints resume at 240.
     */
    private static final long dark_masking$OFFSET = 236;

    public static final long dark_masking$offset() {
        return dark_masking$OFFSET;
    }

    public static float dark_masking(MemorySegment struct) {
        return struct.get(dark_masking$LAYOUT, dark_masking$OFFSET);
    }

    public static void dark_masking(MemorySegment struct, float fieldValue) {
        struct.set(dark_masking$LAYOUT, dark_masking$OFFSET, fieldValue);
    }

    private static final OfInt nsse_weight$LAYOUT = (OfInt)$LAYOUT.select(groupElement("nsse_weight"));

    public static final OfInt nsse_weight$layout() {
        return nsse_weight$LAYOUT;
    }

    /**
     * 240 = 236 + 4.
     */
    private static final long nsse_weight$OFFSET = 240;

    public static final long nsse_weight$offset() {
        return nsse_weight$OFFSET;
    }

    public static int nsse_weight(MemorySegment struct) {
        return struct.get(nsse_weight$LAYOUT, nsse_weight$OFFSET);
    }

    public static void nsse_weight(MemorySegment struct, int fieldValue) {
        struct.set(nsse_weight$LAYOUT, nsse_weight$OFFSET, fieldValue);
    }

    private static final OfInt me_cmp$LAYOUT = (OfInt)$LAYOUT.select(groupElement("me_cmp"));

    public static final OfInt me_cmp$layout() {
        return me_cmp$LAYOUT;
    }

    /**
     * 244 = 240 + 4.
     */
    private static final long me_cmp$OFFSET = 244;

    public static final long me_cmp$offset() {
        return me_cmp$OFFSET;
    }

    public static int me_cmp(MemorySegment struct) {
        return struct.get(me_cmp$LAYOUT, me_cmp$OFFSET);
    }

    public static void me_cmp(MemorySegment struct, int fieldValue) {
        struct.set(me_cmp$LAYOUT, me_cmp$OFFSET, fieldValue);
    }

    private static final OfInt me_sub_cmp$LAYOUT = (OfInt)$LAYOUT.select(groupElement("me_sub_cmp"));

    public static final OfInt me_sub_cmp$layout() {
        return me_sub_cmp$LAYOUT;
    }

    /**
     * 248 = 244 + 4.
     */
    private static final long me_sub_cmp$OFFSET = 248;

    public static final long me_sub_cmp$offset() {
        return me_sub_cmp$OFFSET;
    }

    public static int me_sub_cmp(MemorySegment struct) {
        return struct.get(me_sub_cmp$LAYOUT, me_sub_cmp$OFFSET);
    }

    public static void me_sub_cmp(MemorySegment struct, int fieldValue) {
        struct.set(me_sub_cmp$LAYOUT, me_sub_cmp$OFFSET, fieldValue);
    }

    private static final OfInt mb_cmp$LAYOUT = (OfInt)$LAYOUT.select(groupElement("mb_cmp"));

    public static final OfInt mb_cmp$layout() {
        return mb_cmp$LAYOUT;
    }

    /**
     * 252 = 248 + 4.
     */
    private static final long mb_cmp$OFFSET = 252;

    public static final long mb_cmp$offset() {
        return mb_cmp$OFFSET;
    }

    public static int mb_cmp(MemorySegment struct) {
        return struct.get(mb_cmp$LAYOUT, mb_cmp$OFFSET);
    }

    public static void mb_cmp(MemorySegment struct, int fieldValue) {
        struct.set(mb_cmp$LAYOUT, mb_cmp$OFFSET, fieldValue);
    }

    private static final OfInt ildct_cmp$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ildct_cmp"));

    public static final OfInt ildct_cmp$layout() {
        return ildct_cmp$LAYOUT;
    }

    /**
     * 256 = 252 + 4.
     */
    private static final long ildct_cmp$OFFSET = 256;

    public static final long ildct_cmp$offset() {
        return ildct_cmp$OFFSET;
    }

    public static int ildct_cmp(MemorySegment struct) {
        return struct.get(ildct_cmp$LAYOUT, ildct_cmp$OFFSET);
    }

    public static void ildct_cmp(MemorySegment struct, int fieldValue) {
        struct.set(ildct_cmp$LAYOUT, ildct_cmp$OFFSET, fieldValue);
    }

    private static final OfInt dia_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dia_size"));

    public static final OfInt dia_size$layout() {
        return dia_size$LAYOUT;
    }

    /**
     * 260 = 256 + 4.
     */
    private static final long dia_size$OFFSET = 260;

    public static final long dia_size$offset() {
        return dia_size$OFFSET;
    }

    public static int dia_size(MemorySegment struct) {
        return struct.get(dia_size$LAYOUT, dia_size$OFFSET);
    }

    public static void dia_size(MemorySegment struct, int fieldValue) {
        struct.set(dia_size$LAYOUT, dia_size$OFFSET, fieldValue);
    }

    private static final OfInt last_predictor_count$LAYOUT = (OfInt)$LAYOUT.select(groupElement("last_predictor_count"));

    public static final OfInt last_predictor_count$layout() {
        return last_predictor_count$LAYOUT;
    }

    /**
     * 264 = 260 + 4.
     */
    private static final long last_predictor_count$OFFSET = 264;

    public static final long last_predictor_count$offset() {
        return last_predictor_count$OFFSET;
    }

    public static int last_predictor_count(MemorySegment struct) {
        return struct.get(last_predictor_count$LAYOUT, last_predictor_count$OFFSET);
    }

    public static void last_predictor_count(MemorySegment struct, int fieldValue) {
        struct.set(last_predictor_count$LAYOUT, last_predictor_count$OFFSET, fieldValue);
    }

    private static final OfInt me_pre_cmp$LAYOUT = (OfInt)$LAYOUT.select(groupElement("me_pre_cmp"));

    public static final OfInt me_pre_cmp$layout() {
        return me_pre_cmp$LAYOUT;
    }

    /**
     * 268 = 264 + 4.
     */
    private static final long me_pre_cmp$OFFSET = 268;

    public static final long me_pre_cmp$offset() {
        return me_pre_cmp$OFFSET;
    }

    public static int me_pre_cmp(MemorySegment struct) {
        return struct.get(me_pre_cmp$LAYOUT, me_pre_cmp$OFFSET);
    }

    public static void me_pre_cmp(MemorySegment struct, int fieldValue) {
        struct.set(me_pre_cmp$LAYOUT, me_pre_cmp$OFFSET, fieldValue);
    }

    private static final OfInt pre_dia_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("pre_dia_size"));

    public static final OfInt pre_dia_size$layout() {
        return pre_dia_size$LAYOUT;
    }

    /**
     * 272 = 268 + 4.
     */
    private static final long pre_dia_size$OFFSET = 272;

    public static final long pre_dia_size$offset() {
        return pre_dia_size$OFFSET;
    }

    public static int pre_dia_size(MemorySegment struct) {
        return struct.get(pre_dia_size$LAYOUT, pre_dia_size$OFFSET);
    }

    public static void pre_dia_size(MemorySegment struct, int fieldValue) {
        struct.set(pre_dia_size$LAYOUT, pre_dia_size$OFFSET, fieldValue);
    }

    private static final OfInt me_subpel_quality$LAYOUT = (OfInt)$LAYOUT.select(groupElement("me_subpel_quality"));

    public static final OfInt me_subpel_quality$layout() {
        return me_subpel_quality$LAYOUT;
    }

    /**
     * 276 = 272 + 4.
     */
    private static final long me_subpel_quality$OFFSET = 276;

    public static final long me_subpel_quality$offset() {
        return me_subpel_quality$OFFSET;
    }

    public static int me_subpel_quality(MemorySegment struct) {
        return struct.get(me_subpel_quality$LAYOUT, me_subpel_quality$OFFSET);
    }

    public static void me_subpel_quality(MemorySegment struct, int fieldValue) {
        struct.set(me_subpel_quality$LAYOUT, me_subpel_quality$OFFSET, fieldValue);
    }

    private static final OfInt me_range$LAYOUT = (OfInt)$LAYOUT.select(groupElement("me_range"));

    public static final OfInt me_range$layout() {
        return me_range$LAYOUT;
    }

    /**
     * 280 = 276 + 4.
     */
    private static final long me_range$OFFSET = 280;

    public static final long me_range$offset() {
        return me_range$OFFSET;
    }

    public static int me_range(MemorySegment struct) {
        return struct.get(me_range$LAYOUT, me_range$OFFSET);
    }

    public static void me_range(MemorySegment struct, int fieldValue) {
        struct.set(me_range$LAYOUT, me_range$OFFSET, fieldValue);
    }

    private static final OfInt mb_decision$LAYOUT = (OfInt)$LAYOUT.select(groupElement("mb_decision"));

    public static final OfInt mb_decision$layout() {
        return mb_decision$LAYOUT;
    }

    /**
     * 284 = 280 + 4. mb_decision ends at 288, a multiple of 8, so intra_matrix follows with no
     * padding.
     */
    private static final long mb_decision$OFFSET = 284;

    public static final long mb_decision$offset() {
        return mb_decision$OFFSET;
    }

    public static int mb_decision(MemorySegment struct) {
        return struct.get(mb_decision$LAYOUT, mb_decision$OFFSET);
    }

    public static void mb_decision(MemorySegment struct, int fieldValue) {
        struct.set(mb_decision$LAYOUT, mb_decision$OFFSET, fieldValue);
    }

    private static final AddressLayout intra_matrix$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("intra_matrix"));

    public static final AddressLayout intra_matrix$layout() {
        return intra_matrix$LAYOUT;
    }

    /**
     * 288 = 284 + 4, the first of three pointers at 288, 296 and 304.
     */
    private static final long intra_matrix$OFFSET = 288;

    public static final long intra_matrix$offset() {
        return intra_matrix$OFFSET;
    }

    /**
     * Only the pointer is read. This class records no element count for what lies behind it, so
     * the caller must know that count and give the segment a matching size before reading through
     * it.
     */
    public static MemorySegment intra_matrix(MemorySegment struct) {
        return struct.get(intra_matrix$LAYOUT, intra_matrix$OFFSET);
    }

    public static void intra_matrix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(intra_matrix$LAYOUT, intra_matrix$OFFSET, fieldValue);
    }

    private static final AddressLayout inter_matrix$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("inter_matrix"));

    public static final AddressLayout inter_matrix$layout() {
        return inter_matrix$LAYOUT;
    }

    /**
     * 296 = 288 + 8.
     */
    private static final long inter_matrix$OFFSET = 296;

    public static final long inter_matrix$offset() {
        return inter_matrix$OFFSET;
    }

    public static MemorySegment inter_matrix(MemorySegment struct) {
        return struct.get(inter_matrix$LAYOUT, inter_matrix$OFFSET);
    }

    public static void inter_matrix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(inter_matrix$LAYOUT, inter_matrix$OFFSET, fieldValue);
    }

    private static final AddressLayout chroma_intra_matrix$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("chroma_intra_matrix"));

    public static final AddressLayout chroma_intra_matrix$layout() {
        return chroma_intra_matrix$LAYOUT;
    }

    /**
     * 304 = 296 + 8.
     */
    private static final long chroma_intra_matrix$OFFSET = 304;

    public static final long chroma_intra_matrix$offset() {
        return chroma_intra_matrix$OFFSET;
    }

    public static MemorySegment chroma_intra_matrix(MemorySegment struct) {
        return struct.get(chroma_intra_matrix$LAYOUT, chroma_intra_matrix$OFFSET);
    }

    public static void chroma_intra_matrix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chroma_intra_matrix$LAYOUT, chroma_intra_matrix$OFFSET, fieldValue);
    }

    private static final OfInt intra_dc_precision$LAYOUT = (OfInt)$LAYOUT.select(groupElement("intra_dc_precision"));

    public static final OfInt intra_dc_precision$layout() {
        return intra_dc_precision$LAYOUT;
    }

    /**
     * 312 = 304 + 8, the first int after the three pointers.
     */
    private static final long intra_dc_precision$OFFSET = 312;

    public static final long intra_dc_precision$offset() {
        return intra_dc_precision$OFFSET;
    }

    public static int intra_dc_precision(MemorySegment struct) {
        return struct.get(intra_dc_precision$LAYOUT, intra_dc_precision$OFFSET);
    }

    public static void intra_dc_precision(MemorySegment struct, int fieldValue) {
        struct.set(intra_dc_precision$LAYOUT, intra_dc_precision$OFFSET, fieldValue);
    }

    private static final OfInt mb_lmin$LAYOUT = (OfInt)$LAYOUT.select(groupElement("mb_lmin"));

    public static final OfInt mb_lmin$layout() {
        return mb_lmin$LAYOUT;
    }

    /**
     * 316 = 312 + 4.
     */
    private static final long mb_lmin$OFFSET = 316;

    public static final long mb_lmin$offset() {
        return mb_lmin$OFFSET;
    }

    public static int mb_lmin(MemorySegment struct) {
        return struct.get(mb_lmin$LAYOUT, mb_lmin$OFFSET);
    }

    public static void mb_lmin(MemorySegment struct, int fieldValue) {
        struct.set(mb_lmin$LAYOUT, mb_lmin$OFFSET, fieldValue);
    }

    private static final OfInt mb_lmax$LAYOUT = (OfInt)$LAYOUT.select(groupElement("mb_lmax"));

    public static final OfInt mb_lmax$layout() {
        return mb_lmax$LAYOUT;
    }

    /**
     * 320 = 316 + 4.
     */
    private static final long mb_lmax$OFFSET = 320;

    public static final long mb_lmax$offset() {
        return mb_lmax$OFFSET;
    }

    public static int mb_lmax(MemorySegment struct) {
        return struct.get(mb_lmax$LAYOUT, mb_lmax$OFFSET);
    }

    public static void mb_lmax(MemorySegment struct, int fieldValue) {
        struct.set(mb_lmax$LAYOUT, mb_lmax$OFFSET, fieldValue);
    }

    private static final OfInt bidir_refine$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bidir_refine"));

    public static final OfInt bidir_refine$layout() {
        return bidir_refine$LAYOUT;
    }

    /**
     * 324 = 320 + 4.
     */
    private static final long bidir_refine$OFFSET = 324;

    public static final long bidir_refine$offset() {
        return bidir_refine$OFFSET;
    }

    public static int bidir_refine(MemorySegment struct) {
        return struct.get(bidir_refine$LAYOUT, bidir_refine$OFFSET);
    }

    public static void bidir_refine(MemorySegment struct, int fieldValue) {
        struct.set(bidir_refine$LAYOUT, bidir_refine$OFFSET, fieldValue);
    }

    private static final OfInt keyint_min$LAYOUT = (OfInt)$LAYOUT.select(groupElement("keyint_min"));

    public static final OfInt keyint_min$layout() {
        return keyint_min$LAYOUT;
    }

    /**
     * 328 = 324 + 4.
     */
    private static final long keyint_min$OFFSET = 328;

    public static final long keyint_min$offset() {
        return keyint_min$OFFSET;
    }

    public static int keyint_min(MemorySegment struct) {
        return struct.get(keyint_min$LAYOUT, keyint_min$OFFSET);
    }

    public static void keyint_min(MemorySegment struct, int fieldValue) {
        struct.set(keyint_min$LAYOUT, keyint_min$OFFSET, fieldValue);
    }

    private static final OfInt gop_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("gop_size"));

    public static final OfInt gop_size$layout() {
        return gop_size$LAYOUT;
    }

    /**
     * 332 = 328 + 4.
     */
    private static final long gop_size$OFFSET = 332;

    public static final long gop_size$offset() {
        return gop_size$OFFSET;
    }

    public static int gop_size(MemorySegment struct) {
        return struct.get(gop_size$LAYOUT, gop_size$OFFSET);
    }

    public static void gop_size(MemorySegment struct, int fieldValue) {
        struct.set(gop_size$LAYOUT, gop_size$OFFSET, fieldValue);
    }

    private static final OfInt mv0_threshold$LAYOUT = (OfInt)$LAYOUT.select(groupElement("mv0_threshold"));

    public static final OfInt mv0_threshold$layout() {
        return mv0_threshold$LAYOUT;
    }

    /**
     * 336 = 332 + 4.
     */
    private static final long mv0_threshold$OFFSET = 336;

    public static final long mv0_threshold$offset() {
        return mv0_threshold$OFFSET;
    }

    public static int mv0_threshold(MemorySegment struct) {
        return struct.get(mv0_threshold$LAYOUT, mv0_threshold$OFFSET);
    }

    public static void mv0_threshold(MemorySegment struct, int fieldValue) {
        struct.set(mv0_threshold$LAYOUT, mv0_threshold$OFFSET, fieldValue);
    }

    private static final OfInt slices$LAYOUT = (OfInt)$LAYOUT.select(groupElement("slices"));

    public static final OfInt slices$layout() {
        return slices$LAYOUT;
    }

    /**
     * 340 = 336 + 4.
     */
    private static final long slices$OFFSET = 340;

    public static final long slices$offset() {
        return slices$OFFSET;
    }

    public static int slices(MemorySegment struct) {
        return struct.get(slices$LAYOUT, slices$OFFSET);
    }

    public static void slices(MemorySegment struct, int fieldValue) {
        struct.set(slices$LAYOUT, slices$OFFSET, fieldValue);
    }

    private static final OfInt sample_rate$LAYOUT = (OfInt)$LAYOUT.select(groupElement("sample_rate"));

    public static final OfInt sample_rate$layout() {
        return sample_rate$LAYOUT;
    }

    /**
     * 344 = 340 + 4.
     */
    private static final long sample_rate$OFFSET = 344;

    public static final long sample_rate$offset() {
        return sample_rate$OFFSET;
    }

    public static int sample_rate(MemorySegment struct) {
        return struct.get(sample_rate$LAYOUT, sample_rate$OFFSET);
    }

    public static void sample_rate(MemorySegment struct, int fieldValue) {
        struct.set(sample_rate$LAYOUT, sample_rate$OFFSET, fieldValue);
    }

    private static final OfInt sample_fmt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("sample_fmt"));

    public static final OfInt sample_fmt$layout() {
        return sample_fmt$LAYOUT;
    }

    /**
     * 348 = 344 + 4. sample_fmt ends at 352, where the nested ch_layout begins.
     */
    private static final long sample_fmt$OFFSET = 348;

    public static final long sample_fmt$offset() {
        return sample_fmt$OFFSET;
    }

    public static int sample_fmt(MemorySegment struct) {
        return struct.get(sample_fmt$LAYOUT, sample_fmt$OFFSET);
    }

    public static void sample_fmt(MemorySegment struct, int fieldValue) {
        struct.set(sample_fmt$LAYOUT, sample_fmt$OFFSET, fieldValue);
    }

    /**
     * The size of this member comes from AVChannelLayout.layout(), not from this file. The offsets
     * show it spans 24 bytes, 352 to 376, so a change in that layout shifts frame_size and every
     * later literal offset here.
     */
    private static final GroupLayout ch_layout$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ch_layout"));

    public static final GroupLayout ch_layout$layout() {
        return ch_layout$LAYOUT;
    }

    /**
     * 352 = 348 + 4, and a multiple of 8.
     */
    private static final long ch_layout$OFFSET = 352;

    public static final long ch_layout$offset() {
        return ch_layout$OFFSET;
    }

    /**
     * Returns a slice of ch_layout$LAYOUT.byteSize() bytes, 24 by the offsets, that aliases the
     * struct. It suits any accessor that takes a segment of that nested layout.
     */
    public static MemorySegment ch_layout(MemorySegment struct) {
        return struct.asSlice(ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    /**
     * A byte-for-byte copy of 24 bytes. Any addresses among those bytes are copied as numbers, so
     * afterwards the struct points at the same memory as the source, not at copies of it.
     */
    public static void ch_layout(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    private static final OfInt frame_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("frame_size"));

    public static final OfInt frame_size$layout() {
        return frame_size$LAYOUT;
    }

    /**
     * 376 = 352 + 24, the first int after the nested channel layout.
     */
    private static final long frame_size$OFFSET = 376;

    public static final long frame_size$offset() {
        return frame_size$OFFSET;
    }

    public static int frame_size(MemorySegment struct) {
        return struct.get(frame_size$LAYOUT, frame_size$OFFSET);
    }

    public static void frame_size(MemorySegment struct, int fieldValue) {
        struct.set(frame_size$LAYOUT, frame_size$OFFSET, fieldValue);
    }

    private static final OfInt block_align$LAYOUT = (OfInt)$LAYOUT.select(groupElement("block_align"));

    public static final OfInt block_align$layout() {
        return block_align$LAYOUT;
    }

    /**
     * 380 = 376 + 4.
     */
    private static final long block_align$OFFSET = 380;

    public static final long block_align$offset() {
        return block_align$OFFSET;
    }

    public static int block_align(MemorySegment struct) {
        return struct.get(block_align$LAYOUT, block_align$OFFSET);
    }

    public static void block_align(MemorySegment struct, int fieldValue) {
        struct.set(block_align$LAYOUT, block_align$OFFSET, fieldValue);
    }

    private static final OfInt cutoff$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cutoff"));

    public static final OfInt cutoff$layout() {
        return cutoff$LAYOUT;
    }

    /**
     * 384 = 380 + 4.
     */
    private static final long cutoff$OFFSET = 384;

    public static final long cutoff$offset() {
        return cutoff$OFFSET;
    }

    public static int cutoff(MemorySegment struct) {
        return struct.get(cutoff$LAYOUT, cutoff$OFFSET);
    }

    public static void cutoff(MemorySegment struct, int fieldValue) {
        struct.set(cutoff$LAYOUT, cutoff$OFFSET, fieldValue);
    }

    private static final OfInt audio_service_type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("audio_service_type"));

    public static final OfInt audio_service_type$layout() {
        return audio_service_type$LAYOUT;
    }

    /**
     * 388 = 384 + 4.
     */
    private static final long audio_service_type$OFFSET = 388;

    public static final long audio_service_type$offset() {
        return audio_service_type$OFFSET;
    }

    public static int audio_service_type(MemorySegment struct) {
        return struct.get(audio_service_type$LAYOUT, audio_service_type$OFFSET);
    }

    public static void audio_service_type(MemorySegment struct, int fieldValue) {
        struct.set(audio_service_type$LAYOUT, audio_service_type$OFFSET, fieldValue);
    }

    private static final OfInt request_sample_fmt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("request_sample_fmt"));

    public static final OfInt request_sample_fmt$layout() {
        return request_sample_fmt$LAYOUT;
    }

    /**
     * 392 = 388 + 4.
     */
    private static final long request_sample_fmt$OFFSET = 392;

    public static final long request_sample_fmt$offset() {
        return request_sample_fmt$OFFSET;
    }

    public static int request_sample_fmt(MemorySegment struct) {
        return struct.get(request_sample_fmt$LAYOUT, request_sample_fmt$OFFSET);
    }

    public static void request_sample_fmt(MemorySegment struct, int fieldValue) {
        struct.set(request_sample_fmt$LAYOUT, request_sample_fmt$OFFSET, fieldValue);
    }

    private static final OfInt initial_padding$LAYOUT = (OfInt)$LAYOUT.select(groupElement("initial_padding"));

    public static final OfInt initial_padding$layout() {
        return initial_padding$LAYOUT;
    }

    /**
     * 396 = 392 + 4.
     */
    private static final long initial_padding$OFFSET = 396;

    public static final long initial_padding$offset() {
        return initial_padding$OFFSET;
    }

    public static int initial_padding(MemorySegment struct) {
        return struct.get(initial_padding$LAYOUT, initial_padding$OFFSET);
    }

    public static void initial_padding(MemorySegment struct, int fieldValue) {
        struct.set(initial_padding$LAYOUT, initial_padding$OFFSET, fieldValue);
    }

    private static final OfInt trailing_padding$LAYOUT = (OfInt)$LAYOUT.select(groupElement("trailing_padding"));

    public static final OfInt trailing_padding$layout() {
        return trailing_padding$LAYOUT;
    }

    /**
     * 400 = 396 + 4.
     */
    private static final long trailing_padding$OFFSET = 400;

    public static final long trailing_padding$offset() {
        return trailing_padding$OFFSET;
    }

    public static int trailing_padding(MemorySegment struct) {
        return struct.get(trailing_padding$LAYOUT, trailing_padding$OFFSET);
    }

    public static void trailing_padding(MemorySegment struct, int fieldValue) {
        struct.set(trailing_padding$LAYOUT, trailing_padding$OFFSET, fieldValue);
    }

    private static final OfInt seek_preroll$LAYOUT = (OfInt)$LAYOUT.select(groupElement("seek_preroll"));

    public static final OfInt seek_preroll$layout() {
        return seek_preroll$LAYOUT;
    }

    /**
     * 404 = 400 + 4. seek_preroll ends at 408, already aligned for the get_buffer2 pointer.
     */
    private static final long seek_preroll$OFFSET = 404;

    public static final long seek_preroll$offset() {
        return seek_preroll$OFFSET;
    }

    public static int seek_preroll(MemorySegment struct) {
        return struct.get(seek_preroll$LAYOUT, seek_preroll$OFFSET);
    }

    public static void seek_preroll(MemorySegment struct, int fieldValue) {
        struct.set(seek_preroll$LAYOUT, seek_preroll$OFFSET, fieldValue);
    }

    /**
     * Callback support for the get_buffer2 member, whose native function takes two pointers and an
     * int and returns an int. Its handles and Function type belong to this class alone, even where
     * another nested class has the same parameter list.
     */
    public static class get_buffer2 {

        get_buffer2() {
            // Should not be called directly
        }

        /**
         * Return layout first, then the two pointer parameters and the int, matching invoke's and
         * apply's parameter order after funcPtr.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        /**
         * Returns the stub's address. To install it, pass it to the get_buffer2 setter below, with
         * arena kept open for as long as the member holds it.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * flags passes straight through as the third native argument, and the native int result is
         * returned unchanged.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment ctx, MemorySegment frame, int flags
        ) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, ctx, frame, flags
            );
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * apply must return an int, which becomes the native callback's result; it is not
         * inspected on the Java side.
         */
        public interface Function {

            int apply(MemorySegment ctx, MemorySegment frame, int flags
            );
        }
    }

    private static final AddressLayout get_buffer2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_buffer2"));

    public static final AddressLayout get_buffer2$layout() {
        return get_buffer2$LAYOUT;
    }

    /**
     * 408 = 404 + 4.
     */
    private static final long get_buffer2$OFFSET = 408;

    public static final long get_buffer2$offset() {
        return get_buffer2$OFFSET;
    }

    public static MemorySegment get_buffer2(MemorySegment struct) {
        return struct.get(get_buffer2$LAYOUT, get_buffer2$OFFSET);
    }

    public static void get_buffer2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_buffer2$LAYOUT, get_buffer2$OFFSET, fieldValue);
    }

    private static final OfInt bit_rate_tolerance$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bit_rate_tolerance"));

    public static final OfInt bit_rate_tolerance$layout() {
        return bit_rate_tolerance$LAYOUT;
    }

    /**
     * 416 = 408 + 8, the first int after the callback pointer.
     */
    private static final long bit_rate_tolerance$OFFSET = 416;

    public static final long bit_rate_tolerance$offset() {
        return bit_rate_tolerance$OFFSET;
    }

    public static int bit_rate_tolerance(MemorySegment struct) {
        return struct.get(bit_rate_tolerance$LAYOUT, bit_rate_tolerance$OFFSET);
    }

    public static void bit_rate_tolerance(MemorySegment struct, int fieldValue) {
        struct.set(bit_rate_tolerance$LAYOUT, bit_rate_tolerance$OFFSET, fieldValue);
    }

    private static final OfInt global_quality$LAYOUT = (OfInt)$LAYOUT.select(groupElement("global_quality"));

    public static final OfInt global_quality$layout() {
        return global_quality$LAYOUT;
    }

    /**
     * 420 = 416 + 4.
     */
    private static final long global_quality$OFFSET = 420;

    public static final long global_quality$offset() {
        return global_quality$OFFSET;
    }

    public static int global_quality(MemorySegment struct) {
        return struct.get(global_quality$LAYOUT, global_quality$OFFSET);
    }

    public static void global_quality(MemorySegment struct, int fieldValue) {
        struct.set(global_quality$LAYOUT, global_quality$OFFSET, fieldValue);
    }

    private static final OfInt compression_level$LAYOUT = (OfInt)$LAYOUT.select(groupElement("compression_level"));

    public static final OfInt compression_level$layout() {
        return compression_level$LAYOUT;
    }

    /**
     * 424 = 420 + 4.
     */
    private static final long compression_level$OFFSET = 424;

    public static final long compression_level$offset() {
        return compression_level$OFFSET;
    }

    public static int compression_level(MemorySegment struct) {
        return struct.get(compression_level$LAYOUT, compression_level$OFFSET);
    }

    public static void compression_level(MemorySegment struct, int fieldValue) {
        struct.set(compression_level$LAYOUT, compression_level$OFFSET, fieldValue);
    }

    /**
     * Float members resume here for two slots, 428 and 432, between runs of ints.
     */
    private static final OfFloat qcompress$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("qcompress"));

    public static final OfFloat qcompress$layout() {
        return qcompress$LAYOUT;
    }

    /**
     * 428 = 424 + 4.
     */
    private static final long qcompress$OFFSET = 428;

    public static final long qcompress$offset() {
        return qcompress$OFFSET;
    }

    public static float qcompress(MemorySegment struct) {
        return struct.get(qcompress$LAYOUT, qcompress$OFFSET);
    }

    public static void qcompress(MemorySegment struct, float fieldValue) {
        struct.set(qcompress$LAYOUT, qcompress$OFFSET, fieldValue);
    }

    private static final OfFloat qblur$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("qblur"));

    public static final OfFloat qblur$layout() {
        return qblur$LAYOUT;
    }

    /**
     * 432 = 428 + 4.
     */
    private static final long qblur$OFFSET = 432;

    public static final long qblur$offset() {
        return qblur$OFFSET;
    }

    public static float qblur(MemorySegment struct) {
        return struct.get(qblur$LAYOUT, qblur$OFFSET);
    }

    public static void qblur(MemorySegment struct, float fieldValue) {
        struct.set(qblur$LAYOUT, qblur$OFFSET, fieldValue);
    }

    private static final OfInt qmin$LAYOUT = (OfInt)$LAYOUT.select(groupElement("qmin"));

    public static final OfInt qmin$layout() {
        return qmin$LAYOUT;
    }

    /**
     * 436 = 432 + 4.
     */
    private static final long qmin$OFFSET = 436;

    public static final long qmin$offset() {
        return qmin$OFFSET;
    }

    public static int qmin(MemorySegment struct) {
        return struct.get(qmin$LAYOUT, qmin$OFFSET);
    }

    public static void qmin(MemorySegment struct, int fieldValue) {
        struct.set(qmin$LAYOUT, qmin$OFFSET, fieldValue);
    }

    private static final OfInt qmax$LAYOUT = (OfInt)$LAYOUT.select(groupElement("qmax"));

    public static final OfInt qmax$layout() {
        return qmax$LAYOUT;
    }

    /**
     * 440 = 436 + 4.
     */
    private static final long qmax$OFFSET = 440;

    public static final long qmax$offset() {
        return qmax$OFFSET;
    }

    public static int qmax(MemorySegment struct) {
        return struct.get(qmax$LAYOUT, qmax$OFFSET);
    }

    public static void qmax(MemorySegment struct, int fieldValue) {
        struct.set(qmax$LAYOUT, qmax$OFFSET, fieldValue);
    }

    private static final OfInt max_qdiff$LAYOUT = (OfInt)$LAYOUT.select(groupElement("max_qdiff"));

    public static final OfInt max_qdiff$layout() {
        return max_qdiff$LAYOUT;
    }

    /**
     * 444 = 440 + 4.
     */
    private static final long max_qdiff$OFFSET = 444;

    public static final long max_qdiff$offset() {
        return max_qdiff$OFFSET;
    }

    public static int max_qdiff(MemorySegment struct) {
        return struct.get(max_qdiff$LAYOUT, max_qdiff$OFFSET);
    }

    public static void max_qdiff(MemorySegment struct, int fieldValue) {
        struct.set(max_qdiff$LAYOUT, max_qdiff$OFFSET, fieldValue);
    }

    private static final OfInt rc_buffer_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("rc_buffer_size"));

    public static final OfInt rc_buffer_size$layout() {
        return rc_buffer_size$LAYOUT;
    }

    /**
     * 448 = 444 + 4.
     */
    private static final long rc_buffer_size$OFFSET = 448;

    public static final long rc_buffer_size$offset() {
        return rc_buffer_size$OFFSET;
    }

    public static int rc_buffer_size(MemorySegment struct) {
        return struct.get(rc_buffer_size$LAYOUT, rc_buffer_size$OFFSET);
    }

    public static void rc_buffer_size(MemorySegment struct, int fieldValue) {
        struct.set(rc_buffer_size$LAYOUT, rc_buffer_size$OFFSET, fieldValue);
    }

    private static final OfInt rc_override_count$LAYOUT = (OfInt)$LAYOUT.select(groupElement("rc_override_count"));

    public static final OfInt rc_override_count$layout() {
        return rc_override_count$LAYOUT;
    }

    /**
     * 452 = 448 + 4. rc_override_count ends at 456, a multiple of 8, so the rc_override pointer
     * needs no padding.
     */
    private static final long rc_override_count$OFFSET = 452;

    public static final long rc_override_count$offset() {
        return rc_override_count$OFFSET;
    }

    /**
     * The count and the rc_override pointer are separate members. Neither accessor reads or
     * updates the other, so setting one does not change the other.
     */
    public static int rc_override_count(MemorySegment struct) {
        return struct.get(rc_override_count$LAYOUT, rc_override_count$OFFSET);
    }

    public static void rc_override_count(MemorySegment struct, int fieldValue) {
        struct.set(rc_override_count$LAYOUT, rc_override_count$OFFSET, fieldValue);
    }

    private static final AddressLayout rc_override$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("rc_override"));

    public static final AddressLayout rc_override$layout() {
        return rc_override$LAYOUT;
    }

    /**
     * 456 = 452 + 4.
     */
    private static final long rc_override$OFFSET = 456;

    public static final long rc_override$offset() {
        return rc_override$OFFSET;
    }

    public static MemorySegment rc_override(MemorySegment struct) {
        return struct.get(rc_override$LAYOUT, rc_override$OFFSET);
    }

    public static void rc_override(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rc_override$LAYOUT, rc_override$OFFSET, fieldValue);
    }

    /**
     * Two 8-byte integers follow, selected as OfLong and read as Java longs.
     */
    private static final OfLong rc_max_rate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rc_max_rate"));

    public static final OfLong rc_max_rate$layout() {
        return rc_max_rate$LAYOUT;
    }

    /**
     * 464 = 456 + 8.
     */
    private static final long rc_max_rate$OFFSET = 464;

    public static final long rc_max_rate$offset() {
        return rc_max_rate$OFFSET;
    }

    public static long rc_max_rate(MemorySegment struct) {
        return struct.get(rc_max_rate$LAYOUT, rc_max_rate$OFFSET);
    }

    public static void rc_max_rate(MemorySegment struct, long fieldValue) {
        struct.set(rc_max_rate$LAYOUT, rc_max_rate$OFFSET, fieldValue);
    }

    private static final OfLong rc_min_rate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rc_min_rate"));

    public static final OfLong rc_min_rate$layout() {
        return rc_min_rate$LAYOUT;
    }

    /**
     * 472 = 464 + 8.
     */
    private static final long rc_min_rate$OFFSET = 472;

    public static final long rc_min_rate$offset() {
        return rc_min_rate$OFFSET;
    }

    public static long rc_min_rate(MemorySegment struct) {
        return struct.get(rc_min_rate$LAYOUT, rc_min_rate$OFFSET);
    }

    public static void rc_min_rate(MemorySegment struct, long fieldValue) {
        struct.set(rc_min_rate$LAYOUT, rc_min_rate$OFFSET, fieldValue);
    }

    private static final OfFloat rc_max_available_vbv_use$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("rc_max_available_vbv_use"));

    public static final OfFloat rc_max_available_vbv_use$layout() {
        return rc_max_available_vbv_use$LAYOUT;
    }

    /**
     * 480 = 472 + 8, the first of two floats.
     */
    private static final long rc_max_available_vbv_use$OFFSET = 480;

    public static final long rc_max_available_vbv_use$offset() {
        return rc_max_available_vbv_use$OFFSET;
    }

    public static float rc_max_available_vbv_use(MemorySegment struct) {
        return struct.get(rc_max_available_vbv_use$LAYOUT, rc_max_available_vbv_use$OFFSET);
    }

    public static void rc_max_available_vbv_use(MemorySegment struct, float fieldValue) {
        struct.set(rc_max_available_vbv_use$LAYOUT, rc_max_available_vbv_use$OFFSET, fieldValue);
    }

    private static final OfFloat rc_min_vbv_overflow_use$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("rc_min_vbv_overflow_use"));

    public static final OfFloat rc_min_vbv_overflow_use$layout() {
        return rc_min_vbv_overflow_use$LAYOUT;
    }

    /**
     * 484 = 480 + 4.
     */
    private static final long rc_min_vbv_overflow_use$OFFSET = 484;

    public static final long rc_min_vbv_overflow_use$offset() {
        return rc_min_vbv_overflow_use$OFFSET;
    }

    public static float rc_min_vbv_overflow_use(MemorySegment struct) {
        return struct.get(rc_min_vbv_overflow_use$LAYOUT, rc_min_vbv_overflow_use$OFFSET);
    }

    public static void rc_min_vbv_overflow_use(MemorySegment struct, float fieldValue) {
        struct.set(rc_min_vbv_overflow_use$LAYOUT, rc_min_vbv_overflow_use$OFFSET, fieldValue);
    }

    private static final OfInt rc_initial_buffer_occupancy$LAYOUT = (OfInt)$LAYOUT.select(groupElement("rc_initial_buffer_occupancy"));

    public static final OfInt rc_initial_buffer_occupancy$layout() {
        return rc_initial_buffer_occupancy$LAYOUT;
    }

    /**
     * 488 = 484 + 4.
     */
    private static final long rc_initial_buffer_occupancy$OFFSET = 488;

    public static final long rc_initial_buffer_occupancy$offset() {
        return rc_initial_buffer_occupancy$OFFSET;
    }

    public static int rc_initial_buffer_occupancy(MemorySegment struct) {
        return struct.get(rc_initial_buffer_occupancy$LAYOUT, rc_initial_buffer_occupancy$OFFSET);
    }

    public static void rc_initial_buffer_occupancy(MemorySegment struct, int fieldValue) {
        struct.set(rc_initial_buffer_occupancy$LAYOUT, rc_initial_buffer_occupancy$OFFSET, fieldValue);
    }

    private static final OfInt trellis$LAYOUT = (OfInt)$LAYOUT.select(groupElement("trellis"));

    public static final OfInt trellis$layout() {
        return trellis$LAYOUT;
    }

    /**
     * 492 = 488 + 4. trellis ends at 496, aligned for stats_out.
     */
    private static final long trellis$OFFSET = 492;

    public static final long trellis$offset() {
        return trellis$OFFSET;
    }

    public static int trellis(MemorySegment struct) {
        return struct.get(trellis$LAYOUT, trellis$OFFSET);
    }

    public static void trellis(MemorySegment struct, int fieldValue) {
        struct.set(trellis$LAYOUT, trellis$OFFSET, fieldValue);
    }

    private static final AddressLayout stats_out$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stats_out"));

    public static final AddressLayout stats_out$layout() {
        return stats_out$LAYOUT;
    }

    /**
     * 496 = 492 + 4.
     */
    private static final long stats_out$OFFSET = 496;

    public static final long stats_out$offset() {
        return stats_out$OFFSET;
    }

    /**
     * Returns the stored address only; nothing here knows how long the data behind it is or how it
     * is encoded.
     */
    public static MemorySegment stats_out(MemorySegment struct) {
        return struct.get(stats_out$LAYOUT, stats_out$OFFSET);
    }

    public static void stats_out(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stats_out$LAYOUT, stats_out$OFFSET, fieldValue);
    }

    private static final AddressLayout stats_in$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stats_in"));

    public static final AddressLayout stats_in$layout() {
        return stats_in$LAYOUT;
    }

    /**
     * 504 = 496 + 8.
     */
    private static final long stats_in$OFFSET = 504;

    public static final long stats_in$offset() {
        return stats_in$OFFSET;
    }

    public static MemorySegment stats_in(MemorySegment struct) {
        return struct.get(stats_in$LAYOUT, stats_in$OFFSET);
    }

    public static void stats_in(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stats_in$LAYOUT, stats_in$OFFSET, fieldValue);
    }

    private static final OfInt workaround_bugs$LAYOUT = (OfInt)$LAYOUT.select(groupElement("workaround_bugs"));

    public static final OfInt workaround_bugs$layout() {
        return workaround_bugs$LAYOUT;
    }

    /**
     * 512 = 504 + 8, the first of five ints.
     */
    private static final long workaround_bugs$OFFSET = 512;

    public static final long workaround_bugs$offset() {
        return workaround_bugs$OFFSET;
    }

    public static int workaround_bugs(MemorySegment struct) {
        return struct.get(workaround_bugs$LAYOUT, workaround_bugs$OFFSET);
    }

    public static void workaround_bugs(MemorySegment struct, int fieldValue) {
        struct.set(workaround_bugs$LAYOUT, workaround_bugs$OFFSET, fieldValue);
    }

    private static final OfInt strict_std_compliance$LAYOUT = (OfInt)$LAYOUT.select(groupElement("strict_std_compliance"));

    public static final OfInt strict_std_compliance$layout() {
        return strict_std_compliance$LAYOUT;
    }

    /**
     * 516 = 512 + 4.
     */
    private static final long strict_std_compliance$OFFSET = 516;

    public static final long strict_std_compliance$offset() {
        return strict_std_compliance$OFFSET;
    }

    public static int strict_std_compliance(MemorySegment struct) {
        return struct.get(strict_std_compliance$LAYOUT, strict_std_compliance$OFFSET);
    }

    public static void strict_std_compliance(MemorySegment struct, int fieldValue) {
        struct.set(strict_std_compliance$LAYOUT, strict_std_compliance$OFFSET, fieldValue);
    }

    private static final OfInt error_concealment$LAYOUT = (OfInt)$LAYOUT.select(groupElement("error_concealment"));

    public static final OfInt error_concealment$layout() {
        return error_concealment$LAYOUT;
    }

    /**
     * 520 = 516 + 4.
     */
    private static final long error_concealment$OFFSET = 520;

    public static final long error_concealment$offset() {
        return error_concealment$OFFSET;
    }

    public static int error_concealment(MemorySegment struct) {
        return struct.get(error_concealment$LAYOUT, error_concealment$OFFSET);
    }

    public static void error_concealment(MemorySegment struct, int fieldValue) {
        struct.set(error_concealment$LAYOUT, error_concealment$OFFSET, fieldValue);
    }

    private static final OfInt debug$LAYOUT = (OfInt)$LAYOUT.select(groupElement("debug"));

    public static final OfInt debug$layout() {
        return debug$LAYOUT;
    }

    /**
     * 524 = 520 + 4.
     */
    private static final long debug$OFFSET = 524;

    public static final long debug$offset() {
        return debug$OFFSET;
    }

    public static int debug(MemorySegment struct) {
        return struct.get(debug$LAYOUT, debug$OFFSET);
    }

    public static void debug(MemorySegment struct, int fieldValue) {
        struct.set(debug$LAYOUT, debug$OFFSET, fieldValue);
    }

    private static final OfInt err_recognition$LAYOUT = (OfInt)$LAYOUT.select(groupElement("err_recognition"));

    public static final OfInt err_recognition$layout() {
        return err_recognition$LAYOUT;
    }

    /**
     * 528 = 524 + 4. err_recognition ends at 532, and the 4 padding bytes in $LAYOUT fill 532..535
     * so that hwaccel starts at 536. No accessor reads or writes those padding bytes.
     */
    private static final long err_recognition$OFFSET = 528;

    public static final long err_recognition$offset() {
        return err_recognition$OFFSET;
    }

    public static int err_recognition(MemorySegment struct) {
        return struct.get(err_recognition$LAYOUT, err_recognition$OFFSET);
    }

    public static void err_recognition(MemorySegment struct, int fieldValue) {
        struct.set(err_recognition$LAYOUT, err_recognition$OFFSET, fieldValue);
    }

    private static final AddressLayout hwaccel$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hwaccel"));

    public static final AddressLayout hwaccel$layout() {
        return hwaccel$LAYOUT;
    }

    /**
     * 536 = 532 + 4 padding bytes. This is the first of four pointers at 536, 544, 552 and 560.
     */
    private static final long hwaccel$OFFSET = 536;

    public static final long hwaccel$offset() {
        return hwaccel$OFFSET;
    }

    public static MemorySegment hwaccel(MemorySegment struct) {
        return struct.get(hwaccel$LAYOUT, hwaccel$OFFSET);
    }

    public static void hwaccel(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwaccel$LAYOUT, hwaccel$OFFSET, fieldValue);
    }

    private static final AddressLayout hwaccel_context$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hwaccel_context"));

    public static final AddressLayout hwaccel_context$layout() {
        return hwaccel_context$LAYOUT;
    }

    /**
     * 544 = 536 + 8.
     */
    private static final long hwaccel_context$OFFSET = 544;

    public static final long hwaccel_context$offset() {
        return hwaccel_context$OFFSET;
    }

    public static MemorySegment hwaccel_context(MemorySegment struct) {
        return struct.get(hwaccel_context$LAYOUT, hwaccel_context$OFFSET);
    }

    public static void hwaccel_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwaccel_context$LAYOUT, hwaccel_context$OFFSET, fieldValue);
    }

    private static final AddressLayout hw_frames_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hw_frames_ctx"));

    public static final AddressLayout hw_frames_ctx$layout() {
        return hw_frames_ctx$LAYOUT;
    }

    /**
     * 552 = 544 + 8.
     */
    private static final long hw_frames_ctx$OFFSET = 552;

    public static final long hw_frames_ctx$offset() {
        return hw_frames_ctx$OFFSET;
    }

    public static MemorySegment hw_frames_ctx(MemorySegment struct) {
        return struct.get(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET);
    }

    public static void hw_frames_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout hw_device_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hw_device_ctx"));

    public static final AddressLayout hw_device_ctx$layout() {
        return hw_device_ctx$LAYOUT;
    }

    /**
     * 560 = 552 + 8.
     */
    private static final long hw_device_ctx$OFFSET = 560;

    public static final long hw_device_ctx$offset() {
        return hw_device_ctx$OFFSET;
    }

    public static MemorySegment hw_device_ctx(MemorySegment struct) {
        return struct.get(hw_device_ctx$LAYOUT, hw_device_ctx$OFFSET);
    }

    public static void hw_device_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hw_device_ctx$LAYOUT, hw_device_ctx$OFFSET, fieldValue);
    }

    private static final OfInt hwaccel_flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("hwaccel_flags"));

    public static final OfInt hwaccel_flags$layout() {
        return hwaccel_flags$LAYOUT;
    }

    /**
     * 568 = 560 + 8.
     */
    private static final long hwaccel_flags$OFFSET = 568;

    public static final long hwaccel_flags$offset() {
        return hwaccel_flags$OFFSET;
    }

    public static int hwaccel_flags(MemorySegment struct) {
        return struct.get(hwaccel_flags$LAYOUT, hwaccel_flags$OFFSET);
    }

    public static void hwaccel_flags(MemorySegment struct, int fieldValue) {
        struct.set(hwaccel_flags$LAYOUT, hwaccel_flags$OFFSET, fieldValue);
    }

    private static final OfInt extra_hw_frames$LAYOUT = (OfInt)$LAYOUT.select(groupElement("extra_hw_frames"));

    public static final OfInt extra_hw_frames$layout() {
        return extra_hw_frames$LAYOUT;
    }

    /**
     * 572 = 568 + 4. extra_hw_frames ends at 576, already 8-aligned, so the long array follows
     * directly.
     */
    private static final long extra_hw_frames$OFFSET = 572;

    public static final long extra_hw_frames$offset() {
        return extra_hw_frames$OFFSET;
    }

    public static int extra_hw_frames(MemorySegment struct) {
        return struct.get(extra_hw_frames$LAYOUT, extra_hw_frames$OFFSET);
    }

    public static void extra_hw_frames(MemorySegment struct, int fieldValue) {
        struct.set(extra_hw_frames$LAYOUT, extra_hw_frames$OFFSET, fieldValue);
    }

    /**
     * The one array member: a SequenceLayout of 8 long longs, with whole-array accessors and
     * per-element accessors below.
     */
    private static final SequenceLayout error$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("error"));

    public static final SequenceLayout error$layout() {
        return error$LAYOUT;
    }

    /**
     * 576 = 572 + 4. The array covers 8 * 8 = 64 bytes, 576..639.
     */
    private static final long error$OFFSET = 576;

    public static final long error$offset() {
        return error$OFFSET;
    }

    /**
     * Returns all 64 bytes as one aliasing slice; writes through it land in the struct.
     */
    public static MemorySegment error(MemorySegment struct) {
        return struct.asSlice(error$OFFSET, error$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 64 bytes from the start of fieldValue. A shorter source throws
     * IndexOutOfBoundsException, and any bytes past 64 are ignored.
     */
    public static void error(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, error$OFFSET, error$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension of the array, 8, matching the sequence layout's element count.
     */
    private static long[] error$DIMS = { 8 };

    /**
     * Returns the static array itself, the same instance on every call.
     */
    public static long[] error$dimensions() {
        return error$DIMS;
    }

    /**
     * A var handle over one long of the sequence. Its coordinates are the segment, a base offset
     * and the element index, which is why the accessors below pass error$OFFSET explicitly.
     */
    private static final VarHandle error$ELEM_HANDLE = error$LAYOUT.varHandle(sequenceElement());

    /**
     * Element index0 is read at byte 576 + index0 * 8, so index 3 reads bytes 600..607. The handle
     * checks index0 against the 8 elements and throws IndexOutOfBoundsException for a negative
     * index or for one of 8 or more.
     */
    public static long error(MemorySegment struct, long index0) {
        return (long) error$ELEM_HANDLE.get(struct, error$OFFSET, index0);
    }

    /**
     * Writes one element under the same bounds rules and leaves the other seven untouched.
     */
    public static void error(MemorySegment struct, long index0, long fieldValue) {
        error$ELEM_HANDLE.set(struct, error$OFFSET, index0, fieldValue);
    }

    private static final OfInt dct_algo$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dct_algo"));

    public static final OfInt dct_algo$layout() {
        return dct_algo$LAYOUT;
    }

    /**
     * 640 = 576 + 64, the first int after the array.
     */
    private static final long dct_algo$OFFSET = 640;

    public static final long dct_algo$offset() {
        return dct_algo$OFFSET;
    }

    public static int dct_algo(MemorySegment struct) {
        return struct.get(dct_algo$LAYOUT, dct_algo$OFFSET);
    }

    public static void dct_algo(MemorySegment struct, int fieldValue) {
        struct.set(dct_algo$LAYOUT, dct_algo$OFFSET, fieldValue);
    }

    private static final OfInt idct_algo$LAYOUT = (OfInt)$LAYOUT.select(groupElement("idct_algo"));

    public static final OfInt idct_algo$layout() {
        return idct_algo$LAYOUT;
    }

    /**
     * 644 = 640 + 4.
     */
    private static final long idct_algo$OFFSET = 644;

    public static final long idct_algo$offset() {
        return idct_algo$OFFSET;
    }

    public static int idct_algo(MemorySegment struct) {
        return struct.get(idct_algo$LAYOUT, idct_algo$OFFSET);
    }

    public static void idct_algo(MemorySegment struct, int fieldValue) {
        struct.set(idct_algo$LAYOUT, idct_algo$OFFSET, fieldValue);
    }

    private static final OfInt bits_per_coded_sample$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bits_per_coded_sample"));

    public static final OfInt bits_per_coded_sample$layout() {
        return bits_per_coded_sample$LAYOUT;
    }

    /**
     * 648 = 644 + 4.
     */
    private static final long bits_per_coded_sample$OFFSET = 648;

    public static final long bits_per_coded_sample$offset() {
        return bits_per_coded_sample$OFFSET;
    }

    public static int bits_per_coded_sample(MemorySegment struct) {
        return struct.get(bits_per_coded_sample$LAYOUT, bits_per_coded_sample$OFFSET);
    }

    public static void bits_per_coded_sample(MemorySegment struct, int fieldValue) {
        struct.set(bits_per_coded_sample$LAYOUT, bits_per_coded_sample$OFFSET, fieldValue);
    }

    private static final OfInt bits_per_raw_sample$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bits_per_raw_sample"));

    public static final OfInt bits_per_raw_sample$layout() {
        return bits_per_raw_sample$LAYOUT;
    }

    /**
     * 652 = 648 + 4.
     */
    private static final long bits_per_raw_sample$OFFSET = 652;

    public static final long bits_per_raw_sample$offset() {
        return bits_per_raw_sample$OFFSET;
    }

    public static int bits_per_raw_sample(MemorySegment struct) {
        return struct.get(bits_per_raw_sample$LAYOUT, bits_per_raw_sample$OFFSET);
    }

    public static void bits_per_raw_sample(MemorySegment struct, int fieldValue) {
        struct.set(bits_per_raw_sample$LAYOUT, bits_per_raw_sample$OFFSET, fieldValue);
    }

    private static final OfInt thread_count$LAYOUT = (OfInt)$LAYOUT.select(groupElement("thread_count"));

    public static final OfInt thread_count$layout() {
        return thread_count$LAYOUT;
    }

    /**
     * 656 = 652 + 4.
     */
    private static final long thread_count$OFFSET = 656;

    public static final long thread_count$offset() {
        return thread_count$OFFSET;
    }

    public static int thread_count(MemorySegment struct) {
        return struct.get(thread_count$LAYOUT, thread_count$OFFSET);
    }

    public static void thread_count(MemorySegment struct, int fieldValue) {
        struct.set(thread_count$LAYOUT, thread_count$OFFSET, fieldValue);
    }

    private static final OfInt thread_type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("thread_type"));

    public static final OfInt thread_type$layout() {
        return thread_type$LAYOUT;
    }

    /**
     * 660 = 656 + 4.
     */
    private static final long thread_type$OFFSET = 660;

    public static final long thread_type$offset() {
        return thread_type$OFFSET;
    }

    public static int thread_type(MemorySegment struct) {
        return struct.get(thread_type$LAYOUT, thread_type$OFFSET);
    }

    public static void thread_type(MemorySegment struct, int fieldValue) {
        struct.set(thread_type$LAYOUT, thread_type$OFFSET, fieldValue);
    }

    private static final OfInt active_thread_type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("active_thread_type"));

    public static final OfInt active_thread_type$layout() {
        return active_thread_type$LAYOUT;
    }

    /**
     * 664 = 660 + 4. active_thread_type ends at 668, and 4 padding bytes in $LAYOUT bring execute
     * to 672.
     */
    private static final long active_thread_type$OFFSET = 664;

    public static final long active_thread_type$offset() {
        return active_thread_type$OFFSET;
    }

    public static int active_thread_type(MemorySegment struct) {
        return struct.get(active_thread_type$LAYOUT, active_thread_type$OFFSET);
    }

    public static void active_thread_type(MemorySegment struct, int fieldValue) {
        struct.set(active_thread_type$LAYOUT, active_thread_type$OFFSET, fieldValue);
    }

    /**
     * Callback support for the execute member, whose native function returns an int from four
     * pointers and two ints. The descriptor order is c, priv_data, arg, ret, job_count, job_size,
     * which is also the parameter order of invoke and apply after funcPtr.
     */
    public static class execute {

        execute() {
            // Should not be called directly
        }

        /**
         * Return type first, then the six parameters; reordering them here without changing invoke
         * and Function makes their calls mismatch the handle.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        /**
         * The stub stays callable only while arena is open, and an exception escaping apply ends
         * the JVM instead of reaching native code.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The arguments pass through as given. job_count and job_size are not checked against
         * anything, and pointer arguments may be MemorySegment.NULL; only funcPtr is rejected when
         * it is null.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment c, MemorySegment priv_data, MemorySegment arg, MemorySegment ret, int job_count, int job_size
        ) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, c, priv_data, arg, ret, job_count, job_size
            );
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Receives the same six values native code passes, in descriptor order, and returns the
         * int handed back to native code.
         */
        public interface Function {

            int apply(MemorySegment c, MemorySegment priv_data, MemorySegment arg, MemorySegment ret, int job_count, int job_size
            );
        }
    }

    private static final AddressLayout execute$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("execute"));

    public static final AddressLayout execute$layout() {
        return execute$LAYOUT;
    }

    /**
     * 672 = 668 + 4 padding bytes.
     */
    private static final long execute$OFFSET = 672;

    public static final long execute$offset() {
        return execute$OFFSET;
    }

    public static MemorySegment execute(MemorySegment struct) {
        return struct.get(execute$LAYOUT, execute$OFFSET);
    }

    public static void execute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(execute$LAYOUT, execute$OFFSET, fieldValue);
    }

    /**
     * Differs from execute in its descriptor: four pointers and one int, with no job_size. Stubs
     * and handles from the two classes are built for different signatures and are not
     * interchangeable, even though both members are plain pointers.
     */
    public static class execute2 {

        execute2() {
            // Should not be called directly
        }

        /**
         * The return layout comes first, followed by four pointers and a single int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The second argument is a function address passed as a plain pointer; this method does
         * not call it or check it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment c, MemorySegment func, MemorySegment arg, MemorySegment ret, int job_count
        ) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, c, func, arg, ret, job_count
            );
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment c, MemorySegment func, MemorySegment arg, MemorySegment ret, int job_count
            );
        }
    }

    private static final AddressLayout execute2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("execute2"));

    public static final AddressLayout execute2$layout() {
        return execute2$LAYOUT;
    }

    /**
     * 680 = 672 + 8.
     */
    private static final long execute2$OFFSET = 680;

    public static final long execute2$offset() {
        return execute2$OFFSET;
    }

    public static MemorySegment execute2(MemorySegment struct) {
        return struct.get(execute2$LAYOUT, execute2$OFFSET);
    }

    public static void execute2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(execute2$LAYOUT, execute2$OFFSET, fieldValue);
    }

    private static final OfInt profile$LAYOUT = (OfInt)$LAYOUT.select(groupElement("profile"));

    public static final OfInt profile$layout() {
        return profile$LAYOUT;
    }

    /**
     * 688 = 680 + 8, the first of ten ints.
     */
    private static final long profile$OFFSET = 688;

    public static final long profile$offset() {
        return profile$OFFSET;
    }

    public static int profile(MemorySegment struct) {
        return struct.get(profile$LAYOUT, profile$OFFSET);
    }

    public static void profile(MemorySegment struct, int fieldValue) {
        struct.set(profile$LAYOUT, profile$OFFSET, fieldValue);
    }

    private static final OfInt level$LAYOUT = (OfInt)$LAYOUT.select(groupElement("level"));

    public static final OfInt level$layout() {
        return level$LAYOUT;
    }

    /**
     * 692 = 688 + 4.
     */
    private static final long level$OFFSET = 692;

    public static final long level$offset() {
        return level$OFFSET;
    }

    public static int level(MemorySegment struct) {
        return struct.get(level$LAYOUT, level$OFFSET);
    }

    public static void level(MemorySegment struct, int fieldValue) {
        struct.set(level$LAYOUT, level$OFFSET, fieldValue);
    }

    private static final OfInt properties$LAYOUT = (OfInt)$LAYOUT.select(groupElement("properties"));

    public static final OfInt properties$layout() {
        return properties$LAYOUT;
    }

    /**
     * 696 = 692 + 4.
     */
    private static final long properties$OFFSET = 696;

    public static final long properties$offset() {
        return properties$OFFSET;
    }

    public static int properties(MemorySegment struct) {
        return struct.get(properties$LAYOUT, properties$OFFSET);
    }

    public static void properties(MemorySegment struct, int fieldValue) {
        struct.set(properties$LAYOUT, properties$OFFSET, fieldValue);
    }

    private static final OfInt skip_loop_filter$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_loop_filter"));

    public static final OfInt skip_loop_filter$layout() {
        return skip_loop_filter$LAYOUT;
    }

    /**
     * 700 = 696 + 4.
     */
    private static final long skip_loop_filter$OFFSET = 700;

    public static final long skip_loop_filter$offset() {
        return skip_loop_filter$OFFSET;
    }

    public static int skip_loop_filter(MemorySegment struct) {
        return struct.get(skip_loop_filter$LAYOUT, skip_loop_filter$OFFSET);
    }

    public static void skip_loop_filter(MemorySegment struct, int fieldValue) {
        struct.set(skip_loop_filter$LAYOUT, skip_loop_filter$OFFSET, fieldValue);
    }

    private static final OfInt skip_idct$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_idct"));

    public static final OfInt skip_idct$layout() {
        return skip_idct$LAYOUT;
    }

    /**
     * 704 = 700 + 4.
     */
    private static final long skip_idct$OFFSET = 704;

    public static final long skip_idct$offset() {
        return skip_idct$OFFSET;
    }

    public static int skip_idct(MemorySegment struct) {
        return struct.get(skip_idct$LAYOUT, skip_idct$OFFSET);
    }

    public static void skip_idct(MemorySegment struct, int fieldValue) {
        struct.set(skip_idct$LAYOUT, skip_idct$OFFSET, fieldValue);
    }

    private static final OfInt skip_frame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_frame"));

    public static final OfInt skip_frame$layout() {
        return skip_frame$LAYOUT;
    }

    /**
     * 708 = 704 + 4.
     */
    private static final long skip_frame$OFFSET = 708;

    public static final long skip_frame$offset() {
        return skip_frame$OFFSET;
    }

    public static int skip_frame(MemorySegment struct) {
        return struct.get(skip_frame$LAYOUT, skip_frame$OFFSET);
    }

    public static void skip_frame(MemorySegment struct, int fieldValue) {
        struct.set(skip_frame$LAYOUT, skip_frame$OFFSET, fieldValue);
    }

    private static final OfInt skip_alpha$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_alpha"));

    public static final OfInt skip_alpha$layout() {
        return skip_alpha$LAYOUT;
    }

    /**
     * 712 = 708 + 4.
     */
    private static final long skip_alpha$OFFSET = 712;

    public static final long skip_alpha$offset() {
        return skip_alpha$OFFSET;
    }

    public static int skip_alpha(MemorySegment struct) {
        return struct.get(skip_alpha$LAYOUT, skip_alpha$OFFSET);
    }

    public static void skip_alpha(MemorySegment struct, int fieldValue) {
        struct.set(skip_alpha$LAYOUT, skip_alpha$OFFSET, fieldValue);
    }

    private static final OfInt skip_top$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_top"));

    public static final OfInt skip_top$layout() {
        return skip_top$LAYOUT;
    }

    /**
     * 716 = 712 + 4.
     */
    private static final long skip_top$OFFSET = 716;

    public static final long skip_top$offset() {
        return skip_top$OFFSET;
    }

    public static int skip_top(MemorySegment struct) {
        return struct.get(skip_top$LAYOUT, skip_top$OFFSET);
    }

    public static void skip_top(MemorySegment struct, int fieldValue) {
        struct.set(skip_top$LAYOUT, skip_top$OFFSET, fieldValue);
    }

    private static final OfInt skip_bottom$LAYOUT = (OfInt)$LAYOUT.select(groupElement("skip_bottom"));

    public static final OfInt skip_bottom$layout() {
        return skip_bottom$LAYOUT;
    }

    /**
     * 720 = 716 + 4.
     */
    private static final long skip_bottom$OFFSET = 720;

    public static final long skip_bottom$offset() {
        return skip_bottom$OFFSET;
    }

    public static int skip_bottom(MemorySegment struct) {
        return struct.get(skip_bottom$LAYOUT, skip_bottom$OFFSET);
    }

    public static void skip_bottom(MemorySegment struct, int fieldValue) {
        struct.set(skip_bottom$LAYOUT, skip_bottom$OFFSET, fieldValue);
    }

    private static final OfInt lowres$LAYOUT = (OfInt)$LAYOUT.select(groupElement("lowres"));

    public static final OfInt lowres$layout() {
        return lowres$LAYOUT;
    }

    /**
     * 724 = 720 + 4. lowres ends at 728, 8-aligned, so codec_descriptor follows without padding.
     */
    private static final long lowres$OFFSET = 724;

    public static final long lowres$offset() {
        return lowres$OFFSET;
    }

    public static int lowres(MemorySegment struct) {
        return struct.get(lowres$LAYOUT, lowres$OFFSET);
    }

    public static void lowres(MemorySegment struct, int fieldValue) {
        struct.set(lowres$LAYOUT, lowres$OFFSET, fieldValue);
    }

    private static final AddressLayout codec_descriptor$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("codec_descriptor"));

    public static final AddressLayout codec_descriptor$layout() {
        return codec_descriptor$LAYOUT;
    }

    /**
     * 728 = 724 + 4.
     */
    private static final long codec_descriptor$OFFSET = 728;

    public static final long codec_descriptor$offset() {
        return codec_descriptor$OFFSET;
    }

    public static MemorySegment codec_descriptor(MemorySegment struct) {
        return struct.get(codec_descriptor$LAYOUT, codec_descriptor$OFFSET);
    }

    public static void codec_descriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(codec_descriptor$LAYOUT, codec_descriptor$OFFSET, fieldValue);
    }

    private static final AddressLayout sub_charenc$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("sub_charenc"));

    public static final AddressLayout sub_charenc$layout() {
        return sub_charenc$LAYOUT;
    }

    /**
     * 736 = 728 + 8.
     */
    private static final long sub_charenc$OFFSET = 736;

    public static final long sub_charenc$offset() {
        return sub_charenc$OFFSET;
    }

    public static MemorySegment sub_charenc(MemorySegment struct) {
        return struct.get(sub_charenc$LAYOUT, sub_charenc$OFFSET);
    }

    public static void sub_charenc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sub_charenc$LAYOUT, sub_charenc$OFFSET, fieldValue);
    }

    private static final OfInt sub_charenc_mode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("sub_charenc_mode"));

    public static final OfInt sub_charenc_mode$layout() {
        return sub_charenc_mode$LAYOUT;
    }

    /**
     * 744 = 736 + 8.
     */
    private static final long sub_charenc_mode$OFFSET = 744;

    public static final long sub_charenc_mode$offset() {
        return sub_charenc_mode$OFFSET;
    }

    public static int sub_charenc_mode(MemorySegment struct) {
        return struct.get(sub_charenc_mode$LAYOUT, sub_charenc_mode$OFFSET);
    }

    public static void sub_charenc_mode(MemorySegment struct, int fieldValue) {
        struct.set(sub_charenc_mode$LAYOUT, sub_charenc_mode$OFFSET, fieldValue);
    }

    private static final OfInt subtitle_header_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("subtitle_header_size"));

    public static final OfInt subtitle_header_size$layout() {
        return subtitle_header_size$LAYOUT;
    }

    /**
     * 748 = 744 + 4. The two ints end at 752, aligned for subtitle_header.
     */
    private static final long subtitle_header_size$OFFSET = 748;

    public static final long subtitle_header_size$offset() {
        return subtitle_header_size$OFFSET;
    }

    /**
     * Not tied to subtitle_header. The accessor reads only its own four bytes and does not size
     * the pointer's segment from this value.
     */
    public static int subtitle_header_size(MemorySegment struct) {
        return struct.get(subtitle_header_size$LAYOUT, subtitle_header_size$OFFSET);
    }

    public static void subtitle_header_size(MemorySegment struct, int fieldValue) {
        struct.set(subtitle_header_size$LAYOUT, subtitle_header_size$OFFSET, fieldValue);
    }

    private static final AddressLayout subtitle_header$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("subtitle_header"));

    public static final AddressLayout subtitle_header$layout() {
        return subtitle_header$LAYOUT;
    }

    /**
     * 752 = 748 + 4.
     */
    private static final long subtitle_header$OFFSET = 752;

    public static final long subtitle_header$offset() {
        return subtitle_header$OFFSET;
    }

    public static MemorySegment subtitle_header(MemorySegment struct) {
        return struct.get(subtitle_header$LAYOUT, subtitle_header$OFFSET);
    }

    public static void subtitle_header(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(subtitle_header$LAYOUT, subtitle_header$OFFSET, fieldValue);
    }

    private static final AddressLayout dump_separator$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("dump_separator"));

    public static final AddressLayout dump_separator$layout() {
        return dump_separator$LAYOUT;
    }

    /**
     * 760 = 752 + 8.
     */
    private static final long dump_separator$OFFSET = 760;

    public static final long dump_separator$offset() {
        return dump_separator$OFFSET;
    }

    public static MemorySegment dump_separator(MemorySegment struct) {
        return struct.get(dump_separator$LAYOUT, dump_separator$OFFSET);
    }

    public static void dump_separator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dump_separator$LAYOUT, dump_separator$OFFSET, fieldValue);
    }

    private static final AddressLayout codec_whitelist$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("codec_whitelist"));

    public static final AddressLayout codec_whitelist$layout() {
        return codec_whitelist$LAYOUT;
    }

    /**
     * 768 = 760 + 8.
     */
    private static final long codec_whitelist$OFFSET = 768;

    public static final long codec_whitelist$offset() {
        return codec_whitelist$OFFSET;
    }

    public static MemorySegment codec_whitelist(MemorySegment struct) {
        return struct.get(codec_whitelist$LAYOUT, codec_whitelist$OFFSET);
    }

    public static void codec_whitelist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(codec_whitelist$LAYOUT, codec_whitelist$OFFSET, fieldValue);
    }

    private static final AddressLayout coded_side_data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("coded_side_data"));

    public static final AddressLayout coded_side_data$layout() {
        return coded_side_data$LAYOUT;
    }

    /**
     * 776 = 768 + 8.
     */
    private static final long coded_side_data$OFFSET = 776;

    public static final long coded_side_data$offset() {
        return coded_side_data$OFFSET;
    }

    public static MemorySegment coded_side_data(MemorySegment struct) {
        return struct.get(coded_side_data$LAYOUT, coded_side_data$OFFSET);
    }

    public static void coded_side_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(coded_side_data$LAYOUT, coded_side_data$OFFSET, fieldValue);
    }

    private static final OfInt nb_coded_side_data$LAYOUT = (OfInt)$LAYOUT.select(groupElement("nb_coded_side_data"));

    public static final OfInt nb_coded_side_data$layout() {
        return nb_coded_side_data$LAYOUT;
    }

    /**
     * 784 = 776 + 8.
     */
    private static final long nb_coded_side_data$OFFSET = 784;

    public static final long nb_coded_side_data$offset() {
        return nb_coded_side_data$OFFSET;
    }

    public static int nb_coded_side_data(MemorySegment struct) {
        return struct.get(nb_coded_side_data$LAYOUT, nb_coded_side_data$OFFSET);
    }

    public static void nb_coded_side_data(MemorySegment struct, int fieldValue) {
        struct.set(nb_coded_side_data$LAYOUT, nb_coded_side_data$OFFSET, fieldValue);
    }

    private static final OfInt export_side_data$LAYOUT = (OfInt)$LAYOUT.select(groupElement("export_side_data"));

    public static final OfInt export_side_data$layout() {
        return export_side_data$LAYOUT;
    }

    /**
     * 788 = 784 + 4. The pair of ints ends at 792, aligned for max_pixels.
     */
    private static final long export_side_data$OFFSET = 788;

    public static final long export_side_data$offset() {
        return export_side_data$OFFSET;
    }

    public static int export_side_data(MemorySegment struct) {
        return struct.get(export_side_data$LAYOUT, export_side_data$OFFSET);
    }

    public static void export_side_data(MemorySegment struct, int fieldValue) {
        struct.set(export_side_data$LAYOUT, export_side_data$OFFSET, fieldValue);
    }

    private static final OfLong max_pixels$LAYOUT = (OfLong)$LAYOUT.select(groupElement("max_pixels"));

    public static final OfLong max_pixels$layout() {
        return max_pixels$LAYOUT;
    }

    /**
     * 792 = 788 + 4, an 8-byte integer read as a Java long.
     */
    private static final long max_pixels$OFFSET = 792;

    public static final long max_pixels$offset() {
        return max_pixels$OFFSET;
    }

    public static long max_pixels(MemorySegment struct) {
        return struct.get(max_pixels$LAYOUT, max_pixels$OFFSET);
    }

    public static void max_pixels(MemorySegment struct, long fieldValue) {
        struct.set(max_pixels$LAYOUT, max_pixels$OFFSET, fieldValue);
    }

    private static final OfInt apply_cropping$LAYOUT = (OfInt)$LAYOUT.select(groupElement("apply_cropping"));

    public static final OfInt apply_cropping$layout() {
        return apply_cropping$LAYOUT;
    }

    /**
     * 800 = 792 + 8.
     */
    private static final long apply_cropping$OFFSET = 800;

    public static final long apply_cropping$offset() {
        return apply_cropping$OFFSET;
    }

    public static int apply_cropping(MemorySegment struct) {
        return struct.get(apply_cropping$LAYOUT, apply_cropping$OFFSET);
    }

    public static void apply_cropping(MemorySegment struct, int fieldValue) {
        struct.set(apply_cropping$LAYOUT, apply_cropping$OFFSET, fieldValue);
    }

    private static final OfInt discard_damaged_percentage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("discard_damaged_percentage"));

    public static final OfInt discard_damaged_percentage$layout() {
        return discard_damaged_percentage$LAYOUT;
    }

    /**
     * 804 = 800 + 4.
     */
    private static final long discard_damaged_percentage$OFFSET = 804;

    public static final long discard_damaged_percentage$offset() {
        return discard_damaged_percentage$OFFSET;
    }

    public static int discard_damaged_percentage(MemorySegment struct) {
        return struct.get(discard_damaged_percentage$LAYOUT, discard_damaged_percentage$OFFSET);
    }

    public static void discard_damaged_percentage(MemorySegment struct, int fieldValue) {
        struct.set(discard_damaged_percentage$LAYOUT, discard_damaged_percentage$OFFSET, fieldValue);
    }

    private static final OfLong max_samples$LAYOUT = (OfLong)$LAYOUT.select(groupElement("max_samples"));

    public static final OfLong max_samples$layout() {
        return max_samples$LAYOUT;
    }

    /**
     * 808 = 804 + 4, already 8-aligned for this long.
     */
    private static final long max_samples$OFFSET = 808;

    public static final long max_samples$offset() {
        return max_samples$OFFSET;
    }

    public static long max_samples(MemorySegment struct) {
        return struct.get(max_samples$LAYOUT, max_samples$OFFSET);
    }

    public static void max_samples(MemorySegment struct, long fieldValue) {
        struct.set(max_samples$LAYOUT, max_samples$OFFSET, fieldValue);
    }

    /**
     * Callback support for the get_encode_buffer member: two pointers and an int in, an int out,
     * with handles and a Function type of its own.
     */
    public static class get_encode_buffer {

        get_encode_buffer() {
            // Should not be called directly
        }

        /**
         * Return layout first, then the pointer parameters s and avpkt and the int flags.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(
            Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Calls the function at funcPtr with s, avpkt and flags in that order and returns its int
         * result. A null funcPtr surfaces as an AssertionError whose cause is
         * IllegalArgumentException.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment s, MemorySegment avpkt, int flags
        ) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, s, avpkt, flags
            );
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment s, MemorySegment avpkt, int flags
            );
        }
    }

    private static final AddressLayout get_encode_buffer$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_encode_buffer"));

    public static final AddressLayout get_encode_buffer$layout() {
        return get_encode_buffer$LAYOUT;
    }

    /**
     * 816 = 808 + 8.
     */
    private static final long get_encode_buffer$OFFSET = 816;

    public static final long get_encode_buffer$offset() {
        return get_encode_buffer$OFFSET;
    }

    public static MemorySegment get_encode_buffer(MemorySegment struct) {
        return struct.get(get_encode_buffer$LAYOUT, get_encode_buffer$OFFSET);
    }

    public static void get_encode_buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_encode_buffer$LAYOUT, get_encode_buffer$OFFSET, fieldValue);
    }

    private static final OfLong frame_num$LAYOUT = (OfLong)$LAYOUT.select(groupElement("frame_num"));

    public static final OfLong frame_num$layout() {
        return frame_num$LAYOUT;
    }

    /**
     * 824 = 816 + 8.
     */
    private static final long frame_num$OFFSET = 824;

    public static final long frame_num$offset() {
        return frame_num$OFFSET;
    }

    public static long frame_num(MemorySegment struct) {
        return struct.get(frame_num$LAYOUT, frame_num$OFFSET);
    }

    public static void frame_num(MemorySegment struct, long fieldValue) {
        struct.set(frame_num$LAYOUT, frame_num$OFFSET, fieldValue);
    }

    private static final AddressLayout side_data_prefer_packet$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("side_data_prefer_packet"));

    public static final AddressLayout side_data_prefer_packet$layout() {
        return side_data_prefer_packet$LAYOUT;
    }

    /**
     * 832 = 824 + 8.
     */
    private static final long side_data_prefer_packet$OFFSET = 832;

    public static final long side_data_prefer_packet$offset() {
        return side_data_prefer_packet$OFFSET;
    }

    public static MemorySegment side_data_prefer_packet(MemorySegment struct) {
        return struct.get(side_data_prefer_packet$LAYOUT, side_data_prefer_packet$OFFSET);
    }

    public static void side_data_prefer_packet(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(side_data_prefer_packet$LAYOUT, side_data_prefer_packet$OFFSET, fieldValue);
    }

    private static final OfInt nb_side_data_prefer_packet$LAYOUT = (OfInt)$LAYOUT.select(groupElement("nb_side_data_prefer_packet"));

    public static final OfInt nb_side_data_prefer_packet$layout() {
        return nb_side_data_prefer_packet$LAYOUT;
    }

    /**
     * 840 = 832 + 8. The int ends at 844, and 4 padding bytes (844..847) put decoded_side_data on
     * 848.
     */
    private static final long nb_side_data_prefer_packet$OFFSET = 840;

    public static final long nb_side_data_prefer_packet$offset() {
        return nb_side_data_prefer_packet$OFFSET;
    }

    public static int nb_side_data_prefer_packet(MemorySegment struct) {
        return struct.get(nb_side_data_prefer_packet$LAYOUT, nb_side_data_prefer_packet$OFFSET);
    }

    public static void nb_side_data_prefer_packet(MemorySegment struct, int fieldValue) {
        struct.set(nb_side_data_prefer_packet$LAYOUT, nb_side_data_prefer_packet$OFFSET, fieldValue);
    }

    private static final AddressLayout decoded_side_data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("decoded_side_data"));

    public static final AddressLayout decoded_side_data$layout() {
        return decoded_side_data$LAYOUT;
    }

    /**
     * 848 = 844 + 4 padding bytes.
     */
    private static final long decoded_side_data$OFFSET = 848;

    public static final long decoded_side_data$offset() {
        return decoded_side_data$OFFSET;
    }

    public static MemorySegment decoded_side_data(MemorySegment struct) {
        return struct.get(decoded_side_data$LAYOUT, decoded_side_data$OFFSET);
    }

    public static void decoded_side_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(decoded_side_data$LAYOUT, decoded_side_data$OFFSET, fieldValue);
    }

    private static final OfInt nb_decoded_side_data$LAYOUT = (OfInt)$LAYOUT.select(groupElement("nb_decoded_side_data"));

    public static final OfInt nb_decoded_side_data$layout() {
        return nb_decoded_side_data$LAYOUT;
    }

    /**
     * 856 = 848 + 8. This is the last member; 4 bytes of trailing padding (860..863) follow,
     * making the size 864.
     */
    private static final long nb_decoded_side_data$OFFSET = 856;

    public static final long nb_decoded_side_data$offset() {
        return nb_decoded_side_data$OFFSET;
    }

    public static int nb_decoded_side_data(MemorySegment struct) {
        return struct.get(nb_decoded_side_data$LAYOUT, nb_decoded_side_data$OFFSET);
    }

    public static void nb_decoded_side_data(MemorySegment struct, int fieldValue) {
        struct.set(nb_decoded_side_data$LAYOUT, nb_decoded_side_data$OFFSET, fieldValue);
    }

    /**
     * Returns the one element at index. For
     * example, index 2 starts at byte 2 * 864 = 1728. The index is not checked against the array
     * length here, but asSlice throws if the element lies past the segment's end.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 864: the 860 bytes that end with nb_decoded_side_data, plus the trailing 4-byte pad.
     * Because 864 is a multiple of 8, each element of an array of these structs starts on the same
     * 8-byte boundary as the first.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Asks the allocator for one struct with the layout's size and alignment. The initial contents
     * and the lifetime of the memory are decided by the allocator, not by this class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * For len 3 this allocates 3 * 864 = 2592 bytes, and asSlice(array, i) then reaches each
     * element. A negative len makes sequenceLayout throw IllegalArgumentException before anything
     * is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shortcut for count 1: gives an address from native code a size of 864 bytes, so the field
     * accessors pass their bounds checks on it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to 864 * count bytes (1728 for count 2) and ties it to arena, running cleanup,
     * which may be null, when the arena closes. reinterpret is a restricted method, so it may warn
     * or fail depending on whether native access is enabled for the caller. The new size is not
     * checked against the memory really behind addr.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
