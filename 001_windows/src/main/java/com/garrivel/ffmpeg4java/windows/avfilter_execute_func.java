package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int avfilter_execute_func(struct AVFilterContext *ctx, int (*func)(struct AVFilterContext *ctx, void *arg, int jobnr, int nb_jobs), void *arg, int *ret, int nb_jobs)
 * }
 */
public class avfilter_execute_func {

    avfilter_execute_func() {
        // Should not be called directly
    }

    /**
     * Order must match the C typedef: int return, four pointers, then nb_jobs.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call makes a new stub bound to fi. It stays callable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment ctx, MemorySegment func, MemorySegment arg, MemorySegment ret, int nb_jobs) {
        try {
            // invokeExact needs the exact static types, which is why the cast to int is there; the
            // handle takes funcPtr first as the target address, then the five arguments in
            // descriptor order.
            return (int)DOWN$MH.invokeExact(funcPtr, ctx, func, arg, ret, nb_jobs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface representing the upcall stub.
     */
    public interface Function {

        /**
         * Called from native code through the upcall stub, so it must not throw; an exception
         * escaping an upcall makes the linker end the process. ret and func arrive as raw
         * pointers.
         */
        int apply(MemorySegment ctx, MemorySegment func, MemorySegment arg, MemorySegment ret, int nb_jobs);
    }
}
