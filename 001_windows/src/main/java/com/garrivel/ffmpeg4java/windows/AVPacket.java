package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct AVPacket {
 *     AVBufferRef *buf;
 *     int64_t pts;
 *     int64_t dts;
 *     uint8_t *data;
 *     int size;
 *     int stream_index;
 *     int flags;
 *     AVPacketSideData *side_data;
 *     int side_data_elems;
 *     int64_t duration;
 *     int64_t pos;
 *     void *opaque;
 *     AVBufferRef *opaque_ref;
 *     AVRational time_base;
 * }
 * }
 */
public class AVPacket {

    AVPacket() {
        // Should not be called directly
    }

    /**
     * Both 4-byte padding entries are required. After flags ends at byte 44, the next pointer must
     * start on an 8-byte boundary, so 4 bytes are skipped to reach 48. After side_data_elems ends
     * at 60, the next int64 needs another 4 bytes to reach 64. structLayout rejects a member
     * placed at a misaligned offset, so removing either padding entry makes class initialization
     * fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("buf"),
        Libffmpeg.C_LONG_LONG.withName("pts"),
        Libffmpeg.C_LONG_LONG.withName("dts"),
        Libffmpeg.C_POINTER.withName("data"),
        Libffmpeg.C_INT.withName("size"),
        Libffmpeg.C_INT.withName("stream_index"),
        Libffmpeg.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("side_data"),
        Libffmpeg.C_INT.withName("side_data_elems"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_LONG_LONG.withName("duration"),
        Libffmpeg.C_LONG_LONG.withName("pos"),
        Libffmpeg.C_POINTER.withName("opaque"),
        Libffmpeg.C_POINTER.withName("opaque_ref"),
        AVRational.layout().withName("time_base")
    ).withName("AVPacket");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected by name from $LAYOUT, so the names here must match the
     * withName strings exactly. A mismatch throws during static initialization and makes the whole
     * class unusable.
     */
    private static final AddressLayout buf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("buf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVBufferRef *buf
     * }
     */
    public static final AddressLayout buf$layout() {
        return buf$LAYOUT;
    }

