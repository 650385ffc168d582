/*
 * Maps an 80-byte native struct named AVStreamGroup onto Java's foreign-memory API, so callers can
 * read and write its fields inside a MemorySegment without copying it into Java objects. A single
 * GroupLayout describes the fields and padding, and each field gets a layout, a fixed byte offset,
 * a getter and a setter that all take the segment holding the struct. The nested params class does
 * the same for an 8-byte union of three pointers stored at offset 40. The static helpers at the
 * end size, allocate, slice and reinterpret segments for one struct or an array of them, all from
 * the layout's byteSize.
 */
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
 * Has only static members and a package-private constructor, so it is never instantiated; callers
 * always pass the struct's MemorySegment into each accessor.
 */
public class AVStreamGroup {

    AVStreamGroup() {
        // Should not be called directly
    }

    /**
     * Static fields initialize in textual order, so this must stay above every field that calls
     * $LAYOUT.select; moving one above it would throw a NullPointerException during class
     * initialization. The 4-byte paddings after index, type, nb_streams and disposition keep each
     * following 8-byte field on an 8-byte boundary and round the total to 80 bytes. Building it
     * also initializes the params class, whose layout is embedded here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_POINTER.withName("priv_data"),
        Libffmpeg.C_INT.withName("index"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_LONG_LONG.withName("id"),
        Libffmpeg.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        AVStreamGroup.params.layout().withName("params"),
        Libffmpeg.C_POINTER.withName("metadata"),
        Libffmpeg.C_INT.withName("nb_streams"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("streams"),
        Libffmpeg.C_INT.withName("disposition"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVStreamGroup");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looking the field up by name means a renamed or missing field fails when the class loads
     * rather than on first access.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));

    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    /**
     * The offset is written as a literal rather than read from the layout, so it must be kept
     * equal to the field's position in $LAYOUT by hand; for example priv_data sits right after one
     * 8-byte pointer, at 8.
     */
    private static final long av_class$OFFSET = 0;

    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Reads the 8-byte address stored at offset 0; the struct segment must be at least that long
     * or get throws IndexOutOfBoundsException.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    /**
     * Writes the address of fieldValue into the struct; only the pointer is stored, so the memory
     * it points to must outlive any native use of this field.
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }

    private static final AddressLayout priv_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_data"));

    public static final AddressLayout priv_data$layout() {
        return priv_data$LAYOUT;
    }

    private static final long priv_data$OFFSET = 8;

    public static final long priv_data$offset() {
        return priv_data$OFFSET;
    }

    public static MemorySegment priv_data(MemorySegment struct) {
        return struct.get(priv_data$LAYOUT, priv_data$OFFSET);
    }

    public static void priv_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv_data$LAYOUT, priv_data$OFFSET, fieldValue);
    }

    private static final OfInt index$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("index"));

    public static final OfInt index$layout() {
        return index$LAYOUT;
    }

    private static final long index$OFFSET = 16;

    public static final long index$offset() {
        return index$OFFSET;
    }

    public static int index(MemorySegment struct) {
        return struct.get(index$LAYOUT, index$OFFSET);
    }

    public static void index(MemorySegment struct, int fieldValue) {
        struct.set(index$LAYOUT, index$OFFSET, fieldValue);
    }

    private static final OfLong id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    public static final OfLong id$layout() {
        return id$LAYOUT;
    }

    /**
     * 24 follows from index at 16 taking 4 bytes plus 4 bytes of padding.
     */
    private static final long id$OFFSET = 24;

    public static final long id$offset() {
        return id$OFFSET;
    }

