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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct AVSubtitleRect {
 *     int x;
 *     int y;
 *     int w;
 *     int h;
 *     int nb_colors;
 *     uint8_t * data[4];
 *     int linesize[4];
 *     int flags;
 *     enum AVSubtitleType type;
 *     char *text;
 *     char *ass;
 * }
 * }
 */
public class AVSubtitleRect {

    /**
     * Instances are never created; all access goes through the static helpers below, which read
     * and write a caller-supplied segment laid out as this struct.
     */
    AVSubtitleRect() {
    }

    /**
     * Field order and padding must match the native struct exactly. Five ints end at byte 20, so 4
     * bytes of padding move the pointer array to the 8-byte boundary at 24. The total size is 96
     * bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("x"),
        Libffmpeg.C_INT.withName("y"),
        Libffmpeg.C_INT.withName("w"),
        Libffmpeg.C_INT.withName("h"),
        Libffmpeg.C_INT.withName("nb_colors"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(4, Libffmpeg.C_POINTER).withName("data"),
        MemoryLayout.sequenceLayout(4, Libffmpeg.C_INT).withName("linesize"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_INT.withName("type"),
        Libffmpeg.C_POINTER.withName("text"),
        Libffmpeg.C_POINTER.withName("ass")
    ).withName("AVSubtitleRect");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds because the layout declares this member as C_INT. Changing the member type in
     * LAYOUT without changing the cast makes class initialisation fail.
     */
    private static final OfInt xLayout = (OfInt)LAYOUT.select(groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final OfInt x$layout() {
        return xLayout;
    }

    /**
     * Every offset constant in this class is written out by hand rather than read from LAYOUT.
     * Each one must equal LAYOUT.byteOffset for its member, or getters and setters touch the wrong
     * bytes.
     */
    private static final long xOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final long x$offset() {
        return xOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static int x(MemorySegment struct) {
        // The segment must be at least offset plus 4 bytes long and still alive. Otherwise get
        // throws instead of reading out of bounds.
        return struct.get(xLayout, xOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(xLayout, xOffset, fieldValue);
    }

    private static final OfInt yLayout = (OfInt)LAYOUT.select(groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final OfInt y$layout() {
        return yLayout;
    }

    private static final long yOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final long y$offset() {
        return yOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(yLayout, yOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(yLayout, yOffset, fieldValue);
    }

    private static final OfInt wLayout = (OfInt)LAYOUT.select(groupElement("w"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int w
     * }
     */
    public static final OfInt w$layout() {
        return wLayout;
    }

    private static final long wOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int w
     * }
     */
    public static final long w$offset() {
        return wOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int w
     * }
     */
    public static int w(MemorySegment struct) {
        return struct.get(wLayout, wOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int w
     * }
     */
    public static void w(MemorySegment struct, int fieldValue) {
        struct.set(wLayout, wOffset, fieldValue);
    }

    private static final OfInt hLayout = (OfInt)LAYOUT.select(groupElement("h"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int h
     * }
     */
    public static final OfInt h$layout() {
        return hLayout;
    }

    private static final long hOffset = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int h
     * }
     */
    public static final long h$offset() {
        return hOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int h
     * }
     */
    public static int h(MemorySegment struct) {
        return struct.get(hLayout, hOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int h
     * }
     */
    public static void h(MemorySegment struct, int fieldValue) {
        struct.set(hLayout, hOffset, fieldValue);
    }

    private static final OfInt nb_colorsLayout = (OfInt)LAYOUT.select(groupElement("nb_colors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_colors
     * }
     */
    public static final OfInt nb_colors$layout() {
        return nb_colorsLayout;
    }

    /**
     * At 16 this is the last int before the padding gap at 20..23.
     */
    private static final long nb_colorsOffset = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_colors
     * }
     */
    public static final long nb_colors$offset() {
        return nb_colorsOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_colors
     * }
     */
    public static int nb_colors(MemorySegment struct) {
        return struct.get(nb_colorsLayout, nb_colorsOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_colors
     * }
     */
    public static void nb_colors(MemorySegment struct, int fieldValue) {
        struct.set(nb_colorsLayout, nb_colorsOffset, fieldValue);
    }

    /**
     * The member is four 8-byte pointers, 32 bytes in all, so the next member starts at 24 + 32 =
     * 56.
     */
    private static final SequenceLayout dataLayout = (SequenceLayout)LAYOUT.select(groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static final SequenceLayout data$layout() {
        return dataLayout;
    }

    /**
     * The offset is 24 and not 20 because of the padding inserted after nb_colors.
     */
    private static final long dataOffset = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static final long data$offset() {
        return dataOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The result is a view into the struct, not a copy. Writes through it change the struct,
        // and it stays valid only as long as struct does.
        return struct.asSlice(dataOffset, dataLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue. A shorter source throws, and
        // any bytes past the first 32 are ignored.
        MemorySegment.copy(fieldValue, 0, struct, dataOffset, dataLayout.byteSize());
    }

    /**
     * This array is shared and returned to callers as is. A change made through data$dimensions
     * affects every later caller.
     */
    private static long[] dataDims = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static long[] data$dimensions() {
        return dataDims;
    }

    /**
     * The handle takes coordinates (segment, base offset, index). It was derived from dataLayout,
     * which does not include the member offset, so the callers pass dataOffset as the base.
     */
    private static final VarHandle dataElemHandle = dataLayout.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static MemorySegment data(MemorySegment struct, long index0) {
        // The index must be in 0..3. Any other value makes the handle throw instead of reading
        // neighbouring members.
        return (MemorySegment)dataElemHandle.get(struct, dataOffset, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t *data[4]
     * }
     */
    public static void data(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Only the pointer value is stored. The memory it refers to is not copied or kept alive by
        // this struct.
        dataElemHandle.set(struct, dataOffset, index0, fieldValue);
    }

    private static final SequenceLayout linesizeLayout = (SequenceLayout)LAYOUT.select(groupElement("linesize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static final SequenceLayout linesize$layout() {
        return linesizeLayout;
    }

    /**
     * This offset is 24 + 4 * 8 = 56. The four ints then span bytes 56..71.
     */
    private static final long linesizeOffset = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static final long linesize$offset() {
        return linesizeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static MemorySegment linesize(MemorySegment struct) {
        return struct.asSlice(linesizeOffset, linesizeLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static void linesize(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes, four ints, are copied from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0, struct, linesizeOffset, linesizeLayout.byteSize());
    }

    private static long[] linesizeDims = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static long[] linesize$dimensions() {
        return linesizeDims;
    }

    private static final VarHandle linesizeElemHandle = linesizeLayout.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static int linesize(MemorySegment struct, long index0) {
        // The (int) cast is required so that the handle call matches the int element type of the
        // array.
        return (int)linesizeElemHandle.get(struct, linesizeOffset, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int linesize[4]
     * }
     */
    public static void linesize(MemorySegment struct, long index0, int fieldValue) {
        linesizeElemHandle.set(struct, linesizeOffset, index0, fieldValue);
    }

    private static final OfInt flagsLayout = (OfInt)LAYOUT.select(groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final OfInt flags$layout() {
        return flagsLayout;
    }

    /**
     * The offset is 56 + 4 * 4 = 72. No padding is needed here, because the ints keep 4-byte
     * alignment.
     */
    private static final long flagsOffset = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final long flags$offset() {
        return flagsOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flagsLayout, flagsOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flagsLayout, flagsOffset, fieldValue);
    }

    /**
     * The C enum is read as a plain C_INT. Callers compare the raw value against the enum
     * constants themselves.
     */
    private static final OfInt typeLayout = (OfInt)LAYOUT.select(groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final OfInt type$layout() {
        return typeLayout;
    }

    private static final long typeOffset = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final long type$offset() {
        return typeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(typeLayout, typeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(typeLayout, typeOffset, fieldValue);
    }

    private static final AddressLayout textLayout = (AddressLayout)LAYOUT.select(groupElement("text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static final AddressLayout text$layout() {
        return textLayout;
    }

    /**
     * The offset is 72 + 4 + 4 = 80, which is already 8-byte aligned for the pointer.
     */
    private static final long textOffset = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static final long text$offset() {
        return textOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        // The returned segment is only the pointer value. It may be NULL, and reading the string
        // requires reinterpreting it to a length first.
        return struct.get(textLayout, textOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(textLayout, textOffset, fieldValue);
    }

    private static final AddressLayout assLayout = (AddressLayout)LAYOUT.select(groupElement("ass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *ass
     * }
     */
    public static final AddressLayout ass$layout() {
        return assLayout;
    }

    /**
     * At 88 plus 8 bytes, this last member ends at 96, which equals sizeof().
     */
    private static final long assOffset = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *ass
     * }
     */
    public static final long ass$offset() {
        return assOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *ass
     * }
     */
    public static MemorySegment ass(MemorySegment struct) {
        return struct.get(assLayout, assOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *ass
     * }
     */
    public static void ass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assLayout, assOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 96 bytes and is one element long. Bounds are checked
        // only against the array segment itself, not against any element count.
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
        // elementCount * 96 must fit in the allocator's limits. A count of 0 yields an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that trusts the given size. It fails unless native
        // access is enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
