/*
 * Describes a native filter-link record of 272 bytes as a Foreign Function and Memory API struct
 * layout, and reads or writes its fields inside a MemorySegment that the caller supplies. No
 * object state is kept: every accessor is static and takes the struct segment as its first
 * argument. A caller first gets a segment, either by allocating one through allocate or
 * allocateArray, or by resizing a raw native address through reinterpret. It then passes that
 * segment, or one element picked with asSlice, to the field getters and setters. Scalar and
 * pointer fields are read and written in place, while nested struct fields are exposed as slices
 * or filled by byte copies.
 */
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
 * {@snippet lang=c :
 * struct AVFilterLink {
 *     AVFilterContext *src;
 *     AVFilterPad *srcpad;
 *     AVFilterContext *dst;
 *     AVFilterPad *dstpad;
 *     enum AVMediaType type;
 *     int format;
 *     int w;
 *     int h;
 *     AVRational sample_aspect_ratio;
 *     enum AVColorSpace colorspace;
 *     enum AVColorRange color_range;
 *     int sample_rate;
 *     int _ffmpeg4java_padding0_;
 *     AVChannelLayout ch_layout;
 *     AVRational time_base;
 *     struct AVFilterFormatsConfig incfg;
 *     struct AVFilterFormatsConfig outcfg;
 *     AVFilterGraph *graph;
 *     int64_t current_pts;
 *     int64_t current_pts_us;
 *     AVRational frame_rate;
 *     int min_samples;
 *     int max_samples;
 *     int64_t frame_count_in;
 *     int64_t frame_count_out;
 *     int64_t sample_count_in;
 *     int64_t sample_count_out;
 *     int frame_wanted_out;
 *     int _ffmpeg4java_padding1_;
 *     AVBufferRef *hw_frames_ctx;
 * };
 * }
 */
public class AVFilterLink {

	/**
	 * All members are static and work on caller-supplied segments, so no instance is ever needed;
	 * package-private access keeps code outside this package from creating one.
	 */
	AVFilterLink() {
		// Should not be called directly
	}