    public static long id(MemorySegment struct) {
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    public static void id(MemorySegment struct, long fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final OfInt type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    public static final OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * type is a 4-byte int read as a raw value; its 4 bytes of padding put params at 40.
     */
    private static final long type$OFFSET = 32;

    public static final long type$offset() {
        return type$OFFSET;
    }

    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * Models a union, so all three members share offset 0 and writing one overwrites the others;
     * which member is meaningful cannot be told from this class alone.
     */
    public static class params {

        params() {
            // Should not be called directly
        }

        /**
         * The union is as large as its largest member, one pointer, so its byteSize is 8.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            Libffmpeg.C_POINTER.withName("iamf_audio_element"),
            Libffmpeg.C_POINTER.withName("iamf_mix_presentation"),
            Libffmpeg.C_POINTER.withName("tile_grid")
        ).withName("$anon$1124:5");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout iamf_audio_element$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iamf_audio_element"));

        public static final AddressLayout iamf_audio_element$layout() {
            return iamf_audio_element$LAYOUT;
        }

        /**
         * Zero for each member, since union members overlap rather than follow one another.
         */
        private static final long iamf_audio_element$OFFSET = 0;

        public static final long iamf_audio_element$offset() {
            return iamf_audio_element$OFFSET;
        }

        public static MemorySegment iamf_audio_element(MemorySegment union) {
            return union.get(iamf_audio_element$LAYOUT, iamf_audio_element$OFFSET);
        }

        public static void iamf_audio_element(MemorySegment union, MemorySegment fieldValue) {
            union.set(iamf_audio_element$LAYOUT, iamf_audio_element$OFFSET, fieldValue);
        }

        private static final AddressLayout iamf_mix_presentation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iamf_mix_presentation"));

        public static final AddressLayout iamf_mix_presentation$layout() {
            return iamf_mix_presentation$LAYOUT;
        }

        private static final long iamf_mix_presentation$OFFSET = 0;

        public static final long iamf_mix_presentation$offset() {
            return iamf_mix_presentation$OFFSET;
        }

        public static MemorySegment iamf_mix_presentation(MemorySegment union) {
            return union.get(iamf_mix_presentation$LAYOUT, iamf_mix_presentation$OFFSET);
        }

        public static void iamf_mix_presentation(MemorySegment union, MemorySegment fieldValue) {
            union.set(iamf_mix_presentation$LAYOUT, iamf_mix_presentation$OFFSET, fieldValue);
        }

        private static final AddressLayout tile_grid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tile_grid"));

        public static final AddressLayout tile_grid$layout() {
            return tile_grid$LAYOUT;
        }

        private static final long tile_grid$OFFSET = 0;

        public static final long tile_grid$offset() {
            return tile_grid$OFFSET;
        }

        public static MemorySegment tile_grid(MemorySegment union) {
            return union.get(tile_grid$LAYOUT, tile_grid$OFFSET);
        }

        public static void tile_grid(MemorySegment union, MemorySegment fieldValue) {
            union.set(tile_grid$LAYOUT, tile_grid$OFFSET, fieldValue);
        }

        /**
         * Union elements are 8 bytes apart, so index 2 starts at byte 16; no bounds check is done
         * here beyond the one asSlice performs on the array segment.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index, layout().byteSize());
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        /**
         * Gives a raw address a size of one union and ties its lifetime to arena, so cleanup runs
         * when that arena closes.
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Size is byteSize times count, so count 4 yields 32 bytes. MemorySegment.reinterpret is a
         * restricted method and needs native access enabled.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    /**
     * Selected by name like the other fields, but cast to GroupLayout because params is a nested
     * union rather than a value.
     */
    private static final GroupLayout params$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("params"));

    public static final GroupLayout params$layout() {
        return params$LAYOUT;
    }

    private static final long params$OFFSET = 40;

    public static final long params$offset() {
        return params$OFFSET;
    }

    /**
     * Returns a view, not a copy: the slice shares memory with struct, so writing through it with
     * the params setters changes the struct directly.
     */
    public static MemorySegment params(MemorySegment struct) {
        return struct.asSlice(params$OFFSET, params$LAYOUT.byteSize());
    }

    /**
     * Copies 8 bytes from the start of fieldValue into offset 40, replacing the whole union at
     * once; fieldValue must hold at least 8 bytes.
     */
    public static void params(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, params$OFFSET, params$LAYOUT.byteSize());
    }

    private static final AddressLayout metadata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metadata"));

    public static final AddressLayout metadata$layout() {
        return metadata$LAYOUT;
    }

    private static final long metadata$OFFSET = 48;

    public static final long metadata$offset() {
        return metadata$OFFSET;
    }

    public static MemorySegment metadata(MemorySegment struct) {
        return struct.get(metadata$LAYOUT, metadata$OFFSET);
    }

    public static void metadata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(metadata$LAYOUT, metadata$OFFSET, fieldValue);
    }

    private static final OfInt nb_streams$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_streams"));

    public static final OfInt nb_streams$layout() {
        return nb_streams$LAYOUT;
    }

    /**
     * params ends at 48 and metadata takes 8 bytes, giving 56; the padding after this int brings
     * streams to 64.
     */
    private static final long nb_streams$OFFSET = 56;

    public static final long nb_streams$offset() {
        return nb_streams$OFFSET;
    }

    public static int nb_streams(MemorySegment struct) {
        return struct.get(nb_streams$LAYOUT, nb_streams$OFFSET);
    }

    /**
     * Sets only the count; it does not resize or reallocate the array that streams points to, so
     * the two must be kept consistent by the caller.
     */
    public static void nb_streams(MemorySegment struct, int fieldValue) {
        struct.set(nb_streams$LAYOUT, nb_streams$OFFSET, fieldValue);
    }

    private static final AddressLayout streams$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("streams"));

    public static final AddressLayout streams$layout() {
        return streams$LAYOUT;
    }

    private static final long streams$OFFSET = 64;

    public static final long streams$offset() {
        return streams$OFFSET;
    }

    public static MemorySegment streams(MemorySegment struct) {
        return struct.get(streams$LAYOUT, streams$OFFSET);
    }

    /**
     * Replaces the pointer only; any earlier array it referred to is neither freed nor copied.
     */
    public static void streams(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(streams$LAYOUT, streams$OFFSET, fieldValue);
    }

    private static final OfInt disposition$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("disposition"));

    public static final OfInt disposition$layout() {
        return disposition$LAYOUT;
    }

    /**
     * The last field; its 4 bytes of padding end the struct at 80, which is what sizeof returns.
     */
    private static final long disposition$OFFSET = 72;

    public static final long disposition$offset() {
        return disposition$OFFSET;
    }

    public static int disposition(MemorySegment struct) {
        return struct.get(disposition$LAYOUT, disposition$OFFSET);
    }

    public static void disposition(MemorySegment struct, int fieldValue) {
        struct.set(disposition$LAYOUT, disposition$OFFSET, fieldValue);
    }

    /**
     * Slices the one element at index from the array segment; for example index 3 starts at
     * byte 240 given the 80-byte size.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 80, the stride used by asSlice, allocateArray and reinterpret.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * The allocator decides the segment's lifetime; an Arena-based allocator returns zeroed
     * memory, so every pointer field starts as address zero.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len contiguous structs, for example 4 of them in 320 bytes; a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Convenience form for a single struct, delegating with count 1 so the result is 80 bytes
     * long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Turns an address such as one returned from native code into a usable segment of byteSize
     * times count bytes, bound to arena, with cleanup run when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
