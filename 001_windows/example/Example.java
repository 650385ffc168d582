/*
 * Fills an AVPacket and an AVFrame in native memory through the generated accessors and prints
 * their sizes and fields. It then turns a Java lambda into a native read_packet function pointer
 * and calls it through invoke. All memory, including the function pointer's stub, belongs to one
 * confined arena. That arena frees everything when the try block ends, so no segment or pointer
 * may be used after it.
 */
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.JAVA_INT;

import com.garrivel.ffmpeg4java.windows.AVFrame;
import com.garrivel.ffmpeg4java.windows.AVIOContext;
import com.garrivel.ffmpeg4java.windows.AVPacket;
import com.garrivel.ffmpeg4java.windows.AVRational;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/** Lays out an AVPacket and an AVFrame in native memory and calls a Java lambda through a C function pointer. */
public class Example {
    public static void main(String[] args) {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment packet = AVPacket.allocate(arena);
            AVPacket.pts(packet, 3600);
            MemorySegment timeBase = AVPacket.time_base(packet); // a view into the packet
            // The num and den offsets come from the AVRational layout, which holds two C ints, so
            // num sits at byte 0 and den at byte 4.
            long num = AVRational.layout().byteOffset(groupElement("num"));
            long den = AVRational.layout().byteOffset(groupElement("den"));
            timeBase.set(JAVA_INT, num, 1);
            timeBase.set(JAVA_INT, den, 90000);
            System.out.printf("AVPacket (%d bytes): pts=%d time_base=%d/%d%n", AVPacket.sizeof(), AVPacket.pts(packet),
                    timeBase.get(JAVA_INT, num), timeBase.get(JAVA_INT, den));

            MemorySegment frame = AVFrame.allocate(arena);
            AVFrame.width(frame, 1920);
            // Sets element 0 of the linesize array field; 7680 is 1920 times 4.
            AVFrame.linesize(frame, 0, 7680);
            System.out.printf("AVFrame (%d bytes): width=%d linesize[0]=%d%n", AVFrame.sizeof(), AVFrame.width(frame),
                    AVFrame.linesize(frame, 0));

            // A lambda becomes a native read_packet callback; invoke calls it through the pointer.
            MemorySegment readPacket = AVIOContext.read_packet.allocate((opaque, buf, bufSize) -> {
                // The callback writes bufSize bytes of 'x' and reports them all as read.
                buf.asSlice(0, bufSize).fill((byte) 'x');
                return bufSize;
            }, arena);
            // Arena allocation is zero-filled, so only bytes 0 to 3 become 'x'. Byte 4 stays 0 and
            // ends the C string.
            MemorySegment buffer = arena.allocate(16);
            int read = AVIOContext.read_packet.invoke(readPacket, MemorySegment.NULL, buffer, 4);
            // Because the zero byte at index 4 stops getString, this prints "xxxx", and read is 4.
            System.out.printf("read_packet at 0x%x returned %d, buffer: \"%s\"%n", readPacket.address(), read,
                    buffer.getString(0));
        }
    }
}
