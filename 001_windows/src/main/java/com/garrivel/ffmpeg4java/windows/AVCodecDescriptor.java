package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * struct AVCodecDescriptor {
 * AVCodecID id
 * AVMediaType type
 * const char * name
 * const char * long_name
 * int props
 *
 * const char * const * mime_types
 * const AVProfile * profiles
 * }
 */
public class AVCodecDescriptor {

    AVCodecDescriptor() {
        // Should not be called directly
    } 

    /**
     * With 8-byte pointers the members sit at id 0, type 4, name 8, long_name 16, props 24,
     * mime_types 32 and profiles 40. The struct is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("id"),
        Libffmpeg.C_INT.withName("type"),
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("long_name"),
        Libffmpeg.C_INT.withName("props"),
        MemoryLayout.paddingLayout(4),
        Libffmpeg.C_POINTER.withName("mime_types"),
        Libffmpeg.C_POINTER.withName("profiles")
    ).withName("AVCodecDescriptor");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVCodecID id
     * }
     */
    public static final ValueLayout.OfInt id$layout() {
        return id$LAYOUT;
    }

    /**
     * The offsets are hard-coded and must be kept in step with $LAYOUT by hand.
     */
    private static final long id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVCodecID id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVCodecID id
     * }
     */
    public static int id(MemorySegment struct) {
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVCodecID id
     * }
     */
    public static void id(MemorySegment struct, int fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVMediaType type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    private static final long type$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVMediaType type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVMediaType type
     * }
     */
    public static int type(MemorySegment struct) {
        // Returns the raw enum value. No check is made that it is one the native side defines.
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVMediaType type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char * name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char * name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char * name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char * name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout long_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("long_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char * long_name
     * }
     */
    public static final AddressLayout long_name$layout() {
        return long_name$LAYOUT;
    }

    private static final long long_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char * long_name
     * }
     */
    public static final long long_name$offset() {
        return long_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char * long_name
     * }
     */
    public static MemorySegment long_name(MemorySegment struct) {
        return struct.get(long_name$LAYOUT, long_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char * long_name
     * }
     */
    public static void long_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(long_name$LAYOUT, long_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt props$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("props"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int props
     * }
     */
    public static final ValueLayout.OfInt props$layout() {
        return props$LAYOUT;
    }

    private static final long props$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int props
     * }
     */
    public static final long props$offset() {
        return props$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int props
     * }
     */
    public static int props(MemorySegment struct) {
        return struct.get(props$LAYOUT, props$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int props
     * }
     */
    public static void props(MemorySegment struct, int fieldValue) {
        struct.set(props$LAYOUT, props$OFFSET, fieldValue);
    }

    private static final AddressLayout mime_types$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_types"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char * const * mime_types
     * }
     */
    public static final AddressLayout mime_types$layout() {
        return mime_types$LAYOUT;
    }

    private static final long mime_types$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char * const * mime_types
     * }
     */
    public static final long mime_types$offset() {
        return mime_types$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char * const * mime_types
     * }
     */
    public static MemorySegment mime_types(MemorySegment struct) {
        // This is a pointer to an array of C string pointers. Each element is a further 8-byte
        // address to read and then dereference.
        return struct.get(mime_types$LAYOUT, mime_types$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char * const * mime_types
     * }
     */
    public static void mime_types(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mime_types$LAYOUT, mime_types$OFFSET, fieldValue);
    }

    private static final AddressLayout profiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("profiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const AVProfile * profiles
     * }
     */
    public static final AddressLayout profiles$layout() {
        return profiles$LAYOUT;
    }

    /**
     * profiles is the last field, at 40, so the struct ends at 48.
     */
    private static final long profiles$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const AVProfile * profiles
     * }
     */
    public static final long profiles$offset() {
        return profiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const AVProfile * profiles
     * }
     */
    public static MemorySegment profiles(MemorySegment struct) {
        return struct.get(profiles$LAYOUT, profiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const AVProfile * profiles
     * }
     */
    public static void profiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(profiles$LAYOUT, profiles$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 48 bytes, so index 3 starts at byte 144. The slice stops after
        // one element.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The length is elementCount times 48, and nothing checks it against the real native
        // block.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
