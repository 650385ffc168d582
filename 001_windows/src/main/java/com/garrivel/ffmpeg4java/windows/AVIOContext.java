/*
 * Maps a 200-byte native I/O context struct onto Java through the foreign function and memory API.
 * LAYOUT describes every field in order, with explicit padding. For each field, a cached
 * sub-layout and a fixed byte offset drive a static getter/setter pair that reads or writes a
 * caller-supplied MemorySegment, so the class keeps no per-instance state. Each callback field has
 * a nested class that can wrap a Java Function as a native upcall stub to store in the struct, or
 * call a native function pointer read back from it. The trailing helpers size, allocate, slice and
 * reinterpret memory in whole multiples of the struct size.
 */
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
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Every member is static, and a struct instance is simply a MemorySegment handed to each accessor.
 * The package-private constructor only keeps outside code from creating instances.
 */
public class AVIOContext {

    AVIOContext() {
        // Should not be called directly
    }

    /**
     * The field order and sizes mirror the native struct. The two 4-byte paddings follow
     * buffer_size (which ends at byte 20) and ignore_boundary_point (which ends at byte 172), so
     * the next pointer lands on an 8-byte boundary at 24 and at 176. The hard-coded offsets below
     * assume those exact positions.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("av_class"),
        Libffmpeg.C_POINTER.withName("buffer"),
        Libffmpeg.C_INT.withName("buffer_size"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("buf_ptr"),
        Libffmpeg.C_POINTER.withName("buf_end"),
        Libffmpeg.C_POINTER.withName("opaque"),
        Libffmpeg.C_POINTER.withName("read_packet"),
        Libffmpeg.C_POINTER.withName("write_packet"),
        Libffmpeg.C_POINTER.withName("seek"),
        Libffmpeg.C_LONG_LONG.withName("pos"),
        Libffmpeg.C_INT.withName("eof_reached"),
        Libffmpeg.C_INT.withName("error"),
        Libffmpeg.C_INT.withName("write_flag"),
        Libffmpeg.C_INT.withName("max_packet_size"),
        Libffmpeg.C_INT.withName("min_packet_size"),
        Libffmpeg.C_LONG.withName("checksum"),
        Libffmpeg.C_POINTER.withName("checksum_ptr"),
        Libffmpeg.C_POINTER.withName("update_checksum"),
        Libffmpeg.C_POINTER.withName("read_pause"),
        Libffmpeg.C_POINTER.withName("read_seek"),
        Libffmpeg.C_INT.withName("seekable"),
        Libffmpeg.C_INT.withName("direct"),
        Libffmpeg.C_POINTER.withName("protocol_whitelist"),
        Libffmpeg.C_POINTER.withName("protocol_blacklist"),
        Libffmpeg.C_POINTER.withName("write_data_type"),
        Libffmpeg.C_INT.withName("ignore_boundary_point"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("buf_ptr_max"),
        Libffmpeg.C_LONG_LONG.withName("bytes_read"),
        Libffmpeg.C_LONG_LONG.withName("bytes_written")
    ).withName("AVIOContext");

    /**
     * sizeof, asSlice, allocate, allocateArray and both reinterpret overloads read the struct size
     * from this one shared layout.
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Each _LAYOUT constant is looked up by field name in LAYOUT and cast to the expected carrier
     * kind. A misspelled name or a mismatched layout type therefore fails while the class is being
     * initialised, not at first use.
     */
    private static final AddressLayout av_class_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("av_class"));

    public static final AddressLayout av_class$layout() {
        return av_class_LAYOUT;
    }

    /**
     * Offsets are literals rather than values computed from LAYOUT, so they must be edited by hand
     * whenever a field before them changes size or position.
     */
    private static final long av_class_OFFSET = 0;

    public static final long av_class$offset() {
        return av_class_OFFSET;
    }

    /**
     * Returns the stored pointer wrapped as a MemorySegment; a null native pointer comes back as a
     * segment at address 0.
     */
    public static MemorySegment av_class(MemorySegment struct) {
        return struct.get(av_class_LAYOUT, av_class_OFFSET);
    }

    /**
     * Stores only the address of fieldValue, which must be a native segment. Native code does not
     * keep the Java-side memory alive, so the owner must keep it valid for as long as the struct
     * points at it.
     */
    public static void av_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(av_class_LAYOUT, av_class_OFFSET, fieldValue);
    }

    private static final AddressLayout buffer_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("buffer"));

    public static final AddressLayout buffer$layout() {
        return buffer_LAYOUT;
    }

    /**
     * The first field is an 8-byte pointer, so buffer starts at byte 8.
     */
    private static final long buffer_OFFSET = 8;

    public static final long buffer$offset() {
        return buffer_OFFSET;
    }

    public static MemorySegment buffer(MemorySegment struct) {
        return struct.get(buffer_LAYOUT, buffer_OFFSET);
    }

    public static void buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(buffer_LAYOUT, buffer_OFFSET, fieldValue);
    }

    private static final OfInt buffer_size_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("buffer_size"));

    public static final OfInt buffer_size$layout() {
        return buffer_size_LAYOUT;
    }

    /**
     * buffer_size is a 4-byte int at 16, followed by 4 bytes of padding (20 to 24).
     */
    private static final long buffer_size_OFFSET = 16;

    public static final long buffer_size$offset() {
        return buffer_size_OFFSET;
    }

    /**
     * Reads the 32-bit int at offset 16; the setter writes exactly those 4 bytes and leaves the
     * padding untouched.
     */
    public static int buffer_size(MemorySegment struct) {
        return struct.get(buffer_size_LAYOUT, buffer_size_OFFSET);
    }

    public static void buffer_size(MemorySegment struct, int fieldValue) {
        struct.set(buffer_size_LAYOUT, buffer_size_OFFSET, fieldValue);
    }

    private static final AddressLayout buf_ptr_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("buf_ptr"));

    public static final AddressLayout buf_ptr$layout() {
        return buf_ptr_LAYOUT;
    }

    /**
     * 24 = 16 for buffer_size + 4 for the int + 4 for padding.
     */
    private static final long buf_ptr_OFFSET = 24;

    public static final long buf_ptr$offset() {
        return buf_ptr_OFFSET;
    }

    public static MemorySegment buf_ptr(MemorySegment struct) {
        return struct.get(buf_ptr_LAYOUT, buf_ptr_OFFSET);
    }

    public static void buf_ptr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(buf_ptr_LAYOUT, buf_ptr_OFFSET, fieldValue);
    }

    private static final AddressLayout buf_end_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("buf_end"));

    public static final AddressLayout buf_end$layout() {
        return buf_end_LAYOUT;
    }

    /**
     * The pointer fields from here on follow each other at 8-byte steps: 32, 40, 48, 56, 64.
     */
    private static final long buf_end_OFFSET = 32;

    public static final long buf_end$offset() {
        return buf_end_OFFSET;
    }

    public static MemorySegment buf_end(MemorySegment struct) {
        return struct.get(buf_end_LAYOUT, buf_end_OFFSET);
    }

    public static void buf_end(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(buf_end_LAYOUT, buf_end_OFFSET, fieldValue);
    }

    private static final AddressLayout opaque_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    public static final AddressLayout opaque$layout() {
        return opaque_LAYOUT;
    }

    /**
     * opaque is carried as a bare address; the callback wrappers below pass it through as their
     * first argument.
     */
    private static final long opaque_OFFSET = 40;

    public static final long opaque$offset() {
        return opaque_OFFSET;
    }

    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque_LAYOUT, opaque_OFFSET);
    }

    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque_LAYOUT, opaque_OFFSET, fieldValue);
    }

    /**
     * Wraps the native callback type that returns int and takes a pointer, a pointer and an int.
     * It converts both ways between Java lambdas and native function pointers.
     */
    public static class read_packet {

        read_packet() {
            // Should not be called directly
        }

        /**
         * The return layout comes first in FunctionDescriptor.of, and the three argument layouts
         * follow in call order.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The upcall handle is built once, when the class initialises, for the apply method of
         * this nested Function interface. allocate later binds it to a concrete instance.
         */
        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(read_packet.Function.class, "apply", DESC);

        /**
         * bindTo fixes fi as the receiver, and upcallStub then produces a native function pointer
         * that calls fi.apply. The stub is valid only while scope is open, so a struct holding it
         * must not be used by native code after the arena closes.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        /**
         * The downcall handle is created without a target address, so the function pointer to call
         * is supplied as the first argument on each invoke.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment opaque,MemorySegment buf,int bufSize) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, hence the
                // (int) cast and the parameter types, which mirror DESC one for one.
                return (int) DOWN_MH.invokeExact(funcPtr,opaque,buf,bufSize);
            } catch (Throwable ex$) {
                // Any Throwable thrown by the native call or the handle is rethrown as an
                // AssertionError, so callers see no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java shape of the callback: apply's parameters and return type must line up with
         * DESC, or building UP_MH fails.
         */
        public interface Function {

            int apply(MemorySegment opaque, MemorySegment buf, int bufSize);
        }
    }

    private static final AddressLayout read_packet_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("read_packet"));

    public static final AddressLayout read_packet$layout() {
        return read_packet_LAYOUT;
    }

    /**
     * Offset 48 comes after av_class, buffer, buffer_size with padding, buf_ptr, buf_end and
     * opaque.
     */
    private static final long read_packet_OFFSET = 48;

    public static final long read_packet$offset() {
        return read_packet_OFFSET;
    }

    /**
     * The returned pointer can be passed directly as funcPtr to read_packet.invoke.
     */
    public static MemorySegment read_packet(MemorySegment struct) {
        return struct.get(read_packet_LAYOUT, read_packet_OFFSET);
    }

    public static void read_packet(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_packet_LAYOUT, read_packet_OFFSET, fieldValue);
    }

    /**
     * Has the same native signature as read_packet (int result; pointer, pointer, int arguments),
     * but it is a separate class with its own stubs and handles.
     */
    public static class write_packet {

        write_packet() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(write_packet.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * funcPtr is usually a value read through write_packet(struct); opaque, buf and bufSize
         * are passed to native code unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment opaque,MemorySegment buf,int bufSize) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr,opaque,buf,bufSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment opaque, MemorySegment buf, int bufSize);
        }
    }

    private static final AddressLayout write_packet_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("write_packet"));

    public static final AddressLayout write_packet$layout() {
        return write_packet_LAYOUT;
    }

    /**
     * Offset 56 is the slot directly after read_packet.
     */
    private static final long write_packet_OFFSET = 56;

    public static final long write_packet$offset() {
        return write_packet_OFFSET;
    }

    public static MemorySegment write_packet(MemorySegment struct) {
        return struct.get(write_packet_LAYOUT, write_packet_OFFSET);
    }

    public static void write_packet(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_packet_LAYOUT, write_packet_OFFSET, fieldValue);
    }

    /**
     * The callback returns a 64-bit position and takes the opaque pointer, a 64-bit offset and an
     * int whence. It therefore maps to long in Java, not int.
     */
    public static class seek {

        seek() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_LONG_LONG,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_LONG_LONG,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(seek.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * The (long) cast and the long offset parameter must match the C_LONG_LONG entries in DESC
         * for invokeExact to succeed.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment opaque,long offset,int whence) {
            try {
                return (long) DOWN_MH.invokeExact(funcPtr,opaque,offset,whence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            long apply(MemorySegment opaque, long offset, int whence);
        }
    }

    private static final AddressLayout seek_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("seek"));

    public static final AddressLayout seek$layout() {
        return seek_LAYOUT;
    }

    /**
     * Offset 64 is the last of the five consecutive pointer slots that start at 32.
     */
    private static final long seek_OFFSET = 64;

    public static final long seek$offset() {
        return seek_OFFSET;
    }

    public static MemorySegment seek(MemorySegment struct) {
        return struct.get(seek_LAYOUT, seek_OFFSET);
    }

    public static void seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(seek_LAYOUT, seek_OFFSET, fieldValue);
    }

    private static final OfLong pos_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("pos"));

    public static final OfLong pos$layout() {
        return pos_LAYOUT;
    }

    /**
     * pos is an 8-byte integer at 72, right after the seek pointer, and is read and written as a
     * Java long.
     */
    private static final long pos_OFFSET = 72;

    public static final long pos$offset() {
        return pos_OFFSET;
    }

    public static long pos(MemorySegment struct) {
        return struct.get(pos_LAYOUT, pos_OFFSET);
    }

    public static void pos(MemorySegment struct, long fieldValue) {
        struct.set(pos_LAYOUT, pos_OFFSET, fieldValue);
    }

    private static final OfInt eof_reached_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("eof_reached"));

    public static final OfInt eof_reached$layout() {
        return eof_reached_LAYOUT;
    }

    /**
     * From 80 onward, eof_reached, error, write_flag, max_packet_size, min_packet_size and
     * checksum are packed 4 bytes apart: 80, 84, 88, 92, 96, 100.
     */
    private static final long eof_reached_OFFSET = 80;

    public static final long eof_reached$offset() {
        return eof_reached_OFFSET;
    }

    public static int eof_reached(MemorySegment struct) {
        return struct.get(eof_reached_LAYOUT, eof_reached_OFFSET);
    }

    public static void eof_reached(MemorySegment struct, int fieldValue) {
        struct.set(eof_reached_LAYOUT, eof_reached_OFFSET, fieldValue);
    }

    private static final OfInt error_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("error"));

    public static final OfInt error$layout() {
        return error_LAYOUT;
    }

    /**
     * The error code sits at 84, directly after eof_reached.
     */
    private static final long error_OFFSET = 84;

    public static final long error$offset() {
        return error_OFFSET;
    }

    public static int error(MemorySegment struct) {
        return struct.get(error_LAYOUT, error_OFFSET);
    }

    public static void error(MemorySegment struct, int fieldValue) {
        struct.set(error_LAYOUT, error_OFFSET, fieldValue);
    }

    private static final OfInt write_flag_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("write_flag"));

    public static final OfInt write_flag$layout() {
        return write_flag_LAYOUT;
    }

    /**
     * Offset 88 is the third int of the packed run that starts at 80.
     */
    private static final long write_flag_OFFSET = 88;

    public static final long write_flag$offset() {
        return write_flag_OFFSET;
    }

    public static int write_flag(MemorySegment struct) {
        return struct.get(write_flag_LAYOUT, write_flag_OFFSET);
    }

    public static void write_flag(MemorySegment struct, int fieldValue) {
        struct.set(write_flag_LAYOUT, write_flag_OFFSET, fieldValue);
    }

    private static final OfInt max_packet_size_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("max_packet_size"));

    public static final OfInt max_packet_size$layout() {
        return max_packet_size_LAYOUT;
    }

    /**
     * Offset 92 is fourth in the int run.
     */
    private static final long max_packet_size_OFFSET = 92;

    public static final long max_packet_size$offset() {
        return max_packet_size_OFFSET;
    }

    public static int max_packet_size(MemorySegment struct) {
        return struct.get(max_packet_size_LAYOUT, max_packet_size_OFFSET);
    }

    public static void max_packet_size(MemorySegment struct, int fieldValue) {
        struct.set(max_packet_size_LAYOUT, max_packet_size_OFFSET, fieldValue);
    }

    private static final OfInt min_packet_size_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("min_packet_size"));

    public static final OfInt min_packet_size$layout() {
        return min_packet_size_LAYOUT;
    }

    /**
     * Offset 96 is fifth in the int run; checksum follows at 100.
     */
    private static final long min_packet_size_OFFSET = 96;

    public static final long min_packet_size$offset() {
        return min_packet_size_OFFSET;
    }

    public static int min_packet_size(MemorySegment struct) {
        return struct.get(min_packet_size_LAYOUT, min_packet_size_OFFSET);
    }

    public static void min_packet_size(MemorySegment struct, int fieldValue) {
        struct.set(min_packet_size_LAYOUT, min_packet_size_OFFSET, fieldValue);
    }

    /**
     * LAYOUT declares this field as C_LONG, but it is selected as OfInt. The accessors therefore
     * treat it as a 4-byte int, and the offsets 100 and 104 depend on that width.
     */
    private static final OfInt checksum_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("checksum"));

    public static final OfInt checksum$layout() {
        return checksum_LAYOUT;
    }

    /**
     * 100 + 4 = 104 is already 8-aligned, so checksum_ptr needs no padding before it.
     */
    private static final long checksum_OFFSET = 100;

    public static final long checksum$offset() {
        return checksum_OFFSET;
    }

    public static int checksum(MemorySegment struct) {
        return struct.get(checksum_LAYOUT, checksum_OFFSET);
    }

    public static void checksum(MemorySegment struct, int fieldValue) {
        struct.set(checksum_LAYOUT, checksum_OFFSET, fieldValue);
    }

    private static final AddressLayout checksum_ptr_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("checksum_ptr"));

    public static final AddressLayout checksum_ptr$layout() {
        return checksum_ptr_LAYOUT;
    }

    /**
     * The pointer slots continue at 104, 112, 120 and 128.
     */
    private static final long checksum_ptr_OFFSET = 104;

    public static final long checksum_ptr$offset() {
        return checksum_ptr_OFFSET;
    }

    public static MemorySegment checksum_ptr(MemorySegment struct) {
        return struct.get(checksum_ptr_LAYOUT, checksum_ptr_OFFSET);
    }

    public static void checksum_ptr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(checksum_ptr_LAYOUT, checksum_ptr_OFFSET, fieldValue);
    }

    /**
     * The callback's C_LONG result and first argument appear as int in invoke and apply, matching
     * how the checksum field is read. Changing either side alone breaks invokeExact or creating
     * the upcall stub.
     */
    public static class update_checksum {

        update_checksum() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_LONG,
            Libffmpeg.C_LONG,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(update_checksum.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * checksum, buf and size are forwarded to the native function pointer unchanged, and its
         * 32-bit result is returned.
         */
        public static int invoke(MemorySegment funcPtr,int checksum,MemorySegment buf,int size) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr,checksum,buf,size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(int checksum, MemorySegment buf, int size);
        }
    }

    private static final AddressLayout update_checksum_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("update_checksum"));

    public static final AddressLayout update_checksum$layout() {
        return update_checksum_LAYOUT;
    }

    /**
     * Offset 112 is one pointer slot after checksum_ptr.
     */
    private static final long update_checksum_OFFSET = 112;

    public static final long update_checksum$offset() {
        return update_checksum_OFFSET;
    }

    public static MemorySegment update_checksum(MemorySegment struct) {
        return struct.get(update_checksum_LAYOUT, update_checksum_OFFSET);
    }

    public static void update_checksum(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(update_checksum_LAYOUT, update_checksum_OFFSET, fieldValue);
    }

    /**
     * A two-argument callback (pointer and int, returning int). It follows the same stub and
     * downcall pattern as the other nested classes.
     */
    public static class read_pause {

        read_pause() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(read_pause.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * pause is forwarded as a plain int; any interpretation of it is left to the native
         * function.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment opaque,int pause) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr,opaque,pause);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment opaque, int pause);
        }
    }

    private static final AddressLayout read_pause_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("read_pause"));

    public static final AddressLayout read_pause$layout() {
        return read_pause_LAYOUT;
    }

    /**
     * Offset 120 is the slot after update_checksum.
     */
    private static final long read_pause_OFFSET = 120;

    public static final long read_pause$offset() {
        return read_pause_OFFSET;
    }

    public static MemorySegment read_pause(MemorySegment struct) {
        return struct.get(read_pause_LAYOUT, read_pause_OFFSET);
    }

    public static void read_pause(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_pause_LAYOUT, read_pause_OFFSET, fieldValue);
    }

    /**
     * Takes the opaque pointer, an int stream index, a 64-bit timestamp and int flags, and returns
     * a 64-bit value. The long/int mix must stay in this order to match DESC.
     */
    public static class read_seek {

        read_seek() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_LONG_LONG,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT,
            Libffmpeg.C_LONG_LONG,
            Libffmpeg.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(read_seek.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Argument order follows DESC: opaque, stream_index, timestamp, flags.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment opaque,int stream_index,long timestamp,int flags) {
            try {
                return (long) DOWN_MH.invokeExact(funcPtr,opaque,stream_index,timestamp,flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            long apply(MemorySegment opaque, int stream_index, long timestamp, int flags);
        }
    }

    private static final AddressLayout read_seek_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("read_seek"));

    public static final AddressLayout read_seek$layout() {
        return read_seek_LAYOUT;
    }

    /**
     * Offset 128 is the last pointer in the run that starts at 104.
     */
    private static final long read_seek_OFFSET = 128;

    public static final long read_seek$offset() {
        return read_seek_OFFSET;
    }

    public static MemorySegment read_seek(MemorySegment struct) {
        return struct.get(read_seek_LAYOUT, read_seek_OFFSET);
    }

    public static void read_seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_seek_LAYOUT, read_seek_OFFSET, fieldValue);
    }

    private static final OfInt seekable_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("seekable"));

    public static final OfInt seekable$layout() {
        return seekable_LAYOUT;
    }

    /**
     * Two ints follow the pointer run: seekable at 136 and direct at 140, which together bring the
     * next field to 144.
     */
    private static final long seekable_OFFSET = 136;

    public static final long seekable$offset() {
        return seekable_OFFSET;
    }

    public static int seekable(MemorySegment struct) {
        return struct.get(seekable_LAYOUT, seekable_OFFSET);
    }

    public static void seekable(MemorySegment struct, int fieldValue) {
        struct.set(seekable_LAYOUT, seekable_OFFSET, fieldValue);
    }

    private static final OfInt direct_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("direct"));

    public static final OfInt direct$layout() {
        return direct_LAYOUT;
    }

    /**
     * direct ends at 144, which is 8-aligned, so the following pointer needs no padding.
     */
    private static final long direct_OFFSET = 140;

    public static final long direct$offset() {
        return direct_OFFSET;
    }

    public static int direct(MemorySegment struct) {
        return struct.get(direct_LAYOUT, direct_OFFSET);
    }

    public static void direct(MemorySegment struct, int fieldValue) {
        struct.set(direct_LAYOUT, direct_OFFSET, fieldValue);
    }

    private static final AddressLayout protocol_whitelist_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("protocol_whitelist"));

    public static final AddressLayout protocol_whitelist$layout() {
        return protocol_whitelist_LAYOUT;
    }

    /**
     * protocol_whitelist and protocol_blacklist are adjacent pointers at 144 and 152.
     */
    private static final long protocol_whitelist_OFFSET = 144;

    public static final long protocol_whitelist$offset() {
        return protocol_whitelist_OFFSET;
    }

    public static MemorySegment protocol_whitelist(MemorySegment struct) {
        return struct.get(protocol_whitelist_LAYOUT, protocol_whitelist_OFFSET);
    }

    public static void protocol_whitelist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(protocol_whitelist_LAYOUT, protocol_whitelist_OFFSET, fieldValue);
    }

    private static final AddressLayout protocol_blacklist_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("protocol_blacklist"));

    public static final AddressLayout protocol_blacklist$layout() {
        return protocol_blacklist_LAYOUT;
    }

    /**
     * Offset 152 is 8 bytes after protocol_whitelist.
     */
    private static final long protocol_blacklist_OFFSET = 152;

    public static final long protocol_blacklist$offset() {
        return protocol_blacklist_OFFSET;
    }

    public static MemorySegment protocol_blacklist(MemorySegment struct) {
        return struct.get(protocol_blacklist_LAYOUT, protocol_blacklist_OFFSET);
    }

    public static void protocol_blacklist(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(protocol_blacklist_LAYOUT, protocol_blacklist_OFFSET, fieldValue);
    }

    /**
     * Five arguments (pointer, pointer, int, int, 64-bit time) and an int result. The time
     * parameter is long in both invoke and apply.
     */
    public static class write_data_type {

        write_data_type() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Libffmpeg.C_INT,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_POINTER,
            Libffmpeg.C_INT,
            Libffmpeg.C_INT,
            Libffmpeg.C_LONG_LONG
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = Libffmpeg.upcallHandle(write_data_type.Function.class, "apply", DESC);

        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * The parameters are passed positionally to invokeExact, so their Java types must stay in
         * DESC order.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment opaque,MemorySegment buf,int buf_size,int type,long time) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr,opaque,buf,buf_size,type,time);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment opaque, MemorySegment buf, int buf_size, int type, long time);
        }
    }

    private static final AddressLayout write_data_type_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("write_data_type"));

    public static final AddressLayout write_data_type$layout() {
        return write_data_type_LAYOUT;
    }

    /**
     * Offset 160 is the slot after protocol_blacklist.
     */
    private static final long write_data_type_OFFSET = 160;

    public static final long write_data_type$offset() {
        return write_data_type_OFFSET;
    }

    public static MemorySegment write_data_type(MemorySegment struct) {
        return struct.get(write_data_type_LAYOUT, write_data_type_OFFSET);
    }

    public static void write_data_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_data_type_LAYOUT, write_data_type_OFFSET, fieldValue);
    }

    private static final OfInt ignore_boundary_point_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ignore_boundary_point"));

    public static final OfInt ignore_boundary_point$layout() {
        return ignore_boundary_point_LAYOUT;
    }

    /**
     * This int at 168 ends at 172, and the second 4-byte padding in LAYOUT fills the gap up to
     * 176.
     */
    private static final long ignore_boundary_point_OFFSET = 168;

    public static final long ignore_boundary_point$offset() {
        return ignore_boundary_point_OFFSET;
    }

    public static int ignore_boundary_point(MemorySegment struct) {
        return struct.get(ignore_boundary_point_LAYOUT, ignore_boundary_point_OFFSET);
    }

    public static void ignore_boundary_point(MemorySegment struct, int fieldValue) {
        struct.set(ignore_boundary_point_LAYOUT, ignore_boundary_point_OFFSET, fieldValue);
    }

    private static final AddressLayout buf_ptr_max_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("buf_ptr_max"));

    public static final AddressLayout buf_ptr_max$layout() {
        return buf_ptr_max_LAYOUT;
    }

    /**
     * 176 = 168 + 4 for the int + 4 for padding.
     */
    private static final long buf_ptr_max_OFFSET = 176;

    public static final long buf_ptr_max$offset() {
        return buf_ptr_max_OFFSET;
    }

    public static MemorySegment buf_ptr_max(MemorySegment struct) {
        return struct.get(buf_ptr_max_LAYOUT, buf_ptr_max_OFFSET);
    }

    public static void buf_ptr_max(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(buf_ptr_max_LAYOUT, buf_ptr_max_OFFSET, fieldValue);
    }

    private static final OfLong bytes_read_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("bytes_read"));

    public static final OfLong bytes_read$layout() {
        return bytes_read_LAYOUT;
    }

    /**
     * bytes_read and bytes_written are 8-byte counters read and written as Java long.
     */
    private static final long bytes_read_OFFSET = 184;

    public static final long bytes_read$offset() {
        return bytes_read_OFFSET;
    }

    public static long bytes_read(MemorySegment struct) {
        return struct.get(bytes_read_LAYOUT, bytes_read_OFFSET);
    }

    public static void bytes_read(MemorySegment struct, long fieldValue) {
        struct.set(bytes_read_LAYOUT, bytes_read_OFFSET, fieldValue);
    }

    private static final OfLong bytes_written_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("bytes_written"));

    public static final OfLong bytes_written$layout() {
        return bytes_written_LAYOUT;
    }

    /**
     * This is the last field. 192 + 8 gives the 200-byte struct size that layout().byteSize()
     * reports.
     */
    private static final long bytes_written_OFFSET = 192;

    public static final long bytes_written$offset() {
        return bytes_written_OFFSET;
    }

    public static long bytes_written(MemorySegment struct) {
        return struct.get(bytes_written_LAYOUT, bytes_written_OFFSET);
    }

    public static void bytes_written(MemorySegment struct, long fieldValue) {
        struct.set(bytes_written_LAYOUT, bytes_written_OFFSET, fieldValue);
    }

    /**
     * Returns element index of an array of these structs as a view, not a copy. For example, index
     * 2 gives byte offset 200 * 2 = 400 with length 200, and asSlice throws if that range runs
     * past the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one struct's worth of memory, with its size and alignment taken from LAYOUT; the
     * allocator decides its lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * The sequence layout covers len structs back to back, so len 3 requests 600 bytes. A negative
     * len, or a len whose total size overflows, is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shortcut for a single struct: the count is fixed at 1, so the result is 200 bytes long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address, such as a zero-length pointer returned by native code, a size of count
     * structs (count 4 gives 800 bytes) and ties it to arena. cleanup runs when the arena closes.
     * MemorySegment.reinterpret is a restricted method, so native access must be enabled for the
     * calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
