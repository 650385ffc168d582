/*
 * Describes the memory layout of the native struct named AVFilterContext and gives static getters
 * and setters that read and write each member at a fixed byte offset inside a caller-supplied
 * MemorySegment. Callers obtain a segment of at least 152 bytes from allocate, allocateArray or
 * reinterpret, select one array element with asSlice if needed, and pass that segment to the field
 * accessors. Every field layout is selected from the shared $LAYOUT during class initialization,
 * while the offsets are literal constants kept in step with that layout by hand. Pointer members
 * are handled as raw addresses; no accessor follows or frees what they point to.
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

/**
 * Keeps no per-struct state: each method works on the segment passed to it, so the class can serve
 * any number of structs at once.
 */
public class AVFilterContext {

    AVFilterContext() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order, and structLayout adds no padding on its own while
     * rejecting any member at a misaligned offset, so each 4-byte pad after an int that precedes a
     * pointer is required; without the one after nb_inputs, output_pads would land at 44 and class
     * initialization would fail. With the pads the struct spans 152 bytes. This field must stay
     * above the per-field layouts, whose initializers select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_POINTER.withName("filter"),
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("input_pads"),
        Libffmpeg.C_POINTER.withName("inputs"),
        Libffmpeg.C_INT.withName("nb_inputs"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("output_pads"),
        Libffmpeg.C_POINTER.withName("outputs"),
        Libffmpeg.C_INT.withName("nb_outputs"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("priv"),
        Libffmpeg.C_POINTER.withName("graph"),
        Libffmpeg.C_INT.withName("thread_type"),
        Libffmpeg.C_INT.withName("nb_threads"),
        Libffmpeg.C_POINTER.withName("command_queue"),
        Libffmpeg.C_POINTER.withName("enable_str"),
        Libffmpeg.C_POINTER.withName("enable"),
        Libffmpeg.C_POINTER.withName("var_values"),
        Libffmpeg.C_INT.withName("is_disabled"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("hw_device_ctx"),
        Libffmpeg.C_INT.withName("ready"),
        Libffmpeg.C_INT.withName("extra_hw_frames")
    ).withName("AVFilterContext");

    /**
     * Shared by sizeof, allocate, allocateArray, asSlice and both reinterpret methods, so every
     * size in the class derives from its byteSize of 152.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by member name once during class initialization; select throws if the name is
     * missing from $LAYOUT, and the cast must match the member's kind, AddressLayout for pointers
     * and OfInt for ints, as in every field block below.
     */
    private static final AddressLayout av_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));
    /**
     * Offsets are literals, not computed from $LAYOUT, so each must be kept equal to the member's
     * position by hand; an aligned but wrong value silently reads or writes a neighbouring member.
     */
    private static final long av_class$OFFSET = 0;

    public static final AddressLayout av_class$layout() {
        return av_class$LAYOUT;
    }

    public static final long av_class$offset() {
        return av_class$OFFSET;
    }

    /**
     * Reads the 8-byte address stored at the offset and returns it as a segment; it throws
     * IndexOutOfBoundsException when struct is shorter than offset plus 8 bytes and
     * IllegalStateException once struct's arena is closed. The same checks apply to every getter
     * and setter below.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class$LAYOUT, av_class$OFFSET);
    }

    /**
     * Stores only the address of fieldValue, which must be a native segment or set throws
     * IllegalArgumentException; the memory it points to stays owned by whoever allocated it.
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class$LAYOUT, av_class$OFFSET, fieldValue);
    }


    private static final AddressLayout filter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filter"));
    private static final long filter$OFFSET = 8;

    public static final AddressLayout filter$layout() {
        return filter$LAYOUT;
    }

    public static final long filter$offset() {
        return filter$OFFSET;
    }

    /**
     * Returns the stored address as is; to read the data behind it, the caller has to give the
     * segment a size and lifetime first, for example through MemorySegment.reinterpret.
     */
    public static MemorySegment filter(MemorySegment struct) {
        return struct.get(filter$LAYOUT, filter$OFFSET);
    }

