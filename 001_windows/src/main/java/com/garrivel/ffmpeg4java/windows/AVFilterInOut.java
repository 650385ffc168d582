/*
 * Exposes a 32-byte native record holding two pointers, an int and a link pointer named next. Its
 * static accessors take the record's MemorySegment as their first argument. To follow next, read
 * it with the getter; the returned segment's size comes from the pointer layout, so reinterpret it
 * before reading the next record's fields. Records come from allocate, allocateArray or
 * reinterpret, and asSlice picks one out of an array.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class AVFilterInOut {

    AVFilterInOut() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after pad_idx keep next on an 8-byte boundary at 24, which makes the
     * record 32 bytes. Without them structLayout would reject the pointer at offset 20.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("filter_ctx"),
        Libffmpeg.C_INT.withName("pad_idx"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("next")
    ).withName("AVFilterInOut");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 0;

    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Returns only the pointer stored at byte 0, not the bytes it points to.
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout filter_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filter_ctx"));

    public static final AddressLayout filter_ctx$layout() {
        return filter_ctx$LAYOUT;
    }

    private static final long filter_ctx$OFFSET = 8;

    public static final long filter_ctx$offset() {
        return filter_ctx$OFFSET;
    }

    public static MemorySegment filter_ctx(MemorySegment struct) {
        return struct.get(filter_ctx$LAYOUT, filter_ctx$OFFSET);
    }

    public static void filter_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(filter_ctx$LAYOUT, filter_ctx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pad_idx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pad_idx"));

    public static final ValueLayout.OfInt pad_idx$layout() {
        return pad_idx$LAYOUT;
    }

    /**
     * pad_idx sits at 16, and bytes 20 to 23 after it are padding with no accessor.
     */
    private static final long pad_idx$OFFSET = 16;

    public static final long pad_idx$offset() {
        return pad_idx$OFFSET;
    }

    public static int pad_idx(MemorySegment struct) {
        return struct.get(pad_idx$LAYOUT, pad_idx$OFFSET);
    }

    public static void pad_idx(MemorySegment struct, int fieldValue) {
        struct.set(pad_idx$LAYOUT, pad_idx$OFFSET, fieldValue);
    }

    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));

    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }

    private static final long next$OFFSET = 24;

    public static final long next$offset() {
        return next$OFFSET;
    }

    /**
     * A stored null comes back as a segment whose address() is 0. Test for it before
     * reinterpreting and reading, because reading through a zero address is not caught by bounds
     * checks.
     */
    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }

    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        // Links this record to fieldValue by storing its native address. MemorySegment.NULL stores
        // a null link.
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 32, and the slice is 32 bytes long.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len * 32 bytes, for example 5 records need 160. A negative len throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Records joined through next need not be contiguous, so a count above 1 fits only records
        // laid out back to back at 32-byte steps.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
