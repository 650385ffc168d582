/*
 * Maps a native record holding an address followed by two 32-bit ints onto static accessors that
 * read and write a caller-supplied MemorySegment, with no per-instance state. Each field pairs a
 * layout selected once from the shared struct layout with a constant byte offset, and the get/set
 * helpers combine the two. Sizing, slicing, allocation and reinterpretation all scale
 * layout().byteSize(), so they stay consistent with the field list.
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

public class AVDeviceInfoList {

    /**
     * Package-private and empty: every member is static, so callers work on segments rather than
     * on instances.
     */
    AVDeviceInfoList() {
    }

    /**
     * Field order fixes the offsets below: the address comes first, then the two ints packed
     * directly after it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_POINTER.withName("devices"),
            Libffmpeg.C_INT.withName("nb_devices"),
            Libffmpeg.C_INT.withName("default_device")
    ).withName("AVDeviceInfoList");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout devices$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("devices"));
    public static final AddressLayout devices$layout() {
        return devices$LAYOUT;
    }
    /**
     * Hard-coded rather than read from the layout, so it must match the position of devices in
     * $LAYOUT; reordering the fields without updating these constants makes every accessor touch
     * the wrong bytes.
     */
    private static final long devices$OFFSET = 0;
    public static final long devices$offset() {
        return devices$OFFSET;
    }
    /**
     * Reads the stored address; the struct segment must span at least the field's bytes, or get
     * throws.
     */
    public static MemorySegment devices(MemorySegment struct) {
        return struct.get(devices$LAYOUT, devices$OFFSET);
    }
    public static void devices(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(devices$LAYOUT, devices$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt nb_devices$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_devices"));
    public static final ValueLayout.OfInt nb_devices$layout() {
        return nb_devices$LAYOUT;
    }
    /**
     * 8 follows from an 8-byte address at offset 0; default_device then sits at 12, giving a
     * 16-byte struct.
     */
    private static final long nb_devices$OFFSET = 8;
    public static final long nb_devices$offset() {
        return nb_devices$OFFSET;
    }
    public static int nb_devices(MemorySegment struct) {
        return struct.get(nb_devices$LAYOUT, nb_devices$OFFSET);
    }
    public static void nb_devices(MemorySegment struct, int fieldValue) {
        struct.set(nb_devices$LAYOUT, nb_devices$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt default_device$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("default_device"));
    public static final ValueLayout.OfInt default_device$layout() {
        return default_device$LAYOUT;
    }
    private static final long default_device$OFFSET = 12;
    public static final long default_device$offset() {
        return default_device$OFFSET;
    }
    public static int default_device(MemorySegment struct) {
        return struct.get(default_device$LAYOUT, default_device$OFFSET);
    }
    public static void default_device(MemorySegment struct, int fieldValue) {
        struct.set(default_device$LAYOUT, default_device$OFFSET, fieldValue);
    }
    /**
     * Index is not bounds-checked here; the slice is one element long, and a too-large index
     * makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Worked example: with a 16-byte struct, index 3 yields bytes 48 to 63 of the array.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The sequence layout makes the block len times the struct size, so 3 elements take 48
        // bytes; a negative len makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens addr, typically a raw address returned by native code, to cover count structs,
        // ties its lifetime to arena, and runs cleanup when that arena closes; the single-struct
        // overload above passes a count of 1.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
