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
 * {@snippet lang=c :
 * struct AVCodecParameters {
 *     enum AVMediaType codec_type;
 *     enum AVCodecID codec_id;
 *     uint32_t codec_tag;
 *     uint8_t *extradata;
 *     int extradata_size;
 *     AVPacketSideData *coded_side_data;
 *     int nb_coded_side_data;
 *     int format;
 *     int64_t bit_rate;
 *     int bits_per_coded_sample;
 *     int bits_per_raw_sample;
 *     int profile;
 *     int level;
 *     int width;
 *     int height;
 *     AVRational sample_aspect_ratio;
 *     AVRational framerate;
 *     enum AVFieldOrder field_order;
 *     enum AVColorRange color_range;
 *     enum AVColorPrimaries color_primaries;
 *     enum AVColorTransferCharacteristic color_trc;
 *     enum AVColorSpace color_space;
 *     enum AVChromaLocation chroma_location;
 *     int video_delay;
 *     AVChannelLayout ch_layout;
 *     int sample_rate;
 *     int block_align;
 *     int frame_size;
 *     int initial_padding;
 *     int trailing_padding;
 *     int seek_preroll;
 * };
 * }
 */
public class AVCodecParameters {

    /**
     * This constructor is package-private and the class has only static members. Callers work on a
     * MemorySegment that holds the struct, never on an instance of this class.
     */
    AVCodecParameters() {
    }

