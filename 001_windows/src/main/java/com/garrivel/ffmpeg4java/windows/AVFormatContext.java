/*
 * Maps a 464-byte native record onto Java through the foreign function and memory API, so Java
 * code can read and write single fields inside a MemorySegment without copying the whole struct.
 * One GroupLayout lists every member in order. Each member then gets a layout selected from it, a
 * literal byte offset, and a static getter and setter that take the struct segment as their first
 * argument. Two nested classes cover the function-pointer members at offsets 448 and 456: they
 * turn Java lambdas into native stubs and call native pointers. The helpers at the end size,
 * allocate, index into and reinterpret segments holding one struct or an array of them, while the
 * class itself keeps only immutable statics.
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
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.ValueLayout.*;

/**
 * Holds no instance state. Every member is static and works on a segment the caller passes in, so
 * one set of accessors serves any number of structs, whether they were allocated here or handed
 * over by native code.
 */
public class AVFormatContext {

    /**
     * Package-private with an empty body, so code outside the package cannot create instances, and
     * nothing inside the class needs one.
     */
    AVFormatContext() {
        // Should not be called directly
    }

    /**
     * Member order and the explicit padding fix every offset below. Pointers and long longs take 8
     * bytes and ints take 4, as the offsets 0, 8, 40, 44 and 48 show. Each paddingLayout(4)
     * follows an int that would otherwise leave the next 8-byte member misaligned. structLayout
     * rejects a misaligned member with IllegalArgumentException, so dropping one of these fails
     * class initialization. Adding, removing or reordering an entry shifts the offsets, which are
     * literals and must be edited by hand to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_POINTER.withName("av_class"),
            Libffmpeg.C_POINTER.withName("iformat"),
            Libffmpeg.C_POINTER.withName("oformat"),
            Libffmpeg.C_POINTER.withName("priv_data"),
            Libffmpeg.C_POINTER.withName("pb"),
            Libffmpeg.C_INT.withName("ctx_flags"),
            Libffmpeg.C_INT.withName("nb_streams"),
            Libffmpeg.C_POINTER.withName("streams"),
            Libffmpeg.C_INT.withName("nb_stream_groups"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("stream_groups"),
            Libffmpeg.C_INT.withName("nb_chapters"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("chapters"),
            Libffmpeg.C_POINTER.withName("url"),
            Libffmpeg.C_LONG_LONG.withName("start_time"),
            Libffmpeg.C_LONG_LONG.withName("duration"),
            Libffmpeg.C_LONG_LONG.withName("bit_rate"),
            Libffmpeg.C_INT.withName("packet_size"),
            Libffmpeg.C_INT.withName("max_delay"),
            Libffmpeg.C_INT.withName("flags"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_LONG_LONG.withName("probesize"),
            Libffmpeg.C_LONG_LONG.withName("max_analyze_duration"),
            Libffmpeg.C_POINTER.withName("key"),
            Libffmpeg.C_INT.withName("keylen"),
            Libffmpeg.C_INT.withName("nb_programs"),
            Libffmpeg.C_POINTER.withName("programs"),
            Libffmpeg.C_INT.withName("video_codec_id"),
            Libffmpeg.C_INT.withName("audio_codec_id"),
            Libffmpeg.C_INT.withName("subtitle_codec_id"),
            Libffmpeg.C_INT.withName("data_codec_id"),
            Libffmpeg.C_POINTER.withName("metadata"),
            Libffmpeg.C_LONG_LONG.withName("start_time_realtime"),
            Libffmpeg.C_INT.withName("fps_probe_size"),
            Libffmpeg.C_INT.withName("error_recognition"),
            AVIOInterruptCB.layout().withName("interrupt_callback"),
            Libffmpeg.C_INT.withName("debug"),
            Libffmpeg.C_INT.withName("max_streams"),
            Libffmpeg.C_INT.withName("max_index_size"),
            Libffmpeg.C_INT.withName("max_picture_buffer"),
            Libffmpeg.C_LONG_LONG.withName("max_interleave_delta"),
            Libffmpeg.C_INT.withName("max_ts_probe"),
            Libffmpeg.C_INT.withName("max_chunk_duration"),
            Libffmpeg.C_INT.withName("max_chunk_size"),
            Libffmpeg.C_INT.withName("max_probe_packets"),
            Libffmpeg.C_INT.withName("strict_std_compliance"),
            Libffmpeg.C_INT.withName("event_flags"),
            Libffmpeg.C_INT.withName("avoid_negative_ts"),
            Libffmpeg.C_INT.withName("audio_preload"),
            Libffmpeg.C_INT.withName("use_wallclock_as_timestamps"),
            Libffmpeg.C_INT.withName("skip_estimate_duration_from_pts"),
            Libffmpeg.C_INT.withName("avio_flags"),
            Libffmpeg.C_INT.withName("duration_estimation_method"),
            Libffmpeg.C_LONG_LONG.withName("skip_initial_bytes"),
            Libffmpeg.C_INT.withName("correct_ts_overflow"),
            Libffmpeg.C_INT.withName("seek2any"),
            Libffmpeg.C_INT.withName("flush_packets"),
            Libffmpeg.C_INT.withName("probe_score"),
            Libffmpeg.C_INT.withName("format_probesize"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("codec_whitelist"),
            Libffmpeg.C_POINTER.withName("format_whitelist"),
            Libffmpeg.C_POINTER.withName("protocol_whitelist"),
            Libffmpeg.C_POINTER.withName("protocol_blacklist"),
            Libffmpeg.C_INT.withName("io_repositioned"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("video_codec"),
            Libffmpeg.C_POINTER.withName("audio_codec"),
            Libffmpeg.C_POINTER.withName("subtitle_codec"),
            Libffmpeg.C_POINTER.withName("data_codec"),
            Libffmpeg.C_INT.withName("metadata_header_padding"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("opaque"),
            Libffmpeg.C_POINTER.withName("control_message_cb"),
            Libffmpeg.C_LONG_LONG.withName("output_ts_offset"),
            Libffmpeg.C_POINTER.withName("dump_separator"),
            Libffmpeg.C_POINTER.withName("io_open"),
            Libffmpeg.C_POINTER.withName("io_close2")
        ).withName("AVFormatContext");

    /**
     * Returns the one shared layout. Its byteSize is 464, because io_close2 starts at 456 and
     * takes 8 bytes. The allocation, slicing and reinterpret helpers at the end derive every size
     * from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name checks at class load that the member exists in $LAYOUT and returns its
     * exact member layout, so get and set use the same carrier type and alignment as the struct
     * declaration. An unknown name throws IllegalArgumentException and a wrong cast throws
     * ClassCastException, both during static initialization.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));

    /**
     * Returns the same instance held in the field above, for callers that build their own
     * VarHandles or compare layouts.
     */
    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    /**
     * A literal kept in step with $LAYOUT by hand; the first member sits at 0.
     * $LAYOUT.byteOffset(PathElement.groupElement("av_class")) gives the same number and can be
     * used to check any offset in this class.
     */
    private static final long av_class$OFFSET = 0;

    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Reads the 8-byte address at offset 0. The result wraps that address and has zero length
     * unless the address layout carries a target layout, so it must be reinterpreted before its
     * bytes can be read. A native NULL comes back as a segment whose address() is 0. Throws
     * IndexOutOfBoundsException if struct is shorter than the field, and IllegalStateException if
     * the struct's arena is already closed.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    /**
     * Stores only fieldValue's base address, not the bytes behind it. The memory behind fieldValue
     * must therefore stay alive for as long as native code may follow this pointer. A heap segment
     * has no native address and is rejected with IllegalArgumentException.
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }

    private static final AddressLayout iformat$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iformat"));

    public static final AddressLayout iformat$layout() {
        return iformat$LAYOUT;
    }

    /**
     * 0 + 8: the second pointer follows the first with no gap.
     */
    private static final long iformat$OFFSET = 8;

    public static final long iformat$offset() {
        return iformat$OFFSET;
    }

    public static MemorySegment iformat(MemorySegment struct) {
        return struct.get(iformat$LAYOUT, iformat$OFFSET);
    }

    public static void iformat(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iformat$LAYOUT, iformat$OFFSET, fieldValue);
    }

    private static final AddressLayout oformat$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("oformat"));

    public static final AddressLayout oformat$layout() {
        return oformat$LAYOUT;
    }

    /**
     * 8 + 8, the third consecutive pointer.
     */
    private static final long oformat$OFFSET = 16;

    public static final long oformat$offset() {
        return oformat$OFFSET;
    }

    public static MemorySegment oformat(MemorySegment struct) {
        return struct.get(oformat$LAYOUT, oformat$OFFSET);
    }

    public static void oformat(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(oformat$LAYOUT, oformat$OFFSET, fieldValue);
    }

    private static final AddressLayout priv_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_data"));

    public static final AddressLayout priv_data$layout() {
        return priv_data$LAYOUT;
    }

    /**
     * 16 + 8.
     */
    private static final long priv_data$OFFSET = 24;

    public static final long priv_data$offset() {
        return priv_data$OFFSET;
    }

    public static MemorySegment priv_data(MemorySegment struct) {
        return struct.get(priv_data$LAYOUT, priv_data$OFFSET);
    }

    public static void priv_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv_data$LAYOUT, priv_data$OFFSET, fieldValue);
    }

    private static final AddressLayout pb$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pb"));

    public static final AddressLayout pb$layout() {
        return pb$LAYOUT;
    }

    /**
     * 24 + 8; this is the last of the five leading pointers, which end at byte 40.
     */
    private static final long pb$OFFSET = 32;

    public static final long pb$offset() {
        return pb$OFFSET;
    }

    public static MemorySegment pb(MemorySegment struct) {
        return struct.get(pb$LAYOUT, pb$OFFSET);
    }

    public static void pb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pb$LAYOUT, pb$OFFSET, fieldValue);
    }

    /**
     * Int members are selected as OfInt, so the getter returns a Java int read in native byte
     * order. The cast fails at class load if $LAYOUT declares this member with another carrier.
     */
    private static final OfInt ctx_flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctx_flags"));

    public static final OfInt ctx_flags$layout() {
        return ctx_flags$LAYOUT;
    }

    /**
     * 32 + 8. The int here and the int at 44 share one 8-byte slot, which is why no padding comes
     * before the pointer at 48.
     */
    private static final long ctx_flags$OFFSET = 40;

    public static final long ctx_flags$offset() {
        return ctx_flags$OFFSET;
    }

    /**
     * Reads 4 bytes at 40. The access needs struct's address plus 40 to be 4-byte aligned;
     * segments obtained from allocate below meet this, and a misaligned heap or sliced segment
     * makes the access throw.
     */
    public static int ctx_flags(MemorySegment struct) {
        return struct.get(ctx_flags$LAYOUT, ctx_flags$OFFSET);
    }

    /**
     * Writes all 32 bits of fieldValue with no range check, since any Java int fits the C int this
     * layout describes.
     */
    public static void ctx_flags(MemorySegment struct, int fieldValue) {
        struct.set(ctx_flags$LAYOUT, ctx_flags$OFFSET, fieldValue);
    }

    private static final OfInt nb_streams$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_streams"));

    public static final OfInt nb_streams$layout() {
        return nb_streams$LAYOUT;
    }

    /**
     * 40 + 4. Two ints starting on an 8-byte boundary end on one too, so the following pointer
     * needs no padding.
     */
    private static final long nb_streams$OFFSET = 44;

    public static final long nb_streams$offset() {
        return nb_streams$OFFSET;
    }

    public static int nb_streams(MemorySegment struct) {
        return struct.get(nb_streams$LAYOUT, nb_streams$OFFSET);
    }

    public static void nb_streams(MemorySegment struct, int fieldValue) {
        struct.set(nb_streams$LAYOUT, nb_streams$OFFSET, fieldValue);
    }

    private static final AddressLayout streams$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("streams"));

    public static final AddressLayout streams$layout() {
        return streams$LAYOUT;
    }

    /**
     * 44 + 4 = 48, already a multiple of 8.
     */
    private static final long streams$OFFSET = 48;

    public static final long streams$offset() {
        return streams$OFFSET;
    }

    /**
     * As with every pointer getter here, the returned segment only carries the address. To walk
     * what it points to, reinterpret it to the right size before reading.
     */
    public static MemorySegment streams(MemorySegment struct) {
        return struct.get(streams$LAYOUT, streams$OFFSET);
    }

    public static void streams(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(streams$LAYOUT, streams$OFFSET, fieldValue);
    }

    private static final OfInt nb_stream_groups$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_stream_groups"));

    public static final OfInt nb_stream_groups$layout() {
        return nb_stream_groups$LAYOUT;
    }

    /**
     * 48 + 8. This int is followed by 4 padding bytes at 60, so the next pointer lands on 64.
     */
    private static final long nb_stream_groups$OFFSET = 56;

    public static final long nb_stream_groups$offset() {
        return nb_stream_groups$OFFSET;
    }

    public static int nb_stream_groups(MemorySegment struct) {
        return struct.get(nb_stream_groups$LAYOUT, nb_stream_groups$OFFSET);
    }

    public static void nb_stream_groups(MemorySegment struct, int fieldValue) {
        struct.set(nb_stream_groups$LAYOUT, nb_stream_groups$OFFSET, fieldValue);
    }

    private static final AddressLayout stream_groups$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stream_groups"));

    public static final AddressLayout stream_groups$layout() {
        return stream_groups$LAYOUT;
    }

    /**
     * 56 + 4 + 4 padding = 64.
     */
    private static final long stream_groups$OFFSET = 64;

    public static final long stream_groups$offset() {
        return stream_groups$OFFSET;
    }

    public static MemorySegment stream_groups(MemorySegment struct) {
        return struct.get(stream_groups$LAYOUT, stream_groups$OFFSET);
    }

    public static void stream_groups(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stream_groups$LAYOUT, stream_groups$OFFSET, fieldValue);
    }

    private static final OfInt nb_chapters$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_chapters"));

    public static final OfInt nb_chapters$layout() {
        return nb_chapters$LAYOUT;
    }

    /**
     * 64 + 8 = 72. Padding again fills 76 to 79 so the following pointer stays 8-byte aligned.
     */
    private static final long nb_chapters$OFFSET = 72;

    public static final long nb_chapters$offset() {
        return nb_chapters$OFFSET;
    }

    public static int nb_chapters(MemorySegment struct) {
        return struct.get(nb_chapters$LAYOUT, nb_chapters$OFFSET);
    }

    public static void nb_chapters(MemorySegment struct, int fieldValue) {
        struct.set(nb_chapters$LAYOUT, nb_chapters$OFFSET, fieldValue);
    }

    private static final AddressLayout chapters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("chapters"));

    public static final AddressLayout chapters$layout() {
        return chapters$LAYOUT;
    }

    /**
     * 72 + 4 + 4 padding = 80.
     */
    private static final long chapters$OFFSET = 80;

    public static final long chapters$offset() {
        return chapters$OFFSET;
    }

    public static MemorySegment chapters(MemorySegment struct) {
        return struct.get(chapters$LAYOUT, chapters$OFFSET);
    }

    public static void chapters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chapters$LAYOUT, chapters$OFFSET, fieldValue);
    }

    private static final AddressLayout url$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("url"));

    public static final AddressLayout url$layout() {
        return url$LAYOUT;
    }

    /**
     * 80 + 8 = 88.
     */
    private static final long url$OFFSET = 88;

    public static final long url$offset() {
        return url$OFFSET;
    }

    public static MemorySegment url(MemorySegment struct) {
        return struct.get(url$LAYOUT, url$OFFSET);
    }

    public static void url(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(url$LAYOUT, url$OFFSET, fieldValue);
    }

    /**
     * Long long members are selected as OfLong. Both sides are 64-bit signed, so no value is lost
     * or reinterpreted in either direction.
     */
    private static final OfLong start_time$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_time"));

    public static final OfLong start_time$layout() {
        return start_time$LAYOUT;
    }

    /**
     * 88 + 8 = 96. The three 8-byte members at 96, 104 and 112 follow one another with no gaps.
     */
    private static final long start_time$OFFSET = 96;

    public static final long start_time$offset() {
        return start_time$OFFSET;
    }

    /**
     * Returns the raw 64-bit value exactly as stored; no unit conversion or sentinel handling
     * happens here.
     */
    public static long start_time(MemorySegment struct) {
        return struct.get(start_time$LAYOUT, start_time$OFFSET);
    }

    public static void start_time(MemorySegment struct, long fieldValue) {
        struct.set(start_time$LAYOUT, start_time$OFFSET, fieldValue);
    }

    private static final OfLong duration$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("duration"));

    public static final OfLong duration$layout() {
        return duration$LAYOUT;
    }

    /**
     * 96 + 8.
     */
    private static final long duration$OFFSET = 104;

    public static final long duration$offset() {
        return duration$OFFSET;
    }

    public static long duration(MemorySegment struct) {
        return struct.get(duration$LAYOUT, duration$OFFSET);
    }

    public static void duration(MemorySegment struct, long fieldValue) {
        struct.set(duration$LAYOUT, duration$OFFSET, fieldValue);
    }

    private static final OfLong bit_rate$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bit_rate"));

    public static final OfLong bit_rate$layout() {
        return bit_rate$LAYOUT;
    }

    /**
     * 104 + 8. The members from here to 136 run 8, 4, 4, 4 bytes plus 4 padding.
     */
    private static final long bit_rate$OFFSET = 112;

    public static final long bit_rate$offset() {
        return bit_rate$OFFSET;
    }

    public static long bit_rate(MemorySegment struct) {
        return struct.get(bit_rate$LAYOUT, bit_rate$OFFSET);
    }

    public static void bit_rate(MemorySegment struct, long fieldValue) {
        struct.set(bit_rate$LAYOUT, bit_rate$OFFSET, fieldValue);
    }

    private static final OfInt packet_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("packet_size"));

    public static final OfInt packet_size$layout() {
        return packet_size$LAYOUT;
    }

    /**
     * 112 + 8 = 120.
     */
    private static final long packet_size$OFFSET = 120;

    public static final long packet_size$offset() {
        return packet_size$OFFSET;
    }

    public static int packet_size(MemorySegment struct) {
        return struct.get(packet_size$LAYOUT, packet_size$OFFSET);
    }

    public static void packet_size(MemorySegment struct, int fieldValue) {
        struct.set(packet_size$LAYOUT, packet_size$OFFSET, fieldValue);
    }

    private static final OfInt max_delay$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_delay"));

    public static final OfInt max_delay$layout() {
        return max_delay$LAYOUT;
    }

    /**
     * 120 + 4.
     */
    private static final long max_delay$OFFSET = 124;

    public static final long max_delay$offset() {
        return max_delay$OFFSET;
    }

    public static int max_delay(MemorySegment struct) {
        return struct.get(max_delay$LAYOUT, max_delay$OFFSET);
    }

    public static void max_delay(MemorySegment struct, int fieldValue) {
        struct.set(max_delay$LAYOUT, max_delay$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * 124 + 4 = 128. This int is the odd one of three, so padding at 132 is needed before the long
     * at 136.
     */
    private static final long flags$OFFSET = 128;

    public static final long flags$offset() {
        return flags$OFFSET;
    }

    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final OfLong probesize$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("probesize"));

    public static final OfLong probesize$layout() {
        return probesize$LAYOUT;
    }

    /**
     * 128 + 4 + 4 padding = 136.
     */
    private static final long probesize$OFFSET = 136;

    public static final long probesize$offset() {
        return probesize$OFFSET;
    }

    public static long probesize(MemorySegment struct) {
        return struct.get(probesize$LAYOUT, probesize$OFFSET);
    }

    public static void probesize(MemorySegment struct, long fieldValue) {
        struct.set(probesize$LAYOUT, probesize$OFFSET, fieldValue);
    }

    private static final OfLong max_analyze_duration$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_analyze_duration"));

    public static final OfLong max_analyze_duration$layout() {
        return max_analyze_duration$LAYOUT;
    }

    /**
     * 136 + 8.
     */
    private static final long max_analyze_duration$OFFSET = 144;

    public static final long max_analyze_duration$offset() {
        return max_analyze_duration$OFFSET;
    }

    public static long max_analyze_duration(MemorySegment struct) {
        return struct.get(max_analyze_duration$LAYOUT, max_analyze_duration$OFFSET);
    }

    public static void max_analyze_duration(MemorySegment struct, long fieldValue) {
        struct.set(max_analyze_duration$LAYOUT, max_analyze_duration$OFFSET, fieldValue);
    }

    private static final AddressLayout key$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    public static final AddressLayout key$layout() {
        return key$LAYOUT;
    }

    /**
     * 144 + 8 = 152. Like the other pointer members, the getter yields only the address, and the
     * bytes behind it are not copied.
     */
    private static final long key$OFFSET = 152;

    public static final long key$offset() {
        return key$OFFSET;
    }

    public static MemorySegment key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    public static void key(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    private static final OfInt keylen$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keylen"));

    public static final OfInt keylen$layout() {
        return keylen$LAYOUT;
    }

    /**
     * 152 + 8. The ints at 160 and 164 fill one slot, so the next pointer needs no padding.
     */
    private static final long keylen$OFFSET = 160;

    public static final long keylen$offset() {
        return keylen$OFFSET;
    }

    public static int keylen(MemorySegment struct) {
        return struct.get(keylen$LAYOUT, keylen$OFFSET);
    }

    public static void keylen(MemorySegment struct, int fieldValue) {
        struct.set(keylen$LAYOUT, keylen$OFFSET, fieldValue);
    }

    private static final OfInt nb_programs$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_programs"));

    public static final OfInt nb_programs$layout() {
        return nb_programs$LAYOUT;
    }

    /**
     * 160 + 4.
     */
    private static final long nb_programs$OFFSET = 164;

    public static final long nb_programs$offset() {
        return nb_programs$OFFSET;
    }

    public static int nb_programs(MemorySegment struct) {
        return struct.get(nb_programs$LAYOUT, nb_programs$OFFSET);
    }

    public static void nb_programs(MemorySegment struct, int fieldValue) {
        struct.set(nb_programs$LAYOUT, nb_programs$OFFSET, fieldValue);
    }

    private static final AddressLayout programs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("programs"));

    public static final AddressLayout programs$layout() {
        return programs$LAYOUT;
    }

    /**
     * 164 + 4 = 168, already aligned.
     */
    private static final long programs$OFFSET = 168;

    public static final long programs$offset() {
        return programs$OFFSET;
    }

    public static MemorySegment programs(MemorySegment struct) {
        return struct.get(programs$LAYOUT, programs$OFFSET);
    }

    public static void programs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(programs$LAYOUT, programs$OFFSET, fieldValue);
    }

    private static final OfInt video_codec_id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("video_codec_id"));

    public static final OfInt video_codec_id$layout() {
        return video_codec_id$LAYOUT;
    }

    /**
     * 168 + 8 = 176. The four ints at 176, 180, 184 and 188 end exactly at 192, so no padding
     * precedes the next pointer.
     */
    private static final long video_codec_id$OFFSET = 176;

    public static final long video_codec_id$offset() {
        return video_codec_id$OFFSET;
    }

    public static int video_codec_id(MemorySegment struct) {
        return struct.get(video_codec_id$LAYOUT, video_codec_id$OFFSET);
    }

    public static void video_codec_id(MemorySegment struct, int fieldValue) {
        struct.set(video_codec_id$LAYOUT, video_codec_id$OFFSET, fieldValue);
    }

    private static final OfInt audio_codec_id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("audio_codec_id"));

    public static final OfInt audio_codec_id$layout() {
        return audio_codec_id$LAYOUT;
    }

    /**
     * 176 + 4.
     */
    private static final long audio_codec_id$OFFSET = 180;

    public static final long audio_codec_id$offset() {
        return audio_codec_id$OFFSET;
    }

    public static int audio_codec_id(MemorySegment struct) {
        return struct.get(audio_codec_id$LAYOUT, audio_codec_id$OFFSET);
    }

    public static void audio_codec_id(MemorySegment struct, int fieldValue) {
        struct.set(audio_codec_id$LAYOUT, audio_codec_id$OFFSET, fieldValue);
    }

    private static final OfInt subtitle_codec_id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("subtitle_codec_id"));

    public static final OfInt subtitle_codec_id$layout() {
        return subtitle_codec_id$LAYOUT;
    }

    /**
     * 180 + 4.
     */
    private static final long subtitle_codec_id$OFFSET = 184;

    public static final long subtitle_codec_id$offset() {
        return subtitle_codec_id$OFFSET;
    }

    public static int subtitle_codec_id(MemorySegment struct) {
        return struct.get(subtitle_codec_id$LAYOUT, subtitle_codec_id$OFFSET);
    }

    public static void subtitle_codec_id(MemorySegment struct, int fieldValue) {
        struct.set(subtitle_codec_id$LAYOUT, subtitle_codec_id$OFFSET, fieldValue);
    }

    private static final OfInt data_codec_id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_codec_id"));

    public static final OfInt data_codec_id$layout() {
        return data_codec_id$LAYOUT;
    }

    /**
     * 184 + 4.
     */
    private static final long data_codec_id$OFFSET = 188;

    public static final long data_codec_id$offset() {
        return data_codec_id$OFFSET;
    }

    public static int data_codec_id(MemorySegment struct) {
        return struct.get(data_codec_id$LAYOUT, data_codec_id$OFFSET);
    }

    public static void data_codec_id(MemorySegment struct, int fieldValue) {
        struct.set(data_codec_id$LAYOUT, data_codec_id$OFFSET, fieldValue);
    }

    private static final AddressLayout metadata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metadata"));

    public static final AddressLayout metadata$layout() {
        return metadata$LAYOUT;
    }

    /**
     * 188 + 4 = 192.
     */
    private static final long metadata$OFFSET = 192;

    public static final long metadata$offset() {
        return metadata$OFFSET;
    }

    public static MemorySegment metadata(MemorySegment struct) {
        return struct.get(metadata$LAYOUT, metadata$OFFSET);
    }

    public static void metadata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(metadata$LAYOUT, metadata$OFFSET, fieldValue);
    }

    private static final OfLong start_time_realtime$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_time_realtime"));

    public static final OfLong start_time_realtime$layout() {
        return start_time_realtime$LAYOUT;
    }

    /**
     * 192 + 8 = 200.
     */
    private static final long start_time_realtime$OFFSET = 200;

    public static final long start_time_realtime$offset() {
        return start_time_realtime$OFFSET;
    }

    public static long start_time_realtime(MemorySegment struct) {
        return struct.get(start_time_realtime$LAYOUT, start_time_realtime$OFFSET);
    }

    public static void start_time_realtime(MemorySegment struct, long fieldValue) {
        struct.set(start_time_realtime$LAYOUT, start_time_realtime$OFFSET, fieldValue);
    }

    private static final OfInt fps_probe_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fps_probe_size"));

    public static final OfInt fps_probe_size$layout() {
        return fps_probe_size$LAYOUT;
    }

    /**
     * 200 + 8 = 208. Two ints follow here, then the embedded struct at 216.
     */
    private static final long fps_probe_size$OFFSET = 208;

    public static final long fps_probe_size$offset() {
        return fps_probe_size$OFFSET;
    }

    public static int fps_probe_size(MemorySegment struct) {
        return struct.get(fps_probe_size$LAYOUT, fps_probe_size$OFFSET);
    }

    public static void fps_probe_size(MemorySegment struct, int fieldValue) {
        struct.set(fps_probe_size$LAYOUT, fps_probe_size$OFFSET, fieldValue);
    }

    private static final OfInt error_recognition$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("error_recognition"));

    public static final OfInt error_recognition$layout() {
        return error_recognition$LAYOUT;
    }

    /**
     * 208 + 4.
     */
    private static final long error_recognition$OFFSET = 212;

    public static final long error_recognition$offset() {
        return error_recognition$OFFSET;
    }

    public static int error_recognition(MemorySegment struct) {
        return struct.get(error_recognition$LAYOUT, error_recognition$OFFSET);
    }

    public static void error_recognition(MemorySegment struct, int fieldValue) {
        struct.set(error_recognition$LAYOUT, error_recognition$OFFSET, fieldValue);
    }

    /**
     * This member is a whole nested struct embedded by value, not a pointer, so its layout is a
     * GroupLayout. Its accessors slice or copy bytes instead of reading an address.
     */
    private static final GroupLayout interrupt_callback$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("interrupt_callback"));

    public static final GroupLayout interrupt_callback$layout() {
        return interrupt_callback$LAYOUT;
    }

    /**
     * 212 + 4 = 216. The next member sits at 232, so the embedded struct occupies 232 - 216 = 16
     * bytes.
     */
    private static final long interrupt_callback$OFFSET = 216;

    public static final long interrupt_callback$offset() {
        return interrupt_callback$OFFSET;
    }

    /**
     * Returns a 16-byte slice that is a view, not a copy. Writes through it change struct
     * directly, and it becomes unusable when struct's arena closes. Reading the nested members
     * needs accessors built on the nested layout, applied to this slice at offset 0.
     */
    public static MemorySegment interrupt_callback(MemorySegment struct) {
        return struct.asSlice(interrupt_callback$OFFSET, interrupt_callback$LAYOUT.byteSize());
    }

    /**
     * Copies 16 bytes from the start of fieldValue into struct at 216. fieldValue must be at least
     * 16 bytes long or the copy throws IndexOutOfBoundsException. Unlike the pointer setters, the
     * bytes themselves are duplicated, so fieldValue may be freed afterwards.
     */
    public static void interrupt_callback(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, interrupt_callback$OFFSET, interrupt_callback$LAYOUT.byteSize());
    }

    private static final OfInt debug$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("debug"));

    public static final OfInt debug$layout() {
        return debug$LAYOUT;
    }

    /**
     * 216 + 16 = 232. The four ints at 232 to 247 end on an 8-byte boundary for the long at 248.
     */
    private static final long debug$OFFSET = 232;

    public static final long debug$offset() {
        return debug$OFFSET;
    }

    public static int debug(MemorySegment struct) {
        return struct.get(debug$LAYOUT, debug$OFFSET);
    }

    public static void debug(MemorySegment struct, int fieldValue) {
        struct.set(debug$LAYOUT, debug$OFFSET, fieldValue);
    }

    private static final OfInt max_streams$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_streams"));

    public static final OfInt max_streams$layout() {
        return max_streams$LAYOUT;
    }

    /**
     * 232 + 4.
     */
    private static final long max_streams$OFFSET = 236;

    public static final long max_streams$offset() {
        return max_streams$OFFSET;
    }

    public static int max_streams(MemorySegment struct) {
        return struct.get(max_streams$LAYOUT, max_streams$OFFSET);
    }

    public static void max_streams(MemorySegment struct, int fieldValue) {
        struct.set(max_streams$LAYOUT, max_streams$OFFSET, fieldValue);
    }

    private static final OfInt max_index_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_index_size"));

    public static final OfInt max_index_size$layout() {
        return max_index_size$LAYOUT;
    }

    /**
     * 236 + 4.
     */
    private static final long max_index_size$OFFSET = 240;

    public static final long max_index_size$offset() {
        return max_index_size$OFFSET;
    }

    public static int max_index_size(MemorySegment struct) {
        return struct.get(max_index_size$LAYOUT, max_index_size$OFFSET);
    }

    public static void max_index_size(MemorySegment struct, int fieldValue) {
        struct.set(max_index_size$LAYOUT, max_index_size$OFFSET, fieldValue);
    }

    private static final OfInt max_picture_buffer$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_picture_buffer"));

    public static final OfInt max_picture_buffer$layout() {
        return max_picture_buffer$LAYOUT;
    }

    /**
     * 240 + 4.
     */
    private static final long max_picture_buffer$OFFSET = 244;

    public static final long max_picture_buffer$offset() {
        return max_picture_buffer$OFFSET;
    }

    public static int max_picture_buffer(MemorySegment struct) {
        return struct.get(max_picture_buffer$LAYOUT, max_picture_buffer$OFFSET);
    }

    public static void max_picture_buffer(MemorySegment struct, int fieldValue) {
        struct.set(max_picture_buffer$LAYOUT, max_picture_buffer$OFFSET, fieldValue);
    }

    private static final OfLong max_interleave_delta$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_interleave_delta"));

    public static final OfLong max_interleave_delta$layout() {
        return max_interleave_delta$LAYOUT;
    }

    /**
     * 244 + 4 = 248, a multiple of 8, so this long needs no padding in front of it.
     */
    private static final long max_interleave_delta$OFFSET = 248;

    public static final long max_interleave_delta$offset() {
        return max_interleave_delta$OFFSET;
    }

    /**
     * Returns a full 64-bit value. A caller that narrows it to int must check the range first,
     * since the stored value can exceed 32 bits.
     */
    public static long max_interleave_delta(MemorySegment struct) {
        return struct.get(max_interleave_delta$LAYOUT, max_interleave_delta$OFFSET);
    }

    public static void max_interleave_delta(MemorySegment struct, long fieldValue) {
        struct.set(max_interleave_delta$LAYOUT, max_interleave_delta$OFFSET, fieldValue);
    }

    private static final OfInt max_ts_probe$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_ts_probe"));

    public static final OfInt max_ts_probe$layout() {
        return max_ts_probe$LAYOUT;
    }

    /**
     * 248 + 8 = 256. Twelve ints run from here to 303; an even count keeps the long at 304 aligned
     * without padding.
     */
    private static final long max_ts_probe$OFFSET = 256;

    public static final long max_ts_probe$offset() {
        return max_ts_probe$OFFSET;
    }

    public static int max_ts_probe(MemorySegment struct) {
        return struct.get(max_ts_probe$LAYOUT, max_ts_probe$OFFSET);
    }

    public static void max_ts_probe(MemorySegment struct, int fieldValue) {
        struct.set(max_ts_probe$LAYOUT, max_ts_probe$OFFSET, fieldValue);
    }

    private static final OfInt max_chunk_duration$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_chunk_duration"));

    public static final OfInt max_chunk_duration$layout() {
        return max_chunk_duration$LAYOUT;
    }

    /**
     * 256 + 4.
     */
    private static final long max_chunk_duration$OFFSET = 260;

    public static final long max_chunk_duration$offset() {
        return max_chunk_duration$OFFSET;
    }

    public static int max_chunk_duration(MemorySegment struct) {
        return struct.get(max_chunk_duration$LAYOUT, max_chunk_duration$OFFSET);
    }

    public static void max_chunk_duration(MemorySegment struct, int fieldValue) {
        struct.set(max_chunk_duration$LAYOUT, max_chunk_duration$OFFSET, fieldValue);
    }

    private static final OfInt max_chunk_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_chunk_size"));

    public static final OfInt max_chunk_size$layout() {
        return max_chunk_size$LAYOUT;
    }

    /**
     * 260 + 4.
     */
    private static final long max_chunk_size$OFFSET = 264;

    public static final long max_chunk_size$offset() {
        return max_chunk_size$OFFSET;
    }

    public static int max_chunk_size(MemorySegment struct) {
        return struct.get(max_chunk_size$LAYOUT, max_chunk_size$OFFSET);
    }

    public static void max_chunk_size(MemorySegment struct, int fieldValue) {
        struct.set(max_chunk_size$LAYOUT, max_chunk_size$OFFSET, fieldValue);
    }

    private static final OfInt max_probe_packets$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_probe_packets"));

    public static final OfInt max_probe_packets$layout() {
        return max_probe_packets$LAYOUT;
    }

    /**
     * 264 + 4.
     */
    private static final long max_probe_packets$OFFSET = 268;

    public static final long max_probe_packets$offset() {
        return max_probe_packets$OFFSET;
    }

    public static int max_probe_packets(MemorySegment struct) {
        return struct.get(max_probe_packets$LAYOUT, max_probe_packets$OFFSET);
    }

    public static void max_probe_packets(MemorySegment struct, int fieldValue) {
        struct.set(max_probe_packets$LAYOUT, max_probe_packets$OFFSET, fieldValue);
    }

    private static final OfInt strict_std_compliance$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strict_std_compliance"));

    public static final OfInt strict_std_compliance$layout() {
        return strict_std_compliance$LAYOUT;
    }

    /**
     * 268 + 4.
     */
    private static final long strict_std_compliance$OFFSET = 272;

    public static final long strict_std_compliance$offset() {
        return strict_std_compliance$OFFSET;
    }

    public static int strict_std_compliance(MemorySegment struct) {
        return struct.get(strict_std_compliance$LAYOUT, strict_std_compliance$OFFSET);
    }

    public static void strict_std_compliance(MemorySegment struct, int fieldValue) {
        struct.set(strict_std_compliance$LAYOUT, strict_std_compliance$OFFSET, fieldValue);
    }

    private static final OfInt event_flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_flags"));

    public static final OfInt event_flags$layout() {
        return event_flags$LAYOUT;
    }

    /**
     * 272 + 4.
     */
    private static final long event_flags$OFFSET = 276;

    public static final long event_flags$offset() {
        return event_flags$OFFSET;
    }

    public static int event_flags(MemorySegment struct) {
        return struct.get(event_flags$LAYOUT, event_flags$OFFSET);
    }

    public static void event_flags(MemorySegment struct, int fieldValue) {
        struct.set(event_flags$LAYOUT, event_flags$OFFSET, fieldValue);
    }

    private static final OfInt avoid_negative_ts$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("avoid_negative_ts"));

    public static final OfInt avoid_negative_ts$layout() {
        return avoid_negative_ts$LAYOUT;
    }

    /**
     * 276 + 4.
     */
    private static final long avoid_negative_ts$OFFSET = 280;

    public static final long avoid_negative_ts$offset() {
        return avoid_negative_ts$OFFSET;
    }

    public static int avoid_negative_ts(MemorySegment struct) {
        return struct.get(avoid_negative_ts$LAYOUT, avoid_negative_ts$OFFSET);
    }

    public static void avoid_negative_ts(MemorySegment struct, int fieldValue) {
        struct.set(avoid_negative_ts$LAYOUT, avoid_negative_ts$OFFSET, fieldValue);
    }

    private static final OfInt audio_preload$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("audio_preload"));

    public static final OfInt audio_preload$layout() {
        return audio_preload$LAYOUT;
    }

    /**
     * 280 + 4.
     */
    private static final long audio_preload$OFFSET = 284;

    public static final long audio_preload$offset() {
        return audio_preload$OFFSET;
    }

    public static int audio_preload(MemorySegment struct) {
        return struct.get(audio_preload$LAYOUT, audio_preload$OFFSET);
    }

    public static void audio_preload(MemorySegment struct, int fieldValue) {
        struct.set(audio_preload$LAYOUT, audio_preload$OFFSET, fieldValue);
    }

    private static final OfInt use_wallclock_as_timestamps$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("use_wallclock_as_timestamps"));

    public static final OfInt use_wallclock_as_timestamps$layout() {
        return use_wallclock_as_timestamps$LAYOUT;
    }

    /**
     * 284 + 4.
     */
    private static final long use_wallclock_as_timestamps$OFFSET = 288;

    public static final long use_wallclock_as_timestamps$offset() {
        return use_wallclock_as_timestamps$OFFSET;
    }

    public static int use_wallclock_as_timestamps(MemorySegment struct) {
        return struct.get(use_wallclock_as_timestamps$LAYOUT, use_wallclock_as_timestamps$OFFSET);
    }

    public static void use_wallclock_as_timestamps(MemorySegment struct, int fieldValue) {
        struct.set(use_wallclock_as_timestamps$LAYOUT, use_wallclock_as_timestamps$OFFSET, fieldValue);
    }

    private static final OfInt skip_estimate_duration_from_pts$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("skip_estimate_duration_from_pts"));

    public static final OfInt skip_estimate_duration_from_pts$layout() {
        return skip_estimate_duration_from_pts$LAYOUT;
    }

    /**
     * 288 + 4.
     */
    private static final long skip_estimate_duration_from_pts$OFFSET = 292;

    public static final long skip_estimate_duration_from_pts$offset() {
        return skip_estimate_duration_from_pts$OFFSET;
    }

    public static int skip_estimate_duration_from_pts(MemorySegment struct) {
        return struct.get(skip_estimate_duration_from_pts$LAYOUT, skip_estimate_duration_from_pts$OFFSET);
    }

    public static void skip_estimate_duration_from_pts(MemorySegment struct, int fieldValue) {
        struct.set(skip_estimate_duration_from_pts$LAYOUT, skip_estimate_duration_from_pts$OFFSET, fieldValue);
    }

    private static final OfInt avio_flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("avio_flags"));

    public static final OfInt avio_flags$layout() {
        return avio_flags$LAYOUT;
    }

    /**
     * 292 + 4.
     */
    private static final long avio_flags$OFFSET = 296;

    public static final long avio_flags$offset() {
        return avio_flags$OFFSET;
    }

    public static int avio_flags(MemorySegment struct) {
        return struct.get(avio_flags$LAYOUT, avio_flags$OFFSET);
    }

    public static void avio_flags(MemorySegment struct, int fieldValue) {
        struct.set(avio_flags$LAYOUT, avio_flags$OFFSET, fieldValue);
    }

    private static final OfInt duration_estimation_method$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("duration_estimation_method"));

    public static final OfInt duration_estimation_method$layout() {
        return duration_estimation_method$LAYOUT;
    }

    /**
     * 296 + 4, the twelfth int of the run.
     */
    private static final long duration_estimation_method$OFFSET = 300;

    public static final long duration_estimation_method$offset() {
        return duration_estimation_method$OFFSET;
    }

    public static int duration_estimation_method(MemorySegment struct) {
        return struct.get(duration_estimation_method$LAYOUT, duration_estimation_method$OFFSET);
    }

    public static void duration_estimation_method(MemorySegment struct, int fieldValue) {
        struct.set(duration_estimation_method$LAYOUT, duration_estimation_method$OFFSET, fieldValue);
    }

    private static final OfLong skip_initial_bytes$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("skip_initial_bytes"));

    public static final OfLong skip_initial_bytes$layout() {
        return skip_initial_bytes$LAYOUT;
    }

    /**
     * 300 + 4 = 304, the first offset after the run of twelve ints.
     */
    private static final long skip_initial_bytes$OFFSET = 304;

    public static final long skip_initial_bytes$offset() {
        return skip_initial_bytes$OFFSET;
    }

    public static long skip_initial_bytes(MemorySegment struct) {
        return struct.get(skip_initial_bytes$LAYOUT, skip_initial_bytes$OFFSET);
    }

    /**
     * Writes the full 64 bits. Java long and the C long long agree in width and sign, so no
     * conversion takes place.
     */
    public static void skip_initial_bytes(MemorySegment struct, long fieldValue) {
        struct.set(skip_initial_bytes$LAYOUT, skip_initial_bytes$OFFSET, fieldValue);
    }

    private static final OfInt correct_ts_overflow$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("correct_ts_overflow"));

    public static final OfInt correct_ts_overflow$layout() {
        return correct_ts_overflow$LAYOUT;
    }

    /**
     * 304 + 8 = 312. Five ints follow through 331, an odd count, hence the padding at 332.
     */
    private static final long correct_ts_overflow$OFFSET = 312;

    public static final long correct_ts_overflow$offset() {
        return correct_ts_overflow$OFFSET;
    }

    public static int correct_ts_overflow(MemorySegment struct) {
        return struct.get(correct_ts_overflow$LAYOUT, correct_ts_overflow$OFFSET);
    }

    public static void correct_ts_overflow(MemorySegment struct, int fieldValue) {
        struct.set(correct_ts_overflow$LAYOUT, correct_ts_overflow$OFFSET, fieldValue);
    }

    private static final OfInt seek2any$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("seek2any"));

    public static final OfInt seek2any$layout() {
        return seek2any$LAYOUT;
    }

    /**
     * 312 + 4.
     */
    private static final long seek2any$OFFSET = 316;

    public static final long seek2any$offset() {
        return seek2any$OFFSET;
    }

    public static int seek2any(MemorySegment struct) {
        return struct.get(seek2any$LAYOUT, seek2any$OFFSET);
    }

    public static void seek2any(MemorySegment struct, int fieldValue) {
        struct.set(seek2any$LAYOUT, seek2any$OFFSET, fieldValue);
    }

    private static final OfInt flush_packets$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flush_packets"));

    public static final OfInt flush_packets$layout() {
        return flush_packets$LAYOUT;
    }

    /**
     * 316 + 4.
     */
    private static final long flush_packets$OFFSET = 320;

    public static final long flush_packets$offset() {
        return flush_packets$OFFSET;
    }

    public static int flush_packets(MemorySegment struct) {
        return struct.get(flush_packets$LAYOUT, flush_packets$OFFSET);
    }

    public static void flush_packets(MemorySegment struct, int fieldValue) {
        struct.set(flush_packets$LAYOUT, flush_packets$OFFSET, fieldValue);
    }

    private static final OfInt probe_score$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("probe_score"));

    public static final OfInt probe_score$layout() {
        return probe_score$LAYOUT;
    }

    /**
     * 320 + 4.
     */
    private static final long probe_score$OFFSET = 324;

    public static final long probe_score$offset() {
        return probe_score$OFFSET;
    }

    public static int probe_score(MemorySegment struct) {
        return struct.get(probe_score$LAYOUT, probe_score$OFFSET);
    }

    public static void probe_score(MemorySegment struct, int fieldValue) {
        struct.set(probe_score$LAYOUT, probe_score$OFFSET, fieldValue);
    }

    private static final OfInt format_probesize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format_probesize"));

    public static final OfInt format_probesize$layout() {
        return format_probesize$LAYOUT;
    }

    /**
     * 324 + 4 = 328. The 4 padding bytes at 332 bring the next pointer to 336.
     */
    private static final long format_probesize$OFFSET = 328;

    public static final long format_probesize$offset() {
        return format_probesize$OFFSET;
    }

    public static int format_probesize(MemorySegment struct) {
        return struct.get(format_probesize$LAYOUT, format_probesize$OFFSET);
    }

    public static void format_probesize(MemorySegment struct, int fieldValue) {
        struct.set(format_probesize$LAYOUT, format_probesize$OFFSET, fieldValue);
    }

    private static final AddressLayout codec_whitelist$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_whitelist"));

    public static final AddressLayout codec_whitelist$layout() {
        return codec_whitelist$LAYOUT;
    }

    /**
     * 328 + 4 + 4 padding = 336. Four pointers follow back to back up to 368.
     */
    private static final long codec_whitelist$OFFSET = 336;

    public static final long codec_whitelist$offset() {
        return codec_whitelist$OFFSET;
    }

    /**
     * Returns the address only. Reading the characters or bytes behind it needs a reinterpret with
     * a length the caller knows.
     */
    public static MemorySegment codec_whitelist(MemorySegment struct) {
        return struct.get(codec_whitelist$LAYOUT, codec_whitelist$OFFSET);
    }

    /**
     * Stores the address of fieldValue. The native memory it names must outlive every native read
     * of this member, because nothing here copies it.
     */
    public static void codec_whitelist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(codec_whitelist$LAYOUT, codec_whitelist$OFFSET, fieldValue);
    }

    private static final AddressLayout format_whitelist$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format_whitelist"));

    public static final AddressLayout format_whitelist$layout() {
        return format_whitelist$LAYOUT;
    }

    /**
     * 336 + 8.
     */
    private static final long format_whitelist$OFFSET = 344;

    public static final long format_whitelist$offset() {
        return format_whitelist$OFFSET;
    }

    public static MemorySegment format_whitelist(MemorySegment struct) {
        return struct.get(format_whitelist$LAYOUT, format_whitelist$OFFSET);
    }

    public static void format_whitelist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(format_whitelist$LAYOUT, format_whitelist$OFFSET, fieldValue);
    }

    private static final AddressLayout protocol_whitelist$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("protocol_whitelist"));

    public static final AddressLayout protocol_whitelist$layout() {
        return protocol_whitelist$LAYOUT;
    }

    /**
     * 344 + 8.
     */
    private static final long protocol_whitelist$OFFSET = 352;

    public static final long protocol_whitelist$offset() {
        return protocol_whitelist$OFFSET;
    }

    public static MemorySegment protocol_whitelist(MemorySegment struct) {
        return struct.get(protocol_whitelist$LAYOUT, protocol_whitelist$OFFSET);
    }

    public static void protocol_whitelist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(protocol_whitelist$LAYOUT, protocol_whitelist$OFFSET, fieldValue);
    }

    private static final AddressLayout protocol_blacklist$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("protocol_blacklist"));

    public static final AddressLayout protocol_blacklist$layout() {
        return protocol_blacklist$LAYOUT;
    }

    /**
     * 352 + 8.
     */
    private static final long protocol_blacklist$OFFSET = 360;

    public static final long protocol_blacklist$offset() {
        return protocol_blacklist$OFFSET;
    }

    public static MemorySegment protocol_blacklist(MemorySegment struct) {
        return struct.get(protocol_blacklist$LAYOUT, protocol_blacklist$OFFSET);
    }

    public static void protocol_blacklist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(protocol_blacklist$LAYOUT, protocol_blacklist$OFFSET, fieldValue);
    }

    private static final OfInt io_repositioned$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_repositioned"));

    public static final OfInt io_repositioned$layout() {
        return io_repositioned$LAYOUT;
    }

    /**
     * 360 + 8 = 368. This lone int is followed by padding at 372.
     */
    private static final long io_repositioned$OFFSET = 368;

    public static final long io_repositioned$offset() {
        return io_repositioned$OFFSET;
    }

    public static int io_repositioned(MemorySegment struct) {
        return struct.get(io_repositioned$LAYOUT, io_repositioned$OFFSET);
    }

    public static void io_repositioned(MemorySegment struct, int fieldValue) {
        struct.set(io_repositioned$LAYOUT, io_repositioned$OFFSET, fieldValue);
    }

    private static final AddressLayout video_codec$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("video_codec"));

    public static final AddressLayout video_codec$layout() {
        return video_codec$LAYOUT;
    }

    /**
     * 368 + 4 + 4 padding = 376. Four pointers follow through 407.
     */
    private static final long video_codec$OFFSET = 376;

    public static final long video_codec$offset() {
        return video_codec$OFFSET;
    }

    public static MemorySegment video_codec(MemorySegment struct) {
        return struct.get(video_codec$LAYOUT, video_codec$OFFSET);
    }

    public static void video_codec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(video_codec$LAYOUT, video_codec$OFFSET, fieldValue);
    }

    private static final AddressLayout audio_codec$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("audio_codec"));

    public static final AddressLayout audio_codec$layout() {
        return audio_codec$LAYOUT;
    }

    /**
     * 376 + 8.
     */
    private static final long audio_codec$OFFSET = 384;

    public static final long audio_codec$offset() {
        return audio_codec$OFFSET;
    }

    public static MemorySegment audio_codec(MemorySegment struct) {
        return struct.get(audio_codec$LAYOUT, audio_codec$OFFSET);
    }

    public static void audio_codec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(audio_codec$LAYOUT, audio_codec$OFFSET, fieldValue);
    }

    private static final AddressLayout subtitle_codec$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("subtitle_codec"));

    public static final AddressLayout subtitle_codec$layout() {
        return subtitle_codec$LAYOUT;
    }

    /**
     * 384 + 8.
     */
    private static final long subtitle_codec$OFFSET = 392;

    public static final long subtitle_codec$offset() {
        return subtitle_codec$OFFSET;
    }

    public static MemorySegment subtitle_codec(MemorySegment struct) {
        return struct.get(subtitle_codec$LAYOUT, subtitle_codec$OFFSET);
    }

    public static void subtitle_codec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(subtitle_codec$LAYOUT, subtitle_codec$OFFSET, fieldValue);
    }

    private static final AddressLayout data_codec$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_codec"));

    public static final AddressLayout data_codec$layout() {
        return data_codec$LAYOUT;
    }

    /**
     * 392 + 8.
     */
    private static final long data_codec$OFFSET = 400;

    public static final long data_codec$offset() {
        return data_codec$OFFSET;
    }

    public static MemorySegment data_codec(MemorySegment struct) {
        return struct.get(data_codec$LAYOUT, data_codec$OFFSET);
    }

    public static void data_codec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data_codec$LAYOUT, data_codec$OFFSET, fieldValue);
    }

    private static final OfInt metadata_header_padding$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metadata_header_padding"));

    public static final OfInt metadata_header_padding$layout() {
        return metadata_header_padding$LAYOUT;
    }

    /**
     * 400 + 8 = 408. Another lone int, padded out to 416.
     */
    private static final long metadata_header_padding$OFFSET = 408;

    public static final long metadata_header_padding$offset() {
        return metadata_header_padding$OFFSET;
    }

    public static int metadata_header_padding(MemorySegment struct) {
        return struct.get(metadata_header_padding$LAYOUT, metadata_header_padding$OFFSET);
    }

    public static void metadata_header_padding(MemorySegment struct, int fieldValue) {
        struct.set(metadata_header_padding$LAYOUT, metadata_header_padding$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    /**
     * 408 + 4 + 4 padding = 416.
     */
    private static final long opaque$OFFSET = 416;

    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    /**
     * The pointer is returned exactly as stored; nothing in this class reads or interprets what it
     * points to.
     */
    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final AddressLayout control_message_cb$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("control_message_cb"));

    public static final AddressLayout control_message_cb$layout() {
        return control_message_cb$LAYOUT;
    }

    /**
     * 416 + 8.
     */
    private static final long control_message_cb$OFFSET = 424;

    public static final long control_message_cb$offset() {
        return control_message_cb$OFFSET;
    }

    /**
     * Yields a raw function address. This class has no nested wrapper with a descriptor for it, so
     * calling it needs a downcall handle built elsewhere with the matching signature.
     */
    public static MemorySegment control_message_cb(MemorySegment struct) {
        return struct.get(control_message_cb$LAYOUT, control_message_cb$OFFSET);
    }

    public static void control_message_cb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(control_message_cb$LAYOUT, control_message_cb$OFFSET, fieldValue);
    }

    private static final OfLong output_ts_offset$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("output_ts_offset"));

    public static final OfLong output_ts_offset$layout() {
        return output_ts_offset$LAYOUT;
    }

    /**
     * 424 + 8 = 432.
     */
    private static final long output_ts_offset$OFFSET = 432;

    public static final long output_ts_offset$offset() {
        return output_ts_offset$OFFSET;
    }

    public static long output_ts_offset(MemorySegment struct) {
        return struct.get(output_ts_offset$LAYOUT, output_ts_offset$OFFSET);
    }

    public static void output_ts_offset(MemorySegment struct, long fieldValue) {
        struct.set(output_ts_offset$LAYOUT, output_ts_offset$OFFSET, fieldValue);
    }

    private static final AddressLayout dump_separator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dump_separator"));

    public static final AddressLayout dump_separator$layout() {
        return dump_separator$LAYOUT;
    }

    /**
     * 432 + 8 = 440.
     */
    private static final long dump_separator$OFFSET = 440;

    public static final long dump_separator$offset() {
        return dump_separator$OFFSET;
    }

    public static MemorySegment dump_separator(MemorySegment struct) {
        return struct.get(dump_separator$LAYOUT, dump_separator$OFFSET);
    }

    public static void dump_separator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dump_separator$LAYOUT, dump_separator$OFFSET, fieldValue);
    }

    /**
     * Bridges the function pointer stored at offset 448 in both directions. allocate wraps a Java
     * Function in a native stub whose address can be written with the io_open setter, and invoke
     * calls the native function at such an address. Both directions share one descriptor: an int
     * returned from three pointers, an int and a pointer.
     */
    public static class io_open {

        /**
         * Package-private and empty, so only the static members of this nested class are used.
         */
        io_open() {
            // Should not be called directly
        }

        /**
         * The order here must match Function.apply and invoke exactly: the C_INT return comes
         * first, then s, pb and url as pointers, flags as an int, and options as a pointer. If
         * invoke's parameter types drift from this, invokeExact throws WrongMethodTypeException,
         * which reaches callers as the AssertionError below.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER
    );

        /**
         * Returns the shared descriptor, for callers that want to build their own handles with the
         * same signature.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Obtained once from Libffmpeg.upcallHandle for Function's apply method. It still takes
         * the Function receiver as its first argument, which is why allocate calls bindTo before
         * creating a stub.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
    * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, leaving a handle whose type matches $DESC, as
            // upcallStub requires. The stub's address is valid only while arena is open. Once the
            // arena closes, any native struct still holding that address would call freed code, so
            // the arena must outlive every native use of the pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra leading MemorySegment
         * parameter, because the descriptor carries no address. One handle therefore serves any
         * function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static int invoke(MemorySegment funcPtr,MemorySegment s, MemorySegment pb, MemorySegment url, int flags, MemorySegment options) {
            // invokeExact needs the argument and return types at the call site to equal the
            // handle's type exactly. The (int) cast fixes the return type as int rather than
            // Object.
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, s, pb, url, flags, options);
            } catch (Throwable ex$) {
                // Every Throwable, including the checked ones invokeExact declares, is rethrown as
                // an unchecked AssertionError with the original as its cause. Callers need no
                // throws clause but should look at getCause() when this error appears.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Implemented by Java code that native code reaches through a stub from allocate; the
         * parameters follow $DESC in order. An exception escaping apply during an upcall cannot
         * pass into native code and terminates the JVM, so implementations must catch their own
         * failures and report them through the int result.
         */
        public interface Function {

            /**
             * Runs on whichever thread the native side uses to call the stub. Pointer arguments
             * arrive as zero-length segments and need reinterpret before their contents can be
             * read.
             */
            int apply(MemorySegment s, MemorySegment pb, MemorySegment url, int flags, MemorySegment options);
        }
    }

    private static final AddressLayout io_open$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_open"));

    public static final AddressLayout io_open$layout() {
        return io_open$LAYOUT;
    }

    /**
     * 440 + 8 = 448.
     */
    private static final long io_open$OFFSET = 448;

    public static final long io_open$offset() {
        return io_open$OFFSET;
    }

    /**
     * Returns the stored function pointer as a zero-length segment. It can be passed straight to
     * io_open.invoke as funcPtr.
     */
    public static MemorySegment io_open(MemorySegment struct) {
        return struct.get(io_open$LAYOUT, io_open$OFFSET);
    }

    /**
     * Writing an address from io_open.allocate here lets native code call into Java. The stub's
     * arena must stay open for as long as the address stays installed in this struct.
     */
    public static void io_open(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_open$LAYOUT, io_open$OFFSET, fieldValue);
    }

    /**
     * Same scheme as io_open, for the function pointer at offset 456, with a narrower signature:
     * an int returned from two pointers.
     */
    public static class io_close2 {

        io_close2() {
            // Should not be called directly
        }

        /**
         * Must match Function.apply and invoke below in order: a C_INT return, then s and pb as
         * pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER
    );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Carries the Function receiver as its first parameter; allocate binds it before creating
         * each stub.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
    * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call creates a separate stub tied to arena. Two calls with the same fi give two
            // distinct addresses, and each one becomes invalid when its own arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * As for io_open, the function address comes first in the handle's parameters, ahead of s
         * and pb.
         */
        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static int invoke(MemorySegment funcPtr,MemorySegment s, MemorySegment pb) {
            try {
                // Argument and result types here line up exactly with the downcall handle's type,
                // so invokeExact can link the call without any conversion.
                return (int) DOWN$MH.invokeExact(funcPtr, s, pb);
            } catch (Throwable ex$) {
                // Wraps any Throwable in an unchecked AssertionError, keeping the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Its parameters follow $DESC in order. As with io_open, an exception thrown out of apply
         * during an upcall ends the JVM, so failures must be turned into an int result.
         */
        public interface Function {

            int apply(MemorySegment s, MemorySegment pb);
        }
    }

    private static final AddressLayout io_close2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_close2"));

    public static final AddressLayout io_close2$layout() {
        return io_close2$LAYOUT;
    }

    /**
     * 448 + 8 = 456, the last member; the struct ends at 464.
     */
    private static final long io_close2$OFFSET = 456;

    public static final long io_close2$offset() {
        return io_close2$OFFSET;
    }

    /**
     * Returns the stored function pointer, ready to pass as funcPtr to io_close2.invoke.
     */
    public static MemorySegment io_close2(MemorySegment struct) {
        return struct.get(io_close2$LAYOUT, io_close2$OFFSET);
    }

    /**
     * Storing a stub from io_close2.allocate here ties the arena's lifetime to this struct: the
     * stub must stay valid for as long as the address remains installed.
     */
    public static void io_close2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_close2$LAYOUT, io_close2$OFFSET, fieldValue);
    }

    /**
     * Returns the element at index in a contiguous array of these structs. The byte offset is 464
     * * index; for example, index 2 starts at 928. The slice is
     * just one element. index is not checked, and an offset past the segment's end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 464, the struct size including its explicit padding. Using this rather than a
     * literal lets a change to $LAYOUT carry through.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Requests 464 bytes aligned to the layout's alignment, so every accessor above meets its
     * alignment on the result. Whether the bytes start zeroed, and when they are freed, depends on
     * allocator. With an Arena, the segment dies with the arena, and any pointer to it kept in
     * native memory becomes stale at that moment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Places len structs back to back with no gap, because 464 is already a multiple of 8. Element
     * i then starts at 464 * i, which matches asSlice; for len 3 the segment is 1392 bytes. A
     * negative len, or one whose byte size overflows a long, makes sequenceLayout throw
     * IllegalArgumentException before anything is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-struct form of the method below, with count 1, giving a 464-byte segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address, such as a zero-length pointer read from a native member, to count *
     * 464 bytes and ties it to arena's lifetime; for count 2 the segment is 928 bytes. cleanup, if
     * not null, runs when arena closes. reinterpret is a restricted method subject to the JVM's
     * native-access rules. The new size is taken as given and is not compared with the real native
     * allocation.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