    public static void filter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(filter$LAYOUT, filter$OFFSET, fieldValue);
    }


    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));
    private static final long name$OFFSET = 16;

    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    public static final long name$offset() {
        return name$OFFSET;
    }

    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }


    private static final AddressLayout input_pads$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("input_pads"));
    private static final long input_pads$OFFSET = 24;

    public static final AddressLayout input_pads$layout() {
        return input_pads$LAYOUT;
    }

    public static final long input_pads$offset() {
        return input_pads$OFFSET;
    }

    public static MemorySegment input_pads(MemorySegment struct) {
        return struct.get(input_pads$LAYOUT, input_pads$OFFSET);
    }

    public static void input_pads(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(input_pads$LAYOUT, input_pads$OFFSET, fieldValue);
    }


    private static final AddressLayout inputs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inputs"));
    private static final long inputs$OFFSET = 32;

    public static final AddressLayout inputs$layout() {
        return inputs$LAYOUT;
    }

    public static final long inputs$offset() {
        return inputs$OFFSET;
    }

    public static MemorySegment inputs(MemorySegment struct) {
        return struct.get(inputs$LAYOUT, inputs$OFFSET);
    }

    public static void inputs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(inputs$LAYOUT, inputs$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt nb_inputs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_inputs"));
    /**
     * Ints occupy 4 bytes, so nb_inputs covers 40..43; bytes 44..47 are padding that no accessor
     * reads or writes, which is why output_pads starts at 48.
     */
    private static final long nb_inputs$OFFSET = 40;

    public static final ValueLayout.OfInt nb_inputs$layout() {
        return nb_inputs$LAYOUT;
    }

    public static final long nb_inputs$offset() {
        return nb_inputs$OFFSET;
    }

    /**
     * Returns the raw 32-bit value with no range check; a negative number stored by native code
     * comes back negative.
     */
    public static int nb_inputs(MemorySegment struct) {
        return struct.get(nb_inputs$LAYOUT, nb_inputs$OFFSET);
    }

    /**
     * Overwrites only bytes 40..43, leaving the neighbouring padding and pointers untouched.
     */
    public static void nb_inputs(MemorySegment struct, int fieldValue) {
        struct.set(nb_inputs$LAYOUT, nb_inputs$OFFSET, fieldValue);
    }


    private static final AddressLayout output_pads$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("output_pads"));
    private static final long output_pads$OFFSET = 48;

    public static final AddressLayout output_pads$layout() {
        return output_pads$LAYOUT;
    }

    public static final long output_pads$offset() {
        return output_pads$OFFSET;
    }

    public static MemorySegment output_pads(MemorySegment struct) {
        return struct.get(output_pads$LAYOUT, output_pads$OFFSET);
    }

    public static void output_pads(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(output_pads$LAYOUT, output_pads$OFFSET, fieldValue);
    }


    private static final AddressLayout outputs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("outputs"));
    private static final long outputs$OFFSET = 56;

    public static final AddressLayout outputs$layout() {
        return outputs$LAYOUT;
    }

    public static final long outputs$offset() {
        return outputs$OFFSET;
    }

    public static MemorySegment outputs(MemorySegment struct) {
        return struct.get(outputs$LAYOUT, outputs$OFFSET);
    }

    public static void outputs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(outputs$LAYOUT, outputs$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt nb_outputs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_outputs"));
    /**
     * Placed at 64 after output_pads (48) and outputs (56); bytes 68..71 are padding so that priv
     * at 72 is 8-byte aligned.
     */
    private static final long nb_outputs$OFFSET = 64;

    public static final ValueLayout.OfInt nb_outputs$layout() {
        return nb_outputs$LAYOUT;
    }

    public static final long nb_outputs$offset() {
        return nb_outputs$OFFSET;
    }

    public static int nb_outputs(MemorySegment struct) {
        return struct.get(nb_outputs$LAYOUT, nb_outputs$OFFSET);
    }

    public static void nb_outputs(MemorySegment struct, int fieldValue) {
        struct.set(nb_outputs$LAYOUT, nb_outputs$OFFSET, fieldValue);
    }


    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));
    private static final long priv$OFFSET = 72;

    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }

    public static final long priv$offset() {
        return priv$OFFSET;
    }

    public static MemorySegment priv(MemorySegment struct) {
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }

    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }


    private static final AddressLayout graph$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("graph"));
    private static final long graph$OFFSET = 80;

    public static final AddressLayout graph$layout() {
        return graph$LAYOUT;
    }

    public static final long graph$offset() {
        return graph$OFFSET;
    }

    /**
     * Returns the address stored at offset 80 with no null check; a struct that was never filled
     * in yields whatever bytes the allocator left there.
     */
    public static MemorySegment graph(MemorySegment struct) {
        return struct.get(graph$LAYOUT, graph$OFFSET);
    }

    public static void graph(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(graph$LAYOUT, graph$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt thread_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_type"));
    /**
     * thread_type at 88 and nb_threads at 92 share one 8-byte slot, so no padding is needed before
     * command_queue at 96.
     */
    private static final long thread_type$OFFSET = 88;

    public static final ValueLayout.OfInt thread_type$layout() {
        return thread_type$LAYOUT;
    }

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
    private static final long nb_threads$OFFSET = 92;

    public static final ValueLayout.OfInt nb_threads$layout() {
        return nb_threads$LAYOUT;
    }

    public static final long nb_threads$offset() {
        return nb_threads$OFFSET;
    }

    /**
     * nb_threads is read from bytes 92..95 of struct, right after thread_type, and is returned
     * without validation.
     */
    public static int nb_threads(MemorySegment struct) {
        return struct.get(nb_threads$LAYOUT, nb_threads$OFFSET);
    }

    public static void nb_threads(MemorySegment struct, int fieldValue) {
        struct.set(nb_threads$LAYOUT, nb_threads$OFFSET, fieldValue);
    }


    private static final AddressLayout command_queue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("command_queue"));
    private static final long command_queue$OFFSET = 96;

    public static final AddressLayout command_queue$layout() {
        return command_queue$LAYOUT;
    }

    public static final long command_queue$offset() {
        return command_queue$OFFSET;
    }

    public static MemorySegment command_queue(MemorySegment struct) {
        return struct.get(command_queue$LAYOUT, command_queue$OFFSET);
    }

    public static void command_queue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(command_queue$LAYOUT, command_queue$OFFSET, fieldValue);
    }


    private static final AddressLayout enable_str$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("enable_str"));
    private static final long enable_str$OFFSET = 104;

    public static final AddressLayout enable_str$layout() {
        return enable_str$LAYOUT;
    }

    public static final long enable_str$offset() {
        return enable_str$OFFSET;
    }

    public static MemorySegment enable_str(MemorySegment struct) {
        return struct.get(enable_str$LAYOUT, enable_str$OFFSET);
    }

    public static void enable_str(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(enable_str$LAYOUT, enable_str$OFFSET, fieldValue);
    }


    private static final AddressLayout enable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("enable"));
    private static final long enable$OFFSET = 112;

    public static final AddressLayout enable$layout() {
        return enable$LAYOUT;
    }

    public static final long enable$offset() {
        return enable$OFFSET;
    }

    public static MemorySegment enable(MemorySegment struct) {
        return struct.get(enable$LAYOUT, enable$OFFSET);
    }

    public static void enable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(enable$LAYOUT, enable$OFFSET, fieldValue);
    }


    private static final AddressLayout var_values$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("var_values"));
    private static final long var_values$OFFSET = 120;

    public static final AddressLayout var_values$layout() {
        return var_values$LAYOUT;
    }

    public static final long var_values$offset() {
        return var_values$OFFSET;
    }

    public static MemorySegment var_values(MemorySegment struct) {
        return struct.get(var_values$LAYOUT, var_values$OFFSET);
    }

    public static void var_values(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(var_values$LAYOUT, var_values$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt is_disabled$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_disabled"));
    /**
     * is_disabled covers 128..131 and bytes 132..135 are padding, putting hw_device_ctx at 136.
     */
    private static final long is_disabled$OFFSET = 128;

    public static final ValueLayout.OfInt is_disabled$layout() {
        return is_disabled$LAYOUT;
    }

    public static final long is_disabled$offset() {
        return is_disabled$OFFSET;
    }

    public static int is_disabled(MemorySegment struct) {
        return struct.get(is_disabled$LAYOUT, is_disabled$OFFSET);
    }

    public static void is_disabled(MemorySegment struct, int fieldValue) {
        struct.set(is_disabled$LAYOUT, is_disabled$OFFSET, fieldValue);
    }


    private static final AddressLayout hw_device_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hw_device_ctx"));
    private static final long hw_device_ctx$OFFSET = 136;

    public static final AddressLayout hw_device_ctx$layout() {
        return hw_device_ctx$LAYOUT;
    }

    public static final long hw_device_ctx$offset() {
        return hw_device_ctx$OFFSET;
    }

    public static MemorySegment hw_device_ctx(MemorySegment struct) {
        return struct.get(hw_device_ctx$LAYOUT, hw_device_ctx$OFFSET);
    }

    /**
     * Writing here replaces only the stored address at 136; any reference held through the
     * previous value is neither released nor adjusted.
     */
    public static void hw_device_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hw_device_ctx$LAYOUT, hw_device_ctx$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt ready$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ready"));
    /**
     * ready at 144 and extra_hw_frames at 148 end exactly at 152, a multiple of the 8-byte pointer
     * alignment, so the layout needs no trailing padding.
     */
    private static final long ready$OFFSET = 144;

    public static final ValueLayout.OfInt ready$layout() {
        return ready$LAYOUT;
    }

    public static final long ready$offset() {
        return ready$OFFSET;
    }

    public static int ready(MemorySegment struct) {
        return struct.get(ready$LAYOUT, ready$OFFSET);
    }

    public static void ready(MemorySegment struct, int fieldValue) {
        struct.set(ready$LAYOUT, ready$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt extra_hw_frames$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extra_hw_frames"));
    private static final long extra_hw_frames$OFFSET = 148;

    public static final ValueLayout.OfInt extra_hw_frames$layout() {
        return extra_hw_frames$LAYOUT;
    }

    public static final long extra_hw_frames$offset() {
        return extra_hw_frames$OFFSET;
    }

    public static int extra_hw_frames(MemorySegment struct) {
        return struct.get(extra_hw_frames$LAYOUT, extra_hw_frames$OFFSET);
    }

    /**
     * Writes bytes 148..151, the last four of the struct, so struct must be at least 152 bytes
     * long or IndexOutOfBoundsException is thrown.
     */
    public static void extra_hw_frames(MemorySegment struct, int fieldValue) {
        struct.set(extra_hw_frames$LAYOUT, extra_hw_frames$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers just one element, so
        // writes through it are bounded by that element. Index 2 starts at byte 2 * 152 = 304; a
        // negative or too large index throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * Returns 152, the stride used by asSlice and allocateArray.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Returns a segment of exactly 152 bytes aligned as layout() requires, owned by the allocator;
     * when the allocator is an Arena, closing it invalidates the segment and every accessor call
     * on it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount structs back to back, 152 bytes apart: 4 elements take 608 bytes and
     * element 2 starts at 304. A negative count, or one whose total byte size overflows a long,
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Single-element form: delegates with a count of 1, giving addr a size of 152 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives an address obtained from native code, such as a pointer field read above, a size of
     * elementCount times 152 bytes and the lifetime of arena; cleanup, when not null, runs as
     * arena closes. reinterpret is a restricted method, subject to the JVM's native-access rules
     * for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
