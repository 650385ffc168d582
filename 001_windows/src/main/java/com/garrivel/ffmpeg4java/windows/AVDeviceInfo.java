/*
 * Maps a 32-byte native record of three pointers and an int onto a MemorySegment. Each field is
 * read or written at a fixed offset from the segment's start. The closing helpers size, allocate,
 * slice and resize memory in whole records.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class AVDeviceInfo {

    AVDeviceInfo() {
        // Should not be called directly
    }

    /**
     * Pointers sit at 0, 8 and 16 and the int at 24. The trailing 4 bytes of padding round the
     * size to 32, a multiple of the 8-byte pointer alignment, which sequenceLayout in
     * allocateArray needs so that each element's pointers stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("device_name"),
        Libffmpeg.C_POINTER.withName("device_description"),
        Libffmpeg.C_POINTER.withName("media_types"),
        Libffmpeg.C_INT.withName("nb_media_types"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVDeviceInfo");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout device_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device_name"));

    public static final AddressLayout device_name$layout() {
        return device_name$LAYOUT;
    }

    private static final long device_name$OFFSET = 0;

    public static final long device_name$offset() {
        return device_name$OFFSET;
    }

    /**
     * Returns the stored address as a MemorySegment. Its size comes from the address layout, not
     * from the data it points to.
     */
    public static MemorySegment device_name(MemorySegment struct) {
        return struct.get(device_name$LAYOUT, device_name$OFFSET);
    }

    /**
     * Stores only the address of fieldValue and does not copy the memory behind it. That memory
     * must stay allocated while the struct is in use.
     */
    public static void device_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device_name$LAYOUT, device_name$OFFSET, fieldValue);
    }

    private static final AddressLayout device_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device_description"));

    public static final AddressLayout device_description$layout() {
        return device_description$LAYOUT;
    }

    private static final long device_description$OFFSET = 8;

    public static final long device_description$offset() {
        return device_description$OFFSET;
    }

    public static MemorySegment device_description(MemorySegment struct) {
        return struct.get(device_description$LAYOUT, device_description$OFFSET);
    }

    public static void device_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device_description$LAYOUT, device_description$OFFSET, fieldValue);
    }

    private static final AddressLayout media_types$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("media_types"));

    public static final AddressLayout media_types$layout() {
        return media_types$LAYOUT;
    }

    private static final long media_types$OFFSET = 16;

    public static final long media_types$offset() {
        return media_types$OFFSET;
    }

    public static MemorySegment media_types(MemorySegment struct) {
        return struct.get(media_types$LAYOUT, media_types$OFFSET);
    }

    public static void media_types(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(media_types$LAYOUT, media_types$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nb_media_types$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_media_types"));

    public static final ValueLayout.OfInt nb_media_types$layout() {
        return nb_media_types$LAYOUT;
    }

    private static final long nb_media_types$OFFSET = 24;

    public static final long nb_media_types$offset() {
        return nb_media_types$OFFSET;
    }

    /**
     * The int sits at 24, so the segment must reach byte 28.
     */
    public static int nb_media_types(MemorySegment struct) {
        return struct.get(nb_media_types$LAYOUT, nb_media_types$OFFSET);
    }

    public static void nb_media_types(MemorySegment struct, int fieldValue) {
        struct.set(nb_media_types$LAYOUT, nb_media_types$OFFSET, fieldValue);
    }

    /**
     * For example, index 2 views bytes 64..95 of array and shares memory with it.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * For example, len 3 allocates 96 contiguous bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of 32*count bytes tied to arena. cleanup runs when arena closes,
     * and this restricted method may need native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
