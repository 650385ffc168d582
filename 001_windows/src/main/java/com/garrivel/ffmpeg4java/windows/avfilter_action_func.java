package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * int (*avfilter_action_func)(struct AVFilterContext *ctx, void *arg, int jobnr, int nb_jobs)
 * }
 */
public class avfilter_action_func {

    avfilter_action_func() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment ctx, MemorySegment arg, int jobnr, int nb_jobs);
    }

    /**
     * The return value and the two job counters are C ints, and both context arguments are raw
     * pointers.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Libffmpeg.C_INT,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_INT,
        Libffmpeg.C_INT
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
        // The upcall stub lives exactly as long as the arena, and fi stays reachable while the
        // stub exists.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment ctx, MemorySegment arg, int jobnr, int nb_jobs) {
        try {
            // The cast and argument types must match DESC exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (int) DOWN_MH.invokeExact(funcPtr, ctx, arg, jobnr, nb_jobs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
