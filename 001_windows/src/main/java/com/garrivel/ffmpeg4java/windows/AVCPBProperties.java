package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct AVCPBProperties {
 *     max_bitrate: i64,
 *     min_bitrate: i64,
 *     avg_bitrate: i64,
 *     buffer_size: i64,
 *     vbv_delay: i64,
 * }
 * }
 */
public class AVCPBProperties {

    /**
     * Package-private and empty: the class holds only static accessors over native memory and is
     * never instantiated.
     */
    AVCPBProperties() {
        // Should not be called directly
    }

    /**
     * Five 8-byte integers with no padding, so the struct is 40 bytes and every field offset is a
     * multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_LONG_LONG.withName("max_bitrate"),
        Libffmpeg.C_LONG_LONG.withName("min_bitrate"),
        Libffmpeg.C_LONG_LONG.withName("avg_bitrate"),
        Libffmpeg.C_LONG_LONG.withName("buffer_size"),
        Libffmpeg.C_LONG_LONG.withName("vbv_delay")
    ).withName("AVCPBProperties");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because every member of this layout was declared as C_LONG_LONG.
     */
    private static final OfLong max_bitrate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("max_bitrate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t max_bitrate
     * }
     */
    public static final OfLong max_bitrate$layout() {
        return max_bitrate$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than computed from the layout, so reordering or inserting
     * a member in $LAYOUT also requires updating every offset below.
     */
    private static final long max_bitrate$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t max_bitrate
     * }
     */
    public static final long max_bitrate$offset() {
        return max_bitrate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t max_bitrate
     * }
     */
    public static long max_bitrate(MemorySegment struct) {
        // Reads 8 bytes at offset 0; the segment must be at least that long and still alive, or
        // the access throws.
        return struct.get(max_bitrate$LAYOUT, max_bitrate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t max_bitrate
     * }
     */
    public static void max_bitrate(MemorySegment struct, long fieldValue) {
        struct.set(max_bitrate$LAYOUT, max_bitrate$OFFSET, fieldValue);
    }

    private static final OfLong min_bitrate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("min_bitrate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t min_bitrate
     * }
     */
    public static final OfLong min_bitrate$layout() {
        return min_bitrate$LAYOUT;
    }

    /**
     * Second 8-byte member, directly after max_bitrate at 0.
     */
    private static final long min_bitrate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t min_bitrate
     * }
     */
    public static final long min_bitrate$offset() {
        return min_bitrate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t min_bitrate
     * }
     */
    public static long min_bitrate(MemorySegment struct) {
        return struct.get(min_bitrate$LAYOUT, min_bitrate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t min_bitrate
     * }
     */
    public static void min_bitrate(MemorySegment struct, long fieldValue) {
        struct.set(min_bitrate$LAYOUT, min_bitrate$OFFSET, fieldValue);
    }

    private static final OfLong avg_bitrate$LAYOUT = (OfLong)$LAYOUT.select(groupElement("avg_bitrate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t avg_bitrate
     * }
     */
    public static final OfLong avg_bitrate$layout() {
        return avg_bitrate$LAYOUT;
    }

    /**
     * Third 8-byte member: 2 * 8 = 16.
     */
    private static final long avg_bitrate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t avg_bitrate
     * }
     */
    public static final long avg_bitrate$offset() {
        return avg_bitrate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t avg_bitrate
     * }
     */
    public static long avg_bitrate(MemorySegment struct) {
        return struct.get(avg_bitrate$LAYOUT, avg_bitrate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t avg_bitrate
     * }
     */
    public static void avg_bitrate(MemorySegment struct, long fieldValue) {
        struct.set(avg_bitrate$LAYOUT, avg_bitrate$OFFSET, fieldValue);
    }

    private static final OfLong buffer_size$LAYOUT = (OfLong)$LAYOUT.select(groupElement("buffer_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t buffer_size
     * }
     */
    public static final OfLong buffer_size$layout() {
        return buffer_size$LAYOUT;
    }

    /**
     * Fourth 8-byte member: 3 * 8 = 24.
     */
    private static final long buffer_size$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t buffer_size
     * }
     */
    public static final long buffer_size$offset() {
        return buffer_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t buffer_size
     * }
     */
    public static long buffer_size(MemorySegment struct) {
        return struct.get(buffer_size$LAYOUT, buffer_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t buffer_size
     * }
     */
    public static void buffer_size(MemorySegment struct, long fieldValue) {
        struct.set(buffer_size$LAYOUT, buffer_size$OFFSET, fieldValue);
    }

    private static final OfLong vbv_delay$LAYOUT = (OfLong)$LAYOUT.select(groupElement("vbv_delay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t vbv_delay
     * }
     */
    public static final OfLong vbv_delay$layout() {
        return vbv_delay$LAYOUT;
    }

    /**
     * Last member at 4 * 8 = 32, ending at byte 40, the full struct size.
     */
    private static final long vbv_delay$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t vbv_delay
     * }
     */
    public static final long vbv_delay$offset() {
        return vbv_delay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t vbv_delay
     * }
     */
    public static long vbv_delay(MemorySegment struct) {
        return struct.get(vbv_delay$LAYOUT, vbv_delay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t vbv_delay
     * }
     */
    public static void vbv_delay(MemorySegment struct, long fieldValue) {
        struct.set(vbv_delay$LAYOUT, vbv_delay$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers that one element only; index 2
        // starts at byte 80 and an index past the end throws.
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
        // elementCount must be non-negative and the total byte size must not overflow, or building
        // the sequence layout throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct, giving it a 40-byte size.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Needed for addresses returned from native code, which come with zero size; elementCount
        // 3 gives 120 bytes. The sizes are not checked against the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
