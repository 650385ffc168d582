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
 * Accessors for the native struct {@code AVOptionRanges}.
 */
public class AVOptionRanges {

    /**
     * Package-private; the class only holds static accessors.
     */
    AVOptionRanges() {
        // Should not be called directly
    }

    /**
     * pointer at 0, nb_ranges at 8, nb_components at 12: 16 bytes with no padding needed, since 16
     * is already a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("range"),
        Libffmpeg.C_INT.withName("nb_ranges"),
        Libffmpeg.C_INT.withName("nb_components")
    ).withName("AVOptionRanges");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while "range" is declared with a pointer layout.
     */
    private static final AddressLayout RANGE$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("range"));

    /**
     * Layout for pointer field {@code range}
     */
    public static final AddressLayout range$layout() {
        return RANGE$LAYOUT;
    }

    /**
     * Literal offsets must follow any change to the layout above.
     */
    private static final long range$OFFSET = 0;

    /**
     * Offset for pointer field {@code range}
     */
    public static final long range$offset() {
        return range$OFFSET;
    }

    /**
     * Getter for pointer field {@code range}
     */
    public static MemorySegment range(MemorySegment struct) {
        // The returned segment carries only the address and is zero-length; it must be
        // reinterpreted to a real size before any read through it.
        return struct.get(RANGE$LAYOUT, range$OFFSET);
    }

    /**
     * Setter for pointer field {@code range}
     */
    public static void range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RANGE$LAYOUT, range$OFFSET, fieldValue);
    }

    private static final OfInt NB_RANGES$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_ranges
     * }
     */
    public static final OfInt nb_ranges$layout() {
        return NB_RANGES$LAYOUT;
    }

    /**
     * nb_ranges directly follows the 8-byte range pointer.
     */
    private static final long nb_ranges$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_ranges
     * }
     */
    public static final long nb_ranges$offset() {
        return nb_ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_ranges
     * }
     */
    public static int nb_ranges(MemorySegment struct) {
        return struct.get(NB_RANGES$LAYOUT, nb_ranges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_ranges
     * }
     */
    public static void nb_ranges(MemorySegment struct, int fieldValue) {
        struct.set(NB_RANGES$LAYOUT, nb_ranges$OFFSET, fieldValue);
    }

    private static final OfInt NB_COMPONENTS$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_components"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_components
     * }
     */
    public static final OfInt nb_components$layout() {
        return NB_COMPONENTS$LAYOUT;
    }

    /**
     * nb_components follows nb_ranges, 8 + 4 = 12, and ends the struct at 16.
     */
    private static final long nb_components$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_components
     * }
     */
    public static final long nb_components$offset() {
        return nb_components$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_components
     * }
     */
    public static int nb_components(MemorySegment struct) {
        return struct.get(NB_COMPONENTS$LAYOUT, nb_components$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_components
     * }
     */
    public static void nb_components(MemorySegment struct, int fieldValue) {
        struct.set(NB_COMPONENTS$LAYOUT, nb_components$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at 16 * i bytes; index 5 starts at byte 80.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount * 16 bytes; a count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is 16 * elementCount and is not checked against the native allocation; the segment
        // lives as long as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
