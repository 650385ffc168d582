package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code AVOptionRange}.
 */
public class AVOptionRange {

    /**
     * Package-private; the class only holds static accessors over MemorySegments.
     */
    AVOptionRange() {
        // Should not be called directly
    }

    /**
     * Offsets: str 0, value_min 8, value_max 16, component_min 24, component_max 32, is_range 40,
     * then 4 padding bytes, so the struct is 48 bytes and arrays keep each double and pointer
     * 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("str"),
        Libffmpeg.C_DOUBLE.withName("value_min"),
        Libffmpeg.C_DOUBLE.withName("value_max"),
        Libffmpeg.C_DOUBLE.withName("component_min"),
        Libffmpeg.C_DOUBLE.withName("component_max"),
        Libffmpeg.C_INT.withName("is_range"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVOptionRange");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires "str" to stay a pointer layout or class initialization fails.
     */
    private static final AddressLayout STR$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("str"));

    /**
     * Layout for pointer field {@code str}
     */
    public static final AddressLayout str$layout() {
        return STR$LAYOUT;
    }

    /**
     * Offsets below are literals and must match the layout above if a field is added or moved.
     */
    private static final long str$OFFSET = 0;

    /**
     * Offset for pointer field {@code str}
     */
    public static final long str$offset() {
        return str$OFFSET;
    }

    /**
     * Getter for pointer field {@code str}
     */
    public static MemorySegment str(MemorySegment struct) {
        return struct.get(STR$LAYOUT, str$OFFSET);
    }

    /**
     * Setter for pointer field {@code str}
     */
    public static void str(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(STR$LAYOUT, str$OFFSET, fieldValue);
    }

    private static final OfDouble VALUE_MIN$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_min"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double value_min
     * }
     */
    public static final OfDouble value_min$layout() {
        return VALUE_MIN$LAYOUT;
    }

    /**
     * value_min directly follows the 8-byte str pointer.
     */
    private static final long value_min$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double value_min
     * }
     */
    public static final long value_min$offset() {
        return value_min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double value_min
     * }
     */
    public static double value_min(MemorySegment struct) {
        return struct.get(VALUE_MIN$LAYOUT, value_min$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double value_min
     * }
     */
    public static void value_min(MemorySegment struct, double fieldValue) {
        struct.set(VALUE_MIN$LAYOUT, value_min$OFFSET, fieldValue);
    }

    private static final OfDouble VALUE_MAX$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_max"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double value_max
     * }
     */
    public static final OfDouble value_max$layout() {
        return VALUE_MAX$LAYOUT;
    }

    /**
     * Doubles are 8 bytes each, so each following double moves the offset by 8: 8, 16, 24, 32.
     */
    private static final long value_max$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double value_max
     * }
     */
    public static final long value_max$offset() {
        return value_max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double value_max
     * }
     */
    public static double value_max(MemorySegment struct) {
        return struct.get(VALUE_MAX$LAYOUT, value_max$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double value_max
     * }
     */
    public static void value_max(MemorySegment struct, double fieldValue) {
        struct.set(VALUE_MAX$LAYOUT, value_max$OFFSET, fieldValue);
    }

    private static final OfDouble COMPONENT_MIN$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("component_min"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double component_min
     * }
     */
    public static final OfDouble component_min$layout() {
        return COMPONENT_MIN$LAYOUT;
    }

    private static final long component_min$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double component_min
     * }
     */
    public static final long component_min$offset() {
        return component_min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double component_min
     * }
     */
    public static double component_min(MemorySegment struct) {
        return struct.get(COMPONENT_MIN$LAYOUT, component_min$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double component_min
     * }
     */
    public static void component_min(MemorySegment struct, double fieldValue) {
        struct.set(COMPONENT_MIN$LAYOUT, component_min$OFFSET, fieldValue);
    }

    private static final OfDouble COMPONENT_MAX$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("component_max"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double component_max
     * }
     */
    public static final OfDouble component_max$layout() {
        return COMPONENT_MAX$LAYOUT;
    }

    private static final long component_max$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double component_max
     * }
     */
    public static final long component_max$offset() {
        return component_max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double component_max
     * }
     */
    public static double component_max(MemorySegment struct) {
        return struct.get(COMPONENT_MAX$LAYOUT, component_max$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double component_max
     * }
     */
    public static void component_max(MemorySegment struct, double fieldValue) {
        struct.set(COMPONENT_MAX$LAYOUT, component_max$OFFSET, fieldValue);
    }

    private static final OfInt IS_RANGE$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_range
     * }
     */
    public static final OfInt is_range$layout() {
        return IS_RANGE$LAYOUT;
    }

    /**
     * is_range comes after four doubles, 8 + 4 * 8 = 40; the 4 padding bytes after it bring the
     * size to 48.
     */
    private static final long is_range$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_range
     * }
     */
    public static final long is_range$offset() {
        return is_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_range
     * }
     */
    public static int is_range(MemorySegment struct) {
        // The raw int is returned as stored; no mapping to boolean is done here.
        return struct.get(IS_RANGE$LAYOUT, is_range$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_range
     * }
     */
    public static void is_range(MemorySegment struct, int fieldValue) {
        struct.set(IS_RANGE$LAYOUT, is_range$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at 48 * i bytes; index 2 starts at byte 96. Out-of-range offsets make
        // asSlice throw.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Equals 48 with the layout above, padding included.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The allocated sequence is elementCount * 48 bytes; a negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views a single 48-byte struct at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size, 48 * elementCount, is taken on trust from the caller, and the segment's
        // lifetime is tied to arena, with cleanup run when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
