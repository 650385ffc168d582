/*
 * Maps a 64-byte native option record onto Java, with a nested union for its default value, so
 * fields can be read and written in place through MemorySegment views. The struct layout embeds
 * the union layout that default_val builds, and that union embeds AVRational's layout, so
 * initializing this class also initializes both. Each scalar or pointer field has a selected
 * sub-layout, a literal offset and a get/set pair. The default_val field and the union member q
 * are instead returned as slices and written with MemorySegment.copy. Every method is static and
 * takes the target segment as an argument.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

public class AVOption {

    AVOption() {
        // Should not be called directly
    }

    /**
     * Field bytes: name 0, help 8, offset 16, type 20, default_val 24, min 32, max 40 and flags
     * 48. Four padding bytes follow flags so that unit lands on the 8-byte boundary at 56, for 64
     * bytes in total. The two ints need no padding because together they fill one 8-byte slot
     * before the union.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("help"),
        Libffmpeg.C_INT.withName("offset"),
        Libffmpeg.C_INT.withName("type"),
        default_val.layout().withName("default_val"),
        Libffmpeg.C_DOUBLE.withName("min"),
        Libffmpeg.C_DOUBLE.withName("max"),
        Libffmpeg.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("unit")
    ).withName("AVOption");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    /**
     * Offsets are literals independent of $LAYOUT, so changing the field list means updating each
     * $OFFSET by hand.
     */
    private static final long name$OFFSET = 0;

    public static final long name$offset() {
        return name$OFFSET;
    }

    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout help$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("help"));

    public static final AddressLayout help$layout() {
        return help$LAYOUT;
    }

    private static final long help$OFFSET = 8;

    public static final long help$offset() {
        return help$OFFSET;
    }

    public static MemorySegment help(MemorySegment struct) {
        return struct.get(help$LAYOUT, help$OFFSET);
    }

    public static void help(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(help$LAYOUT, help$OFFSET, fieldValue);
    }

    private static final OfInt offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offset"));

    public static final OfInt offset$layout() {
        return offset$LAYOUT;
    }

    /**
     * An int right after two 8-byte pointers, at bytes 16..19. type shares the same 8-byte slot at
     * 20..23.
     */
    private static final long offset$OFFSET = 16;

    public static final long offset$offset() {
        return offset$OFFSET;
    }

    public static int offset(MemorySegment struct) {
        return struct.get(offset$LAYOUT, offset$OFFSET);
    }

    public static void offset(MemorySegment struct, int fieldValue) {
        struct.set(offset$LAYOUT, offset$OFFSET, fieldValue);
    }

    private static final OfInt type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    public static final OfInt type$layout() {
        return type$LAYOUT;
    }

    private static final long type$OFFSET = 20;

    public static final long type$offset() {
        return type$OFFSET;
    }

    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * Static view over the union stored at default_val. Every member starts at byte 0, so writing
     * one member overwrites the others, and reading a member other than the one last written
     * reinterprets the same bytes.
     */
    public static class default_val {

        default_val() {
            // Should not be called directly
        }

        /**
         * The union is as large as its largest member. For example, setting i64 to 1 and then
         * reading dbl returns the double with that bit pattern, not 1.0.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            Libffmpeg.C_LONG_LONG.withName("i64"),
            Libffmpeg.C_DOUBLE.withName("dbl"),
            Libffmpeg.C_POINTER.withName("str"),
            AVRational.layout().withName("q"),
            Libffmpeg.C_POINTER.withName("arr")
        ).withName("$anon$368:5");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final OfLong i64$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i64"));

        public static final OfLong i64$layout() {
            return i64$LAYOUT;
        }

        private static final long i64$OFFSET = 0;

        public static final long i64$offset() {
            return i64$OFFSET;
        }

        /**
         * Uses a literal 0 rather than i64$OFFSET; both are zero, because every union member
         * begins at the union's start.
         */
        public static long i64(MemorySegment union) {
            return union.get(i64$LAYOUT, 0);
        }

        public static void i64(MemorySegment union, long fieldValue) {
            union.set(i64$LAYOUT, 0, fieldValue);
        }

        private static final OfDouble dbl$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dbl"));

        public static final OfDouble dbl$layout() {
            return dbl$LAYOUT;
        }

        private static final long dbl$OFFSET = 0;

        public static final long dbl$offset() {
            return dbl$OFFSET;
        }

        public static double dbl(MemorySegment union) {
            return union.get(dbl$LAYOUT, 0);
        }

        public static void dbl(MemorySegment union, double fieldValue) {
            union.set(dbl$LAYOUT, 0, fieldValue);
        }

        private static final AddressLayout str$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("str"));

        public static final AddressLayout str$layout() {
            return str$LAYOUT;
        }

        private static final long str$OFFSET = 0;

        public static final long str$offset() {
            return str$OFFSET;
        }

        public static MemorySegment str(MemorySegment union) {
            return union.get(str$LAYOUT, 0);
        }

        public static void str(MemorySegment union, MemorySegment fieldValue) {
            union.set(str$LAYOUT, 0, fieldValue);
        }

        private static final GroupLayout q$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("q"));

        public static final GroupLayout q$layout() {
            return q$LAYOUT;
        }

        private static final long q$OFFSET = 0;

        public static final long q$offset() {
            return q$OFFSET;
        }

        /**
         * Returns a view, not a copy. Writes through the returned segment change the union, and
         * the slice is only as large as q's layout.
         */
        public static MemorySegment q(MemorySegment union) {
            return union.asSlice(0, q$LAYOUT.byteSize());
        }

        /**
         * Copies exactly q's byte size from the start of fieldValue. A shorter fieldValue makes
         * MemorySegment.copy throw IndexOutOfBoundsException.
         */
        public static void q(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, 0, q$LAYOUT.byteSize());
        }

        private static final AddressLayout arr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("arr"));

        public static final AddressLayout arr$layout() {
            return arr$LAYOUT;
        }

        private static final long arr$OFFSET = 0;

        public static final long arr$offset() {
            return arr$OFFSET;
        }

        public static MemorySegment arr(MemorySegment union) {
            return union.get(arr$LAYOUT, 0);
        }

        public static void arr(MemorySegment union, MemorySegment fieldValue) {
            union.set(arr$LAYOUT, 0, fieldValue);
        }

        /**
         * The stride is the union's byte size, so index n starts at n times sizeof().
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index, layout().byteSize());
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    /**
     * Selected from the outer struct, so it carries the name default_val rather than the union's
     * own name. Its byte size matches default_val.layout().
     */
    private static final GroupLayout default_val$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("default_val"));

    public static final GroupLayout default_val$layout() {
        return default_val$LAYOUT;
    }

    /**
     * 24 follows the two ints at 16 and 20, which already end on an 8-byte boundary, so no padding
     * comes before the union.
     */
    private static final long default_val$OFFSET = 24;

    public static final long default_val$offset() {
        return default_val$OFFSET;
    }

    /**
     * A slice of the struct covering the union bytes, ready for the default_val accessors, e.g.
     * default_val.dbl(default_val(opt)). Writes through it modify the struct.
     */
    public static MemorySegment default_val(MemorySegment struct) {
        return struct.asSlice(default_val$OFFSET, default_val$LAYOUT.byteSize());
    }

    /**
     * Overwrites the whole union region from the first bytes of fieldValue, which must be at least
     * the union's size.
     */
    public static void default_val(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, default_val$OFFSET, default_val$LAYOUT.byteSize());
    }

    private static final OfDouble min$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min"));

    public static final OfDouble min$layout() {
        return min$LAYOUT;
    }

    /**
     * 32 places min directly after the union, which therefore occupies bytes 24..31.
     */
    private static final long min$OFFSET = 32;

    public static final long min$offset() {
        return min$OFFSET;
    }

    public static double min(MemorySegment struct) {
        return struct.get(min$LAYOUT, min$OFFSET);
    }

    public static void min(MemorySegment struct, double fieldValue) {
        struct.set(min$LAYOUT, min$OFFSET, fieldValue);
    }

    private static final OfDouble max$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max"));

    public static final OfDouble max$layout() {
        return max$LAYOUT;
    }

    private static final long max$OFFSET = 40;

    public static final long max$offset() {
        return max$OFFSET;
    }

    public static double max(MemorySegment struct) {
        return struct.get(max$LAYOUT, max$OFFSET);
    }

    public static void max(MemorySegment struct, double fieldValue) {
        struct.set(max$LAYOUT, max$OFFSET, fieldValue);
    }

    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * At 48, after the two doubles. The 4 padding bytes that follow are read and written by no
     * accessor.
     */
    private static final long flags$OFFSET = 48;

    public static final long flags$offset() {
        return flags$OFFSET;
    }

    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout unit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unit"));

    public static final AddressLayout unit$layout() {
        return unit$LAYOUT;
    }

    /**
     * 56 is the last 8 bytes of the 64-byte record, after the padding that follows flags.
     */
    private static final long unit$OFFSET = 56;

    public static final long unit$offset() {
        return unit$OFFSET;
    }

    public static MemorySegment unit(MemorySegment struct) {
        return struct.get(unit$LAYOUT, unit$OFFSET);
    }

    public static void unit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unit$LAYOUT, unit$OFFSET, fieldValue);
    }

    /**
     * The stride is 64 bytes per option, so index 1 starts at byte 64. The slice is one
     * element long.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len records at a 64-byte stride, e.g. len 3 needs 192 bytes. A negative len makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with count 1, giving a 64-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr the size of count records and binds it to arena, with cleanup run when arena
        // closes. reinterpret is a restricted method, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
