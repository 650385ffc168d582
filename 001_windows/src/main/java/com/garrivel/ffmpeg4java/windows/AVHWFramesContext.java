package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * <p>
 * {@snippet lang=c :
 * struct AVHWFramesContext {
 *     const AVClass *av_class;
 *     AVBufferRef *device_ref;
 *     AVHWDeviceContext *device_ctx;
 *     void *hwctx;
 *     void (*free)(AVHWFramesContext *ctx);
 *     void *user_opaque;
 *     AVBufferPool *pool;
 *     int initial_pool_size;
 *     enum AVPixelFormat format;
 *     enum AVPixelFormat sw_format;
 *     int width, height;
 * }
 * }
 */
public class AVHWFramesContext {

    AVHWFramesContext() {
        // Should not be called directly
    }

    /**
     * Seven 8-byte pointers fill offsets 0 to 55, then five 4-byte ints fill 56 to 75. The
     * trailing 4-byte padding rounds the size up to 80, a multiple of the 8-byte pointer
     * alignment, so consecutive elements in an array keep their pointers aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_POINTER.withName("av_class"),
            Libffmpeg.C_POINTER.withName("device_ref"),
            Libffmpeg.C_POINTER.withName("device_ctx"),
            Libffmpeg.C_POINTER.withName("hwctx"),
            Libffmpeg.C_POINTER.withName("free"),
            Libffmpeg.C_POINTER.withName("user_opaque"),
            Libffmpeg.C_POINTER.withName("pool"),
            Libffmpeg.C_INT.withName("initial_pool_size"),
            Libffmpeg.C_INT.withName("format"),
            Libffmpeg.C_INT.withName("sw_format"),
            Libffmpeg.C_INT.withName("width"),
            Libffmpeg.C_INT.withName("height"),
            MemoryLayout.paddingLayout(4)
    ).withName("AVHWFramesContext");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected by name from $LAYOUT, so a renamed element in the struct
     * layout makes this lookup throw when the class is initialized.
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
     * The hand-written offsets must match the struct layout: each pointer field is 8 bytes after
     * the previous one (0, 8, 16, ... 48).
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
        // The returned address segment has the size given by the address layout's target, zero
        // bytes here, so it must be reinterpreted before its contents are read.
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

    private static final AddressLayout device_ref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device_ref"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVBufferRef *device_ref
     * }
     */
    public static final AddressLayout device_ref$layout() {
        return device_ref$LAYOUT;
    }