    /**
     * The field order, widths and explicit padding must match the native struct byte for byte,
     * because every accessor reads at a fixed offset. Each paddingLayout(4) brings the next 8-byte
     * member (a pointer or ch_layout) onto an 8-byte boundary: codec_tag ends at 12 and extradata
     * starts at 16, extradata_size ends at 28 and coded_side_data starts at 32, video_delay ends
     * at 124 and ch_layout starts at 128. bit_rate needs no padding because format ends at 48,
     * which is already 8-aligned. C_LONG_LONG is used for int64_t because C long is 32 bits on
     * Windows. The last field, seek_preroll, ends at 176, so sizeof() is 176 as long as the nested
     * layouts keep the sizes implied by the offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            Libffmpeg.C_INT.withName("codec_type"),
            Libffmpeg.C_INT.withName("codec_id"),
            Libffmpeg.C_INT.withName("codec_tag"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("extradata"),
            Libffmpeg.C_INT.withName("extradata_size"),
            MemoryLayout.paddingLayout(4),
            Libffmpeg.C_POINTER.withName("coded_side_data"),
            Libffmpeg.C_INT.withName("nb_coded_side_data"),
            Libffmpeg.C_INT.withName("format"),
            Libffmpeg.C_LONG_LONG.withName("bit_rate"),
            Libffmpeg.C_INT.withName("bits_per_coded_sample"),
            Libffmpeg.C_INT.withName("bits_per_raw_sample"),
            Libffmpeg.C_INT.withName("profile"),
            Libffmpeg.C_INT.withName("level"),
            Libffmpeg.C_INT.withName("width"),
            Libffmpeg.C_INT.withName("height"),
            AVRational.layout().withName("sample_aspect_ratio"),
            AVRational.layout().withName("framerate"),
            Libffmpeg.C_INT.withName("field_order"),
            Libffmpeg.C_INT.withName("color_range"),
            Libffmpeg.C_INT.withName("color_primaries"),
            Libffmpeg.C_INT.withName("color_trc"),
            Libffmpeg.C_INT.withName("color_space"),
            Libffmpeg.C_INT.withName("chroma_location"),
            Libffmpeg.C_INT.withName("video_delay"),
            MemoryLayout.paddingLayout(4),
            AVChannelLayout.layout().withName("ch_layout"),
            Libffmpeg.C_INT.withName("sample_rate"),
            Libffmpeg.C_INT.withName("block_align"),
            Libffmpeg.C_INT.withName("frame_size"),
            Libffmpeg.C_INT.withName("initial_padding"),
            Libffmpeg.C_INT.withName("trailing_padding"),
            Libffmpeg.C_INT.withName("seek_preroll")
    ).withName("AVCodecParameters");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same GroupLayout instance is returned on every call. Its byteSize() drives sizeof,
        // allocate, asSlice and reinterpret, so any change to $LAYOUT changes the stride of every
        // array built from it.
        return $LAYOUT;
    }

    /**
     * The cast holds only while the selected member is a C_INT. If the member type in $LAYOUT
     * changes, class initialisation fails with a ClassCastException.
     */
    private static final ValueLayout.OfInt codec_type$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVMediaType codec_type
     * }
     */
    public static final ValueLayout.OfInt codec_type$layout() {
        return codec_type$LAYOUT;
    }

    /**
     * The offset constants are written out by hand and are not taken from $LAYOUT. If a member is
     * added, removed or resized above this one, every later constant must be updated by hand.
     * Otherwise reads and writes land on the wrong bytes with no error.
     */
    private static final long codec_type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVMediaType codec_type
     * }
     */
    public static final long codec_type$offset() {
        return codec_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVMediaType codec_type
     * }
     */
    public static int codec_type(MemorySegment struct) {
        // The enum is read as a raw 32-bit int, and no check is made that the value is a known
        // constant. The segment must cover offset 0 to 4, or an IndexOutOfBoundsException is
        // thrown.
        return struct.get(codec_type$LAYOUT, codec_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVMediaType codec_type
     * }
     */
    public static void codec_type(MemorySegment struct, int fieldValue) {
        struct.set(codec_type$LAYOUT, codec_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt codec_id$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVCodecID codec_id
     * }
     */
    public static final ValueLayout.OfInt codec_id$layout() {
        return codec_id$LAYOUT;
    }

    /**
     * This follows codec_type, which is 4 bytes wide: 0 + 4 = 4.
     */
    private static final long codec_id$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVCodecID codec_id
     * }
     */
    public static final long codec_id$offset() {
        return codec_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVCodecID codec_id
     * }
     */
    public static int codec_id(MemorySegment struct) {
        return struct.get(codec_id$LAYOUT, codec_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVCodecID codec_id
     * }
     */
    public static void codec_id(MemorySegment struct, int fieldValue) {
        struct.set(codec_id$LAYOUT, codec_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt codec_tag$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("codec_tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t codec_tag
     * }
     */
    public static final ValueLayout.OfInt codec_tag$layout() {
        return codec_tag$LAYOUT;
    }

    /**
     * 4 + 4 = 8. The 4 bytes of padding after this field (12 to 16) hold no data and have no
     * accessor.
     */
    private static final long codec_tag$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t codec_tag
     * }
     */
    public static final long codec_tag$offset() {
        return codec_tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t codec_tag
     * }
     */
    public static int codec_tag(MemorySegment struct) {
        // The unsigned native value is returned as a Java int. Tags of 2^31 or more come back
        // negative, so Integer.toUnsignedLong gives the unsigned value.
        return struct.get(codec_tag$LAYOUT, codec_tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t codec_tag
     * }
     */
    public static void codec_tag(MemorySegment struct, int fieldValue) {
        // Negative Java ints are stored with the same bit pattern, so the unsigned value
        // 0x80000000 is passed as Integer.MIN_VALUE.
        struct.set(codec_tag$LAYOUT, codec_tag$OFFSET, fieldValue);
    }

    private static final AddressLayout extradata$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("extradata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t *extradata
     * }
     */
    public static final AddressLayout extradata$layout() {
        return extradata$LAYOUT;
    }

    /**
     * This is 16, not 12, because the pointer must sit on an 8-byte boundary. The padding member
     * in $LAYOUT supplies the 4-byte gap.
     */
    private static final long extradata$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t *extradata
     * }
     */
    public static final long extradata$offset() {
        return extradata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t *extradata
     * }
     */
    public static MemorySegment extradata(MemorySegment struct) {
        // This returns the stored address as a segment and does not copy the bytes it points to. A
        // null native pointer comes back as an address of 0. The number of readable bytes is given
        // by extradata_size, not by this segment.
        return struct.get(extradata$LAYOUT, extradata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t *extradata
     * }
     */
    public static void extradata(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory it points to must stay alive for as long as the
        // native side may read it, and extradata_size is not updated here.
        struct.set(extradata$LAYOUT, extradata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt extradata_size$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("extradata_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int extradata_size
     * }
     */
    public static final ValueLayout.OfInt extradata_size$layout() {
        return extradata_size$LAYOUT;
    }

    /**
     * The pointer takes 16 to 24, so this int sits at 24. It is followed by 4 bytes of padding up
     * to 32.
     */
    private static final long extradata_size$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int extradata_size
     * }
     */
    public static final long extradata_size$offset() {
        return extradata_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int extradata_size
     * }
     */
    public static int extradata_size(MemorySegment struct) {
        // The count is a signed int, and nothing here checks that it is non-negative or that it
        // matches the extradata buffer.
        return struct.get(extradata_size$LAYOUT, extradata_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int extradata_size
     * }
     */
    public static void extradata_size(MemorySegment struct, int fieldValue) {
        struct.set(extradata_size$LAYOUT, extradata_size$OFFSET, fieldValue);
    }

    private static final AddressLayout coded_side_data$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("coded_side_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVPacketSideData *coded_side_data
     * }
     */
    public static final AddressLayout coded_side_data$layout() {
        return coded_side_data$LAYOUT;
    }

    /**
     * 24 + 4 bytes of int + 4 bytes of padding = 32, which keeps this pointer 8-aligned.
     */
    private static final long coded_side_data$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVPacketSideData *coded_side_data
     * }
     */
    public static final long coded_side_data$offset() {
        return coded_side_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVPacketSideData *coded_side_data
     * }
     */
    public static MemorySegment coded_side_data(MemorySegment struct) {
        // Only the address of the side-data array is read. Its element count is stored separately
        // in nb_coded_side_data at offset 40.
        return struct.get(coded_side_data$LAYOUT, coded_side_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVPacketSideData *coded_side_data
     * }
     */
    public static void coded_side_data(MemorySegment struct, MemorySegment fieldValue) {
        // Writing the pointer does not update nb_coded_side_data. Both fields must be set together
        // to stay consistent.
        struct.set(coded_side_data$LAYOUT, coded_side_data$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nb_coded_side_data$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("nb_coded_side_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nb_coded_side_data
     * }
     */
    public static final ValueLayout.OfInt nb_coded_side_data$layout() {
        return nb_coded_side_data$LAYOUT;
    }

    /**
     * This comes right after the 8-byte pointer at 32: 32 + 8 = 40.
     */
    private static final long nb_coded_side_data$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nb_coded_side_data
     * }
     */
    public static final long nb_coded_side_data$offset() {
        return nb_coded_side_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nb_coded_side_data
     * }
     */
    public static int nb_coded_side_data(MemorySegment struct) {
        return struct.get(nb_coded_side_data$LAYOUT, nb_coded_side_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nb_coded_side_data
     * }
     */
    public static void nb_coded_side_data(MemorySegment struct, int fieldValue) {
        struct.set(nb_coded_side_data$LAYOUT, nb_coded_side_data$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt format$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static final ValueLayout.OfInt format$layout() {
        return format$LAYOUT;
    }

    /**
     * 40 + 4 = 44. This int also fills the slot that brings bit_rate to 48.
     */
    private static final long format$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static final long format$offset() {
        return format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static int format(MemorySegment struct) {
        return struct.get(format$LAYOUT, format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static void format(MemorySegment struct, int fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong bit_rate$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bit_rate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t bit_rate
     * }
     */
    public static final ValueLayout.OfLong bit_rate$layout() {
        return bit_rate$LAYOUT;
    }

    /**
     * 48 is a multiple of 8, so the 64-bit field needs no padding before it.
     */
    private static final long bit_rate$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t bit_rate
     * }
     */
    public static final long bit_rate$offset() {
        return bit_rate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t bit_rate
     * }
     */
    public static long bit_rate(MemorySegment struct) {
        // This is a 64-bit read. If the layout's alignment is enforced, the struct's base address
        // must be 8-aligned, which allocate() provides.
        return struct.get(bit_rate$LAYOUT, bit_rate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t bit_rate
     * }
     */
    public static void bit_rate(MemorySegment struct, long fieldValue) {
        struct.set(bit_rate$LAYOUT, bit_rate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bits_per_coded_sample$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bits_per_coded_sample"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int bits_per_coded_sample
     * }
     */
    public static final ValueLayout.OfInt bits_per_coded_sample$layout() {
        return bits_per_coded_sample$LAYOUT;
    }

    /**
     * 48 + 8 = 56. From here to height, the int fields follow one another at 4-byte steps: 56, 60,
     * 64, 68, 72, 76.
     */
    private static final long bits_per_coded_sample$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int bits_per_coded_sample
     * }
     */
    public static final long bits_per_coded_sample$offset() {
        return bits_per_coded_sample$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int bits_per_coded_sample
     * }
     */
    public static int bits_per_coded_sample(MemorySegment struct) {
        return struct.get(bits_per_coded_sample$LAYOUT, bits_per_coded_sample$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int bits_per_coded_sample
     * }
     */
    public static void bits_per_coded_sample(MemorySegment struct, int fieldValue) {
        struct.set(bits_per_coded_sample$LAYOUT, bits_per_coded_sample$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bits_per_raw_sample$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bits_per_raw_sample"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int bits_per_raw_sample
     * }
     */
    public static final ValueLayout.OfInt bits_per_raw_sample$layout() {
        return bits_per_raw_sample$LAYOUT;
    }

    private static final long bits_per_raw_sample$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int bits_per_raw_sample
     * }
     */
    public static final long bits_per_raw_sample$offset() {
        return bits_per_raw_sample$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int bits_per_raw_sample
     * }
     */
    public static int bits_per_raw_sample(MemorySegment struct) {
        return struct.get(bits_per_raw_sample$LAYOUT, bits_per_raw_sample$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int bits_per_raw_sample
     * }
     */
    public static void bits_per_raw_sample(MemorySegment struct, int fieldValue) {
        struct.set(bits_per_raw_sample$LAYOUT, bits_per_raw_sample$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt profile$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("profile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int profile
     * }
     */
    public static final ValueLayout.OfInt profile$layout() {
        return profile$LAYOUT;
    }

    private static final long profile$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int profile
     * }
     */
    public static final long profile$offset() {
        return profile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int profile
     * }
     */
    public static int profile(MemorySegment struct) {
        return struct.get(profile$LAYOUT, profile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int profile
     * }
     */
    public static void profile(MemorySegment struct, int fieldValue) {
        struct.set(profile$LAYOUT, profile$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt level$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int level
     * }
     */
    public static final ValueLayout.OfInt level$layout() {
        return level$LAYOUT;
    }

    private static final long level$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int level
     * }
     */
    public static final long level$offset() {
        return level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int level
     * }
     */
    public static int level(MemorySegment struct) {
        return struct.get(level$LAYOUT, level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int level
     * }
     */
    public static void level(MemorySegment struct, int fieldValue) {
        struct.set(level$LAYOUT, level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt width$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final ValueLayout.OfInt width$layout() {
        return width$LAYOUT;
    }

    private static final long width$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt height$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final ValueLayout.OfInt height$layout() {
        return height$LAYOUT;
    }

    private static final long height$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    /**
     * The cast expects a struct member. If AVRational's layout is not a GroupLayout,
     * initialisation fails.
     */
    private static final GroupLayout sample_aspect_ratio$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_aspect_ratio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVRational sample_aspect_ratio
     * }
     */
    public static final GroupLayout sample_aspect_ratio$layout() {
        return sample_aspect_ratio$LAYOUT;
    }

    /**
     * 76 + 4 = 80. The next field, framerate, starts at 88, so this member takes 8 bytes.
     */
    private static final long sample_aspect_ratio$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVRational sample_aspect_ratio
     * }
     */
    public static final long sample_aspect_ratio$offset() {
        return sample_aspect_ratio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVRational sample_aspect_ratio
     * }
     */
    public static MemorySegment sample_aspect_ratio(MemorySegment struct) {
        // This returns a view into the struct, not a copy. Writes through the returned segment
        // change the struct, and the view becomes invalid when the struct's memory is freed.
        return struct.asSlice(sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVRational sample_aspect_ratio
     * }
     */
    public static void sample_aspect_ratio(MemorySegment struct, MemorySegment fieldValue) {
        // This copies byteSize() bytes from offset 0 of fieldValue into the struct. fieldValue
        // must be at least that long, or the copy throws and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
    }

    private static final GroupLayout framerate$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("framerate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVRational framerate
     * }
     */
    public static final GroupLayout framerate$layout() {
        return framerate$LAYOUT;
    }

    /**
     * 80 + 8 = 88. This field ends at 96, where field_order begins.
     */
    private static final long framerate$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVRational framerate
     * }
     */
    public static final long framerate$offset() {
        return framerate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVRational framerate
     * }
     */
    public static MemorySegment framerate(MemorySegment struct) {
        // Like sample_aspect_ratio, this is a live slice that shares memory with the struct.
        return struct.asSlice(framerate$OFFSET, framerate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVRational framerate
     * }
     */
    public static void framerate(MemorySegment struct, MemorySegment fieldValue) {
        // The bytes are copied in, so fieldValue can be released after this returns.
        MemorySegment.copy(fieldValue, 0L, struct, framerate$OFFSET, framerate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt field_order$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("field_order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVFieldOrder field_order
     * }
     */
    public static final ValueLayout.OfInt field_order$layout() {
        return field_order$LAYOUT;
    }

    /**
     * The enum fields from here to video_delay are consecutive 4-byte ints at 96, 100, 104, 108,
     * 112, 116 and 120.
     */
    private static final long field_order$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVFieldOrder field_order
     * }
     */
    public static final long field_order$offset() {
        return field_order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVFieldOrder field_order
     * }
     */
    public static int field_order(MemorySegment struct) {
        return struct.get(field_order$LAYOUT, field_order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVFieldOrder field_order
     * }
     */
    public static void field_order(MemorySegment struct, int fieldValue) {
        struct.set(field_order$LAYOUT, field_order$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color_range$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("color_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVColorRange color_range
     * }
     */
    public static final ValueLayout.OfInt color_range$layout() {
        return color_range$LAYOUT;
    }

    private static final long color_range$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVColorRange color_range
     * }
     */
    public static final long color_range$offset() {
        return color_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVColorRange color_range
     * }
     */
    public static int color_range(MemorySegment struct) {
        return struct.get(color_range$LAYOUT, color_range$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVColorRange color_range
     * }
     */
    public static void color_range(MemorySegment struct, int fieldValue) {
        struct.set(color_range$LAYOUT, color_range$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color_primaries$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("color_primaries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVColorPrimaries color_primaries
     * }
     */
    public static final ValueLayout.OfInt color_primaries$layout() {
        return color_primaries$LAYOUT;
    }

    private static final long color_primaries$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVColorPrimaries color_primaries
     * }
     */
    public static final long color_primaries$offset() {
        return color_primaries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVColorPrimaries color_primaries
     * }
     */
    public static int color_primaries(MemorySegment struct) {
        return struct.get(color_primaries$LAYOUT, color_primaries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVColorPrimaries color_primaries
     * }
     */
    public static void color_primaries(MemorySegment struct, int fieldValue) {
        struct.set(color_primaries$LAYOUT, color_primaries$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color_trc$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("color_trc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVColorTransferCharacteristic color_trc
     * }
     */
    public static final ValueLayout.OfInt color_trc$layout() {
        return color_trc$LAYOUT;
    }

    private static final long color_trc$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVColorTransferCharacteristic color_trc
     * }
     */
    public static final long color_trc$offset() {
        return color_trc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVColorTransferCharacteristic color_trc
     * }
     */
    public static int color_trc(MemorySegment struct) {
        return struct.get(color_trc$LAYOUT, color_trc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVColorTransferCharacteristic color_trc
     * }
     */
    public static void color_trc(MemorySegment struct, int fieldValue) {
        struct.set(color_trc$LAYOUT, color_trc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color_space$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("color_space"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVColorSpace color_space
     * }
     */
    public static final ValueLayout.OfInt color_space$layout() {
        return color_space$LAYOUT;
    }

    private static final long color_space$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVColorSpace color_space
     * }
     */
    public static final long color_space$offset() {
        return color_space$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVColorSpace color_space
     * }
     */
    public static int color_space(MemorySegment struct) {
        return struct.get(color_space$LAYOUT, color_space$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVColorSpace color_space
     * }
     */
    public static void color_space(MemorySegment struct, int fieldValue) {
        struct.set(color_space$LAYOUT, color_space$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt chroma_location$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("chroma_location"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum AVChromaLocation chroma_location
     * }
     */
    public static final ValueLayout.OfInt chroma_location$layout() {
        return chroma_location$LAYOUT;
    }

    private static final long chroma_location$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum AVChromaLocation chroma_location
     * }
     */
    public static final long chroma_location$offset() {
        return chroma_location$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum AVChromaLocation chroma_location
     * }
     */
    public static int chroma_location(MemorySegment struct) {
        return struct.get(chroma_location$LAYOUT, chroma_location$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum AVChromaLocation chroma_location
     * }
     */
    public static void chroma_location(MemorySegment struct, int fieldValue) {
        struct.set(chroma_location$LAYOUT, chroma_location$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt video_delay$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("video_delay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int video_delay
     * }
     */
    public static final ValueLayout.OfInt video_delay$layout() {
        return video_delay$LAYOUT;
    }

    /**
     * video_delay ends at 124, and 4 bytes of padding follow so that ch_layout starts at 128.
     */
    private static final long video_delay$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int video_delay
     * }
     */
    public static final long video_delay$offset() {
        return video_delay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int video_delay
     * }
     */
    public static int video_delay(MemorySegment struct) {
        return struct.get(video_delay$LAYOUT, video_delay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int video_delay
     * }
     */
    public static void video_delay(MemorySegment struct, int fieldValue) {
        struct.set(video_delay$LAYOUT, video_delay$OFFSET, fieldValue);
    }

    private static final GroupLayout ch_layout$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ch_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AVChannelLayout ch_layout
     * }
     */
    public static final GroupLayout ch_layout$layout() {
        return ch_layout$LAYOUT;
    }

    /**
     * This is 128, not 124, because of the padding member before ch_layout in $LAYOUT. sample_rate
     * starts at 152, so the nested layout takes 24 bytes.
     */
    private static final long ch_layout$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AVChannelLayout ch_layout
     * }
     */
    public static final long ch_layout$offset() {
        return ch_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AVChannelLayout ch_layout
     * }
     */
    public static MemorySegment ch_layout(MemorySegment struct) {
        // This returns a 24-byte view into the struct, not a copy. Pointers inside the channel
        // layout still refer to whatever memory they already pointed to.
        return struct.asSlice(ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AVChannelLayout ch_layout
     * }
     */
    public static void ch_layout(MemorySegment struct, MemorySegment fieldValue) {
        // This is a shallow byte copy. Any pointer held inside fieldValue's channel layout is
        // copied as an address only, so both structs then refer to the same pointed-to memory.
        MemorySegment.copy(fieldValue, 0L, struct, ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt sample_rate$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_rate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sample_rate
     * }
     */
    public static final ValueLayout.OfInt sample_rate$layout() {
        return sample_rate$LAYOUT;
    }

    /**
     * 128 + 24 = 152. The remaining ints run at 152, 156, 160, 164, 168 and 172.
     */
    private static final long sample_rate$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sample_rate
     * }
     */
    public static final long sample_rate$offset() {
        return sample_rate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sample_rate
     * }
     */
    public static int sample_rate(MemorySegment struct) {
        return struct.get(sample_rate$LAYOUT, sample_rate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sample_rate
     * }
     */
    public static void sample_rate(MemorySegment struct, int fieldValue) {
        struct.set(sample_rate$LAYOUT, sample_rate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt block_align$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("block_align"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int block_align
     * }
     */
    public static final ValueLayout.OfInt block_align$layout() {
        return block_align$LAYOUT;
    }

    private static final long block_align$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int block_align
     * }
     */
    public static final long block_align$offset() {
        return block_align$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int block_align
     * }
     */
    public static int block_align(MemorySegment struct) {
        return struct.get(block_align$LAYOUT, block_align$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int block_align
     * }
     */
    public static void block_align(MemorySegment struct, int fieldValue) {
        struct.set(block_align$LAYOUT, block_align$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt frame_size$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int frame_size
     * }
     */
    public static final ValueLayout.OfInt frame_size$layout() {
        return frame_size$LAYOUT;
    }

    private static final long frame_size$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int frame_size
     * }
     */
    public static final long frame_size$offset() {
        return frame_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int frame_size
     * }
     */
    public static int frame_size(MemorySegment struct) {
        return struct.get(frame_size$LAYOUT, frame_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int frame_size
     * }
     */
    public static void frame_size(MemorySegment struct, int fieldValue) {
        struct.set(frame_size$LAYOUT, frame_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt initial_padding$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("initial_padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int initial_padding
     * }
     */
    public static final ValueLayout.OfInt initial_padding$layout() {
        return initial_padding$LAYOUT;
    }

    private static final long initial_padding$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int initial_padding
     * }
     */
    public static final long initial_padding$offset() {
        return initial_padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int initial_padding
     * }
     */
    public static int initial_padding(MemorySegment struct) {
        return struct.get(initial_padding$LAYOUT, initial_padding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int initial_padding
     * }
     */
    public static void initial_padding(MemorySegment struct, int fieldValue) {
        struct.set(initial_padding$LAYOUT, initial_padding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt trailing_padding$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("trailing_padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int trailing_padding
     * }
     */
    public static final ValueLayout.OfInt trailing_padding$layout() {
        return trailing_padding$LAYOUT;
    }

    private static final long trailing_padding$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int trailing_padding
     * }
     */
    public static final long trailing_padding$offset() {
        return trailing_padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int trailing_padding
     * }
     */
    public static int trailing_padding(MemorySegment struct) {
        return struct.get(trailing_padding$LAYOUT, trailing_padding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int trailing_padding
     * }
     */
    public static void trailing_padding(MemorySegment struct, int fieldValue) {
        struct.set(trailing_padding$LAYOUT, trailing_padding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt seek_preroll$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("seek_preroll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int seek_preroll
     * }
     */
    public static final ValueLayout.OfInt seek_preroll$layout() {
        return seek_preroll$LAYOUT;
    }

    /**
     * This is the last member, ending at 176, which is a multiple of 8. There is no trailing
     * padding, so consecutive array elements are exactly 176 bytes apart.
     */
    private static final long seek_preroll$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int seek_preroll
     * }
     */
    public static final long seek_preroll$offset() {
        return seek_preroll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int seek_preroll
     * }
     */
    public static int seek_preroll(MemorySegment struct) {
        return struct.get(seek_preroll$LAYOUT, seek_preroll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int seek_preroll
     * }
     */
    public static void seek_preroll(MemorySegment struct, int fieldValue) {
        struct.set(seek_preroll$LAYOUT, seek_preroll$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 176 and is one element long. For
        // example, index 2 gives offset 352 and a length of 176. An index past
        // the end throws an IndexOutOfBoundsException, and no check is made that array holds whole
        // elements.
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
        // The allocation takes the struct's size and alignment from layout(), which meets the
        // 8-byte alignment that the pointer and bit_rate fields need. The allocator decides
        // whether the memory is zeroed and how long it lives.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, and it also rejects a count whose total
        // size overflows a long. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the resulting segment is 176 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, lifetime and cleanup are changed. No bytes are copied or checked, so addr
        // must really point to elementCount structs. A cleanup action runs when the arena closes,
        // and passing null means no cleanup action.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