	/**
	 * Member order and sizes here must match the native struct byte for byte. The hard-coded
	 * offsets below were taken from this sequence: four 8-byte pointers fill bytes 0 to 31, then
	 * ints start at 32. The two 4-byte paddings keep ch_layout at 72 and hw_frames_ctx at 264.
	 * Without them every later field would shift by 4 and no longer match its fixed offset.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			Libffmpeg.C_POINTER.withName("src"),
			Libffmpeg.C_POINTER.withName("srcpad"),
			Libffmpeg.C_POINTER.withName("dst"),
			Libffmpeg.C_POINTER.withName("dstpad"),
			Libffmpeg.C_INT.withName("type"),
			Libffmpeg.C_INT.withName("format"),
			Libffmpeg.C_INT.withName("w"),
			Libffmpeg.C_INT.withName("h"),
			AVRational.layout().withName("sample_aspect_ratio"),
			Libffmpeg.C_INT.withName("colorspace"),
			Libffmpeg.C_INT.withName("color_range"),
			Libffmpeg.C_INT.withName("sample_rate"),
			MemoryLayout.paddingLayout(4),
			AVChannelLayout.layout().withName("ch_layout"),
			AVRational.layout().withName("time_base"),
			com.garrivel.ffmpeg4java.windows.AVFilterFormatsConfig.layout().withName("incfg"),
			com.garrivel.ffmpeg4java.windows.AVFilterFormatsConfig.layout().withName("outcfg"),
			Libffmpeg.C_POINTER.withName("graph"),
			Libffmpeg.C_LONG_LONG.withName("current_pts"),
			Libffmpeg.C_LONG_LONG.withName("current_pts_us"),
			AVRational.layout().withName("frame_rate"),
			Libffmpeg.C_INT.withName("min_samples"),
			Libffmpeg.C_INT.withName("max_samples"),
			Libffmpeg.C_LONG_LONG.withName("frame_count_in"),
			Libffmpeg.C_LONG_LONG.withName("frame_count_out"),
			Libffmpeg.C_LONG_LONG.withName("sample_count_in"),
			Libffmpeg.C_LONG_LONG.withName("sample_count_out"),
			Libffmpeg.C_INT.withName("frame_wanted_out"),
			MemoryLayout.paddingLayout(4),
			Libffmpeg.C_POINTER.withName("hw_frames_ctx")
	).withName("AVFilterLink");

	/**
	 * Returns the shared static layout. Its byteSize of 272 is the element stride used by asSlice,
	 * allocateArray and reinterpret.
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * The path lookup by name fails while the class initializes if the member is renamed in
	 * $LAYOUT. The cast fails if the member stops being an address layout, so the layout and the
	 * accessors have to be edited together.
	 */
	private static final AddressLayout src$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("src"));

	/**
	 * Accessors use this constant rather than an offset worked out from the layout. If $LAYOUT
	 * changes, every offset constant must be updated by hand to the new position.
	 */
	private static final long src$OFFSET = 0;

	public static final AddressLayout src$layout() {
		return src$LAYOUT;
	}

	public static final long src$offset() {
		return src$OFFSET;
	}

	/**
	 * Reads the 8-byte address stored at offset 0 and wraps it as a MemorySegment. Reading needs
	 * at least 8 bytes in struct, or the access throws IndexOutOfBoundsException.
	 */
	public static MemorySegment src(MemorySegment struct) {
		return struct.get(src$LAYOUT, src$OFFSET);
	}

	/**
	 * Stores only the address of fieldValue at offset 0. The memory that fieldValue covers is not
	 * copied, so it must stay valid for as long as native code may follow the pointer.
	 */
	public static void src(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(src$LAYOUT, src$OFFSET, fieldValue);
	}

	private static final AddressLayout srcpad$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("srcpad"));

	/**
	 * Second pointer, right after src: 0 + 8 = 8.
	 */
	private static final long srcpad$OFFSET = 8;

	public static final AddressLayout srcpad$layout() {
		return srcpad$LAYOUT;
	}

	public static final long srcpad$offset() {
		return srcpad$OFFSET;
	}

	public static MemorySegment srcpad(MemorySegment struct) {
		return struct.get(srcpad$LAYOUT, srcpad$OFFSET);
	}

	public static void srcpad(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(srcpad$LAYOUT, srcpad$OFFSET, fieldValue);
	}

	private static final AddressLayout dst$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dst"));

	/**
	 * Third pointer: 8 + 8 = 16.
	 */
	private static final long dst$OFFSET = 16;

	public static final AddressLayout dst$layout() {
		return dst$LAYOUT;
	}

	public static final long dst$offset() {
		return dst$OFFSET;
	}

	public static MemorySegment dst(MemorySegment struct) {
		return struct.get(dst$LAYOUT, dst$OFFSET);
	}

	public static void dst(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(dst$LAYOUT, dst$OFFSET, fieldValue);
	}

	private static final AddressLayout dstpad$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dstpad"));

	/**
	 * Fourth and last leading pointer: 16 + 8 = 24, ending at byte 31.
	 */
	private static final long dstpad$OFFSET = 24;

	public static final AddressLayout dstpad$layout() {
		return dstpad$LAYOUT;
	}

	public static final long dstpad$offset() {
		return dstpad$OFFSET;
	}

	public static MemorySegment dstpad(MemorySegment struct) {
		return struct.get(dstpad$LAYOUT, dstpad$OFFSET);
	}

	public static void dstpad(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(dstpad$LAYOUT, dstpad$OFFSET, fieldValue);
	}

	/**
	 * The enum is held as a plain 4-byte C int, so callers pass and get its raw numeric value.
	 */
	private static final OfInt type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

	/**
	 * First int after the four pointers: 24 + 8 = 32.
	 */
	private static final long type$OFFSET = 32;

	public static final OfInt type$layout() {
		return type$LAYOUT;
	}

	public static final long type$offset() {
		return type$OFFSET;
	}

	/**
	 * Returns the raw int at byte 32. No check is made that the value is one of the enum's
	 * constants.
	 */
	public static int type(MemorySegment struct) {
		return struct.get(type$LAYOUT, type$OFFSET);
	}

	public static void type(MemorySegment struct, int fieldValue) {
		struct.set(type$LAYOUT, type$OFFSET, fieldValue);
	}

	private static final OfInt format$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

	private static final long format$OFFSET = 36;

	public static final OfInt format$layout() {
		return format$LAYOUT;
	}

	public static final long format$offset() {
		return format$OFFSET;
	}

	public static int format(MemorySegment struct) {
		return struct.get(format$LAYOUT, format$OFFSET);
	}

	public static void format(MemorySegment struct, int fieldValue) {
		struct.set(format$LAYOUT, format$OFFSET, fieldValue);
	}

	/**
	 * The w and h ints sit at 40 and 44, each 4 bytes after the one before it.
	 */
	private static final OfInt w$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("w"));

	private static final long w$OFFSET = 40;

	public static final OfInt w$layout() {
		return w$LAYOUT;
	}

	public static final long w$offset() {
		return w$OFFSET;
	}

	public static int w(MemorySegment struct) {
		return struct.get(w$LAYOUT, w$OFFSET);
	}

	public static void w(MemorySegment struct, int fieldValue) {
		struct.set(w$LAYOUT, w$OFFSET, fieldValue);
	}

	private static final OfInt h$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h"));

	private static final long h$OFFSET = 44;

	public static final OfInt h$layout() {
		return h$LAYOUT;
	}

	public static final long h$offset() {
		return h$OFFSET;
	}

	public static int h(MemorySegment struct) {
		return struct.get(h$LAYOUT, h$OFFSET);
	}

	public static void h(MemorySegment struct, int fieldValue) {
		struct.set(h$LAYOUT, h$OFFSET, fieldValue);
	}

	/**
	 * Nested struct member, so it uses a GroupLayout and has no single value type. Its accessors
	 * work on whole byte ranges.
	 */
	private static final GroupLayout sample_aspect_ratio$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_aspect_ratio"));

	/**
	 * Follows h: 44 + 4 = 48. The next field starts at 56, so this nested value spans 8 bytes.
	 */
	private static final long sample_aspect_ratio$OFFSET = 48;

	public static final GroupLayout sample_aspect_ratio$layout() {
		return sample_aspect_ratio$LAYOUT;
	}

	public static final long sample_aspect_ratio$offset() {
		return sample_aspect_ratio$OFFSET;
	}

	/**
	 * Returns a view of bytes 48 to 55 inside struct, not a copy. Writes through the returned
	 * slice change the struct itself, and the slice is valid only while struct's memory is.
	 */
	public static MemorySegment sample_aspect_ratio(MemorySegment struct) {
		return struct.asSlice(sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
	}

	/**
	 * Copies exactly byteSize bytes, here 8, from the start of fieldValue into bytes 48 to 55.
	 * fieldValue must be at least that long, or the copy throws IndexOutOfBoundsException.
	 */
	public static void sample_aspect_ratio(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, sample_aspect_ratio$OFFSET, sample_aspect_ratio$LAYOUT.byteSize());
	}

	private static final OfInt colorspace$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("colorspace"));

	private static final long colorspace$OFFSET = 56;

	public static final OfInt colorspace$layout() {
		return colorspace$LAYOUT;
	}

	public static final long colorspace$offset() {
		return colorspace$OFFSET;
	}

	public static int colorspace(MemorySegment struct) {
		return struct.get(colorspace$LAYOUT, colorspace$OFFSET);
	}

	public static void colorspace(MemorySegment struct, int fieldValue) {
		struct.set(colorspace$LAYOUT, colorspace$OFFSET, fieldValue);
	}

	private static final OfInt color_range$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_range"));

	private static final long color_range$OFFSET = 60;

	public static final OfInt color_range$layout() {
		return color_range$LAYOUT;
	}

	public static final long color_range$offset() {
		return color_range$OFFSET;
	}

	public static int color_range(MemorySegment struct) {
		return struct.get(color_range$LAYOUT, color_range$OFFSET);
	}

	public static void color_range(MemorySegment struct, int fieldValue) {
		struct.set(color_range$LAYOUT, color_range$OFFSET, fieldValue);
	}

	private static final OfInt sample_rate$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_rate"));

	/**
	 * Starts at 64; the int ends at 67, and the 4-byte padding after it fills bytes 68 to 71.
	 */
	private static final long sample_rate$OFFSET = 64;

	public static final OfInt sample_rate$layout() {
		return sample_rate$LAYOUT;
	}

	public static final long sample_rate$offset() {
		return sample_rate$OFFSET;
	}

	public static int sample_rate(MemorySegment struct) {
		return struct.get(sample_rate$LAYOUT, sample_rate$OFFSET);
	}

	public static void sample_rate(MemorySegment struct, int fieldValue) {
		struct.set(sample_rate$LAYOUT, sample_rate$OFFSET, fieldValue);
	}

	private static final GroupLayout ch_layout$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ch_layout"));

	/**
	 * 64 + 4 bytes of int + 4 bytes of padding = 72. time_base begins at 96, so this nested struct
	 * takes 24 bytes.
	 */
	private static final long ch_layout$OFFSET = 72;

	public static final GroupLayout ch_layout$layout() {
		return ch_layout$LAYOUT;
	}

	public static final long ch_layout$offset() {
		return ch_layout$OFFSET;
	}

	/**
	 * A live view over bytes 72 to 95. Changes made through the slice or through struct are seen
	 * by both.
	 */
	public static MemorySegment ch_layout(MemorySegment struct) {
		return struct.asSlice(ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
	}

	/**
	 * Overwrites all 24 bytes of the nested value with a raw byte copy. Any pointers inside
	 * fieldValue are copied as addresses and are not duplicated.
	 */
	public static void ch_layout(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ch_layout$OFFSET, ch_layout$LAYOUT.byteSize());
	}

	private static final GroupLayout time_base$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time_base"));

	/**
	 * Follows ch_layout: 72 + 24 = 96; spans 8 bytes to 103.
	 */
	private static final long time_base$OFFSET = 96;

	public static final GroupLayout time_base$layout() {
		return time_base$LAYOUT;
	}

	public static final long time_base$offset() {
		return time_base$OFFSET;
	}

	public static MemorySegment time_base(MemorySegment struct) {
		return struct.asSlice(time_base$OFFSET, time_base$LAYOUT.byteSize());
	}

	public static void time_base(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, time_base$OFFSET, time_base$LAYOUT.byteSize());
	}

	private static final GroupLayout incfg$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("incfg"));

	/**
	 * 96 + 8 = 104. outcfg begins at 144, so each formats-config block is 40 bytes.
	 */
	private static final long incfg$OFFSET = 104;

	public static final GroupLayout incfg$layout() {
		return incfg$LAYOUT;
	}

	public static final long incfg$offset() {
		return incfg$OFFSET;
	}

	public static MemorySegment incfg(MemorySegment struct) {
		return struct.asSlice(incfg$OFFSET, incfg$LAYOUT.byteSize());
	}

	public static void incfg(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, incfg$OFFSET, incfg$LAYOUT.byteSize());
	}

	private static final GroupLayout outcfg$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("outcfg"));

	/**
	 * 104 + 40 = 144; this block ends at 183.
	 */
	private static final long outcfg$OFFSET = 144;

	public static final GroupLayout outcfg$layout() {
		return outcfg$LAYOUT;
	}

	public static final long outcfg$offset() {
		return outcfg$OFFSET;
	}

	public static MemorySegment outcfg(MemorySegment struct) {
		return struct.asSlice(outcfg$OFFSET, outcfg$LAYOUT.byteSize());
	}

	/**
	 * Replaces the 40 bytes at 144 to 183 with the first 40 bytes of fieldValue. The input block
	 * at 104 is untouched.
	 */
	public static void outcfg(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, outcfg$OFFSET, outcfg$LAYOUT.byteSize());
	}

	private static final AddressLayout graph$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("graph"));

	/**
	 * 144 + 40 = 184, already a multiple of 8, so no padding is needed before this pointer.
	 */
	private static final long graph$OFFSET = 184;

	public static final AddressLayout graph$layout() {
		return graph$LAYOUT;
	}

	public static final long graph$offset() {
		return graph$OFFSET;
	}

	public static MemorySegment graph(MemorySegment struct) {
		return struct.get(graph$LAYOUT, graph$OFFSET);
	}

	public static void graph(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(graph$LAYOUT, graph$OFFSET, fieldValue);
	}

	/**
	 * 64-bit signed value read and written as a Java long, so the full native range fits without
	 * conversion.
	 */
	private static final OfLong current_pts$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_pts"));

	/**
	 * 184 + 8 = 192. The two 8-byte time values fill bytes 192 to 207.
	 */
	private static final long current_pts$OFFSET = 192;

	public static final OfLong current_pts$layout() {
		return current_pts$LAYOUT;
	}

	public static final long current_pts$offset() {
		return current_pts$OFFSET;
	}

	public static long current_pts(MemorySegment struct) {
		return struct.get(current_pts$LAYOUT, current_pts$OFFSET);
	}

	public static void current_pts(MemorySegment struct, long fieldValue) {
		struct.set(current_pts$LAYOUT, current_pts$OFFSET, fieldValue);
	}

	private static final OfLong current_pts_us$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_pts_us"));

	private static final long current_pts_us$OFFSET = 200;

	public static final OfLong current_pts_us$layout() {
		return current_pts_us$LAYOUT;
	}

	public static final long current_pts_us$offset() {
		return current_pts_us$OFFSET;
	}

	public static long current_pts_us(MemorySegment struct) {
		return struct.get(current_pts_us$LAYOUT, current_pts_us$OFFSET);
	}

	public static void current_pts_us(MemorySegment struct, long fieldValue) {
		struct.set(current_pts_us$LAYOUT, current_pts_us$OFFSET, fieldValue);
	}

	/**
	 * Another 8-byte nested value at 208 to 215, followed by the min_samples and max_samples ints
	 * at 216 and 220.
	 */
	private static final GroupLayout frame_rate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_rate"));

	private static final long frame_rate$OFFSET = 208;

	public static final GroupLayout frame_rate$layout() {
		return frame_rate$LAYOUT;
	}

	public static final long frame_rate$offset() {
		return frame_rate$OFFSET;
	}

	public static MemorySegment frame_rate(MemorySegment struct) {
		return struct.asSlice(frame_rate$OFFSET, frame_rate$LAYOUT.byteSize());
	}

	public static void frame_rate(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, frame_rate$OFFSET, frame_rate$LAYOUT.byteSize());
	}

	private static final OfInt min_samples$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_samples"));

	private static final long min_samples$OFFSET = 216;

	public static final OfInt min_samples$layout() {
		return min_samples$LAYOUT;
	}

	public static final long min_samples$offset() {
		return min_samples$OFFSET;
	}

	public static int min_samples(MemorySegment struct) {
		return struct.get(min_samples$LAYOUT, min_samples$OFFSET);
	}

	public static void min_samples(MemorySegment struct, int fieldValue) {
		struct.set(min_samples$LAYOUT, min_samples$OFFSET, fieldValue);
	}

	private static final OfInt max_samples$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_samples"));

	private static final long max_samples$OFFSET = 220;

	public static final OfInt max_samples$layout() {
		return max_samples$LAYOUT;
	}

	public static final long max_samples$offset() {
		return max_samples$OFFSET;
	}

	public static int max_samples(MemorySegment struct) {
		return struct.get(max_samples$LAYOUT, max_samples$OFFSET);
	}

	public static void max_samples(MemorySegment struct, int fieldValue) {
		struct.set(max_samples$LAYOUT, max_samples$OFFSET, fieldValue);
	}

	/**
	 * The four 64-bit counters run at 224, 232, 240 and 248, each 8 bytes after the last, ending
	 * at byte 255.
	 */
	private static final OfLong frame_count_in$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_count_in"));

	private static final long frame_count_in$OFFSET = 224;

	public static final OfLong frame_count_in$layout() {
		return frame_count_in$LAYOUT;
	}

	public static final long frame_count_in$offset() {
		return frame_count_in$OFFSET;
	}

	/**
	 * Returns the stored count as is. Native counts at or above 2^63 would show up as negative
	 * Java longs.
	 */
	public static long frame_count_in(MemorySegment struct) {
		return struct.get(frame_count_in$LAYOUT, frame_count_in$OFFSET);
	}

	public static void frame_count_in(MemorySegment struct, long fieldValue) {
		struct.set(frame_count_in$LAYOUT, frame_count_in$OFFSET, fieldValue);
	}

	private static final OfLong frame_count_out$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_count_out"));

	private static final long frame_count_out$OFFSET = 232;

	public static final OfLong frame_count_out$layout() {
		return frame_count_out$LAYOUT;
	}

	public static final long frame_count_out$offset() {
		return frame_count_out$OFFSET;
	}

	public static long frame_count_out(MemorySegment struct) {
		return struct.get(frame_count_out$LAYOUT, frame_count_out$OFFSET);
	}

	public static void frame_count_out(MemorySegment struct, long fieldValue) {
		struct.set(frame_count_out$LAYOUT, frame_count_out$OFFSET, fieldValue);
	}

	private static final OfLong sample_count_in$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_count_in"));

	private static final long sample_count_in$OFFSET = 240;

	public static final OfLong sample_count_in$layout() {
		return sample_count_in$LAYOUT;
	}

	public static final long sample_count_in$offset() {
		return sample_count_in$OFFSET;
	}

	public static long sample_count_in(MemorySegment struct) {
		return struct.get(sample_count_in$LAYOUT, sample_count_in$OFFSET);
	}

	public static void sample_count_in(MemorySegment struct, long fieldValue) {
		struct.set(sample_count_in$LAYOUT, sample_count_in$OFFSET, fieldValue);
	}

	private static final OfLong sample_count_out$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sample_count_out"));

	private static final long sample_count_out$OFFSET = 248;

	public static final OfLong sample_count_out$layout() {
		return sample_count_out$LAYOUT;
	}

	public static final long sample_count_out$offset() {
		return sample_count_out$OFFSET;
	}

	public static long sample_count_out(MemorySegment struct) {
		return struct.get(sample_count_out$LAYOUT, sample_count_out$OFFSET);
	}

	public static void sample_count_out(MemorySegment struct, long fieldValue) {
		struct.set(sample_count_out$LAYOUT, sample_count_out$OFFSET, fieldValue);
	}

	private static final OfInt frame_wanted_out$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_wanted_out"));

	/**
	 * 248 + 8 = 256. The int ends at 259, and the following 4-byte padding fills 260 to 263.
	 */
	private static final long frame_wanted_out$OFFSET = 256;

	public static final OfInt frame_wanted_out$layout() {
		return frame_wanted_out$LAYOUT;
	}

	public static final long frame_wanted_out$offset() {
		return frame_wanted_out$OFFSET;
	}

	public static int frame_wanted_out(MemorySegment struct) {
		return struct.get(frame_wanted_out$LAYOUT, frame_wanted_out$OFFSET);
	}

	public static void frame_wanted_out(MemorySegment struct, int fieldValue) {
		struct.set(frame_wanted_out$LAYOUT, frame_wanted_out$OFFSET, fieldValue);
	}

	/**
	 * Last member of the layout. Its position together with the struct's total size is fixed by
	 * the padding before it.
	 */
	private static final AddressLayout hw_frames_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hw_frames_ctx"));

	/**
	 * 256 + 4 + 4 = 264; with 8 bytes of pointer the struct ends at 272, which is sizeof.
	 */
	private static final long hw_frames_ctx$OFFSET = 264;

	public static final AddressLayout hw_frames_ctx$layout() {
		return hw_frames_ctx$LAYOUT;
	}

	public static final long hw_frames_ctx$offset() {
		return hw_frames_ctx$OFFSET;
	}

	/**
	 * Reads the final pointer, so the struct segment must be all 272 bytes long for this access to
	 * succeed.
	 */
	public static MemorySegment hw_frames_ctx(MemorySegment struct) {
		return struct.get(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET);
	}

	/**
	 * Writes only the address at 264. Nothing is done with the value already stored there.
	 */
	public static void hw_frames_ctx(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(hw_frames_ctx$LAYOUT, hw_frames_ctx$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The slice covers just one element.
		// Example: with a 272-byte layout and index 3 it begins at byte 816. The index is not
		// checked against the element count.
		return array.asSlice(layout().byteSize() * index, layout().byteSize());
	}

	/**
	 * Returns 272, the end of hw_frames_ctx. It also serves as the per-element stride for arrays
	 * of this struct.
	 */
	public static long sizeof() { return layout().byteSize(); }

	/**
	 * Requests one 272-byte block with the layout's alignment. Whether the bytes start zeroed
	 * depends on the allocator passed in.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Lays out elementCount structs back to back with no gaps: 4 elements take 4 * 272 = 1088
	 * bytes. asSlice then picks out single elements.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Single-struct form: forwards an element count of 1, giving a 272-byte segment.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Gives a raw native address a size of elementCount * 272 bytes and ties its lifetime to
	 * arena, so cleanup runs when the arena closes. Segment.reinterpret is a restricted method,
	 * and the size is taken on trust. For example, 3 elements claim 816 bytes whether or not that
	 * much memory exists at addr.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
