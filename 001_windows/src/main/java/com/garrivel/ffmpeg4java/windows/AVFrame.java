/*
 * Lets Java code read and write a native AVFrame struct of 440 bytes that lives in off-heap
 * memory, through the java.lang.foreign API. One static GroupLayout fixes each field's type, order
 * and padding. Each field gets a layout selected from it by name, a fixed byte offset, and static
 * get and set methods that take the struct's MemorySegment as their first argument. Scalars and
 * pointers go through MemorySegment.get and set. Nested structs and the three fixed arrays come
 * back as slices over the frame's own memory and are written by bulk copy, and the arrays also get
 * indexed access to single elements through a VarHandle. The sizing, allocation, slicing and
 * reinterpret helpers at the end all scale by layout().byteSize().
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * No accessor tracks a segment's size or lifetime. The caller must pass a segment that covers the
 * field being reached and whose memory is still alive; otherwise the foreign memory API throws on
 * the access, IndexOutOfBoundsException for bounds and IllegalStateException for a closed arena.
 */
public class AVFrame {

    /**
     * Package-private and empty, because every member is static and works on a caller-supplied
     * segment.
     */
    AVFrame() {
    }

    /**
     * Member order and the four 4-byte paddings decide every offset below. structLayout rejects a
     * member that is not aligned to its own size, so removing the padding after quality would
     * place the 8-byte opaque pointer at 164. Class initialization would then fail. The last
     * member, duration, spans 432..440, so byteSize() is 440.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, Libffmpeg.C_POINTER).withName("data"),
        MemoryLayout.sequenceLayout(8, Libffmpeg.C_INT).withName("linesize"),
        Libffmpeg.C_POINTER.withName("extended_data"),
        Libffmpeg.C_INT.withName("width"),
        Libffmpeg.C_INT.withName("height"),
        Libffmpeg.C_INT.withName("nb_samples"),
        Libffmpeg.C_INT.withName("format"),
        Libffmpeg.C_INT.withName("key_frame"),
        Libffmpeg.C_INT.withName("pict_type"),
        AVRational.layout().withName("sample_aspect_ratio"),
        Libffmpeg.C_LONG_LONG.withName("pts"),
        Libffmpeg.C_LONG_LONG.withName("pkt_dts"),
        AVRational.layout().withName("time_base"),
        Libffmpeg.C_INT.withName("quality"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("opaque"),
        Libffmpeg.C_INT.withName("repeat_pict"),
        Libffmpeg.C_INT.withName("interlaced_frame"),
        Libffmpeg.C_INT.withName("top_field_first"),
        Libffmpeg.C_INT.withName("palette_has_changed"),
        Libffmpeg.C_INT.withName("sample_rate"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(8, Libffmpeg.C_POINTER).withName("buf"),
        Libffmpeg.C_POINTER.withName("extended_buf"),
        Libffmpeg.C_INT.withName("nb_extended_buf"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("side_data"),
        Libffmpeg.C_INT.withName("nb_side_data"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_INT.withName("color_range"),
        Libffmpeg.C_INT.withName("color_primaries"),
        Libffmpeg.C_INT.withName("color_trc"),
        Libffmpeg.C_INT.withName("colorspace"),
        Libffmpeg.C_INT.withName("chroma_location"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_LONG_LONG.withName("best_effort_timestamp"),
        Libffmpeg.C_LONG_LONG.withName("pkt_pos"),
        Libffmpeg.C_POINTER.withName("metadata"),
        Libffmpeg.C_INT.withName("decode_error_flags"),
        Libffmpeg.C_INT.withName("pkt_size"),
        Libffmpeg.C_POINTER.withName("hw_frames_ctx"),
        Libffmpeg.C_POINTER.withName("opaque_ref"),
        Libffmpeg.C_LONG_LONG.withName("crop_top"),
        Libffmpeg.C_LONG_LONG.withName("crop_bottom"),
        Libffmpeg.C_LONG_LONG.withName("crop_left"),
        Libffmpeg.C_LONG_LONG.withName("crop_right"),
        Libffmpeg.C_POINTER.withName("private_ref"),
        AVChannelLayout.layout().withName("ch_layout"),
        Libffmpeg.C_LONG_LONG.withName("duration")
    ).withName("AVFrame");

    /**
     * This one shared layout is what sizeof, allocate, allocateArray, asSlice and reinterpret
     * scale by. Callers can also pass it to an allocator themselves or use it as the element of a
     * sequence layout.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selects the member by name; a name not present in $LAYOUT would throw during class
     * initialization. The cast holds because the member was built with sequenceLayout.
     */
    private static final SequenceLayout data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * The offsets in this class are plain constants and are not read from $LAYOUT. Whenever the
     * layout changes, each must be kept equal to that field's position there. data is the first
     * member, hence 0.
     */
    private static final long data$OFFSET = 0;

