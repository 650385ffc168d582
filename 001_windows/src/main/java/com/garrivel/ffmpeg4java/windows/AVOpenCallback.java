/*
 * Bridges one native callback shape, int (pointer, pointer, pointer, int, pointer, pointer), in
 * both directions. allocate wraps a Java Function in an upcall stub that native code can call, and
 * invoke calls a native function pointer through a downcall handle. Both directions share $DESC,
 * so its argument list must match Function.apply exactly.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class AVOpenCallback {

    AVOpenCallback() {
        // Should not be called directly
    }

    public interface Function {
        int apply(MemorySegment s, MemorySegment pb, MemorySegment url, int flags, MemorySegment int_cb, MemorySegment options);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        Libffmpeg.C_INT,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_INT,
        Libffmpeg.C_POINTER,
        Libffmpeg.C_POINTER        
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(Function.class, "apply", $DESC);

    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open. An exception that escapes fi during an
        // upcall terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr,MemorySegment s, MemorySegment pb, MemorySegment url, int flags, MemorySegment int_cb, MemorySegment options) {
        try {
            // invokeExact needs the argument types and the (int) cast to match $DESC exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, s, pb, url, flags, int_cb, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
