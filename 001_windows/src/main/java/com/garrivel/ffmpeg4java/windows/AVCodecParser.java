/*
 * Maps a 64-byte native record of seven int codec ids, an int size and four function pointers onto
 * a MemorySegment. Each field has a layout, a fixed byte offset and get/set accessors that read or
 * write at that offset from the segment's start. Each pointer field also has a nested class: its
 * allocate wraps a Java Function as a native stub, whose address can be stored with the field
 * setter, and its invoke calls the address the getter returns. A stub lives only as long as the
 * Arena given to allocate, so a stored pointer must not outlive it.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Holds static helpers only. Each accessor takes the struct segment first and works on offsets
 * from its start, so that segment must begin at the struct and span sizeof() bytes, or get and set
 * throw IndexOutOfBoundsException.
 */
public class AVCodecParser {

    AVCodecParser() {
        // Should not be called directly
    }

    /**
     * Fields are packed in order with no padding: codec_ids takes 7*4=28 bytes at 0,
     * priv_data_size sits at 28, and the four 8-byte pointers follow at 32, 40, 48 and 56, for 64
     * bytes. The hard-coded offsets below repeat these numbers and must be kept in step with this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(7, Libffmpeg.C_INT).withName("codec_ids"),
        Libffmpeg.C_INT.withName("priv_data_size"),
        Libffmpeg.C_POINTER.withName("parser_init"),
        Libffmpeg.C_POINTER.withName("parser_parse"),
        Libffmpeg.C_POINTER.withName("parser_close"),
        Libffmpeg.C_POINTER.withName("split")
    ).withName("AVCodecParser");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout codec_ids$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_ids"));

    public static final SequenceLayout codec_ids$layout() {
        return codec_ids$LAYOUT;
    }

    private static final long codec_ids$OFFSET = 0;

    public static final long codec_ids$offset() {
        return codec_ids$OFFSET;
    }

    /**
     * Returns a 28-byte view that shares memory with struct, so writes through the view change the
     * struct.
     */
    public static MemorySegment codec_ids(MemorySegment struct) {
        return struct.asSlice(codec_ids$OFFSET, codec_ids$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 28 bytes from the start of fieldValue. A shorter fieldValue makes the copy
     * throw IndexOutOfBoundsException, and bytes past 28 are ignored.
     */
    public static void codec_ids(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, codec_ids$OFFSET, codec_ids$LAYOUT.byteSize());
    }

    private static long[] codec_ids$DIMS = { 7 };

    public static long[] codec_ids$dimensions() {
        return codec_ids$DIMS;
    }

    /**
     * The handle's coordinates are segment, base offset and element index, and element i lies at
     * base + 4*i.
     */
    private static final VarHandle codec_ids$ELEM_HANDLE = codec_ids$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Passes base 0 because the array starts at the struct's first byte. For example, index 3
     * reads bytes 12..15, and an index outside 0..6 throws IndexOutOfBoundsException.
     */
    public static int codec_ids(MemorySegment struct, long index0) {
        return (int)codec_ids$ELEM_HANDLE.get(struct, 0L, index0);
    }

    public static void codec_ids(MemorySegment struct, long index0, int fieldValue) {
        codec_ids$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfInt priv_data_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_data_size"));

    public static final ValueLayout.OfInt priv_data_size$layout() {
        return priv_data_size$LAYOUT;
    }

    private static final long priv_data_size$OFFSET = 28;

    public static final long priv_data_size$offset() {
        return priv_data_size$OFFSET;
    }

    public static int priv_data_size(MemorySegment struct) {
        return struct.get(priv_data_size$LAYOUT, priv_data_size$OFFSET);
    }

    public static void priv_data_size(MemorySegment struct, int fieldValue) {
        struct.set(priv_data_size$LAYOUT, priv_data_size$OFFSET, fieldValue);
    }

    /**
     * Pairs the C signature (one pointer in, int out) with two directions. allocate lets native
     * code call Java, and invoke lets Java call a native pointer.
     */
    public static class parser_init {

        parser_init() {
            // Should not be called directly
        }

        public static interface Function {

            int apply(MemorySegment parserContext);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Unbound handle to Function.apply from Libffmpeg.upcallHandle, so each allocate call can
         * bind its own receiver.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(parser_init.Function.class, "apply", $DESC);

        /**
         * Binds fi as the receiver and returns a stub address that is valid until scope closes.
         * Native code must not call it after that.
         */
        public static MemorySegment allocate(parser_init.Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Calls funcPtr, typically read with parser_init(struct), and returns its int. Any
         * Throwable is rethrown wrapped in AssertionError, so callers face no checked exception.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment parserContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, parserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout parser_init$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parser_init"));

    public static final AddressLayout parser_init$layout() {
        return parser_init$LAYOUT;
    }

    private static final long parser_init$OFFSET = 32;

    public static final long parser_init$offset() {
        return parser_init$OFFSET;
    }

    /**
     * Returns the stored function address for use as funcPtr in parser_init.invoke. An unset field
     * reads back as address 0.
     */
    public static MemorySegment parser_init(MemorySegment struct) {
        return struct.get(parser_init$LAYOUT, parser_init$OFFSET);
    }

    public static void parser_init(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parser_init$LAYOUT, parser_init$OFFSET, fieldValue);
    }

    /**
     * Same up/down pattern for a function taking five pointers and then an int size, and returning
     * int.
     */
    public static class parser_parse {

        parser_parse() {
            // Should not be called directly
        }

        public static interface Function {

            int apply(MemorySegment parserContext, MemorySegment codecContext, MemorySegment outBuffer, MemorySegment outBufferSize, MemorySegment inBuffer, int inBufferSize);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(parser_parse.Function.class, "apply", $DESC);

        public static MemorySegment allocate(parser_parse.Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment parserContext, MemorySegment codecContext, MemorySegment outBuffer, MemorySegment outBufferSize, MemorySegment inBuffer, int inBufferSize) {
            try {
                // invokeExact needs the static types to match the descriptor exactly. That is why
                // the cast is to int and the parameters are MemorySegment and int.
                return (int)DOWN$MH.invokeExact(funcPtr, parserContext, codecContext, outBuffer, outBufferSize, inBuffer, inBufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout parser_parse$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parser_parse"));

    public static final AddressLayout parser_parse$layout() {
        return parser_parse$LAYOUT;
    }

    private static final long parser_parse$OFFSET = 40;

    public static final long parser_parse$offset() {
        return parser_parse$OFFSET;
    }

    public static MemorySegment parser_parse(MemorySegment struct) {
        return struct.get(parser_parse$LAYOUT, parser_parse$OFFSET);
    }

    public static void parser_parse(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parser_parse$LAYOUT, parser_parse$OFFSET, fieldValue);
    }

    /**
     * Variant whose function returns nothing, so this class's invoke is void.
     */
    public static class parser_close {

        parser_close() {
            // Should not be called directly
        }

        public static interface Function {

            void apply(MemorySegment parserContext);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            Libffmpeg.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(parser_close.Function.class, "apply", $DESC);

        public static MemorySegment allocate(parser_close.Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment parserContext) {
            try {
                // Called as a plain statement with no cast, because the descriptor is void and
                // invokeExact must see a void call-site type.
                DOWN$MH.invokeExact(funcPtr, parserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout parser_close$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parser_close"));

    public static final AddressLayout parser_close$layout() {
        return parser_close$LAYOUT;
    }

    private static final long parser_close$OFFSET = 48;

    public static final long parser_close$offset() {
        return parser_close$OFFSET;
    }

    public static MemorySegment parser_close(MemorySegment struct) {
        return struct.get(parser_close$LAYOUT, parser_close$OFFSET);
    }

    public static void parser_close(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parser_close$LAYOUT, parser_close$OFFSET, fieldValue);
    }

    public static class split {

        split() {
            // Should not be called directly
        }

        public static interface Function {

            int apply(MemorySegment codecContext, MemorySegment buffer, int bufferSize);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(split.Function.class, "apply", $DESC);

        public static MemorySegment allocate(split.Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment codecContext, MemorySegment buffer, int bufferSize) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, codecContext, buffer, bufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout split$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("split"));

    public static final AddressLayout split$layout() {
        return split$LAYOUT;
    }

    private static final long split$OFFSET = 56;

    public static final long split$offset() {
        return split$OFFSET;
    }

    public static MemorySegment split(MemorySegment struct) {
        return struct.get(split$LAYOUT, split$OFFSET);
    }

    public static void split(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(split$LAYOUT, split$OFFSET, fieldValue);
    }

    /**
     * Views element index of a packed struct array. For example, index 2 covers bytes 128..191 and
     * shares memory with array.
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
     * Allocates len contiguous structs. For example, len 3 gives 192 bytes, whose elements are
     * reached with asSlice at index 0..2.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address, such as a zero-length one read from native memory, a size of count*64
     * bytes tied to arena. cleanup runs when arena closes, and this restricted method may need
     * native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
