/*
 * Maps C scalar and pointer types to Java value layouts for Windows x64, where a C long is 4 bytes
 * and so shares JAVA_INT with C int. The struct classes build their group layouts from these
 * constants. upcallHandle gives callback classes a handle to their functional interface's method.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * C type layouts of Windows x64, where a C {@code long} is 4 bytes.
 */
public class Libffmpeg {

    Libffmpeg() {
        // Should not be called directly
    }

    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfInt C_LONG = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * A target layout of Long.MAX_VALUE bytes means addresses read through C_POINTER come back as
     * segments that can be accessed directly, not as zero-length ones.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

    /**
     * The method type comes from the descriptor, so the interface method must match it exactly.
     * The returned handle takes the interface instance as its first argument.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A missing or mismatched method is a generation error, not a runtime condition, so it
            // surfaces as an AssertionError.
            throw new AssertionError(ex);
        }
    }
}