    /**
     * The offset constants are written out by hand rather than derived from $LAYOUT. If fields or
     * padding change, every constant below must be updated to match, because the accessors trust
     * these numbers and not the layout.
     */
    private static final long buf$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVBufferRef *buf
     * }
     */
    public static final long buf$offset() {
        return buf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVBufferRef *buf
     * }
     */
    public static MemorySegment buf(MemorySegment struct) {
        // This reads the raw pointer stored at byte 0. The returned segment only carries the
        // address; what it may be used for depends on the target layout of the pointer layout, if
        // it has one.
        return struct.get(buf$LAYOUT, buf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVBufferRef *buf
     * }
     */
    public static void buf(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. The memory it points to must stay alive for
        // as long as native code may follow this pointer.
        struct.set(buf$LAYOUT, buf$OFFSET, fieldValue);
    }

    private static final OfLong pts$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t pts
     * }
     */
    public static final OfLong pts$layout() {
        return pts$LAYOUT;
    }

    /**
     * pts follows the 8-byte pointer buf, so it starts at 8. dts follows at 16, and data at 24.
     */
    private static final long pts$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t pts
     * }
     */
    public static final long pts$offset() {
        return pts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t pts
     * }
     */
    public static long pts(MemorySegment struct) {
        return struct.get(pts$LAYOUT, pts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t pts
     * }
     */
    public static void pts(MemorySegment struct, long fieldValue) {
        struct.set(pts$LAYOUT, pts$OFFSET, fieldValue);
    }

    private static final OfLong dts$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t dts
     * }
     */
    public static final OfLong dts$layout() {
        return dts$LAYOUT;
    }

    private static final long dts$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t dts
     * }
     */
    public static final long dts$offset() {
        return dts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t dts
     * }
     */
    public static long dts(MemorySegment struct) {
        return struct.get(dts$LAYOUT, dts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t dts
     * }
     */
    public static void dts(MemorySegment struct, long fieldValue) {
        struct.set(dts$LAYOUT, dts$OFFSET, fieldValue);
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t *data
     * }
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    private static final long data$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t *data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t *data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t *data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    private static final OfInt size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int size
     * }
     */
    public static final OfInt size$layout() {
        return size$LAYOUT;
    }

    /**
     * size follows the 8-byte data pointer at 24, so it starts at 32. stream_index is at 36 and
     * flags at 40, and the three ints end at 44.
     */
    private static final long size$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int size
     * }
     */
    public static int size(MemorySegment struct) {
        return struct.get(size$LAYOUT, size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int size
     * }
     */
    public static void size(MemorySegment struct, int fieldValue) {
        struct.set(size$LAYOUT, size$OFFSET, fieldValue);
    }

    private static final OfInt stream_index$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stream_index"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int stream_index
     * }
     */
    public static final OfInt stream_index$layout() {
        return stream_index$LAYOUT;
    }

    private static final long stream_index$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int stream_index
     * }
     */
    public static final long stream_index$offset() {
        return stream_index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int stream_index
     * }
     */
    public static int stream_index(MemorySegment struct) {
        return struct.get(stream_index$LAYOUT, stream_index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int stream_index
     * }
     */
    public static void stream_index(MemorySegment struct, int fieldValue) {
        struct.set(stream_index$LAYOUT, stream_index$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 40;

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

    private static final AddressLayout side_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("side_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVPacketSideData *side_data
     * }
     */
    public static final AddressLayout side_data$layout() {
        return side_data$LAYOUT;
    }

    /**
     * side_data is at 48, not 44, because of the first padding entry in $LAYOUT.
     */
    private static final long side_data$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVPacketSideData *side_data
     * }
     */
    public static final long side_data$offset() {
        return side_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVPacketSideData *side_data
     * }
     */
    public static MemorySegment side_data(MemorySegment struct) {
        return struct.get(side_data$LAYOUT, side_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVPacketSideData *side_data
     * }
     */
    public static void side_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(side_data$LAYOUT, side_data$OFFSET, fieldValue);
    }

    private static final OfInt side_data_elems$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("side_data_elems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int side_data_elems
     * }
     */
    public static final OfInt side_data_elems$layout() {
        return side_data_elems$LAYOUT;
    }

    /**
     * side_data_elems is at 56 and is followed by 4 bytes of padding, which puts duration at 64.
     */
    private static final long side_data_elems$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int side_data_elems
     * }
     */
    public static final long side_data_elems$offset() {
        return side_data_elems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int side_data_elems
     * }
     */
    public static int side_data_elems(MemorySegment struct) {
        return struct.get(side_data_elems$LAYOUT, side_data_elems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int side_data_elems
     * }
     */
    public static void side_data_elems(MemorySegment struct, int fieldValue) {
        struct.set(side_data_elems$LAYOUT, side_data_elems$OFFSET, fieldValue);
    }

    private static final OfLong duration$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("duration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t duration
     * }
     */
    public static final OfLong duration$layout() {
        return duration$LAYOUT;
    }

    /**
     * From duration on, every member is 8 bytes wide: duration is at 64, pos at 72, opaque at 80
     * and opaque_ref at 88. That places time_base at 96.
     */
    private static final long duration$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t duration
     * }
     */
    public static final long duration$offset() {
        return duration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t duration
     * }
     */
    public static long duration(MemorySegment struct) {
        return struct.get(duration$LAYOUT, duration$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t duration
     * }
     */
    public static void duration(MemorySegment struct, long fieldValue) {
        struct.set(duration$LAYOUT, duration$OFFSET, fieldValue);
    }

    private static final OfLong pos$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t pos
     * }
     */
    public static final OfLong pos$layout() {
        return pos$LAYOUT;
    }

    private static final long pos$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t pos
     * }
     */
    public static final long pos$offset() {
        return pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t pos
     * }
     */
    public static long pos(MemorySegment struct) {
        return struct.get(pos$LAYOUT, pos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t pos
     * }
     */
    public static void pos(MemorySegment struct, long fieldValue) {
        struct.set(pos$LAYOUT, pos$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *opaque
     * }
     */
    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    private static final long opaque$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *opaque
     * }
     */
    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *opaque
     * }
     */
    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *opaque
     * }
     */
    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque_ref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque_ref"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVBufferRef *opaque_ref
     * }
     */
    public static final AddressLayout opaque_ref$layout() {
        return opaque_ref$LAYOUT;
    }

    private static final long opaque_ref$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVBufferRef *opaque_ref
     * }
     */
    public static final long opaque_ref$offset() {
        return opaque_ref$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVBufferRef *opaque_ref
     * }
     */
    public static MemorySegment opaque_ref(MemorySegment struct) {
        return struct.get(opaque_ref$LAYOUT, opaque_ref$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVBufferRef *opaque_ref
     * }
     */
    public static void opaque_ref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque_ref$LAYOUT, opaque_ref$OFFSET, fieldValue);
    }

    /**
     * time_base is a nested struct, so its layout is a GroupLayout rather than a value layout. For
     * that reason it is accessed by slicing and copying bytes, not with get and set.
     */
    private static final GroupLayout time_base$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time_base"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVRational time_base
     * }
     */
    public static final GroupLayout time_base$layout() {
        return time_base$LAYOUT;
    }

    private static final long time_base$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVRational time_base
     * }
     */
    public static final long time_base$offset() {
        return time_base$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVRational time_base
     * }
     */
    public static MemorySegment time_base(MemorySegment struct) {
        // The result is a view into struct, not a copy. Writing to the returned segment changes
        // the packet's time_base directly, and the view is only valid while struct is still alive.
        return struct.asSlice(time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVRational time_base
     * }
     */
    public static void time_base(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly time_base$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // fieldValue shorter than that makes the copy throw, and bytes beyond that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and is one
        // element long, so reading it sees no following element. A
        // negative index, or one past the end, makes asSlice throw.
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
        // The allocation uses the struct layout, so its size and alignment both come from $LAYOUT.
        // The alignment is the widest member's, 8 bytes for the pointers and int64 fields.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the layout in a sequence layout gives elementCount back-to-back structs with no
        // gap between them. This matches the stride that asSlice assumes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the result is exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The new size is not checked against the native allocation. Making it
        // larger than the real memory lets later accesses read past it, and cleanup runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
