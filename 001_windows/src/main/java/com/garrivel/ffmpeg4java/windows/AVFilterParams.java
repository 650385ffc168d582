package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors over a native AVFilterParams struct held in a MemorySegment; no instance ever
 * carries state, so every method takes the struct segment explicitly.
 */
public class AVFilterParams {

    AVFilterParams() {
        // Should not be called directly
    }

    /**
     * Layout for 64-bit Windows: pointers are 8 bytes and C ints 4, so each int followed by a
     * pointer or ending the struct gets 4 padding bytes, giving 64 bytes total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("filter"),
        Libffmpeg.C_POINTER.withName("filter_name"),
        Libffmpeg.C_POINTER.withName("instance_name"),
        Libffmpeg.C_POINTER.withName("opts"),
        Libffmpeg.C_POINTER.withName("inputs"),
        Libffmpeg.C_INT.withName("nb_inputs"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("outputs"),
        Libffmpeg.C_INT.withName("nb_outputs"),
        MemoryLayout.paddingLayout(4)
    ).withName("AVFilterParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the field is declared with C_POINTER; changing the field's layout
     * type in the struct would make this throw during class initialization.
     */
    private static final AddressLayout filter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVFilterContext *filter
     * }
     */
    public static final AddressLayout filter$layout() {
        return filter$LAYOUT;
    }

    /**
     * Offsets are hard-coded rather than read from the layout, so they must be kept in step with
     * the struct definition above by hand.
     */
    private static final long filter$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVFilterContext *filter
     * }
     */
    public static final long filter$offset() {
        return filter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVFilterContext *filter
     * }
     */
    public static MemorySegment filter(MemorySegment struct) {
        // The returned address segment has zero length unless the layout carries a target; it must
        // be reinterpreted before its contents can be read.
        return struct.get(filter$LAYOUT, filter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVFilterContext *filter
     * }
     */
    public static void filter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(filter$LAYOUT, filter$OFFSET, fieldValue);
    }

    private static final AddressLayout filter_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filter_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *filter_name
     * }
     */
    public static final AddressLayout filter_name$layout() {
        return filter_name$LAYOUT;
    }

    /**
     * One pointer after filter: 0 + 8 = 8.
     */
    private static final long filter_name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *filter_name
     * }
     */
    public static final long filter_name$offset() {
        return filter_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *filter_name
     * }
     */
    public static MemorySegment filter_name(MemorySegment struct) {
        return struct.get(filter_name$LAYOUT, filter_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *filter_name
     * }
     */
    public static void filter_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(filter_name$LAYOUT, filter_name$OFFSET, fieldValue);
    }

    private static final AddressLayout instance_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *instance_name
     * }
     */
    public static final AddressLayout instance_name$layout() {
        return instance_name$LAYOUT;
    }

    /**
     * 8 + 8 = 16.
     */
    private static final long instance_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *instance_name
     * }
     */
    public static final long instance_name$offset() {
        return instance_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *instance_name
     * }
     */
    public static MemorySegment instance_name(MemorySegment struct) {
        return struct.get(instance_name$LAYOUT, instance_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *instance_name
     * }
     */
    public static void instance_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(instance_name$LAYOUT, instance_name$OFFSET, fieldValue);
    }

    private static final AddressLayout opts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *opts
     * }
     */
    public static final AddressLayout opts$layout() {
        return opts$LAYOUT;
    }

    /**
     * 16 + 8 = 24.
     */
    private static final long opts$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *opts
     * }
     */
    public static final long opts$offset() {
        return opts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *opts
     * }
     */
    public static MemorySegment opts(MemorySegment struct) {
        return struct.get(opts$LAYOUT, opts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *opts
     * }
     */
    public static void opts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opts$LAYOUT, opts$OFFSET, fieldValue);
    }

    private static final AddressLayout inputs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inputs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVFilterLink **inputs
     * }
     */
    public static final AddressLayout inputs$layout() {
        return inputs$LAYOUT;
    }

    /**
     * 24 + 8 = 32.
     */
    private static final long inputs$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVFilterLink **inputs
     * }
     */
    public static final long inputs$offset() {
        return inputs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVFilterLink **inputs
     * }
     */
    public static MemorySegment inputs(MemorySegment struct) {
        return struct.get(inputs$LAYOUT, inputs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVFilterLink **inputs
     * }
     */
    public static void inputs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(inputs$LAYOUT, inputs$OFFSET, fieldValue);
    }

    private static final OfInt nb_inputs$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_inputs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_inputs
     * }
     */
    public static final OfInt nb_inputs$layout() {
        return nb_inputs$LAYOUT;
    }

    /**
     * 32 + 8 = 40; nb_inputs counts the entries of the inputs array.
     */
    private static final long nb_inputs$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_inputs
     * }
     */
    public static final long nb_inputs$offset() {
        return nb_inputs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_inputs
     * }
     */
    public static int nb_inputs(MemorySegment struct) {
        return struct.get(nb_inputs$LAYOUT, nb_inputs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_inputs
     * }
     */
    public static void nb_inputs(MemorySegment struct, int fieldValue) {
        struct.set(nb_inputs$LAYOUT, nb_inputs$OFFSET, fieldValue);
    }

    private static final AddressLayout outputs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("outputs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVFilterLink **outputs
     * }
     */
    public static final AddressLayout outputs$layout() {
        return outputs$LAYOUT;
    }

    /**
     * nb_inputs occupies 40..43 and 4 padding bytes bring the next pointer to its 8-byte alignment
     * at 48.
     */
    private static final long outputs$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVFilterLink **outputs
     * }
     */
    public static final long outputs$offset() {
        return outputs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVFilterLink **outputs
     * }
     */
    public static MemorySegment outputs(MemorySegment struct) {
        return struct.get(outputs$LAYOUT, outputs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVFilterLink **outputs
     * }
     */
    public static void outputs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(outputs$LAYOUT, outputs$OFFSET, fieldValue);
    }

    private static final OfInt nb_outputs$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_outputs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_outputs
     * }
     */
    public static final OfInt nb_outputs$layout() {
        return nb_outputs$LAYOUT;
    }

    /**
     * 48 + 8 = 56; the trailing 4 padding bytes round the struct to 64 so arrays of it keep every
     * element 8-byte aligned.
     */
    private static final long nb_outputs$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_outputs
     * }
     */
    public static final long nb_outputs$offset() {
        return nb_outputs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_outputs
     * }
     */
    public static int nb_outputs(MemorySegment struct) {
        return struct.get(nb_outputs$LAYOUT, nb_outputs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_outputs
     * }
     */
    public static void nb_outputs(MemorySegment struct, int fieldValue) {
        struct.set(nb_outputs$LAYOUT, nb_outputs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice is one element long; with a 64-byte struct
        // index 3 starts at byte 192.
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
        // A sequence layout keeps the struct alignment, so every element sits at a multiple of 64
        // bytes.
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
        // Only widens the bounds of addr to cover elementCount structs, e.g. 2 structs give 128
        // bytes; nothing is copied or checked against native memory, and cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
