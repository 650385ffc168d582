package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct AVPanScan {
 *     int id;
 *     int width;
 *     int height;
 *     int16_t position[3][2];
 * }
 * }
 */
public class AVPanScan {

    AVPanScan() {
        // Should not be called directly
    }

    /**
     * The fields need no padding. The three ints end at 12, and the int16 array starts there on a
     * 2-byte boundary. The array is 3 x 2 x 2 = 12 bytes, for a total of 24 bytes with 4-byte
     * alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("id"),
        Libffmpeg.C_INT.withName("width"),
        Libffmpeg.C_INT.withName("height"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(2, Libffmpeg.C_SHORT)).withName("position")
    ).withName("AVPanScan");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static final OfInt id$layout() {
        return id$LAYOUT;
    }

    private static final long id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static int id(MemorySegment struct) {
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static void id(MemorySegment struct, int fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    private static final long width$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    private static final long height$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    /**
     * position is a nested sequence of 3 rows with 2 shorts each. Selecting it gives a
     * SequenceLayout whose byteSize is 12.
     */
    private static final SequenceLayout position$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("position"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static final SequenceLayout position$layout() {
        return position$LAYOUT;
    }

    /**
     * position comes right after id at 0, width at 4 and height at 8, so it starts at 12.
     */
    private static final long position$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static final long position$offset() {
        return position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static MemorySegment position(MemorySegment struct) {
        // The result is a 12-byte view into struct, not a copy. Writes through the returned
        // segment change the struct itself.
        return struct.asSlice(position$OFFSET, position$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static void position(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 12 bytes from the start of fieldValue into struct at offset 12. fieldValue
        // must hold at least 12 bytes, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, position$OFFSET, position$LAYOUT.byteSize());
    }

    private static long[] position$DIMS = { 3, 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static long[] position$dimensions() {
        return position$DIMS;
    }
    /**
     * The handle is built from two open sequence elements. Its coordinates are therefore the
     * segment, a base offset, and then the row and column indexes. The element offset within
     * position is row * 4 + column * 2; for example, row 2, column 1 is byte 10 of the array.
     */
    private static final VarHandle position$ELEM_HANDLE = position$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement(), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static short position(MemorySegment struct, long index0, long index1) {
        return (short)position$ELEM_HANDLE.get(struct, position$OFFSET, index0, index1);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int16_t position[3][2]
     * }
     */
    public static void position(MemorySegment struct, long index0, long index1, short fieldValue) {
        position$ELEM_HANDLE.set(struct, position$OFFSET, index0, index1, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the struct size of 24 bytes, so index 2 starts at byte 48. The slice
        // is one element long.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount structs are laid out back to back with a 24-byte stride and no gaps. This
        // matches asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is restricted like every reinterpret call. The size given, elementCount times 24,
        // is not checked against the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
