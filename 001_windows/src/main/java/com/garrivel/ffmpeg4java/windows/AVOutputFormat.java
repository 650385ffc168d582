package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code AVOutputFormat}.
 */
public class AVOutputFormat {

    /**
     * Package-private; the class only holds static accessors.
     */
    AVOutputFormat() {
        // Should not be called directly
    }

    /**
     * Four pointers at 0, 8, 16, 24; four ints at 32, 36, 40, 44; then codec_tag at 48 and
     * priv_class at 56. The ints fill 16 bytes exactly, so the later pointers stay 8-aligned with
     * no padding and the struct is 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("long_name"),
        Libffmpeg.C_POINTER.withName("mime_type"),
        Libffmpeg.C_POINTER.withName("extensions"),
        Libffmpeg.C_INT.withName("audio_codec"),
        Libffmpeg.C_INT.withName("video_codec"),
        Libffmpeg.C_INT.withName("subtitle_codec"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_POINTER.withName("codec_tag"),
        Libffmpeg.C_POINTER.withName("priv_class")
    ).withName("AVOutputFormat");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast requires its field to keep the declared layout kind, or class initialization
     * fails.
     */
    private static final AddressLayout NAME$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for pointer field {@code name}
     */
    public static final AddressLayout name$layout() {
        return NAME$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT; inserting a field means shifting every later
     * offset by hand.
     */
    private static final long name$OFFSET = 0;

    /**
     * Offset for pointer field {@code name}
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for pointer field {@code name}
     */
    public static MemorySegment name(MemorySegment struct) {
        // The returned pointer is zero-length; reinterpret it before reading a string from it.
        return struct.get(NAME$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for pointer field {@code name}
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NAME$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout LONG_NAME$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("long_name"));

    /**
     * Layout for pointer field {@code long_name}
     */
    public static final AddressLayout long_name$layout() {
        return LONG_NAME$LAYOUT;
    }

    private static final long long_name$OFFSET = 8;

    /**
     * Offset for pointer field {@code long_name}
     */
    public static final long long_name$offset() {
        return long_name$OFFSET;
    }

    /**
     * Getter for pointer field {@code long_name}
     */
    public static MemorySegment long_name(MemorySegment struct) {
        return struct.get(LONG_NAME$LAYOUT, long_name$OFFSET);
    }

    /**
     * Setter for pointer field {@code long_name}
     */
    public static void long_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LONG_NAME$LAYOUT, long_name$OFFSET, fieldValue);
    }

    private static final AddressLayout MIME_TYPE$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_type"));

    /**
     * Layout for pointer field {@code mime_type}
     */
    public static final AddressLayout mime_type$layout() {
        return MIME_TYPE$LAYOUT;
    }

    private static final long mime_type$OFFSET = 16;

    /**
     * Offset for pointer field {@code mime_type}
     */
    public static final long mime_type$offset() {
        return mime_type$OFFSET;
    }

    /**
     * Getter for pointer field {@code mime_type}
     */
    public static MemorySegment mime_type(MemorySegment struct) {
        return struct.get(MIME_TYPE$LAYOUT, mime_type$OFFSET);
    }

