package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct RcOverride {
 *     int start_frame;
 *     int end_frame;
 *     int qscale;
 *     float quality_factor;
 * }
 * }
 */
public class RcOverride {

    /**
     * Instances are never created; the static helpers below operate on caller-owned segments.
     */
    RcOverride() {
    }

    /**
     * Three ints followed by a float give 16 bytes with no padding. Each member is 4-byte aligned,
     * so the offsets are 0, 4, 8 and 12.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("start_frame"),
        Libffmpeg.C_INT.withName("end_frame"),
        Libffmpeg.C_INT.withName("qscale"),
        Libffmpeg.C_FLOAT.withName("quality_factor")
    ).withName("RcOverride");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final OfInt start_frameLayout = (OfInt)LAYOUT.select(groupElement("start_frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int start_frame
     * }
     */
    public static final OfInt start_frame$layout() {
        return start_frameLayout;
    }

    /**
     * The hand-written offsets must stay equal to LAYOUT.byteOffset for the same member. The
     * getters use these constants and never query the layout.
     */
    private static final long start_frameOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int start_frame
     * }
     */
    public static final long start_frame$offset() {
        return start_frameOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int start_frame
     * }
     */
    public static int start_frame(MemorySegment struct) {
        return struct.get(start_frameLayout, start_frameOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int start_frame
     * }
     */
    public static void start_frame(MemorySegment struct, int fieldValue) {
        struct.set(start_frameLayout, start_frameOffset, fieldValue);
    }

    private static final OfInt end_frameLayout = (OfInt)LAYOUT.select(groupElement("end_frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int end_frame
     * }
     */
    public static final OfInt end_frame$layout() {
        return end_frameLayout;
    }

    private static final long end_frameOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int end_frame
     * }
     */
    public static final long end_frame$offset() {
        return end_frameOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int end_frame
     * }
     */
    public static int end_frame(MemorySegment struct) {
        return struct.get(end_frameLayout, end_frameOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int end_frame
     * }
     */
    public static void end_frame(MemorySegment struct, int fieldValue) {
        struct.set(end_frameLayout, end_frameOffset, fieldValue);
    }

    private static final OfInt qscaleLayout = (OfInt)LAYOUT.select(groupElement("qscale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int qscale
     * }
     */
    public static final OfInt qscale$layout() {
        return qscaleLayout;
    }

    private static final long qscaleOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int qscale
     * }
     */
    public static final long qscale$offset() {
        return qscaleOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int qscale
     * }
     */
    public static int qscale(MemorySegment struct) {
        return struct.get(qscaleLayout, qscaleOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int qscale
     * }
     */
    public static void qscale(MemorySegment struct, int fieldValue) {
        struct.set(qscaleLayout, qscaleOffset, fieldValue);
    }

    /**
     * The cast to OfFloat relies on quality_factor being declared C_FLOAT in LAYOUT.
     */
    private static final OfFloat quality_factorLayout = (OfFloat)LAYOUT.select(groupElement("quality_factor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float quality_factor
     * }
     */
    public static final OfFloat quality_factor$layout() {
        return quality_factorLayout;
    }

    private static final long quality_factorOffset = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float quality_factor
     * }
     */
    public static final long quality_factor$offset() {
        return quality_factorOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float quality_factor
     * }
     */
    public static float quality_factor(MemorySegment struct) {
        // The segment must cover at least 16 bytes from its start, or get throws.
        return struct.get(quality_factorLayout, quality_factorOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float quality_factor
     * }
     */
    public static void quality_factor(MemorySegment struct, float fieldValue) {
        struct.set(quality_factorLayout, quality_factorOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i begins at i * 16 bytes, and the slice is one element long.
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
        // The result is elementCount * 16 bytes, suitably aligned for an array of these structs.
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
        // The size is trusted without checking. A count larger than the native array permits reads
        // past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
