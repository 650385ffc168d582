package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * struct AVCodecHWConfig {
 * AVPixelFormat pix_fmt
 *
 * int methods
 *
 * AVHWDeviceType device_type
 * }
 */
public class AVCodecHWConfig {

    AVCodecHWConfig() {
        // Should not be called directly
    } 

    /**
     * Three 4-byte ints with 4-byte alignment give a 12-byte struct with no padding. Arrays of it
     * therefore step by 12, not 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("pix_fmt"),
        Libffmpeg.C_INT.withName("methods"),
        Libffmpeg.C_INT.withName("device_type")
    ).withName("AVCodecHWConfig");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt pix_fmt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pix_fmt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVPixelFormat pix_fmt
     * }
     */
    public static final ValueLayout.OfInt pix_fmt$layout() {
        return pix_fmt$LAYOUT;
    }

    private static final long pix_fmt$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVPixelFormat pix_fmt
     * }
     */
    public static final long pix_fmt$offset() {
        return pix_fmt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVPixelFormat pix_fmt
     * }
     */
    public static int pix_fmt(MemorySegment struct) {
        // Returns the raw enum value as an int, with no range check.
        return struct.get(pix_fmt$LAYOUT, pix_fmt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVPixelFormat pix_fmt
     * }
     */
    public static void pix_fmt(MemorySegment struct, int fieldValue) {
        struct.set(pix_fmt$LAYOUT, pix_fmt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt methods$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("methods"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int methods
     * }
     */
    public static final ValueLayout.OfInt methods$layout() {
        return methods$LAYOUT;
    }

    private static final long methods$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int methods
     * }
     */
    public static final long methods$offset() {
        return methods$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int methods
     * }
     */
    public static int methods(MemorySegment struct) {
        // Holds the methods as a bit set in an int. Test it with bitwise AND rather than equality.
        return struct.get(methods$LAYOUT, methods$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int methods
     * }
     */
    public static void methods(MemorySegment struct, int fieldValue) {
        struct.set(methods$LAYOUT, methods$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt device_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVHWDeviceType device_type
     * }
     */
    public static final ValueLayout.OfInt device_type$layout() {
        return device_type$LAYOUT;
    }

    /**
     * The offset is 8 after two 4-byte ints, and this is the last field.
     */
    private static final long device_type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVHWDeviceType device_type
     * }
     */
    public static final long device_type$offset() {
        return device_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVHWDeviceType device_type
     * }
     */
    public static int device_type(MemorySegment struct) {
        return struct.get(device_type$LAYOUT, device_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVHWDeviceType device_type
     * }
     */
    public static void device_type(MemorySegment struct, int fieldValue) {
        struct.set(device_type$LAYOUT, device_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 12, so index 5 begins at byte 60. Any index past the end of array makes
        // asSlice throw.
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
        // The total size is elementCount times 12. A negative count or a long overflow makes
        // sequenceLayout throw.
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
        // The result is 12 times elementCount bytes long and tied to arena. cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
