package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * 
 * struct AVRegionOfInterest {
 *     uint32_t self_size;
 *     int top;
 *     int bottom;
 *     int left;
 *     int right;
 *     AVRational qoffset;
 * };
 * 
 *
 */
public class AVRegionOfInterest {

    AVRegionOfInterest() {
        // Should not be called directly
    }

    /**
     * No padding is needed here because every field, including the two ints of AVRational, has
     * 4-byte alignment. The struct is 20 + 8 = 28 bytes, and 28 is the stride used by the array
     * helpers.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("self_size"),
        Libffmpeg.C_INT.withName("top"),
        Libffmpeg.C_INT.withName("bottom"),
        Libffmpeg.C_INT.withName("left"),
        Libffmpeg.C_INT.withName("right"),
        AVRational.layout().withName("qoffset")
    ).withName("AVRegionOfInterest");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt self_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("self_size"));

    private static final long self_size$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t self_size
     * }
     */
    public static final ValueLayout.OfInt self_size$layout() {
        return self_size$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t self_size
     * }
     */
    public static final long self_size$offset() {
        return self_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t self_size
     * }
     */
    public static int self_size(MemorySegment struct) {
        // The native type is uint32_t but it is read as a Java int, so values of 2^31 or more come
        // back negative.
        return struct.get(self_size$LAYOUT, self_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t self_size
     * }
     */
    public static void self_size(MemorySegment struct, int fieldValue) {
        struct.set(self_size$LAYOUT, self_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt top$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("top"));

    private static final long top$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int top
     * }
     */
    public static final ValueLayout.OfInt top$layout() {
        return top$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int top
     * }
     */
    public static final long top$offset() {
        return top$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int top
     * }
     */
    public static int top(MemorySegment struct) {
        return struct.get(top$LAYOUT, top$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int top
     * }
     */
    public static void top(MemorySegment struct, int fieldValue) {
        struct.set(top$LAYOUT, top$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bottom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bottom"));

    private static final long bottom$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int bottom
     * }
     */
    public static final ValueLayout.OfInt bottom$layout() {
        return bottom$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int bottom
     * }
     */
    public static final long bottom$offset() {
        return bottom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int bottom
     * }
     */
    public static int bottom(MemorySegment struct) {
        return struct.get(bottom$LAYOUT, bottom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int bottom
     * }
     */
    public static void bottom(MemorySegment struct, int fieldValue) {
        struct.set(bottom$LAYOUT, bottom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt left$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("left"));

    private static final long left$OFFSET = 12;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int left
     * }
     */
    public static final ValueLayout.OfInt left$layout() {
        return left$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int left
     * }
     */
    public static final long left$offset() {
        return left$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int left
     * }
     */
    public static int left(MemorySegment struct) {
        return struct.get(left$LAYOUT, left$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int left
     * }
     */
    public static void left(MemorySegment struct, int fieldValue) {
        struct.set(left$LAYOUT, left$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt right$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("right"));

    private static final long right$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int right
     * }
     */
    public static final ValueLayout.OfInt right$layout() {
        return right$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int right
     * }
     */
    public static final long right$offset() {
        return right$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int right
     * }
     */
    public static int right(MemorySegment struct) {
        return struct.get(right$LAYOUT, right$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int right
     * }
     */
    public static void right(MemorySegment struct, int fieldValue) {
        struct.set(right$LAYOUT, right$OFFSET, fieldValue);
    }

    private static final GroupLayout qoffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("qoffset"));

    /**
     * qoffset is embedded in the struct, not referenced by a pointer, so it starts right after
     * right at byte 20 and takes 8 bytes.
     */
    private static final long qoffset$OFFSET = 20;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVRational qoffset
     * }
     */
    public static final GroupLayout qoffset$layout() {
        return qoffset$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVRational qoffset
     * }
     */
    public static final long qoffset$offset() {
        return qoffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVRational qoffset
     * }
     */
    public static MemorySegment qoffset(MemorySegment struct) {
        // The returned slice aliases the struct's memory, so writes through it change this struct,
        // and it stays valid only as long as the struct's segment does.
        return struct.asSlice(qoffset$OFFSET, qoffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVRational qoffset
     * }
     */
    public static void qoffset(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the first 8 bytes of fieldValue into place. fieldValue must hold at least
        // that many bytes, or the copy throws. The source and the struct are not linked after the
        // copy.
        MemorySegment.copy(fieldValue, 0L, struct, qoffset$OFFSET, qoffset$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 28, for example index 2 starting at byte 56, and is one
        // element long.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // The result is 28 * elementCount bytes. The size is not checked against the real native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
