/*
 * Checks the generated Windows accessors against raw memory reads and writes. It covers struct and
 * union sizes, array allocation and slicing, and reinterpretation of bare addresses. It also
 * covers scalar and pointer fields at their offsets, embedded structs read as views but written as
 * copies, and indexed setters on array fields. Allocations use an automatic arena, so the garbage
 * collector frees them.
 */
package com.garrivel.ffmpeg4java.windows;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StructsTest {

    private final Arena arena = Arena.ofAuto();

    @Test
    void w1_structsAndUnionsAreLaidOutAndAllocated() {
        // 104 bytes is AVPacket's size under this Windows x64 layout.
        assertEquals(104, AVPacket.sizeof());
        assertEquals(104, AVPacket.allocate(arena).byteSize());
        MemorySegment packets = AVPacket.allocateArray(3, arena);
        assertEquals(3 * 104, packets.byteSize());
        // Element 2 starts 2 × 104 = 208 bytes after the array base.
        assertEquals(packets.address() + 2 * 104, AVPacket.asSlice(packets, 2).address());
        assertEquals(104, AVPacket.asSlice(packets, 1).byteSize()); // one element, not the rest of the array
        // ofAddress gives a zero-length segment. reinterpret then sizes it to one struct, or to 3
        // × 104 = 312 bytes for a count of 3.
        MemorySegment raw = MemorySegment.ofAddress(packets.address());
        assertEquals(104, AVPacket.reinterpret(raw, arena, null).byteSize());
        boolean[] cleaned = new boolean[1];
        Arena closing = Arena.ofConfined();
        // The cleanup action runs when the arena closes, so the flag is set only after close.
        assertEquals(3 * 104, AVPacket.reinterpret(raw, 3, closing, s -> cleaned[0] = true).byteSize());
        closing.close();
        assertTrue(cleaned[0]);

        // A union's size is that of its largest member, here 8.
        assertEquals(8, AVOption.default_val.sizeof()); // the largest member of the union
        MemorySegment unions = AVOption.default_val.allocateArray(2, arena);
        assertEquals(unions.address() + 8, AVOption.default_val.asSlice(unions, 1).address());
    }

    @Test
    void w2_scalarAndPointerFieldsLandAtTheirOffsets() {
        MemorySegment packet = AVPacket.allocate(arena);
        // 1L << 40 needs more than 32 bits, so a field read or written as 4 bytes would lose it.
        AVPacket.pts(packet, 1L << 40);
        AVPacket.data(packet, MemorySegment.ofAddress(0xCAFE0));
        // Raw reads at the published offsets confirm where the setters wrote, independently of the
        // getters.
        assertEquals(1L << 40, packet.get(JAVA_LONG, AVPacket.pts$offset()));
        assertEquals(0xCAFE0, packet.get(ADDRESS, AVPacket.data$offset()).address());
        assertEquals(1L << 40, AVPacket.pts(packet));
        assertEquals(0xCAFE0, AVPacket.data(packet).address());
        MemorySegment frame = AVFrame.allocate(arena);
        AVFrame.width(frame, 1920);
        assertEquals(1920, frame.get(JAVA_INT, AVFrame.width$offset()));
        assertEquals(1920, AVFrame.width(frame));
    }

    @Test
    void w3_embeddedStructsAreSlicesAndSettersCopy() {
        MemorySegment packet = AVPacket.allocate(arena);
        MemorySegment timeBase = AVPacket.time_base(packet);
        timeBase.set(JAVA_INT, AVRational.layout().byteOffset(groupElement("num")), 1);
        timeBase.set(JAVA_INT, AVRational.layout().byteOffset(groupElement("den")), 90000);
        assertEquals(1, packet.get(JAVA_INT, AVPacket.time_base$offset()));
        // den sits 4 bytes after num inside the embedded time_base.
        assertEquals(90000, packet.get(JAVA_INT, AVPacket.time_base$offset() + 4));

        MemorySegment channels = arena.allocate(AVChannelLayout.layout());
        channels.set(JAVA_INT, AVChannelLayout.layout().byteOffset(groupElement("nb_channels")), 2);
        // A nested path reaches mask inside the union u.
        channels.set(JAVA_LONG, AVChannelLayout.layout().byteOffset(groupElement("u"), groupElement("mask")), 3);
        MemorySegment frame = AVFrame.allocate(arena);
        AVFrame.ch_layout(frame, channels);
        // 24 bytes is AVChannelLayout's size: two 4-byte ints, an 8-byte union and an 8-byte
        // pointer. A mismatch of -1 means the bytes are identical.
        assertEquals(-1, frame.asSlice(AVFrame.ch_layout$offset(), 24).mismatch(channels));
        assertEquals(-1, AVFrame.ch_layout(frame).mismatch(channels));

        MemorySegment callback = arena.allocate(AVIOInterruptCB.layout());
        // In AVIOInterruptCB, callback is at byte 0 and opaque at byte 8.
        callback.set(ADDRESS, 0, MemorySegment.ofAddress(0xF00));
        callback.set(ADDRESS, 8, MemorySegment.ofAddress(0xBA0));
        MemorySegment context = AVFormatContext.allocate(arena);
        AVFormatContext.interrupt_callback(context, callback);
        // Zeroing the source after the setter shows that the struct still holds 0xF00 and 0xBA0.
        callback.fill((byte) 0); // a copy, not a reference
        MemorySegment copied = context.asSlice(AVFormatContext.interrupt_callback$offset(), 16);
        assertEquals(0xF00, copied.get(ADDRESS, 0).address());
        assertEquals(0xBA0, copied.get(ADDRESS, 8).address());
        // The getter returns a slice at the field's own address, not a copy.
        assertEquals(copied.address(), AVFormatContext.interrupt_callback(context).address());
    }

    /**
     * Every sample has distinct bytes, so a wrong width or byte order changes what is read.
     */
    private static final Map<Class<?>, Object> SAMPLES = Map.of(int.class, 0x11223344, long.class, 0x1122334455667788L,
            byte.class, (byte) 0x5A, MemorySegment.class, MemorySegment.ofAddress(0xABCDE0));

    @ParameterizedTest
    @CsvSource({ "AVFrame,linesize", "AVFrame,buf", "AVSubtitleRect,data", "AVSubtitleRect,linesize",
            "AVCodecContext,error", "AVCodecParserContext,cur_frame_offset", "AVCodecParserContext,cur_frame_pts",
            "AVCodecParserContext,cur_frame_dts", "AVCodecParserContext,cur_frame_end",
            "AVCodecParserContext,cur_frame_pos", "AVStreamGroupTileGrid,background" })
    void w4_indexedSetterWritesOnlyItsElementInsideTheField(String struct, String field) throws Exception {
        Class<?> c = Class.forName(getClass().getPackageName() + "." + struct);
        long offset = (long) c.getMethod(field + "$offset").invoke(null);
        SequenceLayout array = (SequenceLayout) c.getMethod(field + "$layout").invoke(null);
        ValueLayout element = (ValueLayout) array.elementLayout();
        // Writing the last element means any write past the field's end would change the bytes
        // that follow.
        long index = array.elementCount() - 1;
        Object value = SAMPLES.get(element.carrier());
        MemorySegment actual = (MemorySegment) c.getMethod("allocate", SegmentAllocator.class).invoke(null, arena);
        MemorySegment expected = (MemorySegment) c.getMethod("allocate", SegmentAllocator.class).invoke(null, arena);
        c.getMethod(field, MemorySegment.class, long.class, element.carrier()).invoke(null, actual, index, value);
        // The expected segment is written directly at offset + index × element size. For an int
        // element that is offset + index × 4.
        element.varHandle().set(expected, offset + index * element.byteSize(), value);
        // Whole segments are compared, so a stray write anywhere in the struct fails.
        assertEquals(-1, actual.mismatch(expected));
        Object read = c.getMethod(field, MemorySegment.class, long.class).invoke(null, actual, index);
        assertEquals(value instanceof MemorySegment s ? s.address() : value,
                read instanceof MemorySegment s ? s.address() : read);
    }

    @Test
    void w4_twoIndexElementLandsInsidePosition() {
        MemorySegment actual = AVPanScan.allocate(arena);
        MemorySegment expected = AVPanScan.allocate(arena);
        AVPanScan.position(actual, 2, 1, (short) 0x1234);
        // Index (2, 1) with an inner dimension of 2 shorts lands at (2 × 2 + 1) × 2 = 10 bytes
        // past position's offset.
        expected.set(JAVA_SHORT, AVPanScan.position$offset() + (2 * 2 + 1) * 2, (short) 0x1234);
        assertEquals(-1, actual.mismatch(expected));
        assertEquals(0x1234, AVPanScan.position(actual, 2, 1));
    }
}
