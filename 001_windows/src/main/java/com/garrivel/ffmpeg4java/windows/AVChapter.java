package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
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
 * struct AVChapter {
 *     id: i64,
 *     time_base: struct AVRational,
 *     start: i64,
 *     end: i64,
 *     metadata: pointer,
 * }
 * }
 */
public class AVChapter {

    AVChapter() {
        // Should not be called directly
    }

    /**
     * time_base follows id at offset 8 and start sits at 16, so the layout implies AVRational
     * occupies exactly 8 bytes; all offsets below depend on that.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_LONG_LONG.withName("id"),
        AVRational.layout().withName("time_base"),
        Libffmpeg.C_LONG_LONG.withName("start"),
        Libffmpeg.C_LONG_LONG.withName("end"),
        Libffmpeg.C_POINTER.withName("metadata")
    ).withName("AVChapter");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong id$LAYOUT = (OfLong)$LAYOUT.select(groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t id
     * }
     */
    public static final OfLong id$layout() {
        return id$LAYOUT;
    }

    private static final long id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t id
     * }
     */
    public static long id(MemorySegment struct) {
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t id
     * }
     */
    public static void id(MemorySegment struct, long fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    /**
     * time_base is a nested struct, so its layout is a GroupLayout and it is accessed as a memory
     * slice instead of a value.
     */
    private static final GroupLayout time_base$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("time_base"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct AVRational time_base
     * }
     */
    public static final GroupLayout time_base$layout() {
        return time_base$LAYOUT;
    }

    /**
     * Directly after the 8-byte id.
     */
    private static final long time_base$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct AVRational time_base
     * }
     */
    public static final long time_base$offset() {
        return time_base$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct AVRational time_base
     * }
     */
    public static MemorySegment time_base(MemorySegment struct) {
        // The returned segment aliases the chapter's memory, so writes through it change the
        // chapter itself.
        return struct.asSlice(time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct AVRational time_base
     * }
     */
    public static void time_base(MemorySegment struct, MemorySegment fieldValue) {
        // Copies time_base$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter source
        // segment throws.
        MemorySegment.copy(fieldValue, 0L, struct, time_base$OFFSET, time_base$LAYOUT.byteSize());
    }

    private static final OfLong start$LAYOUT = (OfLong)$LAYOUT.select(groupElement("start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t start
     * }
     */
    public static final OfLong start$layout() {
        return start$LAYOUT;
    }

    /**
     * Placed after id (8 bytes) plus time_base (8 bytes).
     */
    private static final long start$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t start
     * }
     */
    public static final long start$offset() {
        return start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t start
     * }
     */
    public static long start(MemorySegment struct) {
        return struct.get(start$LAYOUT, start$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t start
     * }
     */
    public static void start(MemorySegment struct, long fieldValue) {
        struct.set(start$LAYOUT, start$OFFSET, fieldValue);
    }

    private static final OfLong end$LAYOUT = (OfLong)$LAYOUT.select(groupElement("end"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t end
     * }
     */
    public static final OfLong end$layout() {
        return end$LAYOUT;
    }

    /**
     * Follows start: 16 + 8.
     */
    private static final long end$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t end
     * }
     */
    public static final long end$offset() {
        return end$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t end
     * }
     */
    public static long end(MemorySegment struct) {
        return struct.get(end$LAYOUT, end$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t end
     * }
     */
    public static void end(MemorySegment struct, long fieldValue) {
        struct.set(end$LAYOUT, end$OFFSET, fieldValue);
    }

    /**
     * Declared as C_POINTER, so the selected element is an AddressLayout.
     */
    private static final AddressLayout metadata$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("metadata"));

    /**
     * Layout for the pointer field {@code metadata}
     */
    public static final AddressLayout metadata$layout() {
        return metadata$LAYOUT;
    }

    /**
     * Follows end: 24 + 8. It is 8-aligned, which suits a 64-bit pointer.
     */
    private static final long metadata$OFFSET = 32;

    /**
     * Offset for the pointer field {@code metadata}
     */
    public static final long metadata$offset() {
        return metadata$OFFSET;
    }

    /**
     * Getter for the pointer field {@code metadata}
     */
    public static MemorySegment metadata(MemorySegment struct) {
        // The returned segment carries the stored address, and its size depends on
        // metadata$LAYOUT; read through it only after reinterpreting it to a size.
        return struct.get(metadata$LAYOUT, metadata$OFFSET);
    }

    /**
     * Setter for the pointer field {@code metadata}
     */
    public static void metadata(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the memory it points to must outlive its use by native code.
        struct.set(metadata$LAYOUT, metadata$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers that one element; index 2 starts at 2 * sizeof().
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes addr to exactly one AVChapter.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is byteSize() * elementCount; a wrong count gives reads past the real native data.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
