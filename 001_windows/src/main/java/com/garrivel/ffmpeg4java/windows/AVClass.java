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
 * {@snippet lang=c :
 * struct AVClass {
 *     const char *class_name;
 *     const char *(*item_name)(void *ctx);
 *     const struct AVOption *option;
 *     int version;
 *     int log_level_offset_offset;
 *     int parent_log_context_offset;
 *     int category;
 *     int (*get_category)(void *ctx);
 *     int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags);
 *     void *(*child_next)(void *obj, void *prev);
 *     const struct AVClass *(*child_class_iterate)(void **iter);
 * }
 * }
 */
public class AVClass {

    AVClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly. The hard-coded offsets below assume
     * 8-byte pointers and 4-byte ints: three pointers fill bytes 0 to 23, four ints fill 24 to 39,
     * and the next pointer lands at 40, which is already 8-aligned, so no padding is needed. Four
     * pointers more give a total of 72 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("class_name"),
        Libffmpeg.C_POINTER.withName("item_name"),
        Libffmpeg.C_POINTER.withName("option"),
        Libffmpeg.C_INT.withName("version"),
        Libffmpeg.C_INT.withName("log_level_offset_offset"),
        Libffmpeg.C_INT.withName("parent_log_context_offset"),
        Libffmpeg.C_INT.withName("category"),
        Libffmpeg.C_POINTER.withName("get_category"),
        Libffmpeg.C_POINTER.withName("query_ranges"),
        Libffmpeg.C_POINTER.withName("child_next"),
        Libffmpeg.C_POINTER.withName("child_class_iterate")
    ).withName("AVClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the element named class_name is built from C_POINTER. Renaming an
     * element in the struct layout above without updating this string makes select throw while the
     * class initialises.
     */
    private static final AddressLayout class_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *class_name
     * }
     */
    public static final AddressLayout class_name$layout() {
        return class_name$LAYOUT;
    }

    private static final long class_name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *class_name
     * }
     */
    public static final long class_name$offset() {
        return class_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *class_name
     * }
     */
    public static MemorySegment class_name(MemorySegment struct) {
        // The result is a zero-length segment, so reinterpret it to a size before reading the
        // characters.
        return struct.get(class_name$LAYOUT, class_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *class_name
     * }
     */
    public static void class_name(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the string bytes are not copied. The memory behind
        // fieldValue must stay alive as long as native code may read class_name.
        struct.set(class_name$LAYOUT, class_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const char *(*item_name)(void *ctx)
     * }
     */
    public static class item_name {

        item_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * A returned pointer must stay valid after the call returns, since native code reads
             * the string from it later. A segment from a short-lived arena would leave it
             * dangling.
             */
            MemorySegment apply(MemorySegment ctx);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Binding is delayed to allocate, so one handle per signature serves every Java
         * implementation.
         */
        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(item_name.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(item_name.Function fi, Arena arena) {
            // The stub is only callable while arena is open. If native code keeps this pointer,
            // for example in the item_name field, and calls it after the arena closes, the process
            // can crash, so the arena must outlive every native holder.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so the function pointer is passed as the first argument
         * on each call. This lets the same handle call any pointer read from the item_name field.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment ctx) {
            try {
                // invokeExact needs the cast and argument types to match the handle's type exactly
                // (MemorySegment, MemorySegment)MemorySegment. Changing the return cast or
                // widening a parameter makes it fail with WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, ctx);
            } catch (Throwable ex$) {
               // Every Throwable, including one raised inside a native call or a Java upcall, is
               // rethrown wrapped in an AssertionError. Callers therefore cannot catch a specific
               // exception type here.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout item_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("item_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*item_name)(void *ctx)
     * }
     */
    public static final AddressLayout item_name$layout() {
        return item_name$LAYOUT;
    }

    /**
     * Eight because class_name is one 8-byte pointer at offset 0. If a field is added or reordered
     * in the layout, this constant does not follow it and must be changed by hand.
     */
    private static final long item_name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*item_name)(void *ctx)
     * }
     */
    public static final long item_name$offset() {
        return item_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*item_name)(void *ctx)
     * }
     */
    public static MemorySegment item_name(MemorySegment struct) {
        // Pass the value to item_name.invoke to call the function; a NULL address must not be
        // invoked.
        return struct.get(item_name$LAYOUT, item_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*item_name)(void *ctx)
     * }
     */
    public static void item_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the raw address. If it comes from item_name.allocate, the stub's arena must
        // outlive this struct's use.
        struct.set(item_name$LAYOUT, item_name$OFFSET, fieldValue);
    }

    private static final AddressLayout option$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("option"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const struct AVOption *option
     * }
     */
    public static final AddressLayout option$layout() {
        return option$LAYOUT;
    }

    /**
     * Two 8-byte pointers (class_name, item_name) come first, giving 2 * 8 = 16.
     */
    private static final long option$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const struct AVOption *option
     * }
     */
    public static final long option$offset() {
        return option$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const struct AVOption *option
     * }
     */
    public static MemorySegment option(MemorySegment struct) {
        return struct.get(option$LAYOUT, option$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const struct AVOption *option
     * }
     */
    public static void option(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(option$LAYOUT, option$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt holds only while version stays a C_INT in the struct layout.
     */
    private static final OfInt version$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int version
     * }
     */
    public static final OfInt version$layout() {
        return version$LAYOUT;
    }

    /**
     * Three pointers end at 3 * 8 = 24, so the first int starts here with no gap.
     */
    private static final long version$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int version
     * }
     */
    public static final long version$offset() {
        return version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int version
     * }
     */
    public static int version(MemorySegment struct) {
        return struct.get(version$LAYOUT, version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int version
     * }
     */
    public static void version(MemorySegment struct, int fieldValue) {
        struct.set(version$LAYOUT, version$OFFSET, fieldValue);
    }

    private static final OfInt log_level_offset_offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("log_level_offset_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int log_level_offset_offset
     * }
     */
    public static final OfInt log_level_offset_offset$layout() {
        return log_level_offset_offset$LAYOUT;
    }

    /**
     * One 4-byte int after version at 24 gives 28.
     */
    private static final long log_level_offset_offset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int log_level_offset_offset
     * }
     */
    public static final long log_level_offset_offset$offset() {
        return log_level_offset_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int log_level_offset_offset
     * }
     */
    public static int log_level_offset_offset(MemorySegment struct) {
        return struct.get(log_level_offset_offset$LAYOUT, log_level_offset_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int log_level_offset_offset
     * }
     */
    public static void log_level_offset_offset(MemorySegment struct, int fieldValue) {
        struct.set(log_level_offset_offset$LAYOUT, log_level_offset_offset$OFFSET, fieldValue);
    }

    private static final OfInt parent_log_context_offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_log_context_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int parent_log_context_offset
     * }
     */
    public static final OfInt parent_log_context_offset$layout() {
        return parent_log_context_offset$LAYOUT;
    }

    /**
     * Two ints after 24 gives 24 + 2 * 4 = 32.
     */
    private static final long parent_log_context_offset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int parent_log_context_offset
     * }
     */
    public static final long parent_log_context_offset$offset() {
        return parent_log_context_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int parent_log_context_offset
     * }
     */
    public static int parent_log_context_offset(MemorySegment struct) {
        return struct.get(parent_log_context_offset$LAYOUT, parent_log_context_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int parent_log_context_offset
     * }
     */
    public static void parent_log_context_offset(MemorySegment struct, int fieldValue) {
        struct.set(parent_log_context_offset$LAYOUT, parent_log_context_offset$OFFSET, fieldValue);
    }

    private static final OfInt category$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("category"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int category
     * }
     */
    public static final OfInt category$layout() {
        return category$LAYOUT;
    }

    /**
     * Three ints after 24 gives 24 + 3 * 4 = 36; this int ends at byte 40.
     */
    private static final long category$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int category
     * }
     */
    public static final long category$offset() {
        return category$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int category
     * }
     */
    public static int category(MemorySegment struct) {
        return struct.get(category$LAYOUT, category$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int category
     * }
     */
    public static void category(MemorySegment struct, int fieldValue) {
        struct.set(category$LAYOUT, category$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*get_category)(void *ctx)
     * }
     */
    public static class get_category {

        get_category() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Must return a plain int. Exceptions thrown from an upcall are not passed back to
             * native code.
             */
            int apply(MemorySegment ctx);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(get_category.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_category.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment ctx) {
            try {
                // The cast to int must be exact for invokeExact; a long or Integer cast does not
                // match the handle type.
                return (int)DOWN$MH.invokeExact(funcPtr, ctx);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_category$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_category"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*get_category)(void *ctx)
     * }
     */
    public static final AddressLayout get_category$layout() {
        return get_category$LAYOUT;
    }

    /**
     * The four ints end at exactly 40, a multiple of 8, so this pointer needs no padding before
     * it. An odd count of ints would have shifted this and every later offset.
     */
    private static final long get_category$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*get_category)(void *ctx)
     * }
     */
    public static final long get_category$offset() {
        return get_category$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_category)(void *ctx)
     * }
     */
    public static MemorySegment get_category(MemorySegment struct) {
        return struct.get(get_category$LAYOUT, get_category$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_category)(void *ctx)
     * }
     */
    public static void get_category(MemorySegment struct, MemorySegment fieldValue) {
        // The same lifetime rule as item_name applies: the stub's arena must stay open while
        // native code may call get_category.
        struct.set(get_category$LAYOUT, get_category$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags)
     * }
     */
    public static class query_ranges {

        query_ranges() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pranges is the address of a pointer slot (AVOptionRanges **), not the ranges
             * themselves, so the result is written through it. The final int maps to C_INT in the
             * descriptor.
             */
            int apply(MemorySegment pranges, MemorySegment obj, MemorySegment key, int flags);
        }

        /**
         * The order is the return type first, then the parameters in C order; it must match
         * Function.apply one to one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(query_ranges.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(query_ranges.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment pranges, MemorySegment obj, MemorySegment key, int flags) {
            try {
                // The argument order must match the descriptor: function pointer, pranges, obj,
                // key, flags.
                return (int)DOWN$MH.invokeExact(funcPtr, pranges, obj, key, flags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout query_ranges$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags)
     * }
     */
    public static final AddressLayout query_ranges$layout() {
        return query_ranges$LAYOUT;
    }

    /**
     * One pointer after get_category at 40 gives 48.
     */
    private static final long query_ranges$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags)
     * }
     */
    public static final long query_ranges$offset() {
        return query_ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags)
     * }
     */
    public static MemorySegment query_ranges(MemorySegment struct) {
        return struct.get(query_ranges$LAYOUT, query_ranges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*query_ranges)(struct AVOptionRanges **, void *obj, const char *key, int flags)
     * }
     */
    public static void query_ranges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_ranges$LAYOUT, query_ranges$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void *(*child_next)(void *obj, void *prev)
     * }
     */
    public static class child_next {

        child_next() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * prev carries the result of the previous call, which the function uses to continue
             * from where it left off.
             */
            MemorySegment apply(MemorySegment obj, MemorySegment prev);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(child_next.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(child_next.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment obj, MemorySegment prev) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, obj, prev);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout child_next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("child_next"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*child_next)(void *obj, void *prev)
     * }
     */
    public static final AddressLayout child_next$layout() {
        return child_next$LAYOUT;
    }

    /**
     * Two pointers after 40 gives 56.
     */
    private static final long child_next$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*child_next)(void *obj, void *prev)
     * }
     */
    public static final long child_next$offset() {
        return child_next$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*child_next)(void *obj, void *prev)
     * }
     */
    public static MemorySegment child_next(MemorySegment struct) {
        return struct.get(child_next$LAYOUT, child_next$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*child_next)(void *obj, void *prev)
     * }
     */
    public static void child_next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(child_next$LAYOUT, child_next$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const struct AVClass *(*child_class_iterate)(void **iter)
     * }
     */
    public static class child_class_iterate {

        child_class_iterate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * iter is a void ** slot that holds the iteration state between calls, so the same
             * slot must be passed on every call of one walk.
             */
            MemorySegment apply(MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = Libffmpeg.upcallHandle(child_class_iterate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(child_class_iterate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment iter) {
            try {
                // iter must point to writable memory that is at least pointer-sized, because it is
                // passed as a void ** slot.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, iter);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout child_class_iterate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("child_class_iterate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const struct AVClass *(*child_class_iterate)(void **iter)
     * }
     */
    public static final AddressLayout child_class_iterate$layout() {
        return child_class_iterate$LAYOUT;
    }

    /**
     * Last field; 64 + 8 = 72 must equal layout().byteSize(), which asSlice, sizeof and
     * reinterpret rely on.
     */
    private static final long child_class_iterate$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const struct AVClass *(*child_class_iterate)(void **iter)
     * }
     */
    public static final long child_class_iterate$offset() {
        return child_class_iterate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const struct AVClass *(*child_class_iterate)(void **iter)
     * }
     */
    public static MemorySegment child_class_iterate(MemorySegment struct) {
        return struct.get(child_class_iterate$LAYOUT, child_class_iterate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const struct AVClass *(*child_class_iterate)(void **iter)
     * }
     */
    public static void child_class_iterate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(child_class_iterate$LAYOUT, child_class_iterate$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the full struct size, so with 72 bytes, index 2 starts at byte
        // 144. No upper bound is checked here; asSlice itself rejects an offset past the end of
        // the segment.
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
        // Allocating by layout rather than by byte count also applies the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout keeps each element aligned like the struct itself. elementCount * 72
        // must not overflow a long, or the layout factory throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one struct, so field reads within the 72 bytes are
        // allowed.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A native pointer read from a field usually arrives as a zero-length segment, so it must
        // be given a size before any field can be read. With elementCount 3 the new size is 3 * 72
        // = 216 bytes. The arena decides when the segment stops being usable, and cleanup runs
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
