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
 * struct AVCodec {
 * const char * name
 * const char * long_name
 * int type
 * int id
 * int capabilities
 * unsigned char max_lowres
 * padding[3]
 * const AVRational * supported_framerates
 * const int * pix_fmts
 * const int * supported_samplerates
 * const int * sample_fmts
 * const AVClass * priv_class
 * const AVProfile * profiles
 * const char * wrapper_name
 * const AVChannelLayout * ch_layouts
 * }
 */
public class AVCodec {

    AVCodec() {
        // Should not be called directly
    } 

    /**
     * Field order and padding must match the native struct byte for byte. With 8-byte pointers
     * this gives name 0, long_name 8, type 16, id 20, capabilities 24, max_lowres 28, then
     * pointers from 32 to 88, so the struct is 96 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("long_name"),
        Libffmpeg.C_INT.withName("type"),
        Libffmpeg.C_INT.withName("id"),
        Libffmpeg.C_INT.withName("capabilities"),
        Libffmpeg.C_CHAR.withName("max_lowres"),
        MemoryLayout.paddingLayout(3),
        Libffmpeg.C_POINTER.withName("supported_framerates"),
        Libffmpeg.C_POINTER.withName("pix_fmts"),
        Libffmpeg.C_POINTER.withName("supported_samplerates"),
        Libffmpeg.C_POINTER.withName("sample_fmts"),
        Libffmpeg.C_POINTER.withName("priv_class"),
        Libffmpeg.C_POINTER.withName("profiles"),
        Libffmpeg.C_POINTER.withName("wrapper_name"),
        Libffmpeg.C_POINTER.withName("ch_layouts")
    ).withName("AVCodec");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is taken from $LAYOUT by name, so a renamed field above must be renamed
     * here too. Otherwise select throws when the class is initialised.
     */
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

    /**
     * Offsets are hard-coded rather than computed from $LAYOUT. Any change to the struct layout
     * needs the matching constants updated by hand, or the accessors will read the wrong bytes.
     */
    private static final long name$OFFSET = 0;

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
        // Reads the raw pointer. Whether the segment can be read depends on C_POINTER: a plain
        // address layout yields a zero-length segment that must be reinterpreted before the C
        // string is read. A NULL pointer comes back as an address of 0.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char * name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to must stay alive for as
        // long as native code may use this struct.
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

    /**
     * The offset is 8 because name is one 8-byte pointer.
     */
    private static final long long_name$OFFSET = 8;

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

    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * type follows the two pointers at 8 + 8 = 16. The three ints then sit at 16, 20 and 24 with
     * no gap.
     */
    private static final long type$OFFSET = 16;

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

    private static final ValueLayout.OfInt id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static final ValueLayout.OfInt id$layout() {
        return id$LAYOUT;
    }

    private static final long id$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static int id(MemorySegment struct) {
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int id
     * }
     */
    public static void id(MemorySegment struct, int fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int capabilities
     * }
     */
    public static final ValueLayout.OfInt capabilities$layout() {
        return capabilities$LAYOUT;
    }

