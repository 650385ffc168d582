/*
 * Gives static, offset-based access to a 32-byte native struct of four members: three pointers and
 * one 64-bit count. Callers get a segment from allocate or allocateArray, or size a raw native
 * address with reinterpret, then pass it to each getter or setter. asSlice selects one element of
 * an array so the same accessors apply to it. The class keeps no state of its own.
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

public class AVFilterGraphSegment {

    AVFilterGraphSegment() {
        // Should not be called directly
    }

    /**
     * Four 8-byte members in a row need no padding, so the offsets run 0, 8, 16 and 24 and the
     * struct is 32 bytes. The offset constants below must stay in step with this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("graph"),
        Libffmpeg.C_POINTER.withName("chains"),
        Libffmpeg.C_LONG_LONG.withName("nb_chains"),
        Libffmpeg.C_POINTER.withName("scale_sws_opts")
    ).withName("AVFilterGraphSegment");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout graph$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("graph"));

    public static final AddressLayout graph$layout() {
        return graph$LAYOUT;
    }

    private static final long graph$OFFSET = 0;

    public static final long graph$offset() {
        return graph$OFFSET;
    }

    /**
     * Reads the pointer at byte 0. The struct segment must span at least 8 bytes, so a native
     * address has to be reinterpreted first.
     */
    public static MemorySegment graph(MemorySegment struct) {
        return struct.get(graph$LAYOUT, graph$OFFSET);
    }

    public static void graph(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(graph$LAYOUT, graph$OFFSET, fieldValue);
    }

    private static final AddressLayout chains$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("chains"));

    public static final AddressLayout chains$layout() {
        return chains$LAYOUT;
    }

    private static final long chains$OFFSET = 8;

    public static final long chains$offset() {
        return chains$OFFSET;
    }

    public static MemorySegment chains(MemorySegment struct) {
        return struct.get(chains$LAYOUT, chains$OFFSET);
    }

    public static void chains(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chains$LAYOUT, chains$OFFSET, fieldValue);
    }

    /**
     * nb_chains is a 64-bit long read and written as a Java long, unlike the int counters in
     * AVFilterGraph.
     */
    private static final ValueLayout.OfLong nb_chains$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_chains"));

    public static final ValueLayout.OfLong nb_chains$layout() {
        return nb_chains$LAYOUT;
    }

    private static final long nb_chains$OFFSET = 16;

    public static final long nb_chains$offset() {
        return nb_chains$OFFSET;
    }

    /**
     * Returned exactly as stored. Nothing here ties it to the memory behind chains.
     */
    public static long nb_chains(MemorySegment struct) {
        return struct.get(nb_chains$LAYOUT, nb_chains$OFFSET);
    }

    public static void nb_chains(MemorySegment struct, long fieldValue) {
        struct.set(nb_chains$LAYOUT, nb_chains$OFFSET, fieldValue);
    }

    private static final AddressLayout scale_sws_opts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale_sws_opts"));

    public static final AddressLayout scale_sws_opts$layout() {
        return scale_sws_opts$LAYOUT;
    }

    private static final long scale_sws_opts$OFFSET = 24;

    public static final long scale_sws_opts$offset() {
        return scale_sws_opts$OFFSET;
    }

    public static MemorySegment scale_sws_opts(MemorySegment struct) {
        return struct.get(scale_sws_opts$LAYOUT, scale_sws_opts$OFFSET);
    }

    public static void scale_sws_opts(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue at byte 24. Use MemorySegment.NULL for a null pointer.
        struct.set(scale_sws_opts$LAYOUT, scale_sws_opts$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at index * 32 bytes, so index 3 covers bytes 96 to 127. An index at
        // or past the array length throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len * 32 bytes, for example 5 structs take 160.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 2 yields a 64-byte view. The size is taken on trust, and cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
