package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * @brief Data structure which stores a tile grid.
 * <p>
 * C type : struct { const AVClass* av_class; int nb_tiles; int coded_width; int coded_height; struct { int idx; int horizontal; int vertical; } * offsets; uint8_t background[4]; int horizontal_offset; int vertical_offset; int width; int height; }
 */
public class AVStreamGroupTileGrid {

    /**
     * The class is only a holder for static accessors, and each struct instance lives in a
     * MemorySegment passed to them.
     */
    AVStreamGroupTileGrid() {
        // Should not be called directly
    }

    /**
     * The field order, the padding and the fixed offsets below must match the native struct byte
     * for byte, since every accessor reads at a hard-coded offset instead of asking the layout.
     * Moving a field or dropping a padding entry makes the accessors read the wrong bytes without
     * any error.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_INT.withName("nb_tiles"),
        Libffmpeg.C_INT.withName("coded_width"),
        Libffmpeg.C_INT.withName("coded_height"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("offsets"),
        MemoryLayout.sequenceLayout(4, Libffmpeg.C_CHAR).withName("background"),
        Libffmpeg.C_INT.withName("horizontal_offset"),
        Libffmpeg.C_INT.withName("vertical_offset"),
        Libffmpeg.C_INT.withName("width"),
        Libffmpeg.C_INT.withName("height"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVStreamGroupTileGrid");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The layout is looked up by name and cast, so a renamed field or a changed carrier type fails
     * here while the class is initialised.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const AVClass *av_class
     * }
     */
    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    /**
     * The offset is fixed by hand rather than read from the layout, so it must be kept equal to
     * the position of the field in $LAYOUT.
     */
    private static final long av_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const AVClass *av_class
     * }
     */
    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const AVClass *av_class
     * }
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const AVClass *av_class
     * }
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }

    private static final OfInt nb_tiles$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_tiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_tiles
     * }
     */
    public static final OfInt nb_tiles$layout() {
        return nb_tiles$LAYOUT;
    }

    /**
     * It comes right after the 8-byte pointer at offset 0.
     */
    private static final long nb_tiles$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_tiles
     * }
     */
    public static final long nb_tiles$offset() {
        return nb_tiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_tiles
     * }
     */
    public static int nb_tiles(MemorySegment struct) {
        return struct.get(nb_tiles$LAYOUT, nb_tiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_tiles
     * }
     */
    public static void nb_tiles(MemorySegment struct, int fieldValue) {
        struct.set(nb_tiles$LAYOUT, nb_tiles$OFFSET, fieldValue);
    }

    private static final OfInt coded_width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("coded_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int coded_width
     * }
     */
    public static final OfInt coded_width$layout() {
        return coded_width$LAYOUT;
    }

    private static final long coded_width$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int coded_width
     * }
     */
    public static final long coded_width$offset() {
        return coded_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int coded_width
     * }
     */
    public static int coded_width(MemorySegment struct) {
        return struct.get(coded_width$LAYOUT, coded_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int coded_width
     * }
     */
    public static void coded_width(MemorySegment struct, int fieldValue) {
        struct.set(coded_width$LAYOUT, coded_width$OFFSET, fieldValue);
    }

    private static final OfInt coded_height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("coded_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int coded_height
     * }
     */
    public static final OfInt coded_height$layout() {
        return coded_height$LAYOUT;
    }

    /**
     * This int ends at 20, and the padding that follows brings the offsets pointer to 24.
     */
    private static final long coded_height$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int coded_height
     * }
     */
    public static final long coded_height$offset() {
        return coded_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int coded_height
     * }
     */
    public static int coded_height(MemorySegment struct) {
        return struct.get(coded_height$LAYOUT, coded_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int coded_height
     * }
     */
    public static void coded_height(MemorySegment struct, int fieldValue) {
        struct.set(coded_height$LAYOUT, coded_height$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     int idx;
     *     int horizontal;
     *     int vertical;
     * }
     * }
     */
    public static class offsets {

        offsets() {
            // Should not be called directly
        }

        /**
         * There is no padding, so an element is 12 bytes long with 4-byte alignment. In an offsets
         * array, element 3 begins at byte 36.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_INT.withName("idx"),
            Libffmpeg.C_INT.withName("horizontal"),
            Libffmpeg.C_INT.withName("vertical")
        ).withName("$anon$1017:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * All three fields are read at the offsets fixed below, which are 0, 4 and 8.
         */
        private static final OfInt idx$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("idx"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int idx
         * }
         */
        public static final OfInt idx$layout() {
            return idx$LAYOUT;
        }

        private static final long idx$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int idx
         * }
         */
        public static final long idx$offset() {
            return idx$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int idx
         * }
         */
        public static int idx(MemorySegment struct) {
            return struct.get(idx$LAYOUT, idx$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int idx
         * }
         */
        public static void idx(MemorySegment struct, int fieldValue) {
            struct.set(idx$LAYOUT, idx$OFFSET, fieldValue);
        }

        private static final OfInt horizontal$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("horizontal"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int horizontal
         * }
         */
        public static final OfInt horizontal$layout() {
            return horizontal$LAYOUT;
        }

        private static final long horizontal$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int horizontal
         * }
         */
        public static final long horizontal$offset() {
            return horizontal$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int horizontal
         * }
         */
        public static int horizontal(MemorySegment struct) {
            return struct.get(horizontal$LAYOUT, horizontal$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int horizontal
         * }
         */
        public static void horizontal(MemorySegment struct, int fieldValue) {
            struct.set(horizontal$LAYOUT, horizontal$OFFSET, fieldValue);
        }

        private static final OfInt vertical$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vertical"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int vertical
         * }
         */
        public static final OfInt vertical$layout() {
            return vertical$LAYOUT;
        }

        private static final long vertical$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int vertical
         * }
         */
        public static final long vertical$offset() {
            return vertical$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int vertical
         * }
         */
        public static int vertical(MemorySegment struct) {
            return struct.get(vertical$LAYOUT, vertical$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int vertical
         * }
         */
        public static void vertical(MemorySegment struct, int fieldValue) {
            struct.set(vertical$LAYOUT, vertical$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice covers element index and no element
            // after it. Index 2 gives an offset of 24. An index past the end makes asSlice throw.
            return array.asSlice(layout().byteSize() * index, layout().byteSize());
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * The size is len times 12 bytes. A len of zero gives an empty segment.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * The count is multiplied by the 12-byte element size, so a count of 4 gives 48 bytes of
         * access from addr. No bounds are checked against native memory here, so the caller must
         * know that count elements really exist.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    private static final AddressLayout offsets$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offsets"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct { int idx; int horizontal; int vertical; } *offsets
     * }
     */
    public static final AddressLayout offsets$layout() {
        return offsets$LAYOUT;
    }

    private static final long offsets$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct { int idx; int horizontal; int vertical; } *offsets
     * }
     */
    public static final long offsets$offset() {
        return offsets$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct { int idx; int horizontal; int vertical; } *offsets
     * }
     */
    public static MemorySegment offsets(MemorySegment struct) {
        // The segment returned is a raw address, probably of zero length. To read elements it has
        // to be widened with offsets.reinterpret, passing a count that matches the number of
        // entries. nb_tiles may give that count, but the shown code does not tie the two together.
        return struct.get(offsets$LAYOUT, offsets$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct { int idx; int horizontal; int vertical; } *offsets
     * }
     */
    public static void offsets(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(offsets$LAYOUT, offsets$OFFSET, fieldValue);
    }

    private static final SequenceLayout background$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("background"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static final SequenceLayout background$layout() {
        return background$LAYOUT;
    }

    /**
     * This is the first byte after the pointer that runs from 24 to 31.
     */
    private static final long background$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static final long background$offset() {
        return background$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static MemorySegment background(MemorySegment struct) {
        // The slice is a view into the struct and not a copy, so writes through it change the
        // struct in place.
        return struct.asSlice(background$OFFSET, background$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static void background(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly four bytes are copied from fieldValue at offset 0. A source shorter than that
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0, struct, background$OFFSET, background$LAYOUT.byteSize());
    }

    /**
     * The array is not final and is returned as is, so changing it from outside alters what every
     * caller sees.
     */
    private static long[] background$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static long[] background$dimensions() {
        return background$DIMS;
    }

    private static final VarHandle background$ELEM_HANDLE = background$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static byte background(MemorySegment struct, long index0) {
        // The handle does not add background's own 32-byte position, so that is passed as the
        // base. The index must be between 0 and 3, and the byte comes back signed, so
        // (b & 0xFF) recovers the value from 0 to 255.
        return (byte)background$ELEM_HANDLE.get(struct, background$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t background[4]
     * }
     */
    public static void background(MemorySegment struct, long index0, byte fieldValue) {
        background$ELEM_HANDLE.set(struct, background$OFFSET, index0, fieldValue);
    }

    private static final OfInt horizontal_offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("horizontal_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int horizontal_offset
     * }
     */
    public static final OfInt horizontal_offset$layout() {
        return horizontal_offset$LAYOUT;
    }

    /**
     * It comes right after the four background bytes at 32 to 35.
     */
    private static final long horizontal_offset$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int horizontal_offset
     * }
     */
    public static final long horizontal_offset$offset() {
        return horizontal_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int horizontal_offset
     * }
     */
    public static int horizontal_offset(MemorySegment struct) {
        return struct.get(horizontal_offset$LAYOUT, horizontal_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int horizontal_offset
     * }
     */
    public static void horizontal_offset(MemorySegment struct, int fieldValue) {
        struct.set(horizontal_offset$LAYOUT, horizontal_offset$OFFSET, fieldValue);
    }

    private static final OfInt vertical_offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vertical_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int vertical_offset
     * }
     */
    public static final OfInt vertical_offset$layout() {
        return vertical_offset$LAYOUT;
    }

    private static final long vertical_offset$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int vertical_offset
     * }
     */
    public static final long vertical_offset$offset() {
        return vertical_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int vertical_offset
     * }
     */
    public static int vertical_offset(MemorySegment struct) {
        return struct.get(vertical_offset$LAYOUT, vertical_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int vertical_offset
     * }
     */
    public static void vertical_offset(MemorySegment struct, int fieldValue) {
        struct.set(vertical_offset$LAYOUT, vertical_offset$OFFSET, fieldValue);
    }

    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    private static final long width$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    /**
     * The last int ends at 52, and the trailing padding takes the struct to 56 bytes.
     */
    private static final long height$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element size is 56 bytes, so index 1 begins at byte 56. The slice is one
        // element long.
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
        // Without a count this reinterprets to one 56-byte struct. The cleanup action runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
