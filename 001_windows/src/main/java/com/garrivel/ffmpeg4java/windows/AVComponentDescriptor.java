/*
 * Maps a 20-byte native record of five consecutive ints onto a MemorySegment. Each field has a
 * layout, a fixed offset and a get/set pair, and the closing helpers allocate, slice and resize
 * memory by the record's size.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class AVComponentDescriptor {

    AVComponentDescriptor() {
        // Should not be called directly
    }

    /**
     * Five 4-byte ints with 4-byte alignment need no padding, so offsets run 0, 4, 8, 12, 16 and
     * sizeof() is 20. The offset constants below repeat these numbers and must match this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("plane"),
        Libffmpeg.C_INT.withName("step"),
        Libffmpeg.C_INT.withName("offset"),
        Libffmpeg.C_INT.withName("shift"),
        Libffmpeg.C_INT.withName("depth")
    ).withName("AVComponentDescriptor");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt plane$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("plane"));

    public static final ValueLayout.OfInt plane$layout() {
        return plane$LAYOUT;
    }

    private static final long plane$OFFSET = 0;

    public static final long plane$offset() {
        return plane$OFFSET;
    }

    /**
     * Reads at offset 0 of the given segment, so that segment must start at the record.
     */
    public static int plane(MemorySegment struct) {
        return struct.get(plane$LAYOUT, plane$OFFSET);
    }

    public static void plane(MemorySegment struct, int fieldValue) {
        struct.set(plane$LAYOUT, plane$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt step$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("step"));

    public static final ValueLayout.OfInt step$layout() {
        return step$LAYOUT;
    }

    private static final long step$OFFSET = 4;

    public static final long step$offset() {
        return step$OFFSET;
    }

    public static int step(MemorySegment struct) {
        return struct.get(step$LAYOUT, step$OFFSET);
    }

    public static void step(MemorySegment struct, int fieldValue) {
        struct.set(step$LAYOUT, step$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offset"));

    public static final ValueLayout.OfInt offset$layout() {
        return offset$LAYOUT;
    }

    private static final long offset$OFFSET = 8;

    public static final long offset$offset() {
        return offset$OFFSET;
    }

    public static int offset(MemorySegment struct) {
        return struct.get(offset$LAYOUT, offset$OFFSET);
    }

    public static void offset(MemorySegment struct, int fieldValue) {
        struct.set(offset$LAYOUT, offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt shift$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shift"));

    public static final ValueLayout.OfInt shift$layout() {
        return shift$LAYOUT;
    }

    private static final long shift$OFFSET = 12;

    public static final long shift$offset() {
        return shift$OFFSET;
    }

    public static int shift(MemorySegment struct) {
        return struct.get(shift$LAYOUT, shift$OFFSET);
    }

    public static void shift(MemorySegment struct, int fieldValue) {
        struct.set(shift$LAYOUT, shift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt depth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("depth"));

    public static final ValueLayout.OfInt depth$layout() {
        return depth$LAYOUT;
    }

    private static final long depth$OFFSET = 16;

    public static final long depth$offset() {
        return depth$OFFSET;
    }

    /**
     * depth is the last field, at 16, so the segment must reach byte 20 or get throws
     * IndexOutOfBoundsException.
     */
    public static int depth(MemorySegment struct) {
        return struct.get(depth$LAYOUT, depth$OFFSET);
    }

    public static void depth(MemorySegment struct, int fieldValue) {
        struct.set(depth$LAYOUT, depth$OFFSET, fieldValue);
    }

    /**
     * Element index starts at 20*index. For example, index 3 is the view over bytes 60..79, which
     * shares memory with array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * For example, len 4 yields 80 contiguous bytes. Because 20 is a multiple of the 4-byte
     * alignment, elements pack with no gaps.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of 20*count bytes bound to arena. cleanup runs when arena closes,
     * and this is a restricted method.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
