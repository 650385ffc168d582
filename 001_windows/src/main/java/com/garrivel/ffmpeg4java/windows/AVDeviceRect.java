/*
 * Describes a native rectangle of four consecutive 32-bit ints (x, y, width, height) and exposes
 * static accessors that read or write them inside a caller-supplied MemorySegment. Each field's
 * layout is selected once from the shared struct layout and paired with a constant offset, and
 * get/set at that offset does the access. Array slicing, allocation and reinterpretation scale
 * layout().byteSize(), 16 bytes, so a block of rectangles is addressed in equal strides.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class AVDeviceRect {

    /**
     * Package-private so the holder is not instantiated elsewhere; it carries no instance state.
     */
    AVDeviceRect() {
    }

    /**
     * Four ints with no gaps between them, so the struct is 16 bytes long.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_INT.withName("x"),
            Libffmpeg.C_INT.withName("y"),
            Libffmpeg.C_INT.withName("width"),
            Libffmpeg.C_INT.withName("height")
    ).withName("AVDeviceRect");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }
    /**
     * Offsets 0, 4, 8 and 12 are literals that mirror the field order in $LAYOUT; reordering the
     * layout without editing them breaks every accessor.
     */
    private static final long x$OFFSET = 0;
    public static final long x$offset() {
        return x$OFFSET;
    }
    /**
     * The struct segment must cover the offset plus 4 bytes, or the access throws; the same holds
     * for the other getters and setters.
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }
    /**
     * Nothing here validates the value, so a negative coordinate or size is stored exactly as
     * given.
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }
    private static final long y$OFFSET = 4;
    public static final long y$offset() {
        return y$OFFSET;
    }
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));
    public static final ValueLayout.OfInt width$layout() {
        return width$LAYOUT;
    }
    private static final long width$OFFSET = 8;
    public static final long width$offset() {
        return width$OFFSET;
    }
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));
    public static final ValueLayout.OfInt height$layout() {
        return height$LAYOUT;
    }
    private static final long height$OFFSET = 12;
    public static final long height$offset() {
        return height$OFFSET;
    }
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }
    /**
     * No bounds check of its own: index 2 maps to bytes 32 to 47, and an index past the array's
     * end makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len contiguous rectangles; len 4 gives 64 bytes, and element i is then reached
        // through asSlice(array, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of count rectangles bound to arena, with cleanup run when the arena
        // closes; the overload above uses a count of 1, and the caller must not pass a count
        // larger than the native block actually holds.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
