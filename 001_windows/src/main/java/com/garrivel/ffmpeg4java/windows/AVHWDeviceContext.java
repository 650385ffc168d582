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
 * Static accessors over a native AVHWDeviceContext struct; the class also nests a helper for its
 * free callback pointer.
 */
public class AVHWDeviceContext {

    AVHWDeviceContext() {
        // Should not be called directly
    }

    /**
     * 64-bit layout: type is a 4-byte int between two 8-byte pointers, so 4 padding bytes keep
     * hwctx at offset 16; the struct totals 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("hwctx"),
        Libffmpeg.C_POINTER.withName("free"),
        Libffmpeg.C_POINTER.withName("user_opaque")
    ).withName("AVHWDeviceContext");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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

    private static final OfInt type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVHWDeviceType type
     * }
     */
    public static final OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * av_class is 8 bytes, so type starts at 8.
     */
    private static final long type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVHWDeviceType type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVHWDeviceType type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVHWDeviceType type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        // The enum is stored as a plain C int, so any int can be written here with no check that
        // it names a valid device type.
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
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

    /**
     * type at 8..11 plus 4 padding bytes puts hwctx at 16.
     */
    private static final long hwctx$OFFSET = 16;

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
     * void (*free)(struct AVHWDeviceContext *ctx)
     * }
     */
    public static class free {

        free() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment ctx);
        }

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
         * Built once per class load and shared; allocate binds it to each Function instance.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is valid only while arena is open; if native code calls the pointer after
            // the arena closes the process can crash, so the arena must outlive any struct holding
            // it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Downcall with no fixed target: the function address is passed as the first argument on
         * each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment ctx) {
            try {
                // invokeExact needs the argument and return types to match the descriptor exactly,
                // (MemorySegment, MemorySegment) returning void, or it throws
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, ctx);
            } catch (Throwable ex$) {
                // Any throwable, including a signature mismatch, is rethrown as AssertionError, so
                // callers never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*free)(struct AVHWDeviceContext *ctx)
     * }
     */
    public static final AddressLayout free$layout() {
        return free$LAYOUT;
    }

    /**
     * 16 + 8 = 24.
     */
    private static final long free$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*free)(struct AVHWDeviceContext *ctx)
     * }
     */
    public static final long free$offset() {
        return free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*free)(struct AVHWDeviceContext *ctx)
     * }
     */
    public static MemorySegment free(MemorySegment struct) {
        // Returns the raw function address; pass it to free.invoke to call it, and a NULL address
        // must not be invoked.
        return struct.get(free$LAYOUT, free$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*free)(struct AVHWDeviceContext *ctx)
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

    /**
     * 24 + 8 = 32, the last field; the struct ends at 40.
     */
    private static final long user_opaque$OFFSET = 32;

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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is shifted by index times 40 bytes; the slice is one element long.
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
        // Widens bounds to elementCount times 40 bytes without copying; cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