    /**
     * Setter for pointer field {@code mime_type}
     */
    public static void mime_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MIME_TYPE$LAYOUT, mime_type$OFFSET, fieldValue);
    }

    private static final AddressLayout EXTENSIONS$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extensions"));

    /**
     * Layout for pointer field {@code extensions}
     */
    public static final AddressLayout extensions$layout() {
        return EXTENSIONS$LAYOUT;
    }

    private static final long extensions$OFFSET = 24;

    /**
     * Offset for pointer field {@code extensions}
     */
    public static final long extensions$offset() {
        return extensions$OFFSET;
    }

    /**
     * Getter for pointer field {@code extensions}
     */
    public static MemorySegment extensions(MemorySegment struct) {
        return struct.get(EXTENSIONS$LAYOUT, extensions$OFFSET);
    }

    /**
     * Setter for pointer field {@code extensions}
     */
    public static void extensions(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(EXTENSIONS$LAYOUT, extensions$OFFSET, fieldValue);
    }

    private static final OfInt AUDIO_CODEC$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("audio_codec"));

    /**
     * Layout for int field {@code audio_codec}
     */
    public static final OfInt audio_codec$layout() {
        return AUDIO_CODEC$LAYOUT;
    }

    /**
     * The first int sits at 32, right after four 8-byte pointers, 4 * 8 = 32.
     */
    private static final long audio_codec$OFFSET = 32;

    /**
     * Offset for int field {@code audio_codec}
     */
    public static final long audio_codec$offset() {
        return audio_codec$OFFSET;
    }

    /**
     * Getter for int field {@code audio_codec}
     */
    public static int audio_codec(MemorySegment struct) {
        // The value is returned as the raw int; no mapping to any enum is done here.
        return struct.get(AUDIO_CODEC$LAYOUT, audio_codec$OFFSET);
    }

    /**
     * Setter for int field {@code audio_codec}
     */
    public static void audio_codec(MemorySegment struct, int fieldValue) {
        struct.set(AUDIO_CODEC$LAYOUT, audio_codec$OFFSET, fieldValue);
    }

    private static final OfInt VIDEO_CODEC$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("video_codec"));

    /**
     * Layout for int field {@code video_codec}
     */
    public static final OfInt video_codec$layout() {
        return VIDEO_CODEC$LAYOUT;
    }

    /**
     * Each following int is 4 bytes further: 36, 40, 44.
     */
    private static final long video_codec$OFFSET = 36;

    /**
     * Offset for int field {@code video_codec}
     */
    public static final long video_codec$offset() {
        return video_codec$OFFSET;
    }

    /**
     * Getter for int field {@code video_codec}
     */
    public static int video_codec(MemorySegment struct) {
        return struct.get(VIDEO_CODEC$LAYOUT, video_codec$OFFSET);
    }

    /**
     * Setter for int field {@code video_codec}
     */
    public static void video_codec(MemorySegment struct, int fieldValue) {
        struct.set(VIDEO_CODEC$LAYOUT, video_codec$OFFSET, fieldValue);
    }

    private static final OfInt SUBTITLE_CODEC$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("subtitle_codec"));

    /**
     * Layout for int field {@code subtitle_codec}
     */
    public static final OfInt subtitle_codec$layout() {
        return SUBTITLE_CODEC$LAYOUT;
    }

    private static final long subtitle_codec$OFFSET = 40;

    /**
     * Offset for int field {@code subtitle_codec}
     */
    public static final long subtitle_codec$offset() {
        return subtitle_codec$OFFSET;
    }

    /**
     * Getter for int field {@code subtitle_codec}
     */
    public static int subtitle_codec(MemorySegment struct) {
        return struct.get(SUBTITLE_CODEC$LAYOUT, subtitle_codec$OFFSET);
    }

    /**
     * Setter for int field {@code subtitle_codec}
     */
    public static void subtitle_codec(MemorySegment struct, int fieldValue) {
        struct.set(SUBTITLE_CODEC$LAYOUT, subtitle_codec$OFFSET, fieldValue);
    }

    private static final OfInt FLAGS$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final OfInt flags$layout() {
        return FLAGS$LAYOUT;
    }

    private static final long flags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static int flags(MemorySegment struct) {
        // Bits are returned as one raw int; no individual flag is decoded here.
        return struct.get(FLAGS$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout CODEC_TAG$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_tag"));

    /**
     * Layout for pointer field {@code codec_tag}
     */
    public static final AddressLayout codec_tag$layout() {
        return CODEC_TAG$LAYOUT;
    }

    /**
     * codec_tag at 48 = 44 + 4, already 8-aligned, so no padding precedes it.
     */
    private static final long codec_tag$OFFSET = 48;

    /**
     * Offset for pointer field {@code codec_tag}
     */
    public static final long codec_tag$offset() {
        return codec_tag$OFFSET;
    }

    /**
     * Getter for pointer field {@code codec_tag}
     */
    public static MemorySegment codec_tag(MemorySegment struct) {
        return struct.get(CODEC_TAG$LAYOUT, codec_tag$OFFSET);
    }

    /**
     * Setter for pointer field {@code codec_tag}
     */
    public static void codec_tag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CODEC_TAG$LAYOUT, codec_tag$OFFSET, fieldValue);
    }

    private static final AddressLayout PRIV_CLASS$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_class"));

    /**
     * Layout for pointer field {@code priv_class}
     */
    public static final AddressLayout priv_class$layout() {
        return PRIV_CLASS$LAYOUT;
    }

    /**
     * priv_class at 56 is the last field and ends the 64-byte struct.
     */
    private static final long priv_class$OFFSET = 56;

    /**
     * Offset for pointer field {@code priv_class}
     */
    public static final long priv_class$offset() {
        return priv_class$OFFSET;
    }

    /**
     * Getter for pointer field {@code priv_class}
     */
    public static MemorySegment priv_class(MemorySegment struct) {
        return struct.get(PRIV_CLASS$LAYOUT, priv_class$OFFSET);
    }

    /**
     * Setter for pointer field {@code priv_class}
     */
    public static void priv_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PRIV_CLASS$LAYOUT, priv_class$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at 64 * i bytes; index 3 starts at byte 192.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates 64 * elementCount bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views a single 64-byte struct at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size, 64 * elementCount, is not checked against real native memory; arena sets the
        // lifetime, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
