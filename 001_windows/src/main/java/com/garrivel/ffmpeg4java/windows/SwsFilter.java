package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct SwsFilter {
 *     SwsVector *lumH;
 *     SwsVector *lumV;
 *     SwsVector *chrH;
 *     SwsVector *chrV;
 * }
 * }
 */
public class SwsFilter {

    /**
     * Instances are never created; access goes through the static helpers below.
     */
    SwsFilter() {
    }

    /**
     * Four pointers with no padding give 32 bytes on this 64-bit layout. The offsets 0, 8, 16 and
     * 24 below assume 8-byte pointers.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("lumH"),
        Libffmpeg.C_POINTER.withName("lumV"),
        Libffmpeg.C_POINTER.withName("chrH"),
        Libffmpeg.C_POINTER.withName("chrV")
    ).withName("SwsFilter");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final AddressLayout lumHLayout = (AddressLayout)LAYOUT.select(groupElement("lumH"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SwsVector *lumH
     * }
     */
    public static final AddressLayout lumH$layout() {
        return lumHLayout;
    }

    /**
     * The offset constants must match LAYOUT, since getters use them directly.
     */
    private static final long lumHOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SwsVector *lumH
     * }
     */
    public static final long lumH$offset() {
        return lumHOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SwsVector *lumH
     * }
     */
    public static MemorySegment lumH(MemorySegment struct) {
        // The result is just the stored address, possibly NULL. This class never reads the
        // pointed-to SwsVector.
        return struct.get(lumHLayout, lumHOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SwsVector *lumH
     * }
     */
    public static void lumH(MemorySegment struct, MemorySegment fieldValue) {
        // Storing a pointer neither copies nor keeps alive the memory behind it. The caller must
        // keep that memory valid while native code uses this filter.
        struct.set(lumHLayout, lumHOffset, fieldValue);
    }

    private static final AddressLayout lumVLayout = (AddressLayout)LAYOUT.select(groupElement("lumV"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SwsVector *lumV
     * }
     */
    public static final AddressLayout lumV$layout() {
        return lumVLayout;
    }

    private static final long lumVOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SwsVector *lumV
     * }
     */
    public static final long lumV$offset() {
        return lumVOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SwsVector *lumV
     * }
     */
    public static MemorySegment lumV(MemorySegment struct) {
        return struct.get(lumVLayout, lumVOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SwsVector *lumV
     * }
     */
    public static void lumV(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lumVLayout, lumVOffset, fieldValue);
    }

    private static final AddressLayout chrHLayout = (AddressLayout)LAYOUT.select(groupElement("chrH"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SwsVector *chrH
     * }
     */
    public static final AddressLayout chrH$layout() {
        return chrHLayout;
    }

    private static final long chrHOffset = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SwsVector *chrH
     * }
     */
    public static final long chrH$offset() {
        return chrHOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SwsVector *chrH
     * }
     */
    public static MemorySegment chrH(MemorySegment struct) {
        return struct.get(chrHLayout, chrHOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SwsVector *chrH
     * }
     */
    public static void chrH(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chrHLayout, chrHOffset, fieldValue);
    }

    private static final AddressLayout chrVLayout = (AddressLayout)LAYOUT.select(groupElement("chrV"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SwsVector *chrV
     * }
     */
    public static final AddressLayout chrV$layout() {
        return chrVLayout;
    }

    /**
     * This is the last member, and it ends at 24 + 8 = 32, which equals sizeof().
     */
    private static final long chrVOffset = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SwsVector *chrV
     * }
     */
    public static final long chrV$offset() {
        return chrVOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SwsVector *chrV
     * }
     */
    public static MemorySegment chrV(MemorySegment struct) {
        return struct.get(chrVLayout, chrVOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SwsVector *chrV
     * }
     */
    public static void chrV(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chrVLayout, chrVOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i begins at i * 32 bytes.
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
        // The size is elementCount * 32 bytes, taken on trust from the caller.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
