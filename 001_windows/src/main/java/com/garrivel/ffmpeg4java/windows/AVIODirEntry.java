package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * <p>
 * {@snippet lang=c :
 * struct AVIODirEntry {
 *     char *name;
 *     int type;
 *     int utf8;
 *     long long size;
 *     long long modification_timestamp;
 *     long long access_timestamp;
 *     long long status_change_timestamp;
 *     long long user_id;
 *     long long group_id;
 *     long long filemode;
 * }
 * }
 */
public class AVIODirEntry {

    AVIODirEntry() {
        // Should not be called directly
    }

    /**
     * name occupies 0 to 7, the two ints fill 8 to 15, and the seven long longs follow at 16 to
     * 71. There are no gaps and no trailing padding, so the size is 72.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_POINTER.withName("name"),
            Libffmpeg.C_INT.withName("type"),
            Libffmpeg.C_INT.withName("utf8"),
            Libffmpeg.C_LONG_LONG.withName("size"),
            Libffmpeg.C_LONG_LONG.withName("modification_timestamp"),
            Libffmpeg.C_LONG_LONG.withName("access_timestamp"),
            Libffmpeg.C_LONG_LONG.withName("status_change_timestamp"),
            Libffmpeg.C_LONG_LONG.withName("user_id"),
            Libffmpeg.C_LONG_LONG.withName("group_id"),
            Libffmpeg.C_LONG_LONG.withName("filemode")
    ).withName("AVIODirEntry");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        // The returned pointer segment has zero length. To read the characters, reinterpret it or
        // read it as a NUL-terminated string, and treat a NULL address as having no name.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final OfInt type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * type and utf8 share the 8 bytes after the pointer, so size can start at 16 and stay 8-byte
     * aligned.
     */
    private static final long type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final OfInt utf8$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("utf8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int utf8
     * }
     */
    public static final OfInt utf8$layout() {
        return utf8$LAYOUT;
    }

    private static final long utf8$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int utf8
     * }
     */
    public static final long utf8$offset() {
        return utf8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int utf8
     * }
     */
    public static int utf8(MemorySegment struct) {
        return struct.get(utf8$LAYOUT, utf8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int utf8
     * }
     */
    public static void utf8(MemorySegment struct, int fieldValue) {
        struct.set(utf8$LAYOUT, utf8$OFFSET, fieldValue);
    }

    private static final OfLong size$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long size
     * }
     */
    public static final OfLong size$layout() {
        return size$LAYOUT;
    }

    /**
     * The long long fields sit 8 bytes apart from 16 up to filemode at 64. Any change to the field
     * order has to shift all of these constants together.
     */
    private static final long size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long size
     * }
     */
    public static long size(MemorySegment struct) {
        // C long long maps to Java long on this platform, so the full 64-bit value is returned
        // without conversion.
        return struct.get(size$LAYOUT, size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long size
     * }
     */
    public static void size(MemorySegment struct, long fieldValue) {
        struct.set(size$LAYOUT, size$OFFSET, fieldValue);
    }

    private static final OfLong modification_timestamp$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modification_timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long modification_timestamp
     * }
     */
    public static final OfLong modification_timestamp$layout() {
        return modification_timestamp$LAYOUT;
    }

    private static final long modification_timestamp$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long modification_timestamp
     * }
     */
    public static final long modification_timestamp$offset() {
        return modification_timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long modification_timestamp
     * }
     */
    public static long modification_timestamp(MemorySegment struct) {
        return struct.get(modification_timestamp$LAYOUT, modification_timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long modification_timestamp
     * }
     */
    public static void modification_timestamp(MemorySegment struct, long fieldValue) {
        struct.set(modification_timestamp$LAYOUT, modification_timestamp$OFFSET, fieldValue);
    }

    private static final OfLong access_timestamp$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("access_timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long access_timestamp
     * }
     */
    public static final OfLong access_timestamp$layout() {
        return access_timestamp$LAYOUT;
    }

    private static final long access_timestamp$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long access_timestamp
     * }
     */
    public static final long access_timestamp$offset() {
        return access_timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long access_timestamp
     * }
     */
    public static long access_timestamp(MemorySegment struct) {
        return struct.get(access_timestamp$LAYOUT, access_timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long access_timestamp
     * }
     */
    public static void access_timestamp(MemorySegment struct, long fieldValue) {
        struct.set(access_timestamp$LAYOUT, access_timestamp$OFFSET, fieldValue);
    }

    private static final OfLong status_change_timestamp$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("status_change_timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long status_change_timestamp
     * }
     */
    public static final OfLong status_change_timestamp$layout() {
        return status_change_timestamp$LAYOUT;
    }

    private static final long status_change_timestamp$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long status_change_timestamp
     * }
     */
    public static final long status_change_timestamp$offset() {
        return status_change_timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long status_change_timestamp
     * }
     */
    public static long status_change_timestamp(MemorySegment struct) {
        return struct.get(status_change_timestamp$LAYOUT, status_change_timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long status_change_timestamp
     * }
     */
    public static void status_change_timestamp(MemorySegment struct, long fieldValue) {
        struct.set(status_change_timestamp$LAYOUT, status_change_timestamp$OFFSET, fieldValue);
    }

    private static final OfLong user_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long user_id
     * }
     */
    public static final OfLong user_id$layout() {
        return user_id$LAYOUT;
    }

    private static final long user_id$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long user_id
     * }
     */
    public static final long user_id$offset() {
        return user_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long user_id
     * }
     */
    public static long user_id(MemorySegment struct) {
        return struct.get(user_id$LAYOUT, user_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long user_id
     * }
     */
    public static void user_id(MemorySegment struct, long fieldValue) {
        struct.set(user_id$LAYOUT, user_id$OFFSET, fieldValue);
    }

    private static final OfLong group_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long group_id
     * }
     */
    public static final OfLong group_id$layout() {
        return group_id$LAYOUT;
    }

    private static final long group_id$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long group_id
     * }
     */
    public static final long group_id$offset() {
        return group_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long group_id
     * }
     */
    public static long group_id(MemorySegment struct) {
        return struct.get(group_id$LAYOUT, group_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long group_id
     * }
     */
    public static void group_id(MemorySegment struct, long fieldValue) {
        struct.set(group_id$LAYOUT, group_id$OFFSET, fieldValue);
    }

    private static final OfLong filemode$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filemode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long filemode
     * }
     */
    public static final OfLong filemode$layout() {
        return filemode$LAYOUT;
    }

    private static final long filemode$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long filemode
     * }
     */
    public static final long filemode$offset() {
        return filemode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long filemode
     * }
     */
    public static long filemode(MemorySegment struct) {
        return struct.get(filemode$LAYOUT, filemode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long filemode
     * }
     */
    public static void filemode(MemorySegment struct, long fieldValue) {
        struct.set(filemode$LAYOUT, filemode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 72 bytes. The slice is one element long.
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
        // For example, elementCount 4 allocates 288 bytes.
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
        // The size is derived from the layout: elementCount 2 gives 144 bytes, tied to arena's
        // lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
