package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code AVOptionArrayDef}.
 */
public class AVOptionArrayDef {

    /**
     * Package-private so the class works only as a holder of static accessors; callers work on raw
     * MemorySegments, not instances.
     */
    AVOptionArrayDef() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in C order: def at 0, size_min at 8, size_max at 12, sep at 16, then 7
     * padding bytes, which makes the struct 24 bytes, a multiple of the 8-byte pointer alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("def"),
        Libffmpeg.C_INT.withName("size_min"),
        Libffmpeg.C_INT.withName("size_max"),
        Libffmpeg.C_CHAR.withName("sep"),
        MemoryLayout.paddingLayout(7)
    ).withName("AVOptionArrayDef");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while "def" is declared with a pointer layout; changing its layout type
     * fails class initialization here.
     */
    private static final AddressLayout DEF$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("def"));

    /**
     * Layout for pointer field {@code def}
     */
    public static final AddressLayout def$layout() {
        return DEF$LAYOUT;
    }

    /**
     * The offset is hard-coded, not computed from $LAYOUT, so it must be kept in step with the
     * struct layout by hand.
     */
    private static final long def$OFFSET = 0;

    /**
     * Offset for pointer field {@code def}
     */
    public static final long def$offset() {
        return def$OFFSET;
    }

    /**
     * Getter for pointer field {@code def}
     */
    public static MemorySegment def(MemorySegment struct) {
        return struct.get(DEF$LAYOUT, def$OFFSET);
    }

    /**
     * Setter for pointer field {@code def}
     */
    public static void def(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DEF$LAYOUT, def$OFFSET, fieldValue);
    }

    private static final OfInt SIZE_MIN$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size_min"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int size_min
     * }
     */
    public static final OfInt size_min$layout() {
        return SIZE_MIN$LAYOUT;
    }

    /**
     * After the 8-byte pointer at 0, size_min starts at 8.
     */
    private static final long size_min$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int size_min
     * }
     */
    public static final long size_min$offset() {
        return size_min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int size_min
     * }
     */
    public static int size_min(MemorySegment struct) {
        return struct.get(SIZE_MIN$LAYOUT, size_min$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int size_min
     * }
     */
    public static void size_min(MemorySegment struct, int fieldValue) {
        struct.set(SIZE_MIN$LAYOUT, size_min$OFFSET, fieldValue);
    }

    private static final OfInt SIZE_MAX$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size_max"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int size_max
     * }
     */
    public static final OfInt size_max$layout() {
        return SIZE_MAX$LAYOUT;
    }

    /**
     * size_max follows size_min, 8 + 4 = 12.
     */
    private static final long size_max$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int size_max
     * }
     */
    public static final long size_max$offset() {
        return size_max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int size_max
     * }
     */
    public static int size_max(MemorySegment struct) {
        return struct.get(SIZE_MAX$LAYOUT, size_max$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int size_max
     * }
     */
    public static void size_max(MemorySegment struct, int fieldValue) {
        struct.set(SIZE_MAX$LAYOUT, size_max$OFFSET, fieldValue);
    }

    private static final OfByte SEP$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char sep
     * }
     */
    public static final OfByte sep$layout() {
        return SEP$LAYOUT;
    }

    /**
     * sep sits at 16; the next 7 bytes are padding, so writing beyond offset 16 through this
     * accessor is not possible.
     */
    private static final long sep$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char sep
     * }
     */
    public static final long sep$offset() {
        return sep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char sep
     * }
     */
    public static byte sep(MemorySegment struct) {
        // The value is a signed Java byte, so C chars above 127 come back negative.
        return struct.get(SEP$LAYOUT, sep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char sep
     * }
     */
    public static void sep(MemorySegment struct, byte fieldValue) {
        struct.set(SEP$LAYOUT, sep$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check on index here; asSlice itself throws if the offset falls outside the
        // segment. With 24-byte elements, index 3 starts at byte 72.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 0 gives a zero-length segment; a negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views one struct, 24 bytes, at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw native pointer to elementCount structs; the size is taken on trust, so a
        // count larger than the native allocation lets reads run past it. The segment lives as
        // long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
