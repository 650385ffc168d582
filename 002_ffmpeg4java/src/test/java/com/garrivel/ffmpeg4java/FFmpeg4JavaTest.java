/*
 * Tests the generated JNI proxies. It covers native ownership and delete, and conversions for
 * 64-bit, unsigned, string, enum and BigInteger fields. It covers pointer fields that link structs
 * and embedded structs that copy on set but read as views. It also covers typesafe enum lookup,
 * native array and box helpers, and void-pointer reinterpretation. Addresses from getCPtr are
 * compared rather than proxy objects, because each getter returns a new proxy.
 */
package com.garrivel.ffmpeg4java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class FFmpeg4JavaTest {

    @Test
    void j1CreateAndFreeStructs() {
        AVPacket packet = new AVPacket();
        long address = AVPacket.getCPtr(packet);
        assertNotEquals(0, address);
        packet.setPts(42);

        // A false ownership flag wraps the same address without taking ownership.
        AVPacket view = new AVPacket(address, false);
        view.delete();
        // delete clears the proxy's pointer even when it frees nothing.
        assertEquals(0, AVPacket.getCPtr(view));
        assertEquals(42, packet.getPts(), "a non-owning proxy frees nothing");

        packet.delete();
        // A second delete is harmless, and the pointer stays 0.
        packet.delete();
        assertEquals(0, AVPacket.getCPtr(packet));
    }

    @Test
    void j2ScalarStringEnumAndBigIntegerFields() {
        AVPacket packet = new AVPacket();
        // Long.MIN_VALUE + 1 exercises the full 64 bits.
        packet.setPts(Long.MIN_VALUE + 1);
        assertEquals(Long.MIN_VALUE + 1, packet.getPts());

        AVCodec codec = new AVCodec();
        // A new codec's name is read as null.
        assertNull(codec.getName());
        codec.setName("h264");
        codec.setName("hevc");
        assertEquals("hevc", codec.getName());

        AVStream stream = new AVStream();
        stream.setDiscard(AVDiscard.AVDISCARD_NONKEY);
        assertSame(AVDiscard.AVDISCARD_NONKEY, stream.getDiscard());

        AVFrame frame = new AVFrame();
        // 2^63 + 3 exceeds the range of long, so the unsigned 64-bit field is carried as a
        // BigInteger.
        BigInteger layout = BigInteger.ONE.shiftLeft(63).add(BigInteger.valueOf(3));
        frame.setChannel_layout(layout);
        assertEquals(layout, frame.getChannel_layout());

        AVFormatContext format = new AVFormatContext();
        // 0xFFFFFFFF is 4294967295, which a Java int cannot hold, so the unsigned int uses long.
        format.setNb_streams(0xFFFFFFFFL);
        assertEquals(0xFFFFFFFFL, format.getNb_streams(), "unsigned int keeps its top bit");
        format.setFilename("movie.mkv");
        assertEquals("movie.mkv", format.getFilename());
    }

    @Test
    void j3LinkStructs() {
        AVStream stream = new AVStream();
        AVCodecParameters parameters = new AVCodecParameters();
        stream.setCodecpar(parameters);
        assertEquals(AVCodecParameters.getCPtr(parameters), AVCodecParameters.getCPtr(stream.getCodecpar()));

        AVPacketList first = new AVPacketList();
        AVPacketList second = new AVPacketList();
        first.setNext(second);
        assertEquals(AVPacketList.getCPtr(second), AVPacketList.getCPtr(first.getNext()));
        // A null next pointer comes back as a null proxy, not a proxy at address 0.
        assertNull(second.getNext());

        AVFilterLink link = new AVFilterLink();
        AVFilterContext source = new AVFilterContext();
        link.setSrc(source);
        link.setW(640);
        assertEquals(AVFilterContext.getCPtr(source), AVFilterContext.getCPtr(link.getSrc()));
        assertEquals(640, link.getW());

        assertNull(stream.getInfo(), "a new stream has no info block");
    }

    @Test
    void embeddedStructSetterCopiesAndGetterIsAView() {
        AVStream stream = new AVStream();
        AVRational rational = new AVRational();
        rational.setNum(1);
        rational.setDen(90000);
        stream.setTime_base(rational);
        // Changing den after the set leaves the stream's copy at 90000.
        rational.setDen(25);

        AVRational timeBase = stream.getTime_base();
        assertEquals(90000, timeBase.getDen());
        assertNotEquals(AVRational.getCPtr(rational), AVRational.getCPtr(timeBase));
        timeBase.setNum(2);
        // Writing through the returned view changes the stream itself.
        assertEquals(2, stream.getTime_base().getNum());
    }

    @Test
    void j4TypesafeEnums() {
        // Constants carry their native values, so NONE is -16 while DEFAULT is 0.
        assertEquals(-16, AVDiscard.AVDISCARD_NONE.swigValue());
        assertSame(AVDiscard.AVDISCARD_DEFAULT, AVDiscard.swigToEnum(0));
        assertSame(AVMediaType.AVMEDIA_TYPE_DATA, AVMediaType.swigToEnum(2));
        assertSame(AVMediaType.AVMEDIA_TYPE_UNKNOWN, AVMediaType.swigToEnum(-1));
        assertEquals("AVDISCARD_ALL", AVDiscard.AVDISCARD_ALL.toString());
        // Values with no constant, such as 1 here or 4 for AVRounding, throw rather than return
        // null.
        assertThrows(IllegalArgumentException.class, () -> AVDiscard.swigToEnum(1));
        assertThrows(IllegalArgumentException.class, () -> AVRounding.swigToEnum(4));
    }

    @Test
    void j5NativeArraysAndBoxes() {
        byteArray bytes = new byteArray(4);
        bytes.setitem(3, (byte) -7);
        // frompointer wraps the same native array, so the write at index 3 shows through the
        // alias.
        byteArray alias = byteArray.frompointer(bytes.cast());
        assertEquals(-7, alias.getitem(3));
        assertEquals(0, alias.getitem(0));

        int16Array shorts = new int16Array(2);
        shorts.setitem(1, Short.MIN_VALUE);
        assertEquals(Short.MIN_VALUE, int16Array.frompointer(shorts.cast()).getitem(1));

        VoidPointerArray pointers = new VoidPointerArray(2);
        // Stores the byte array's address as a void pointer element.
        pointers.setitem(0, new SWIGTYPE_p_void(byteArray.getCPtr(bytes), false));
        assertEquals(byteArray.getCPtr(bytes), SWIGTYPE_p_void.getCPtr(pointers.getitem(0)));
        // The unset slot reads as null.
        assertNull(pointers.getitem(1));
        assertEquals(SWIGTYPE_p_p_void.getCPtr(pointers.cast()),
                VoidPointerArray.getCPtr(VoidPointerArray.frompointer(pointers.cast())));

        bytep box = new bytep();
        box.assign((byte) 5);
        // Assigning through the frompointer alias changes the box itself, from 5 to 9.
        bytep.frompointer(box.cast()).assign((byte) 9);
        assertEquals(9, box.value());
        // A bytep over the byte array's memory writes its element 0.
        bytep.frompointer(bytes.cast()).assign((byte) 1);
        assertEquals(1, bytes.getitem(0));
    }

    @Test
    void j6ReinterpretPointers() {
        AVPacket packet = new AVPacket();
        packet.setDts(7);
        SWIGTYPE_p_void pointer = AVPacket.asVoidPointer(packet);
        assertEquals(AVPacket.getCPtr(packet), SWIGTYPE_p_void.getCPtr(pointer));

        // The proxy rebuilt from the void pointer reads the same dts. It does not own the memory,
        // so deleting it leaves packet intact.
        AVPacket again = AVPacket.asTypePointer(pointer);
        assertEquals(7, again.getDts());
        again.delete();
        assertEquals(7, packet.getDts(), "asTypePointer gives a non-owning proxy");
        // A null proxy maps to address 0.
        assertEquals(0, AVPacket.getCPtr(null));
    }

    /**
     * Four 4-byte ints plus one 8-byte value total 24, so no padding is expected.
     */
    @Test
    void j7CpbPropertiesSize() {
        // four ints and a uint64_t
        assertEquals(24, new AVCPBProperties().size_of());
    }
}
