/*
 * Allocates native FFmpeg structs through generated proxies and writes their fields with setters.
 * It then reads them back and prints them. setTime_base copies the rational into the stream, and
 * getTime_base returns a proxy over the stream's own memory. Every proxy created with new is freed
 * with delete at the end.
 */
import com.garrivel.ffmpeg4java.AVCodec;
import com.garrivel.ffmpeg4java.AVDiscard;
import com.garrivel.ffmpeg4java.AVPacket;
import com.garrivel.ffmpeg4java.AVRational;
import com.garrivel.ffmpeg4java.AVStream;
import com.garrivel.ffmpeg4java.byteArray;

/** Creates native FFmpeg 3.x structs through the JNI proxies, writes fields and reads them back. */
public class Example {
    public static void main(String[] args) {
        AVStream stream = new AVStream();
        AVPacket packet = new AVPacket();
        AVCodec codec = new AVCodec();
        AVRational rational = new AVRational();
        byteArray bytes = new byteArray(4);

        packet.setPts(3600);
        codec.setName("h264");
        stream.setDiscard(AVDiscard.AVDISCARD_NONKEY);
        rational.setNum(1);
        rational.setDen(90000);
        // Copies num and den into the stream, so rational can be deleted independently afterwards.
        stream.setTime_base(rational);
        for (int i = 0; i < 4; i++) {
            bytes.setitem(i, (byte) (i * 10));
        }

        System.out.println("packet pts = " + packet.getPts());
        System.out.println("codec name = " + codec.getName());
        // Prints the enum constant's name followed by its native integer value.
        System.out.println("stream discard = " + stream.getDiscard() + " (" + stream.getDiscard().swigValue() + ")");
        AVRational timeBase = stream.getTime_base();
        System.out.println("stream time_base = " + timeBase.getNum() + "/" + timeBase.getDen());
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            items.append(i == 0 ? "" : " ").append(bytes.getitem(i));
        }
        System.out.println("byteArray = " + items);

        // timeBase points into stream's memory and is used only before stream is deleted.
        bytes.delete();
        rational.delete();
        codec.delete();
        packet.delete();
        stream.delete();
    }
}
