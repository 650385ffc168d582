/*
 * For every generated function-pointer class, a dynamic proxy of its nested Function interface
 * becomes a native pointer through allocate. The test then calls invoke on that pointer. It checks
 * that the proxy received exactly the arguments passed and that invoke returned the proxy's canned
 * result. The class list comes from ClassesTest.classNames.
 */
package com.garrivel.ffmpeg4java.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class CallbacksTest {

    /**
     * Canned return values by type. 1L << 33 does not fit in 32 bits, so a long truncated to int
     * would fail the comparison. A void method finds no entry, so it returns null and compares as
     * null.
     */
    private static final Map<Class<?>, Object> RESULTS =
            Map.of(int.class, 42, long.class, 1L << 33, MemorySegment.class, MemorySegment.ofAddress(0x4200));

    /** Every class with a nested Function interface, that is every function-pointer class. */
    static List<String> callbackClasses() throws Exception {
        // Strips the 9 characters of "$Function", so "…AVIOContext$read_packet$Function" becomes
        // "…AVIOContext$read_packet".
        List<String> names = ClassesTest.classNames().stream().filter(n -> n.endsWith("$Function"))
                .map(n -> n.substring(0, n.length() - 9)).toList();
        // Pins the callback count, so any added or lost function-pointer class fails here.
        assertEquals(36, names.size());
        return names;
    }

    @ParameterizedTest
    @MethodSource("callbackClasses")
    void lambdaBecomesFunctionPointerThatInvokeCalls(String name) throws Exception {
        Class<?> c = Class.forName(name, false, getClass().getClassLoader());
        Class<?> fi = Class.forName(name + "$Function", false, c.getClassLoader());
        // Parameter 0 of invoke is the function pointer itself, and the rest are the C arguments.
        Method invoke = Stream.of(c.getMethods()).filter(m -> m.getName().equals("invoke")).findFirst().orElseThrow();
        Class<?>[] types = invoke.getParameterTypes();
        Object[] args = new Object[types.length];
        // Each position gets a distinct value, for example an int at i = 2 is 12, so swapped or
        // dropped arguments show up.
        for (int i = 1; i < types.length; i++) {
            args[i] = types[i] == int.class ? (Object) (10 + i)
                    : types[i] == long.class ? (Object) ((1L << 40) + i) : MemorySegment.ofAddress(0x1000L * i);
        }
        // A one-element array lets the lambda store the arguments it received.
        Object[][] received = new Object[1][];
        Object fn = Proxy.newProxyInstance(fi.getClassLoader(), new Class<?>[] { fi }, (proxy, m, a) -> {
            received[0] = a;
            return RESULTS.get(m.getReturnType());
        });
        try (Arena arena = Arena.ofConfined()) {
            // The stub lives only as long as the arena, so invoke must run inside this try block.
            args[0] = c.getMethod("allocate", fi, Arena.class).invoke(null, fn, arena);
            Object result = invoke.invoke(null, args);
            // Segments are compared by address only, through key.
            assertEquals(key(RESULTS.get(invoke.getReturnType())), key(result));
            // Index 0, the pointer, is dropped because the proxy sees only the C arguments.
            assertEquals(keys(Arrays.copyOfRange(args, 1, args.length)), keys(received[0]));
        }
    }

    private static Object key(Object o) {
        return o instanceof MemorySegment s ? s.address() : o;
    }

    private static List<Object> keys(Object[] values) {
        return values == null ? null : Stream.of(values).map(CallbacksTest::key).toList();
    }
}
