package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * 
 * struct AVProgram {
 *     int id;
 *     int flags;
 *     AVDiscard discard;
 *     unsigned int *stream_index;
 *     unsigned int nb_stream_indexes;
 *     AVDictionary *metadata;
 *     int program_num;
 *     int pmt_pid;
 *     int pcr_pid;
 *     int pmt_version;
 *     int64_t start_time;
 *     int64_t end_time;
 *     int64_t pts_wrap_reference;
 *     int pts_wrap_behavior;
 * };
 * 
 *
 */
public class AVProgram {

    /**
     * Instances are never needed, because every member is static and works on a MemorySegment
     * passed in by the caller.
     */
    AVProgram() {
        // Should not be called directly
    }

    /**
     * The padding entries keep each field at the offset the native compiler gives it on 64-bit
     * Windows. After the 12 bytes of id, flags and discard, 4 bytes are needed so stream_index
     * starts at 16. After nb_stream_indexes, 4 more are needed so metadata starts at 32. The
     * trailing 4 bytes round the total up to 88, a multiple of the 8-byte alignment of the pointer
     * and int64 fields. Removing any of them shifts every later field and makes the layout
     * disagree with the fixed offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("id"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_INT.withName("discard"),
        MemoryLayout.paddingLayout(4L),
        Libffmpeg.C_POINTER.withName("stream_index"),
        Libffmpeg.C_INT.withName("nb_stream_indexes"),
        MemoryLayout.paddingLayout(4L),
        Libffmpeg.C_POINTER.withName("metadata"),
        Libffmpeg.C_INT.withName("program_num"),
        Libffmpeg.C_INT.withName("pmt_pid"),
        Libffmpeg.C_INT.withName("pcr_pid"),
        Libffmpeg.C_INT.withName("pmt_version"),
        Libffmpeg.C_LONG_LONG.withName("start_time"),
        Libffmpeg.C_LONG_LONG.withName("end_time"),
        Libffmpeg.C_LONG_LONG.withName("pts_wrap_reference"),
        Libffmpeg.C_INT.withName("pts_wrap_behavior"),
        MemoryLayout.paddingLayout(4L)
    ).withName("AVProgram");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    private static final long id$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static final ValueLayout.OfInt id$layout() {
        return id$LAYOUT;
    }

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
        // Every getter and setter throws if the segment is smaller than offset plus field size, or
        // if its arena is already closed.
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

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    private static final long flags$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt discard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("discard"));

    private static final long discard$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVDiscard discard
     * }
     */
    public static final ValueLayout.OfInt discard$layout() {
        return discard$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVDiscard discard
     * }
     */
    public static final long discard$offset() {
        return discard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVDiscard discard
     * }
     */
    public static int discard(MemorySegment struct) {
        // The native enum is stored as a 4-byte int, so values pass through as raw integers with
        // no range check.
        return struct.get(discard$LAYOUT, discard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVDiscard discard
     * }
     */
    public static void discard(MemorySegment struct, int fieldValue) {
        struct.set(discard$LAYOUT, discard$OFFSET, fieldValue);
    }

    private static final AddressLayout stream_index$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stream_index"));

    /**
     * This offset must equal the position the layout gives stream_index, which is 16 because of
     * the padding after discard. Accessors use these constants directly and never look them up in
     * the layout, so a layout edit that is not mirrored here reads the wrong bytes without any
     * error.
     */
    private static final long stream_index$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int *stream_index
     * }
     */
    public static final AddressLayout stream_index$layout() {
        return stream_index$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int *stream_index
     * }
     */
    public static final long stream_index$offset() {
        return stream_index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int *stream_index
     * }
     */
    public static MemorySegment stream_index(MemorySegment struct) {
        // The returned pointer segment has no target layout, so its size is zero and it cannot be
        // read directly. To get the array, reinterpret it to nb_stream_indexes * 4 bytes, for
        // example 3 streams giving 12 bytes. A null native pointer comes back as
        // MemorySegment.NULL.
        return struct.get(stream_index$LAYOUT, stream_index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int *stream_index
     * }
     */
    public static void stream_index(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stream_index$LAYOUT, stream_index$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nb_stream_indexes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_stream_indexes"));

    private static final long nb_stream_indexes$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int nb_stream_indexes
     * }
     */
    public static final ValueLayout.OfInt nb_stream_indexes$layout() {
        return nb_stream_indexes$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int nb_stream_indexes
     * }
     */
    public static final long nb_stream_indexes$offset() {
        return nb_stream_indexes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int nb_stream_indexes
     * }
     */
    public static int nb_stream_indexes(MemorySegment struct) {
        // The native field is unsigned but is read as a Java int. A count at or above 2^31
        // therefore shows up as negative. Use Integer.toUnsignedLong before sizing anything from
        // it.
        return struct.get(nb_stream_indexes$LAYOUT, nb_stream_indexes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int nb_stream_indexes
     * }
     */
    public static void nb_stream_indexes(MemorySegment struct, int fieldValue) {
        struct.set(nb_stream_indexes$LAYOUT, nb_stream_indexes$OFFSET, fieldValue);
    }

    private static final AddressLayout metadata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metadata"));

    /**
     * This offset is 32, not 28, because 4 bytes of padding follow nb_stream_indexes so that the
     * pointer stays 8-byte aligned.
     */
    private static final long metadata$OFFSET = 32;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVDictionary *metadata
     * }
     */
    public static final AddressLayout metadata$layout() {
        return metadata$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVDictionary *metadata
     * }
     */
    public static final long metadata$offset() {
        return metadata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVDictionary *metadata
     * }
     */
    public static MemorySegment metadata(MemorySegment struct) {
        // The result is a zero-length segment wrapping the native address. It must be
        // reinterpreted before any dictionary contents can be read through it.
        return struct.get(metadata$LAYOUT, metadata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVDictionary *metadata
     * }
     */
    public static void metadata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(metadata$LAYOUT, metadata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt program_num$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("program_num"));

    private static final long program_num$OFFSET = 40;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int program_num
     * }
     */
    public static final ValueLayout.OfInt program_num$layout() {
        return program_num$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int program_num
     * }
     */
    public static final long program_num$offset() {
        return program_num$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int program_num
     * }
     */
    public static int program_num(MemorySegment struct) {
        return struct.get(program_num$LAYOUT, program_num$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int program_num
     * }
     */
    public static void program_num(MemorySegment struct, int fieldValue) {
        struct.set(program_num$LAYOUT, program_num$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pmt_pid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pmt_pid"));

    private static final long pmt_pid$OFFSET = 44;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pmt_pid
     * }
     */
    public static final ValueLayout.OfInt pmt_pid$layout() {
        return pmt_pid$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pmt_pid
     * }
     */
    public static final long pmt_pid$offset() {
        return pmt_pid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pmt_pid
     * }
     */
    public static int pmt_pid(MemorySegment struct) {
        return struct.get(pmt_pid$LAYOUT, pmt_pid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pmt_pid
     * }
     */
    public static void pmt_pid(MemorySegment struct, int fieldValue) {
        struct.set(pmt_pid$LAYOUT, pmt_pid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pcr_pid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pcr_pid"));

    private static final long pcr_pid$OFFSET = 48;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pcr_pid
     * }
     */
    public static final ValueLayout.OfInt pcr_pid$layout() {
        return pcr_pid$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pcr_pid
     * }
     */
    public static final long pcr_pid$offset() {
        return pcr_pid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pcr_pid
     * }
     */
    public static int pcr_pid(MemorySegment struct) {
        return struct.get(pcr_pid$LAYOUT, pcr_pid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pcr_pid
     * }
     */
    public static void pcr_pid(MemorySegment struct, int fieldValue) {
        struct.set(pcr_pid$LAYOUT, pcr_pid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pmt_version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pmt_version"));

    private static final long pmt_version$OFFSET = 52;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pmt_version
     * }
     */
    public static final ValueLayout.OfInt pmt_version$layout() {
        return pmt_version$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pmt_version
     * }
     */
    public static final long pmt_version$offset() {
        return pmt_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pmt_version
     * }
     */
    public static int pmt_version(MemorySegment struct) {
        return struct.get(pmt_version$LAYOUT, pmt_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pmt_version
     * }
     */
    public static void pmt_version(MemorySegment struct, int fieldValue) {
        struct.set(pmt_version$LAYOUT, pmt_version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong start_time$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_time"));

    /**
     * The three int64 fields start at 56, which is already 8-byte aligned after four ints from 40
     * to 55, so no padding is needed here.
     */
    private static final long start_time$OFFSET = 56;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t start_time
     * }
     */
    public static final ValueLayout.OfLong start_time$layout() {
        return start_time$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t start_time
     * }
     */
    public static final long start_time$offset() {
        return start_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t start_time
     * }
     */
    public static long start_time(MemorySegment struct) {
        return struct.get(start_time$LAYOUT, start_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t start_time
     * }
     */
    public static void start_time(MemorySegment struct, long fieldValue) {
        struct.set(start_time$LAYOUT, start_time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong end_time$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_time"));

    private static final long end_time$OFFSET = 64;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t end_time
     * }
     */
    public static final ValueLayout.OfLong end_time$layout() {
        return end_time$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t end_time
     * }
     */
    public static final long end_time$offset() {
        return end_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t end_time
     * }
     */
    public static long end_time(MemorySegment struct) {
        return struct.get(end_time$LAYOUT, end_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t end_time
     * }
     */
    public static void end_time(MemorySegment struct, long fieldValue) {
        struct.set(end_time$LAYOUT, end_time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong pts_wrap_reference$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pts_wrap_reference"));

    private static final long pts_wrap_reference$OFFSET = 72;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t pts_wrap_reference
     * }
     */
    public static final ValueLayout.OfLong pts_wrap_reference$layout() {
        return pts_wrap_reference$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t pts_wrap_reference
     * }
     */
    public static final long pts_wrap_reference$offset() {
        return pts_wrap_reference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t pts_wrap_reference
     * }
     */
    public static long pts_wrap_reference(MemorySegment struct) {
        return struct.get(pts_wrap_reference$LAYOUT, pts_wrap_reference$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t pts_wrap_reference
     * }
     */
    public static void pts_wrap_reference(MemorySegment struct, long fieldValue) {
        struct.set(pts_wrap_reference$LAYOUT, pts_wrap_reference$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pts_wrap_behavior$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pts_wrap_behavior"));

    /**
     * pts_wrap_behavior ends at byte 84. The trailing padding in the layout brings sizeof() to 88,
     * and that value is the element stride used by the array helpers.
     */
    private static final long pts_wrap_behavior$OFFSET = 80;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pts_wrap_behavior
     * }
     */
    public static final ValueLayout.OfInt pts_wrap_behavior$layout() {
        return pts_wrap_behavior$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pts_wrap_behavior
     * }
     */
    public static final long pts_wrap_behavior$offset() {
        return pts_wrap_behavior$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pts_wrap_behavior
     * }
     */
    public static int pts_wrap_behavior(MemorySegment struct) {
        return struct.get(pts_wrap_behavior$LAYOUT, pts_wrap_behavior$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pts_wrap_behavior
     * }
     */
    public static void pts_wrap_behavior(MemorySegment struct, int fieldValue) {
        struct.set(pts_wrap_behavior$LAYOUT, pts_wrap_behavior$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 88 and is limited to
        // one element. For example, index 3 starts at byte 264. The index is not checked against
        // the element count, and asSlice throws if the element lies past the end of the segment.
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
        // The result is elementCount * 88 bytes, for example 4 elements giving 352. A count of
        // zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result has room for exactly one 88-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This replaces the segment's size and lifetime with the given arena and optional cleanup.
        // It is a restricted method, so native access must be enabled for the calling module. A
        // wrong elementCount lets reads run past the real native allocation without any error.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
