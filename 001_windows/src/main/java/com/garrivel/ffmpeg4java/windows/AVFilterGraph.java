/*
 * Maps a 64-byte native struct onto Java. One GroupLayout describes the struct, and each of its
 * nine named members gets a static layout, a fixed byte offset and a getter/setter pair that read
 * or write that member inside a MemorySegment the caller supplies. No Java object holds state, so
 * the struct segment is passed into every accessor. That segment comes from allocate or
 * allocateArray, or is a raw native address first widened with reinterpret so the offsets fall
 * within bounds. asSlice picks one element out of an array segment so the same accessors apply to
 * it.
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

public class AVFilterGraph {

    AVFilterGraph() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order. The explicit 4-byte padding after nb_filters moves
     * scale_sws_opts from byte 20 to byte 24, an 8-byte boundary, and structLayout rejects a
     * member that is not aligned. thread_type and nb_threads share bytes 32 to 39 with no gap, so
     * the struct totals 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_POINTER.withName("filters"),
        Libffmpeg.C_INT.withName("nb_filters"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("scale_sws_opts"),
        Libffmpeg.C_INT.withName("thread_type"),
        Libffmpeg.C_INT.withName("nb_threads"),
        Libffmpeg.C_POINTER.withName("opaque"),
        Libffmpeg.C_POINTER.withName("execute"),
        Libffmpeg.C_POINTER.withName("aresample_swr_opts")
    ).withName("AVFilterGraph");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select resolves the member by name when the class initializes, so a name missing from
     * $LAYOUT fails there. The cast holds only while that member is declared as a pointer layout.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));

    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    /**
     * Offsets are written as constants instead of being asked of $LAYOUT. Any edit to the struct
     * layout above must be mirrored in every offset constant, or the accessors will read the wrong
     * bytes.
     */
    private static final long av_class$OFFSET = 0;

    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Reads the pointer stored at byte 0 as a MemorySegment. struct must be at least as long as
     * the member being read, so a zero-length segment that comes straight from a native call has
     * to go through reinterpret first, or get throws IndexOutOfBoundsException.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue. Pass MemorySegment.NULL to store a null pointer, since
        // a Java null throws NullPointerException and a heap segment is rejected because it has no
        // native address.
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }

    private static final AddressLayout filters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filters"));

    public static final AddressLayout filters$layout() {
        return filters$LAYOUT;
    }

    private static final long filters$OFFSET = 8;

    public static final long filters$offset() {
        return filters$OFFSET;
    }

    public static MemorySegment filters(MemorySegment struct) {
        return struct.get(filters$LAYOUT, filters$OFFSET);
    }

    public static void filters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(filters$LAYOUT, filters$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nb_filters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_filters"));

    public static final ValueLayout.OfInt nb_filters$layout() {
        return nb_filters$LAYOUT;
    }

    /**
     * nb_filters follows the two pointers. The 4 bytes at 20 to 23 are padding and have no
     * accessor.
     */
    private static final long nb_filters$OFFSET = 16;

    public static final long nb_filters$offset() {
        return nb_filters$OFFSET;
    }

    /**
     * Returns the raw int. Nothing here checks it against the memory behind filters.
     */
    public static int nb_filters(MemorySegment struct) {
        return struct.get(nb_filters$LAYOUT, nb_filters$OFFSET);
    }

    public static void nb_filters(MemorySegment struct, int fieldValue) {
        struct.set(nb_filters$LAYOUT, nb_filters$OFFSET, fieldValue);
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
        struct.set(scale_sws_opts$LAYOUT, scale_sws_opts$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt thread_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_type"));

    public static final ValueLayout.OfInt thread_type$layout() {
        return thread_type$LAYOUT;
    }

    /**
     * thread_type and nb_threads are adjacent 4-byte ints at 32 and 36, so writing one never
     * touches the other.
     */
    private static final long thread_type$OFFSET = 32;

    public static final long thread_type$offset() {
        return thread_type$OFFSET;
    }

    public static int thread_type(MemorySegment struct) {
        return struct.get(thread_type$LAYOUT, thread_type$OFFSET);
    }

    public static void thread_type(MemorySegment struct, int fieldValue) {
        struct.set(thread_type$LAYOUT, thread_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nb_threads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_threads"));

    public static final ValueLayout.OfInt nb_threads$layout() {
        return nb_threads$LAYOUT;
    }

    private static final long nb_threads$OFFSET = 36;

    public static final long nb_threads$offset() {
        return nb_threads$OFFSET;
    }

    public static int nb_threads(MemorySegment struct) {
        return struct.get(nb_threads$LAYOUT, nb_threads$OFFSET);
    }

    public static void nb_threads(MemorySegment struct, int fieldValue) {
        struct.set(nb_threads$LAYOUT, nb_threads$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    private static final long opaque$OFFSET = 40;

    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final AddressLayout execute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("execute"));

    public static final AddressLayout execute$layout() {
        return execute$LAYOUT;
    }

    private static final long execute$OFFSET = 48;

    public static final long execute$offset() {
        return execute$OFFSET;
    }

    public static MemorySegment execute(MemorySegment struct) {
        return struct.get(execute$LAYOUT, execute$OFFSET);
    }

    public static void execute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(execute$LAYOUT, execute$OFFSET, fieldValue);
    }

    private static final AddressLayout aresample_swr_opts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aresample_swr_opts"));

    public static final AddressLayout aresample_swr_opts$layout() {
        return aresample_swr_opts$LAYOUT;
    }

    /**
     * This is the last member and ends at byte 64, the value layout().byteSize() reports.
     */
    private static final long aresample_swr_opts$OFFSET = 56;

    public static final long aresample_swr_opts$offset() {
        return aresample_swr_opts$OFFSET;
    }

    public static MemorySegment aresample_swr_opts(MemorySegment struct) {
        return struct.get(aresample_swr_opts$LAYOUT, aresample_swr_opts$OFFSET);
    }

    public static void aresample_swr_opts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aresample_swr_opts$LAYOUT, aresample_swr_opts$OFFSET, fieldValue);
    }

    /**
     * Returns the one element at index. For index 2 the slice starts at 2
     * * 64 = 128 bytes. An index past the array end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, padding included, so consecutive indexes never
        // overlap. A negative index throws as well.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Gives the same 64 bytes as the layout, for sizing native buffers by hand.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len elements take len * 64 bytes, for example 4 structs need 256. sequenceLayout throws
        // for a negative len or for a total size that overflows.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives the native address addr a size of count * 64 bytes tied to the lifetime of arena,
        // and cleanup runs when arena closes. Nothing checks that the memory really holds count
        // structs, so an overstated count lets the accessors read past its end.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
