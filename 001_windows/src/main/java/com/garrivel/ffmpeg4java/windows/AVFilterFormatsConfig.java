/*
 * Describes the layout of the native struct named AVFilterFormatsConfig, five consecutive pointers
 * totalling 40 bytes, and gives static accessors that read or write each pointer at its fixed
 * offset in a caller-supplied MemorySegment. Callers get a segment from allocate, allocateArray or
 * reinterpret, select an element with asSlice, then use the accessors. The pointed-to data is
 * never followed or released here.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Lists of supported formats / etc. supported by an end of a link.
 */
public class AVFilterFormatsConfig {

    AVFilterFormatsConfig() {
        // Should not be called directly
    }

    /**
     * All members are 8-byte pointers, so they pack at 0, 8, 16, 24 and 32 with no padding and the
     * struct spans 40 bytes. Must remain above the field layouts that select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("formats"),
        Libffmpeg.C_POINTER.withName("samplerates"),
        Libffmpeg.C_POINTER.withName("channel_layouts"),
        Libffmpeg.C_POINTER.withName("color_spaces"),
        Libffmpeg.C_POINTER.withName("color_ranges")
    ).withName("AVFilterFormatsConfig");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved by name at class initialization; renaming a member in $LAYOUT without updating this
     * lookup makes select throw and the class fail to load.
     */
    private static final AddressLayout formats$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formats"));
    /**
     * Hardcoded offsets must match positions in $LAYOUT; they are not derived from it.
     */
    private static final long formats$OFFSET = 0;

    public static final AddressLayout formats$layout() {
        return formats$LAYOUT;
    }

    public static final long formats$offset() {
        return formats$OFFSET;
    }

    /**
     * Reads the 8-byte address at offset 0 of struct; throws IndexOutOfBoundsException if struct
     * is shorter than 8 bytes and IllegalStateException once its arena is closed.
     */
    public static MemorySegment formats(MemorySegment struct) {
        return struct.get(formats$LAYOUT, formats$OFFSET);
    }

    /**
     * Stores fieldValue's address only; a heap segment is rejected with IllegalArgumentException.
     */
    public static void formats(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(formats$LAYOUT, formats$OFFSET, fieldValue);
    }


    private static final AddressLayout samplerates$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("samplerates"));
    private static final long samplerates$OFFSET = 8;

    public static final AddressLayout samplerates$layout() {
        return samplerates$LAYOUT;
    }

    public static final long samplerates$offset() {
        return samplerates$OFFSET;
    }

    public static MemorySegment samplerates(MemorySegment struct) {
        return struct.get(samplerates$LAYOUT, samplerates$OFFSET);
    }

    public static void samplerates(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(samplerates$LAYOUT, samplerates$OFFSET, fieldValue);
    }


    private static final AddressLayout channel_layouts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("channel_layouts"));
    private static final long channel_layouts$OFFSET = 16;

    public static final AddressLayout channel_layouts$layout() {
        return channel_layouts$LAYOUT;
    }

    public static final long channel_layouts$offset() {
        return channel_layouts$OFFSET;
    }

    public static MemorySegment channel_layouts(MemorySegment struct) {
        return struct.get(channel_layouts$LAYOUT, channel_layouts$OFFSET);
    }

    public static void channel_layouts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(channel_layouts$LAYOUT, channel_layouts$OFFSET, fieldValue);
    }


    private static final AddressLayout color_spaces$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_spaces"));
    private static final long color_spaces$OFFSET = 24;

    public static final AddressLayout color_spaces$layout() {
        return color_spaces$LAYOUT;
    }

    public static final long color_spaces$offset() {
        return color_spaces$OFFSET;
    }

    public static MemorySegment color_spaces(MemorySegment struct) {
        return struct.get(color_spaces$LAYOUT, color_spaces$OFFSET);
    }

    public static void color_spaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(color_spaces$LAYOUT, color_spaces$OFFSET, fieldValue);
    }


    private static final AddressLayout color_ranges$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_ranges"));
    /**
     * Last member: it occupies bytes 32..39, so struct must be at least 40 bytes long for these
     * two accessors.
     */
    private static final long color_ranges$OFFSET = 32;

    public static final AddressLayout color_ranges$layout() {
        return color_ranges$LAYOUT;
    }

    public static final long color_ranges$offset() {
        return color_ranges$OFFSET;
    }

    public static MemorySegment color_ranges(MemorySegment struct) {
        return struct.get(color_ranges$LAYOUT, color_ranges$OFFSET);
    }

    public static void color_ranges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(color_ranges$LAYOUT, color_ranges$OFFSET, fieldValue);
    }


    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The returned slice is one element long. Index 3 starts at byte 3 * 40 = 120;
        // out-of-range indexes throw IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 40, the stride used by asSlice and allocateArray.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Places elements 40 bytes apart: 3 elements take 120 bytes. A negative count, or one whose
     * byte size overflows, makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Delegates with a count of 1, sizing addr to 40 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a native address elementCount times 40 bytes and the lifetime of arena; cleanup, when
     * not null, runs as arena closes. reinterpret is restricted and subject to the JVM's
     * native-access rules.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
