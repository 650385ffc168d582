/*
 * Lists every class file in the package's output directory and loads each class. For each class
 * with a no-argument layout(), it checks that every name$offset() method equals the layout's byte
 * offset for that name. It also checks that asSlice returns exactly one element. Failures are
 * collected rather than thrown, so one run reports every broken class, and the struct and union
 * count is pinned at 53.
 */
package com.garrivel.ffmpeg4java.windows;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class ClassesTest {

    /** Binary names of the package's classes, read from the directory the main classes were loaded from. */
    static List<String> classNames() throws Exception {
        // The path is taken from where AVPacket was loaded, so this only works when the classes
        // sit in a directory, not a jar.
        Path dir = Path.of(AVPacket.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve(AVPacket.class.getPackageName().replace('.', '/'));
        try (Stream<Path> files = Files.list(dir)) {
            // Strips the 6 characters of ".class". Nested classes keep their '$' names, which
            // match binary names. Sorting makes the order repeatable.
            return files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> AVPacket.class.getPackageName() + "." + n.substring(0, n.length() - 6)).sorted().toList();
        }
    }

    @Test
    void everyClassInitializesAndItsOffsetsAndSlicesMatchItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        int groups = 0;
        for (String name : classNames()) {
            try {
                // Class.forName initializes the class, so an exception from a bad static layout
                // lands in the catch as a failure.
                Class<?> c = Class.forName(name);
                // Interfaces such as the nested Function types have no layout and are skipped.
                if (c.isInterface() || !hasLayout(c)) continue;
                groups++;
                GroupLayout layout = (GroupLayout) c.getMethod("layout").invoke(null);
                for (Method m : c.getMethods()) {
                    if (!m.getName().endsWith("$offset")) continue;
                    // Strips the 7 characters of "$offset", so "pts$offset" is checked against the
                    // layout element "pts".
                    String field = m.getName().substring(0, m.getName().length() - 7);
                    // groupElement throws for a name the layout lacks, which is also recorded as a
                    // failure.
                    long expected = layout.byteOffset(groupElement(field));
                    if ((long) m.invoke(null) != expected) failures.add(name + "." + field + " != " + expected);
                }
                if (Stream.of(c.getMethods()).anyMatch(m -> m.getName().equals("asSlice"))) {
                    // Room for three elements means slicing element 1 never runs off either end.
                    // Its size shows whether asSlice took one element or the rest of the array.
                    MemorySegment array = Arena.ofAuto().allocate(layout.byteSize() * 3);
                    long size = ((MemorySegment) c.getMethod("asSlice", MemorySegment.class, long.class).invoke(null, array, 1L)).byteSize();
                    if (size != layout.byteSize()) failures.add(name + ".asSlice size " + size + " != " + layout.byteSize());
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // Comparing against an empty list prints every failure in the assertion message.
        assertEquals(List.of(), failures);
        assertEquals(53, groups, "struct and union classes found");
    }

    /**
     * getMethods sees only public methods, inherited ones included.
     */
    private static boolean hasLayout(Class<?> c) {
        return Stream.of(c.getMethods()).anyMatch(m -> m.getName().equals("layout") && m.getParameterCount() == 0);
    }
}
