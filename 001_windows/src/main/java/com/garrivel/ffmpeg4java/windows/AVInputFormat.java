/*
 * Maps a 56-byte native struct onto Java so its seven fields can be read and written in place
 * through MemorySegment views. One GroupLayout fixes the field order and alignment. Each field
 * then gets a selected sub-layout, a literal byte offset and a static getter/setter pair that pass
 * both to MemorySegment.get or set. No instance holds state: every accessor takes the struct
 * segment as its first argument. Callers first obtain a segment of at least 56 bytes from
 * allocate, allocateArray, asSlice or reinterpret, and then pass it in.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class AVInputFormat {

    /**
     * Package-private and empty, because every member is static and works on a segment the caller
     * supplies.
     */
    AVInputFormat() {
        // Should not be called directly
    }

    /**
     * Six 8-byte pointers and one 4-byte int, 8+8+4+4+8*4 = 56 bytes. The 4 padding bytes after
     * flags put extensions on an 8-byte boundary; without them structLayout rejects the misaligned
     * pointer member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("long_name"),
        Libffmpeg.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("extensions"),
        Libffmpeg.C_POINTER.withName("codec_tag"),
        Libffmpeg.C_POINTER.withName("priv_class"),
        Libffmpeg.C_POINTER.withName("mime_type")
    ).withName("AVInputFormat");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    /**
     * Offsets are literals rather than read from $LAYOUT. Any edit to the layout above must update
     * every $OFFSET constant by hand, or the accessors will touch the wrong bytes.
     */
    private static final long name$OFFSET = 0;

    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Returns the stored pointer as a segment; the pointed-to data is neither read nor copied.
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Stores only the address in fieldValue, so the memory it refers to must stay alive as long as
     * native code may read this field.
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout long_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("long_name"));

    public static final AddressLayout long_name$layout() {
        return long_name$LAYOUT;
    }

    private static final long long_name$OFFSET = 8;

    public static final long long_name$offset() {
        return long_name$OFFSET;
    }

    public static MemorySegment long_name(MemorySegment struct) {
        return struct.get(long_name$LAYOUT, long_name$OFFSET);
    }

    public static void long_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(long_name$LAYOUT, long_name$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * Follows the two 8-byte pointers, so flags occupies bytes 16..19 and bytes 20..23 are
     * padding.
     */
    private static final long flags$OFFSET = 16;

    public static final long flags$offset() {
        return flags$OFFSET;
    }

    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout extensions$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extensions"));

    public static final AddressLayout extensions$layout() {
        return extensions$LAYOUT;
    }

    /**
     * 24, not 20: the padding after flags moves this pointer to the next 8-byte boundary.
     */
    private static final long extensions$OFFSET = 24;

    public static final long extensions$offset() {
        return extensions$OFFSET;
    }

    public static MemorySegment extensions(MemorySegment struct) {
        return struct.get(extensions$LAYOUT, extensions$OFFSET);
    }

    public static void extensions(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extensions$LAYOUT, extensions$OFFSET, fieldValue);
    }

    private static final AddressLayout codec_tag$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_tag"));

    public static final AddressLayout codec_tag$layout() {
        return codec_tag$LAYOUT;
    }

    private static final long codec_tag$OFFSET = 32;

    public static final long codec_tag$offset() {
        return codec_tag$OFFSET;
    }

    public static MemorySegment codec_tag(MemorySegment struct) {
        return struct.get(codec_tag$LAYOUT, codec_tag$OFFSET);
    }

    public static void codec_tag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(codec_tag$LAYOUT, codec_tag$OFFSET, fieldValue);
    }

    private static final AddressLayout priv_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_class"));

    public static final AddressLayout priv_class$layout() {
        return priv_class$LAYOUT;
    }

    private static final long priv_class$OFFSET = 40;

    public static final long priv_class$offset() {
        return priv_class$OFFSET;
    }

    public static MemorySegment priv_class(MemorySegment struct) {
        return struct.get(priv_class$LAYOUT, priv_class$OFFSET);
    }

    public static void priv_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv_class$LAYOUT, priv_class$OFFSET, fieldValue);
    }

    private static final AddressLayout mime_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_type"));

    public static final AddressLayout mime_type$layout() {
        return mime_type$LAYOUT;
    }

    private static final long mime_type$OFFSET = 48;

    public static final long mime_type$offset() {
        return mime_type$OFFSET;
    }

    public static MemorySegment mime_type(MemorySegment struct) {
        return struct.get(mime_type$LAYOUT, mime_type$OFFSET);
    }

    public static void mime_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mime_type$LAYOUT, mime_type$OFFSET, fieldValue);
    }

    /**
     * Uses a stride of the struct size, so index 2 starts at byte 112. The slice is one element
     * long. Its bounds are checked against the whole array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Always 56, the layout's byte size. This is the stride that asSlice, allocateArray and
     * reinterpret multiply by.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Reserves len structs back to back, e.g. len 4 gives 224 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Delegates with count 1, giving a 56-byte view of addr.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes a raw address to count structs (count 3 gives 168 bytes) and ties its lifetime to
     * arena, with cleanup run when the arena closes. MemorySegment.reinterpret is restricted, so
     * native access must be enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
