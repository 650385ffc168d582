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
 * This struct describes the constraints on hardware frames attached to
 * a given device with a hardware-specific configuration.
 */
public class AVHWFramesConstraints {

    /**
     * Static-only accessor class; the constructor exists just to block instances.
     */
    AVHWFramesConstraints() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers followed by four 4-byte ints pack with no padding: 16 + 16 = 32 bytes,
     * and 32 is already a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("valid_hw_formats"),
        Libffmpeg.C_POINTER.withName("valid_sw_formats"),
        Libffmpeg.C_INT.withName("min_width"),
        Libffmpeg.C_INT.withName("min_height"),
        Libffmpeg.C_INT.withName("max_width"),
        Libffmpeg.C_INT.withName("max_height")
    ).withName("AVHWFramesConstraints");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each format pointer refers to a native array whose length the struct does not record, so the
     * getter alone cannot give its bounds.
     */
    private static final AddressLayout valid_hw_formats$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("valid_hw_formats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_hw_formats
     * }
     */
    public static final AddressLayout valid_hw_formats$layout() {
        return valid_hw_formats$LAYOUT;
    }

    private static final long valid_hw_formats$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_hw_formats
     * }
     */
    public static final long valid_hw_formats$offset() {
        return valid_hw_formats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_hw_formats
     * }
     */
    public static MemorySegment valid_hw_formats(MemorySegment struct) {
        // The result has zero length; reinterpret it to the expected number of 4-byte enum entries
        // before reading.
        return struct.get(valid_hw_formats$LAYOUT, valid_hw_formats$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_hw_formats
     * }
     */
    public static void valid_hw_formats(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(valid_hw_formats$LAYOUT, valid_hw_formats$OFFSET, fieldValue);
    }

    private static final AddressLayout valid_sw_formats$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("valid_sw_formats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_sw_formats
     * }
     */
    public static final AddressLayout valid_sw_formats$layout() {
        return valid_sw_formats$LAYOUT;
    }

    /**
     * 0 + 8 = 8.
     */
    private static final long valid_sw_formats$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_sw_formats
     * }
     */
    public static final long valid_sw_formats$offset() {
        return valid_sw_formats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_sw_formats
     * }
     */
    public static MemorySegment valid_sw_formats(MemorySegment struct) {
        return struct.get(valid_sw_formats$LAYOUT, valid_sw_formats$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat *valid_sw_formats
     * }
     */
    public static void valid_sw_formats(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(valid_sw_formats$LAYOUT, valid_sw_formats$OFFSET, fieldValue);
    }

    private static final OfInt min_width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int min_width
     * }
     */
    public static final OfInt min_width$layout() {
        return min_width$LAYOUT;
    }

    /**
     * After two pointers: 8 + 8 = 16.
     */
    private static final long min_width$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int min_width
     * }
     */
    public static final long min_width$offset() {
        return min_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int min_width
     * }
     */
    public static int min_width(MemorySegment struct) {
        return struct.get(min_width$LAYOUT, min_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int min_width
     * }
     */
    public static void min_width(MemorySegment struct, int fieldValue) {
        struct.set(min_width$LAYOUT, min_width$OFFSET, fieldValue);
    }

    private static final OfInt min_height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int min_height
     * }
     */
    public static final OfInt min_height$layout() {
        return min_height$LAYOUT;
    }

    /**
     * Ints follow back to back with no padding: 16 + 4 = 20.
     */
    private static final long min_height$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int min_height
     * }
     */
    public static final long min_height$offset() {
        return min_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int min_height
     * }
     */
    public static int min_height(MemorySegment struct) {
        return struct.get(min_height$LAYOUT, min_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int min_height
     * }
     */
    public static void min_height(MemorySegment struct, int fieldValue) {
        // Written as-is; no check keeps min values at or below the matching max.
        struct.set(min_height$LAYOUT, min_height$OFFSET, fieldValue);
    }

    private static final OfInt max_width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int max_width
     * }
     */
    public static final OfInt max_width$layout() {
        return max_width$LAYOUT;
    }

    /**
     * 20 + 4 = 24.
     */
    private static final long max_width$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int max_width
     * }
     */
    public static final long max_width$offset() {
        return max_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int max_width
     * }
     */
    public static int max_width(MemorySegment struct) {
        return struct.get(max_width$LAYOUT, max_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int max_width
     * }
     */
    public static void max_width(MemorySegment struct, int fieldValue) {
        struct.set(max_width$LAYOUT, max_width$OFFSET, fieldValue);
    }

    private static final OfInt max_height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int max_height
     * }
     */
    public static final OfInt max_height$layout() {
        return max_height$LAYOUT;
    }

    /**
     * 24 + 4 = 28, the last field; the struct ends at 32.
     */
    private static final long max_height$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int max_height
     * }
     */
    public static final long max_height$offset() {
        return max_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int max_height
     * }
     */
    public static int max_height(MemorySegment struct) {
        return struct.get(max_height$LAYOUT, max_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int max_height
     * }
     */
    public static void max_height(MemorySegment struct, int fieldValue) {
        struct.set(max_height$LAYOUT, max_height$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Moves the start by index times 32 bytes; index 2 gives offset 64, and the slice is
        // one element long.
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
        // A negative elementCount, or a total size that overflows a long, makes the sequence
        // layout constructor throw.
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
        // Bounds widen to 32 times elementCount bytes; nothing is copied, and the native memory
        // must really be that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
