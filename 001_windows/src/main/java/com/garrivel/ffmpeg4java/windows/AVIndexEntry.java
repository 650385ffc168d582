package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * <p>
 * {@snippet lang=c :
 * struct AVIndexEntry {
 *     long long pos;
 *     long long timestamp;
 *     // 4 bytes not mapped by this binding
 *     int min_distance;
 * }
 * }
 */
public class AVIndexEntry {

    AVIndexEntry() {
        // Should not be called directly
    }

    /**
     * pos and timestamp fill 0 to 15, then 4 unmapped bytes fill 16 to 19, and min_distance fills
     * 20 to 23. The total is 24, already a multiple of 8, so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_LONG_LONG.withName("pos"),
            Libffmpeg.C_LONG_LONG.withName("timestamp"),
            // 4 bytes between timestamp and min_distance are not mapped
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_INT.withName("min_distance")
    ).withName("AVIndexEntry");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong pos$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long pos
     * }
     */
    public static final OfLong pos$layout() {
        return pos$LAYOUT;
    }

    private static final long pos$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long pos
     * }
     */
    public static final long pos$offset() {
        return pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long pos
     * }
     */
    public static long pos(MemorySegment struct) {
        return struct.get(pos$LAYOUT, pos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long pos
     * }
     */
    public static void pos(MemorySegment struct, long fieldValue) {
        struct.set(pos$LAYOUT, pos$OFFSET, fieldValue);
    }

    private static final OfLong timestamp$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long timestamp
     * }
     */
    public static final OfLong timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long timestamp
     * }
     */
    public static long timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, long fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    private static final OfInt min_distance$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_distance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int min_distance
     * }
     */
    public static final OfInt min_distance$layout() {
        return min_distance$LAYOUT;
    }

    /**
     * The offset is 20 rather than 16 because of the 4 unmapped bytes that precede this field. It
     * must stay in step with the padding in $LAYOUT.
     */
    private static final long min_distance$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int min_distance
     * }
     */
    public static final long min_distance$offset() {
        return min_distance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int min_distance
     * }
     */
    public static int min_distance(MemorySegment struct) {
        return struct.get(min_distance$LAYOUT, min_distance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int min_distance
     * }
     */
    public static void min_distance(MemorySegment struct, int fieldValue) {
        // Only this int is written. The 4 unmapped bytes before it are left untouched.
        struct.set(min_distance$LAYOUT, min_distance$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 24 bytes. The slice is one element long.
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
        // For example, elementCount 10 allocates 240 bytes aligned to 8.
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
        // The size is derived from the layout: elementCount 5 gives 120 bytes. The segment's
        // lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