    private static final long device_ref$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVBufferRef *device_ref
     * }
     */
    public static final long device_ref$offset() {
        return device_ref$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVBufferRef *device_ref
     * }
     */
    public static MemorySegment device_ref(MemorySegment struct) {
        return struct.get(device_ref$LAYOUT, device_ref$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVBufferRef *device_ref
     * }
     */
    public static void device_ref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device_ref$LAYOUT, device_ref$OFFSET, fieldValue);
    }

    private static final AddressLayout device_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device_ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVHWDeviceContext *device_ctx
     * }
     */
    public static final AddressLayout device_ctx$layout() {
        return device_ctx$LAYOUT;
    }

    private static final long device_ctx$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVHWDeviceContext *device_ctx
     * }
     */
    public static final long device_ctx$offset() {
        return device_ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVHWDeviceContext *device_ctx
     * }
     */
    public static MemorySegment device_ctx(MemorySegment struct) {
        return struct.get(device_ctx$LAYOUT, device_ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVHWDeviceContext *device_ctx
     * }
     */
    public static void device_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device_ctx$LAYOUT, device_ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout hwctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *hwctx
     * }
     */
    public static final AddressLayout hwctx$layout() {
        return hwctx$LAYOUT;
    }

    private static final long hwctx$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *hwctx
     * }
     */
    public static final long hwctx$offset() {
        return hwctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *hwctx
     * }
     */
    public static MemorySegment hwctx(MemorySegment struct) {
        return struct.get(hwctx$LAYOUT, hwctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *hwctx
     * }
     */
    public static void hwctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwctx$LAYOUT, hwctx$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*free)(AVHWFramesContext *ctx)
     * }
     */
    public static class free {

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment ctx);
        }

        /**
         * The descriptor takes a single pointer and returns nothing, matching the one-argument
         * void callback stored in the free field.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                Libffmpeg.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is unbound and takes the receiver first. allocate binds it to a concrete
         * Function before creating the stub.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is alive. If native code keeps the pointer
            // after the arena closes and then calls it, the call hits freed code memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle carries no target address. invoke passes the function pointer as its
         * first argument on every call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment ctx) {
            try {
                 // invokeExact requires the static argument types to match (MemorySegment,
                 // MemorySegment) exactly. Adding a cast or widening a type makes it throw
                 // WrongMethodTypeException.
                 DOWN$MH.invokeExact(funcPtr, ctx);
            } catch (Throwable ex$) {
               // Any failure of the call, including a type mismatch, surfaces as an AssertionError
               // that wraps the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*free)(AVHWFramesContext *ctx)
     * }
     */
    public static final AddressLayout free$layout() {
        return free$LAYOUT;
    }

    /**
     * The free field holds a function pointer at offset 32. Use free.invoke or free.allocate to
     * call it or to set it.
     */
    private static final long free$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*free)(AVHWFramesContext *ctx)
     * }
     */
    public static final long free$offset() {
        return free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*free)(AVHWFramesContext *ctx)
     * }
     */
    public static MemorySegment free(MemorySegment struct) {
        return struct.get(free$LAYOUT, free$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*free)(AVHWFramesContext *ctx)
     * }
     */
    public static void free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(free$LAYOUT, free$OFFSET, fieldValue);
    }

    private static final AddressLayout user_opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_opaque"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *user_opaque
     * }
     */
    public static final AddressLayout user_opaque$layout() {
        return user_opaque$LAYOUT;
    }

    private static final long user_opaque$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *user_opaque
     * }
     */
    public static final long user_opaque$offset() {
        return user_opaque$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *user_opaque
     * }
     */
    public static MemorySegment user_opaque(MemorySegment struct) {
        return struct.get(user_opaque$LAYOUT, user_opaque$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *user_opaque
     * }
     */
    public static void user_opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_opaque$LAYOUT, user_opaque$OFFSET, fieldValue);
    }

    private static final AddressLayout pool$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pool"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVBufferPool *pool
     * }
     */
    public static final AddressLayout pool$layout() {
        return pool$LAYOUT;
    }

    private static final long pool$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVBufferPool *pool
     * }
     */
    public static final long pool$offset() {
        return pool$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVBufferPool *pool
     * }
     */
    public static MemorySegment pool(MemorySegment struct) {
        return struct.get(pool$LAYOUT, pool$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVBufferPool *pool
     * }
     */
    public static void pool(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pool$LAYOUT, pool$OFFSET, fieldValue);
    }

    private static final OfInt initial_pool_size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("initial_pool_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int initial_pool_size
     * }
     */
    public static final OfInt initial_pool_size$layout() {
        return initial_pool_size$LAYOUT;
    }

    /**
     * The int fields start at 56, right after the seventh pointer, and are packed 4 bytes apart:
     * 56, 60, 64, 68, 72.
     */
    private static final long initial_pool_size$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int initial_pool_size
     * }
     */
    public static final long initial_pool_size$offset() {
        return initial_pool_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int initial_pool_size
     * }
     */
    public static int initial_pool_size(MemorySegment struct) {
        return struct.get(initial_pool_size$LAYOUT, initial_pool_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int initial_pool_size
     * }
     */
    public static void initial_pool_size(MemorySegment struct, int fieldValue) {
        struct.set(initial_pool_size$LAYOUT, initial_pool_size$OFFSET, fieldValue);
    }

    private static final OfInt format$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVPixelFormat format
     * }
     */
    public static final OfInt format$layout() {
        return format$LAYOUT;
    }

    private static final long format$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVPixelFormat format
     * }
     */
    public static final long format$offset() {
        return format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat format
     * }
     */
    public static int format(MemorySegment struct) {
        // format and sw_format are C enums that are read and written as plain 32-bit ints. The
        // value is not checked against any enum range.
        return struct.get(format$LAYOUT, format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat format
     * }
     */
    public static void format(MemorySegment struct, int fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }

    private static final OfInt sw_format$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sw_format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVPixelFormat sw_format
     * }
     */
    public static final OfInt sw_format$layout() {
        return sw_format$LAYOUT;
    }

    private static final long sw_format$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVPixelFormat sw_format
     * }
     */
    public static final long sw_format$offset() {
        return sw_format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat sw_format
     * }
     */
    public static int sw_format(MemorySegment struct) {
        return struct.get(sw_format$LAYOUT, sw_format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVPixelFormat sw_format
     * }
     */
    public static void sw_format(MemorySegment struct, int fieldValue) {
        struct.set(sw_format$LAYOUT, sw_format$OFFSET, fieldValue);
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

    private static final long width$OFFSET = 68;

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

    private static final long height$OFFSET = 72;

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
        // Element i starts at i * 80 bytes. The slice is limited
        // to one element. An index past the end throws IndexOutOfBoundsException.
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
        // For example, elementCount 3 allocates 240 bytes aligned for pointers. A negative count
        // is rejected by sequenceLayout.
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
        // The size is derived from the layout: one element gives 80 bytes. The new segment is tied
        // to arena's lifetime, and cleanup runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
