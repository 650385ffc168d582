package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

public class AVSubtitle {

    AVSubtitle() {
        // Should not be called directly
    }

    /**
     * A native AVSubtitle is 32 bytes long with 8-byte alignment. The offsets below must stay in
     * step with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_SHORT.withName("format"),
        MemoryLayout.paddingLayout(2),
        Libffmpeg.C_INT.withName("start_display_time"),
        Libffmpeg.C_INT.withName("end_display_time"),
        Libffmpeg.C_INT.withName("num_rects"),
        Libffmpeg.C_POINTER.withName("rects"),
        Libffmpeg.C_LONG_LONG.withName("pts")
    ).withName("AVSubtitle");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The C type is uint16_t but it is carried as a Java short, so values above 32767 read back as
     * negative numbers. Mask the value with 0xFFFF to get the unsigned form.
     */
    private static final OfShort format$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint16_t format
     * }
     */
    public static final OfShort format$layout() {
        return format$LAYOUT;
    }

    private static final long format$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint16_t format
     * }
     */
    public static final long format$offset() {
        return format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint16_t format
     * }
     */
    public static short format(MemorySegment struct) {
        return struct.get(format$LAYOUT, format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint16_t format
     * }
     */
    public static void format(MemorySegment struct, short fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }

    /**
     * The field is uint32_t in C but is read as a signed int. Values of 2^31 and above come back
     * negative, so Integer.toUnsignedLong gives the true value.
     */
    private static final OfInt start_display_time$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_display_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t start_display_time
     * }
     */
    public static final OfInt start_display_time$layout() {
        return start_display_time$LAYOUT;
    }

    private static final long start_display_time$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t start_display_time
     * }
     */
    public static final long start_display_time$offset() {
        return start_display_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t start_display_time
     * }
     */
    public static int start_display_time(MemorySegment struct) {
        return struct.get(start_display_time$LAYOUT, start_display_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t start_display_time
     * }
     */
    public static void start_display_time(MemorySegment struct, int fieldValue) {
        struct.set(start_display_time$LAYOUT, start_display_time$OFFSET, fieldValue);
    }

    private static final OfInt end_display_time$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_display_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t end_display_time
     * }
     */
    public static final OfInt end_display_time$layout() {
        return end_display_time$LAYOUT;
    }

    private static final long end_display_time$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t end_display_time
     * }
     */
    public static final long end_display_time$offset() {
        return end_display_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t end_display_time
     * }
     */
    public static int end_display_time(MemorySegment struct) {
        return struct.get(end_display_time$LAYOUT, end_display_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t end_display_time
     * }
     */
    public static void end_display_time(MemorySegment struct, int fieldValue) {
        struct.set(end_display_time$LAYOUT, end_display_time$OFFSET, fieldValue);
    }

    private static final OfInt num_rects$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_rects"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int num_rects
     * }
     */
    public static final OfInt num_rects$layout() {
        return num_rects$LAYOUT;
    }

    private static final long num_rects$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int num_rects
     * }
     */
    public static final long num_rects$offset() {
        return num_rects$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_rects
     * }
     */
    public static int num_rects(MemorySegment struct) {
        return struct.get(num_rects$LAYOUT, num_rects$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num_rects
     * }
     */
    public static void num_rects(MemorySegment struct, int fieldValue) {
        struct.set(num_rects$LAYOUT, num_rects$OFFSET, fieldValue);
    }

    private static final AddressLayout rects$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rects"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVSubtitleRect **rects
     * }
     */
    public static final AddressLayout rects$layout() {
        return rects$LAYOUT;
    }

    /**
     * Three ints end at 16, so the pointer already falls on an 8-byte boundary here and needs no
     * padding.
     */
    private static final long rects$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVSubtitleRect **rects
     * }
     */
    public static final long rects$offset() {
        return rects$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVSubtitleRect **rects
     * }
     */
    public static MemorySegment rects(MemorySegment struct) {
        // This returns the address of an array of pointers to AVSubtitleRect. Reading entries
        // means reinterpreting it to num_rects pointer-sized slots.
        return struct.get(rects$LAYOUT, rects$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVSubtitleRect **rects
     * }
     */
    public static void rects(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rects$LAYOUT, rects$OFFSET, fieldValue);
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
     * This is the last field, so the struct is 32 bytes long with no trailing padding.
     */
    private static final long pts$OFFSET = 24;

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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 begins at byte 32, and the slice is one element long.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // The length is count times 32 bytes, checked only against the size that the caller
        // claims.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