    public static final SequenceLayout data$layout() {
        return data$LAYOUT;
    }

    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Returns a 64-byte view (8 pointers × 8 bytes) over the array inside the frame, not a copy.
     * Writes through the view change the frame, and the view stays usable only while struct's
     * memory does.
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Copies the first 64 bytes of fieldValue over the whole array. fieldValue must be at least 64
     * bytes long or the copy throws, and any bytes past 64 are ignored.
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * A single extent of 8, equal to the element count of data$LAYOUT; data$dimensions hands back
     * this same array object.
     */
    private static long[] data$DIMS = { 8 };

    public static long[] data$dimensions() {
        return data$DIMS;
    }

    /**
     * The handle's coordinates are the segment, a base offset and an element index. The index must
     * lie in 0..7, the sequence's element count.
     */
    private static final VarHandle data$ELEM_HANDLE = data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Passes a base of 0L, which equals data$OFFSET, so element index0 sits at index0 × 8. For
     * example, index 5 reads bytes 40..48. The result is a segment carrying the stored address.
     */
    public static MemorySegment data(MemorySegment struct, long index0) {
        return (MemorySegment)data$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Stores only fieldValue's address, at the same index0 × 8 position the getter reads.
     */
    public static void data(MemorySegment struct, long index0, MemorySegment fieldValue) {
        data$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout linesize$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("linesize"));

    /**
     * 64 = 0 + 8 pointers × 8 bytes, the end of data; the eight 4-byte ints run to 96.
     */
    private static final long linesize$OFFSET = 64;

    public static final SequenceLayout linesize$layout() {
        return linesize$LAYOUT;
    }

    public static final long linesize$offset() {
        return linesize$OFFSET;
    }

    /**
     * Returns a 32-byte view (8 ints × 4 bytes) that shares the frame's memory.
     */
    public static MemorySegment linesize(MemorySegment struct) {
        return struct.asSlice(linesize$OFFSET, linesize$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 32 bytes from the start of fieldValue, which must be at least that long.
     */
    public static void linesize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, linesize$OFFSET, linesize$LAYOUT.byteSize());
    }

    private static long[] linesize$DIMS = { 8 };

    public static long[] linesize$dimensions() {
        return linesize$DIMS;
    }

    private static final VarHandle linesize$ELEM_HANDLE = linesize$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Passes linesize$OFFSET as the base, so the int for index0 sits at 64 + index0 × 4. For
     * example, index 2 reads bytes 72..76.
     */
    public static int linesize(MemorySegment struct, long index0) {
        return (int)linesize$ELEM_HANDLE.get(struct, linesize$OFFSET, index0);
    }

    /**
     * Writes one int at 64 + index0 × 4, and the handle rejects any index0 outside 0..7.
     */
    public static void linesize(MemorySegment struct, long index0, int fieldValue) {
        linesize$ELEM_HANDLE.set(struct, linesize$OFFSET, index0, fieldValue);
    }

    private static final AddressLayout extended_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extended_data"));

    /**
     * 96 = 64 + 32, the end of linesize; 96 is a multiple of 8, so the pointer needs no padding.
     */
    private static final long extended_data$OFFSET = 96;

    public static final AddressLayout extended_data$layout() {
        return extended_data$LAYOUT;
    }

    public static final long extended_data$offset() {
        return extended_data$OFFSET;
    }

    /**
     * Reads the stored pointer as a segment whose address is the field's value; a null pointer in
     * memory yields a segment at address 0.
     */
    public static MemorySegment extended_data(MemorySegment struct) {
        return struct.get(extended_data$LAYOUT, extended_data$OFFSET);
    }

    /**
     * Writes fieldValue's raw address into the frame. The frame does not keep fieldValue's memory
     * alive, so that memory must outlast any native use of the pointer.
     */
    public static void extended_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extended_data$LAYOUT, extended_data$OFFSET, fieldValue);
    }

    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * 104 = 96 + 8, the end of extended_data; width and the five ints after it follow without gaps
     * up to 128.
     */
    private static final long width$OFFSET = 104;

    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Reads the 4-byte int at 104..108; the struct segment must reach at least byte 108.
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Writes the raw int; nothing here checks the sign or range of the value.
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * 108 = 104 + 4.
     */
    private static final long height$OFFSET = 108;

    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    public static final long height$offset() {
        return height$OFFSET;
    }

    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    private static final OfInt nb_samples$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_samples"));

    /**
     * 112 = 108 + 4.
     */
    private static final long nb_samples$OFFSET = 112;

    public static final OfInt nb_samples$layout() {
        return nb_samples$LAYOUT;
    }

    public static final long nb_samples$offset() {
        return nb_samples$OFFSET;
    }

    public static int nb_samples(MemorySegment struct) {
        return struct.get(nb_samples$LAYOUT, nb_samples$OFFSET);
    }

    public static void nb_samples(MemorySegment struct, int fieldValue) {
        struct.set(nb_samples$LAYOUT, nb_samples$OFFSET, fieldValue);
    }

    private static final OfInt format$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

    /**
     * 116 = 112 + 4.
     */
    private static final long format$OFFSET = 116;

    public static final OfInt format$layout() {
        return format$LAYOUT;
    }

    public static final long format$offset() {
        return format$OFFSET;
    }

    /**
     * Returned as a raw int code; no Java enum or validation sits in between.
     */
    public static int format(MemorySegment struct) {
        return struct.get(format$LAYOUT, format$OFFSET);
    }

    public static void format(MemorySegment struct, int fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }

    private static final OfInt key_frame$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key_frame"));

    /**
     * 120 = 116 + 4.
     */
    private static final long key_frame$OFFSET = 120;

    public static final OfInt key_frame$layout() {
        return key_frame$LAYOUT;
    }

    public static final long key_frame$offset() {
        return key_frame$OFFSET;
    }

    /**
     * A plain int; any value, not only 0 or 1, is passed through unchanged.
     */
    public static int key_frame(MemorySegment struct) {
        return struct.get(key_frame$LAYOUT, key_frame$OFFSET);
    }

    public static void key_frame(MemorySegment struct, int fieldValue) {
        struct.set(key_frame$LAYOUT, key_frame$OFFSET, fieldValue);
    }

    private static final OfInt pict_type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pict_type"));

    /**
     * 124 = 120 + 4; pict_type ends at 128, where the first nested struct begins.
     */
    private static final long pict_type$OFFSET = 124;

    public static final OfInt pict_type$layout() {
        return pict_type$LAYOUT;
    }

    public static final long pict_type$offset() {
        return pict_type$OFFSET;
    }

    public static int pict_type(MemorySegment struct) {
        return struct.get(pict_type$LAYOUT, pict_type$OFFSET);
    }

    public static void pict_type(MemorySegment struct, int fieldValue) {
        struct.set(pict_type$LAYOUT, pict_type$OFFSET, fieldValue);
    }

    /**
     * The nested layout comes from AVRational.layout(). Its size follows from that class; the
     * offsets here show 8 bytes, because pts starts at 136.
     */
    private static final GroupLayout sample_aspect_ratio$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_aspect_ratio"));

    /**
     * 128 = 124 + 4, and 128 is 8-aligned.
     */
    private static final long sample_aspect_ratio$OFFSET = 128;

    public static final GroupLayout sample_aspect_ratio$layout() {
        return sample_aspect_ratio$LAYOUT;
    }

    public static final long sample_aspect_ratio$offset() {
        return sample_aspect_ratio$OFFSET;
    }

    /**
     * Returns a view over the nested struct rather than a copy, so writes through it change the
     * frame.
     */
    public static MemorySegment sample_aspect_ratio(MemorySegment struct) {
        return struct.asSlice(sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    /**
     * Copies sample_aspect_ratio$LAYOUT.byteSize() bytes from offset 0 of fieldValue; a shorter
     * fieldValue makes the copy throw.
     */
    public static void sample_aspect_ratio(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    private static final OfLong pts$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pts"));

    /**
     * 136 = 128 + 8, the end of sample_aspect_ratio; 136 is a multiple of 8, as an 8-byte long
     * needs.
     */
    private static final long pts$OFFSET = 136;

    public static final OfLong pts$layout() {
        return pts$LAYOUT;
    }

    public static final long pts$offset() {
        return pts$OFFSET;
    }

    /**
     * Read as a full 64-bit long, so values outside the int range survive.
     */
    public static long pts(MemorySegment struct) {
        return struct.get(pts$LAYOUT, pts$OFFSET);
    }

    public static void pts(MemorySegment struct, long fieldValue) {
        struct.set(pts$LAYOUT, pts$OFFSET, fieldValue);
    }

    private static final OfLong pkt_dts$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pkt_dts"));

    /**
     * 144 = 136 + 8.
     */
    private static final long pkt_dts$OFFSET = 144;

    public static final OfLong pkt_dts$layout() {
        return pkt_dts$LAYOUT;
    }

    public static final long pkt_dts$offset() {
        return pkt_dts$OFFSET;
    }

    public static long pkt_dts(MemorySegment struct) {
        return struct.get(pkt_dts$LAYOUT, pkt_dts$OFFSET);
    }

    public static void pkt_dts(MemorySegment struct, long fieldValue) {
        struct.set(pkt_dts$LAYOUT, pkt_dts$OFFSET, fieldValue);
    }

    private static final GroupLayout time_base$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time_base"));

    /**
     * 152 = 144 + 8; this nested struct also ends at 160, eight bytes later.
     */
    private static final long time_base$OFFSET = 152;

    public static final GroupLayout time_base$layout() {
        return time_base$LAYOUT;
    }

    public static final long time_base$offset() {
        return time_base$OFFSET;
    }

    /**
     * A view into the frame, like sample_aspect_ratio; no bytes are copied out.
     */
    public static MemorySegment time_base(MemorySegment struct) {
        return struct.asSlice(time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    /**
     * Copies the nested struct's byte size from the start of fieldValue.
     */
    public static void time_base(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    private static final OfInt quality$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quality"));

    /**
     * 160 = 152 + 8. quality ends at 164, and the padding that follows fills 164..168.
     */
    private static final long quality$OFFSET = 160;

    public static final OfInt quality$layout() {
        return quality$LAYOUT;
    }

    public static final long quality$offset() {
        return quality$OFFSET;
    }

    public static int quality(MemorySegment struct) {
        return struct.get(quality$LAYOUT, quality$OFFSET);
    }

    public static void quality(MemorySegment struct, int fieldValue) {
        struct.set(quality$LAYOUT, quality$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    /**
     * 168 = 160 + 4 for quality + 4 for padding, which keeps the pointer 8-aligned.
     */
    private static final long opaque$OFFSET = 168;

    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    /**
     * Returns a segment at the stored address, with the same null behaviour as extended_data.
     */
    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    /**
     * Stores only the address; the lifetime of fieldValue's memory is up to the caller.
     */
    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final OfInt repeat_pict$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("repeat_pict"));

    /**
     * 176 = 168 + 8; five 4-byte ints follow from here to 196.
     */
    private static final long repeat_pict$OFFSET = 176;

    public static final OfInt repeat_pict$layout() {
        return repeat_pict$LAYOUT;
    }

    public static final long repeat_pict$offset() {
        return repeat_pict$OFFSET;
    }

    public static int repeat_pict(MemorySegment struct) {
        return struct.get(repeat_pict$LAYOUT, repeat_pict$OFFSET);
    }

    public static void repeat_pict(MemorySegment struct, int fieldValue) {
        struct.set(repeat_pict$LAYOUT, repeat_pict$OFFSET, fieldValue);
    }

    private static final OfInt interlaced_frame$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("interlaced_frame"));

    /**
     * 180 = 176 + 4.
     */
    private static final long interlaced_frame$OFFSET = 180;

    public static final OfInt interlaced_frame$layout() {
        return interlaced_frame$LAYOUT;
    }

    public static final long interlaced_frame$offset() {
        return interlaced_frame$OFFSET;
    }

    public static int interlaced_frame(MemorySegment struct) {
        return struct.get(interlaced_frame$LAYOUT, interlaced_frame$OFFSET);
    }

    public static void interlaced_frame(MemorySegment struct, int fieldValue) {
        struct.set(interlaced_frame$LAYOUT, interlaced_frame$OFFSET, fieldValue);
    }

    private static final OfInt top_field_first$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("top_field_first"));

    /**
     * 184 = 180 + 4.
     */
    private static final long top_field_first$OFFSET = 184;

    public static final OfInt top_field_first$layout() {
        return top_field_first$LAYOUT;
    }

    public static final long top_field_first$offset() {
        return top_field_first$OFFSET;
    }

    public static int top_field_first(MemorySegment struct) {
        return struct.get(top_field_first$LAYOUT, top_field_first$OFFSET);
    }

    public static void top_field_first(MemorySegment struct, int fieldValue) {
        struct.set(top_field_first$LAYOUT, top_field_first$OFFSET, fieldValue);
    }

    private static final OfInt palette_has_changed$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("palette_has_changed"));

    /**
     * 188 = 184 + 4.
     */
    private static final long palette_has_changed$OFFSET = 188;

    public static final OfInt palette_has_changed$layout() {
        return palette_has_changed$LAYOUT;
    }

    public static final long palette_has_changed$offset() {
        return palette_has_changed$OFFSET;
    }

    public static int palette_has_changed(MemorySegment struct) {
        return struct.get(palette_has_changed$LAYOUT, palette_has_changed$OFFSET);
    }

    public static void palette_has_changed(MemorySegment struct, int fieldValue) {
        struct.set(palette_has_changed$LAYOUT, palette_has_changed$OFFSET, fieldValue);
    }

    private static final OfInt sample_rate$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_rate"));

    /**
     * 192 = 188 + 4. sample_rate ends at 196, and padding lifts the next pointer array to 200.
     */
    private static final long sample_rate$OFFSET = 192;

    public static final OfInt sample_rate$layout() {
        return sample_rate$LAYOUT;
    }

    public static final long sample_rate$offset() {
        return sample_rate$OFFSET;
    }

    public static int sample_rate(MemorySegment struct) {
        return struct.get(sample_rate$LAYOUT, sample_rate$OFFSET);
    }

    public static void sample_rate(MemorySegment struct, int fieldValue) {
        struct.set(sample_rate$LAYOUT, sample_rate$OFFSET, fieldValue);
    }

    private static final SequenceLayout buf$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("buf"));

    /**
     * 200 = 192 + 4 for sample_rate + 4 for padding; eight pointers run to 264.
     */
    private static final long buf$OFFSET = 200;

    public static final SequenceLayout buf$layout() {
        return buf$LAYOUT;
    }

    public static final long buf$offset() {
        return buf$OFFSET;
    }

    /**
     * A 64-byte view over the eight pointers, sharing the frame's memory.
     */
    public static MemorySegment buf(MemorySegment struct) {
        return struct.asSlice(buf$OFFSET, buf$LAYOUT.byteSize());
    }

    public static void buf(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, buf$OFFSET, buf$LAYOUT.byteSize());
    }

    /**
     * Same single extent of 8 as data and linesize.
     */
    private static long[] buf$DIMS = { 8 };

    public static long[] buf$dimensions() {
        return buf$DIMS;
    }

    private static final VarHandle buf$ELEM_HANDLE = buf$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Passes buf$OFFSET as the base, so index 3 reads the pointer at 200 + 3 × 8 = 224.
     */
    public static MemorySegment buf(MemorySegment struct, long index0) {
        return (MemorySegment)buf$ELEM_HANDLE.get(struct, buf$OFFSET, index0);
    }

    /**
     * Writes fieldValue's address into slot index0, which must lie in 0..7.
     */
    public static void buf(MemorySegment struct, long index0, MemorySegment fieldValue) {
        buf$ELEM_HANDLE.set(struct, buf$OFFSET, index0, fieldValue);
    }

    private static final AddressLayout extended_buf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extended_buf"));

    /**
     * 264 = 200 + 64.
     */
    private static final long extended_buf$OFFSET = 264;

    public static final AddressLayout extended_buf$layout() {
        return extended_buf$LAYOUT;
    }

    public static final long extended_buf$offset() {
        return extended_buf$OFFSET;
    }

    /**
     * A segment at the stored address. Reading the nb_extended_buf entries it points to is left to
     * the caller.
     */
    public static MemorySegment extended_buf(MemorySegment struct) {
        return struct.get(extended_buf$LAYOUT, extended_buf$OFFSET);
    }

    public static void extended_buf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extended_buf$LAYOUT, extended_buf$OFFSET, fieldValue);
    }

    private static final OfInt nb_extended_buf$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_extended_buf"));

    /**
     * 272 = 264 + 8. The int ends at 276, and padding fills 276..280.
     */
    private static final long nb_extended_buf$OFFSET = 272;

    public static final OfInt nb_extended_buf$layout() {
        return nb_extended_buf$LAYOUT;
    }

    public static final long nb_extended_buf$offset() {
        return nb_extended_buf$OFFSET;
    }

    public static int nb_extended_buf(MemorySegment struct) {
        return struct.get(nb_extended_buf$LAYOUT, nb_extended_buf$OFFSET);
    }

    public static void nb_extended_buf(MemorySegment struct, int fieldValue) {
        struct.set(nb_extended_buf$LAYOUT, nb_extended_buf$OFFSET, fieldValue);
    }

    private static final AddressLayout side_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("side_data"));

    /**
     * 280 = 272 + 4 + 4 for padding.
     */
    private static final long side_data$OFFSET = 280;

    public static final AddressLayout side_data$layout() {
        return side_data$LAYOUT;
    }

    public static final long side_data$offset() {
        return side_data$OFFSET;
    }

    /**
     * Returns the stored pointer only; nb_side_data, read separately, is not used here to size the
     * result.
     */
    public static MemorySegment side_data(MemorySegment struct) {
        return struct.get(side_data$LAYOUT, side_data$OFFSET);
    }

    public static void side_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(side_data$LAYOUT, side_data$OFFSET, fieldValue);
    }

    private static final OfInt nb_side_data$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_side_data"));

    /**
     * 288 = 280 + 8; seven 4-byte ints follow from here to 316.
     */
    private static final long nb_side_data$OFFSET = 288;

    public static final OfInt nb_side_data$layout() {
        return nb_side_data$LAYOUT;
    }

    public static final long nb_side_data$offset() {
        return nb_side_data$OFFSET;
    }

    public static int nb_side_data(MemorySegment struct) {
        return struct.get(nb_side_data$LAYOUT, nb_side_data$OFFSET);
    }

    public static void nb_side_data(MemorySegment struct, int fieldValue) {
        struct.set(nb_side_data$LAYOUT, nb_side_data$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * 292 = 288 + 4.
     */
    private static final long flags$OFFSET = 292;

    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    public static final long flags$offset() {
        return flags$OFFSET;
    }

    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final OfInt color_range$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_range"));

    /**
     * 296 = 292 + 4.
     */
    private static final long color_range$OFFSET = 296;

    public static final OfInt color_range$layout() {
        return color_range$LAYOUT;
    }

    public static final long color_range$offset() {
        return color_range$OFFSET;
    }

    /**
     * Returned as a raw int code, like the other colour fields below, with no range check.
     */
    public static int color_range(MemorySegment struct) {
        return struct.get(color_range$LAYOUT, color_range$OFFSET);
    }

    public static void color_range(MemorySegment struct, int fieldValue) {
        struct.set(color_range$LAYOUT, color_range$OFFSET, fieldValue);
    }

    private static final OfInt color_primaries$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_primaries"));

    /**
     * 300 = 296 + 4.
     */
    private static final long color_primaries$OFFSET = 300;

    public static final OfInt color_primaries$layout() {
        return color_primaries$LAYOUT;
    }

    public static final long color_primaries$offset() {
        return color_primaries$OFFSET;
    }

    public static int color_primaries(MemorySegment struct) {
        return struct.get(color_primaries$LAYOUT, color_primaries$OFFSET);
    }

    public static void color_primaries(MemorySegment struct, int fieldValue) {
        struct.set(color_primaries$LAYOUT, color_primaries$OFFSET, fieldValue);
    }

    private static final OfInt color_trc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_trc"));

    /**
     * 304 = 300 + 4.
     */
    private static final long color_trc$OFFSET = 304;

    public static final OfInt color_trc$layout() {
        return color_trc$LAYOUT;
    }

    public static final long color_trc$offset() {
        return color_trc$OFFSET;
    }

    public static int color_trc(MemorySegment struct) {
        return struct.get(color_trc$LAYOUT, color_trc$OFFSET);
    }

    public static void color_trc(MemorySegment struct, int fieldValue) {
        struct.set(color_trc$LAYOUT, color_trc$OFFSET, fieldValue);
    }

    private static final OfInt colorspace$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("colorspace"));

    /**
     * 308 = 304 + 4.
     */
    private static final long colorspace$OFFSET = 308;

    public static final OfInt colorspace$layout() {
        return colorspace$LAYOUT;
    }

    public static final long colorspace$offset() {
        return colorspace$OFFSET;
    }

    public static int colorspace(MemorySegment struct) {
        return struct.get(colorspace$LAYOUT, colorspace$OFFSET);
    }

    public static void colorspace(MemorySegment struct, int fieldValue) {
        struct.set(colorspace$LAYOUT, colorspace$OFFSET, fieldValue);
    }

    private static final OfInt chroma_location$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("chroma_location"));

    /**
     * 312 = 308 + 4. chroma_location ends at 316, and padding fills 316..320.
     */
    private static final long chroma_location$OFFSET = 312;

    public static final OfInt chroma_location$layout() {
        return chroma_location$LAYOUT;
    }

    public static final long chroma_location$offset() {
        return chroma_location$OFFSET;
    }

    public static int chroma_location(MemorySegment struct) {
        return struct.get(chroma_location$LAYOUT, chroma_location$OFFSET);
    }

    public static void chroma_location(MemorySegment struct, int fieldValue) {
        struct.set(chroma_location$LAYOUT, chroma_location$OFFSET, fieldValue);
    }

    private static final OfLong best_effort_timestamp$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("best_effort_timestamp"));

    /**
     * 320 = 312 + 4 + 4 for padding, which puts the long on an 8-byte boundary.
     */
    private static final long best_effort_timestamp$OFFSET = 320;

    public static final OfLong best_effort_timestamp$layout() {
        return best_effort_timestamp$LAYOUT;
    }

    public static final long best_effort_timestamp$offset() {
        return best_effort_timestamp$OFFSET;
    }

    public static long best_effort_timestamp(MemorySegment struct) {
        return struct.get(best_effort_timestamp$LAYOUT, best_effort_timestamp$OFFSET);
    }

    public static void best_effort_timestamp(MemorySegment struct, long fieldValue) {
        struct.set(best_effort_timestamp$LAYOUT, best_effort_timestamp$OFFSET, fieldValue);
    }

    private static final OfLong pkt_pos$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pkt_pos"));

    /**
     * 328 = 320 + 8.
     */
    private static final long pkt_pos$OFFSET = 328;

    public static final OfLong pkt_pos$layout() {
        return pkt_pos$LAYOUT;
    }

    public static final long pkt_pos$offset() {
        return pkt_pos$OFFSET;
    }

    public static long pkt_pos(MemorySegment struct) {
        return struct.get(pkt_pos$LAYOUT, pkt_pos$OFFSET);
    }

    public static void pkt_pos(MemorySegment struct, long fieldValue) {
        struct.set(pkt_pos$LAYOUT, pkt_pos$OFFSET, fieldValue);
    }

    private static final AddressLayout metadata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metadata"));

    /**
     * 336 = 328 + 8.
     */
    private static final long metadata$OFFSET = 336;

    public static final AddressLayout metadata$layout() {
        return metadata$LAYOUT;
    }

    public static final long metadata$offset() {
        return metadata$OFFSET;
    }

    /**
     * Only the pointer is read; interpreting the memory it points to is up to the caller.
     */
    public static MemorySegment metadata(MemorySegment struct) {
        return struct.get(metadata$LAYOUT, metadata$OFFSET);
    }

    public static void metadata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(metadata$LAYOUT, metadata$OFFSET, fieldValue);
    }

    private static final OfInt decode_error_flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("decode_error_flags"));

    /**
     * 344 = 336 + 8.
     */
    private static final long decode_error_flags$OFFSET = 344;

    public static final OfInt decode_error_flags$layout() {
        return decode_error_flags$LAYOUT;
    }

    public static final long decode_error_flags$offset() {
        return decode_error_flags$OFFSET;
    }

    public static int decode_error_flags(MemorySegment struct) {
        return struct.get(decode_error_flags$LAYOUT, decode_error_flags$OFFSET);
    }

    public static void decode_error_flags(MemorySegment struct, int fieldValue) {
        struct.set(decode_error_flags$LAYOUT, decode_error_flags$OFFSET, fieldValue);
    }

    private static final OfInt pkt_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pkt_size"));

    /**
     * 348 = 344 + 4. The two ints end at 352, so the next pointer is aligned without padding.
     */
    private static final long pkt_size$OFFSET = 348;

    public static final OfInt pkt_size$layout() {
        return pkt_size$LAYOUT;
    }

    public static final long pkt_size$offset() {
        return pkt_size$OFFSET;
    }

    public static int pkt_size(MemorySegment struct) {
        return struct.get(pkt_size$LAYOUT, pkt_size$OFFSET);
    }

    public static void pkt_size(MemorySegment struct, int fieldValue) {
        struct.set(pkt_size$LAYOUT, pkt_size$OFFSET, fieldValue);
    }

    private static final AddressLayout hw_frames_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hw_frames_ctx"));

    /**
     * 352 = 348 + 4.
     */
    private static final long hw_frames_ctx$OFFSET = 352;

    public static final AddressLayout hw_frames_ctx$layout() {
        return hw_frames_ctx$LAYOUT;
    }

    public static final long hw_frames_ctx$offset() {
        return hw_frames_ctx$OFFSET;
    }

    public static MemorySegment hw_frames_ctx(MemorySegment struct) {
        return struct.get(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET);
    }

    public static void hw_frames_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque_ref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque_ref"));

    /**
     * 360 = 352 + 8.
     */
    private static final long opaque_ref$OFFSET = 360;

    public static final AddressLayout opaque_ref$layout() {
        return opaque_ref$LAYOUT;
    }

    public static final long opaque_ref$offset() {
        return opaque_ref$OFFSET;
    }

    public static MemorySegment opaque_ref(MemorySegment struct) {
        return struct.get(opaque_ref$LAYOUT, opaque_ref$OFFSET);
    }

    public static void opaque_ref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque_ref$LAYOUT, opaque_ref$OFFSET, fieldValue);
    }

    private static final OfLong crop_top$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crop_top"));

    /**
     * 368 = 360 + 8; four 8-byte longs follow from here to 400.
     */
    private static final long crop_top$OFFSET = 368;

    public static final OfLong crop_top$layout() {
        return crop_top$LAYOUT;
    }

    public static final long crop_top$offset() {
        return crop_top$OFFSET;
    }

    public static long crop_top(MemorySegment struct) {
        return struct.get(crop_top$LAYOUT, crop_top$OFFSET);
    }

    public static void crop_top(MemorySegment struct, long fieldValue) {
        struct.set(crop_top$LAYOUT, crop_top$OFFSET, fieldValue);
    }

    private static final OfLong crop_bottom$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crop_bottom"));

    /**
     * 376 = 368 + 8.
     */
    private static final long crop_bottom$OFFSET = 376;

    public static final OfLong crop_bottom$layout() {
        return crop_bottom$LAYOUT;
    }

    public static final long crop_bottom$offset() {
        return crop_bottom$OFFSET;
    }

    public static long crop_bottom(MemorySegment struct) {
        return struct.get(crop_bottom$LAYOUT, crop_bottom$OFFSET);
    }

    public static void crop_bottom(MemorySegment struct, long fieldValue) {
        struct.set(crop_bottom$LAYOUT, crop_bottom$OFFSET, fieldValue);
    }

    private static final OfLong crop_left$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crop_left"));

    /**
     * 384 = 376 + 8.
     */
    private static final long crop_left$OFFSET = 384;

    public static final OfLong crop_left$layout() {
        return crop_left$LAYOUT;
    }

    public static final long crop_left$offset() {
        return crop_left$OFFSET;
    }

    public static long crop_left(MemorySegment struct) {
        return struct.get(crop_left$LAYOUT, crop_left$OFFSET);
    }

    public static void crop_left(MemorySegment struct, long fieldValue) {
        struct.set(crop_left$LAYOUT, crop_left$OFFSET, fieldValue);
    }

    private static final OfLong crop_right$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crop_right"));

    /**
     * 392 = 384 + 8.
     */
    private static final long crop_right$OFFSET = 392;

    public static final OfLong crop_right$layout() {
        return crop_right$LAYOUT;
    }

    public static final long crop_right$offset() {
        return crop_right$OFFSET;
    }

    public static long crop_right(MemorySegment struct) {
        return struct.get(crop_right$LAYOUT, crop_right$OFFSET);
    }

    public static void crop_right(MemorySegment struct, long fieldValue) {
        struct.set(crop_right$LAYOUT, crop_right$OFFSET, fieldValue);
    }

    private static final AddressLayout private_ref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("private_ref"));

    /**
     * 400 = 392 + 8.
     */
    private static final long private_ref$OFFSET = 400;

    public static final AddressLayout private_ref$layout() {
        return private_ref$LAYOUT;
    }

    public static final long private_ref$offset() {
        return private_ref$OFFSET;
    }

    public static MemorySegment private_ref(MemorySegment struct) {
        return struct.get(private_ref$LAYOUT, private_ref$OFFSET);
    }

    public static void private_ref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(private_ref$LAYOUT, private_ref$OFFSET, fieldValue);
    }

    /**
     * The nested layout comes from AVChannelLayout.layout(); the offsets here show it as 24 bytes,
     * from 408 to 432.
     */
    private static final GroupLayout ch_layout$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ch_layout"));

    /**
     * 408 = 400 + 8.
     */
    private static final long ch_layout$OFFSET = 408;

    public static final GroupLayout ch_layout$layout() {
        return ch_layout$LAYOUT;
    }

    public static final long ch_layout$offset() {
        return ch_layout$OFFSET;
    }

    /**
     * A view over the 24-byte nested struct inside the frame, so writes through it land in the
     * frame.
     */
    public static MemorySegment ch_layout(MemorySegment struct) {
        return struct.asSlice(ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    /**
     * Copies ch_layout$LAYOUT.byteSize() bytes from fieldValue; a shorter source makes the copy
     * throw.
     */
    public static void ch_layout(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    private static final OfLong duration$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("duration"));

    /**
     * 432 = 408 + 24. This is the last member, and 432 + 8 = 440 equals sizeof().
     */
    private static final long duration$OFFSET = 432;

    public static final OfLong duration$layout() {
        return duration$LAYOUT;
    }

    public static final long duration$offset() {
        return duration$OFFSET;
    }

    /**
     * Reads the final 8 bytes, 432..440, so struct must be the full 440 bytes long.
     */
    public static long duration(MemorySegment struct) {
        return struct.get(duration$LAYOUT, duration$OFFSET);
    }

    public static void duration(MemorySegment struct, long fieldValue) {
        struct.set(duration$LAYOUT, duration$OFFSET, fieldValue);
    }

    /**
     * Treats array as a packed run of AVFrame structs and returns the one element at
     * index. For example, index 2 starts at 2 × 440 = 880 bytes. The slice is one element
     * long, and an index past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Both the start and the length come from layout().byteSize(). A negative index also
        // throws, because the start offset becomes negative.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 440, the layout's byte size including the four paddings.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Requests one frame-sized block with the layout's alignment. What the memory holds at first,
     * and when it is freed, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Lays elementCount frames back to back; for example, 3 frames take 3 × 440 = 1320 bytes. A
     * count of 0 yields an empty segment, and sequenceLayout rejects a negative count.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Treats addr as exactly one frame by delegating with elementCount 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to 440 × elementCount bytes and binds it to arena. Access fails once the arena
     * closes, and the cleanup, if one is given, runs then. MemorySegment.reinterpret is a
     * restricted method, so native access must be enabled for the calling module. The caller must
     * also know that addr really points at that many frames.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