    private static final long capabilities$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int capabilities
     * }
     */
    public static final long capabilities$offset() {
        return capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int capabilities
     * }
     */
    public static int capabilities(MemorySegment struct) {
        return struct.get(capabilities$LAYOUT, capabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int capabilities
     * }
     */
    public static void capabilities(MemorySegment struct, int fieldValue) {
        struct.set(capabilities$LAYOUT, capabilities$OFFSET, fieldValue);
    }

    /**
     * The C type is unsigned, but Java bytes are signed.
     */
    private static final ValueLayout.OfByte max_lowres$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_lowres"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char max_lowres
     * }
     */
    public static final ValueLayout.OfByte max_lowres$layout() {
        return max_lowres$LAYOUT;
    }

    /**
     * The offset is 28 because capabilities at 24 is 4 bytes wide. This single byte is followed by
     * the 3 padding bytes.
     */
    private static final long max_lowres$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char max_lowres
     * }
     */
    public static final long max_lowres$offset() {
        return max_lowres$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char max_lowres
     * }
     */
    public static byte max_lowres(MemorySegment struct) {
        // Values from 128 to 255 come back negative, for example 200 reads as -56. Use
        // Byte.toUnsignedInt to get the C value.
        return struct.get(max_lowres$LAYOUT, max_lowres$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char max_lowres
     * }
     */
    public static void max_lowres(MemorySegment struct, byte fieldValue) {
        // To store a value from 128 to 255, pass it cast to byte. The bit pattern written is the
        // same.
        struct.set(max_lowres$LAYOUT, max_lowres$OFFSET, fieldValue);
    }

    private static final AddressLayout supported_framerates$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_framerates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const AVRational * supported_framerates
     * }
     */
    public static final AddressLayout supported_framerates$layout() {
        return supported_framerates$LAYOUT;
    }

    /**
     * The offset is 32, not 29, because of the padding after max_lowres. The later pointers follow
     * every 8 bytes up to ch_layouts at 88.
     */
    private static final long supported_framerates$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const AVRational * supported_framerates
     * }
     */
    public static final long supported_framerates$offset() {
        return supported_framerates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const AVRational * supported_framerates
     * }
     */
    public static MemorySegment supported_framerates(MemorySegment struct) {
        return struct.get(supported_framerates$LAYOUT, supported_framerates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const AVRational * supported_framerates
     * }
     */
    public static void supported_framerates(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supported_framerates$LAYOUT, supported_framerates$OFFSET, fieldValue);
    }

    private static final AddressLayout pix_fmts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pix_fmts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const int * pix_fmts
     * }
     */
    public static final AddressLayout pix_fmts$layout() {
        return pix_fmts$LAYOUT;
    }

    private static final long pix_fmts$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const int * pix_fmts
     * }
     */
    public static final long pix_fmts$offset() {
        return pix_fmts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const int * pix_fmts
     * }
     */
    public static MemorySegment pix_fmts(MemorySegment struct) {
        // Only the array address is returned, with no length. The element count has to be found by
        // walking the native array, as this struct holds no count.
        return struct.get(pix_fmts$LAYOUT, pix_fmts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const int * pix_fmts
     * }
     */
    public static void pix_fmts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pix_fmts$LAYOUT, pix_fmts$OFFSET, fieldValue);
    }

    private static final AddressLayout supported_samplerates$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_samplerates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const int * supported_samplerates
     * }
     */
    public static final AddressLayout supported_samplerates$layout() {
        return supported_samplerates$LAYOUT;
    }

    private static final long supported_samplerates$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const int * supported_samplerates
     * }
     */
    public static final long supported_samplerates$offset() {
        return supported_samplerates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const int * supported_samplerates
     * }
     */
    public static MemorySegment supported_samplerates(MemorySegment struct) {
        return struct.get(supported_samplerates$LAYOUT, supported_samplerates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const int * supported_samplerates
     * }
     */
    public static void supported_samplerates(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supported_samplerates$LAYOUT, supported_samplerates$OFFSET, fieldValue);
    }

    private static final AddressLayout sample_fmts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_fmts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const int * sample_fmts
     * }
     */
    public static final AddressLayout sample_fmts$layout() {
        return sample_fmts$LAYOUT;
    }

    private static final long sample_fmts$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const int * sample_fmts
     * }
     */
    public static final long sample_fmts$offset() {
        return sample_fmts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const int * sample_fmts
     * }
     */
    public static MemorySegment sample_fmts(MemorySegment struct) {
        return struct.get(sample_fmts$LAYOUT, sample_fmts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const int * sample_fmts
     * }
     */
    public static void sample_fmts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sample_fmts$LAYOUT, sample_fmts$OFFSET, fieldValue);
    }

    private static final AddressLayout priv_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const AVClass * priv_class
     * }
     */
    public static final AddressLayout priv_class$layout() {
        return priv_class$LAYOUT;
    }

    private static final long priv_class$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const AVClass * priv_class
     * }
     */
    public static final long priv_class$offset() {
        return priv_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const AVClass * priv_class
     * }
     */
    public static MemorySegment priv_class(MemorySegment struct) {
        return struct.get(priv_class$LAYOUT, priv_class$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const AVClass * priv_class
     * }
     */
    public static void priv_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv_class$LAYOUT, priv_class$OFFSET, fieldValue);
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

    private static final long profiles$OFFSET = 72;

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

    private static final AddressLayout wrapper_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wrapper_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char * wrapper_name
     * }
     */
    public static final AddressLayout wrapper_name$layout() {
        return wrapper_name$LAYOUT;
    }

    private static final long wrapper_name$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char * wrapper_name
     * }
     */
    public static final long wrapper_name$offset() {
        return wrapper_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char * wrapper_name
     * }
     */
    public static MemorySegment wrapper_name(MemorySegment struct) {
        return struct.get(wrapper_name$LAYOUT, wrapper_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char * wrapper_name
     * }
     */
    public static void wrapper_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(wrapper_name$LAYOUT, wrapper_name$OFFSET, fieldValue);
    }

    private static final AddressLayout ch_layouts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ch_layouts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const AVChannelLayout * ch_layouts
     * }
     */
    public static final AddressLayout ch_layouts$layout() {
        return ch_layouts$LAYOUT;
    }

    /**
     * The last field starts at 88, so the struct ends at 96. It has no trailing padding because 96
     * is already a multiple of 8.
     */
    private static final long ch_layouts$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const AVChannelLayout * ch_layouts
     * }
     */
    public static final long ch_layouts$offset() {
        return ch_layouts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const AVChannelLayout * ch_layouts
     * }
     */
    public static MemorySegment ch_layouts(MemorySegment struct) {
        return struct.get(ch_layouts$LAYOUT, ch_layouts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const AVChannelLayout * ch_layouts
     * }
     */
    public static void ch_layouts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ch_layouts$LAYOUT, ch_layouts$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, 96 bytes, so index 2 starts at byte 192. asSlice
        // throws if that offset lies past the end of array. A negative index also fails.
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
        // The allocation uses the layout's 8-byte alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount times 96. sequenceLayout throws if elementCount is
        // negative or the product overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Use this to widen a zero-length pointer, such as one returned by native code, to one
        // struct. The result is tied to arena's lifetime, and cleanup runs when that arena closes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is not checked against the real native allocation. Declaring more elements than
        // exist lets reads run past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
