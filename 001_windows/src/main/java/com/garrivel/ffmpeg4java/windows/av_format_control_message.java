package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * int (*av_format_control_message)(struct AVFormatContext *s, int type, void *data, int64_t data_size)
 * }
 */
public class av_format_control_message {

    av_format_control_message() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment s, int type, MemorySegment data, long data_size);
    }

    /**
     * The last parameter uses C_LONG_LONG because int64_t is 64-bit while C long is 32-bit on
     * Windows.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Libffmpeg.C_INT,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_INT,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_LONG_LONG
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while the arena is open. Native code calling it after the arena
        // closes crashes the process.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment s, int type, MemorySegment data, long data_size) {
        try {
            // invokeExact needs argument and return types that match DESC exactly, which is why
            // the (int) cast is required.
            return (int) DOWN_MH.invokeExact(funcPtr, s, type, data, data_size);
        } catch (Throwable ex) {
            // Any failure, including exceptions from the callee, surfaces as an AssertionError
            // with the original exception as its cause.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
