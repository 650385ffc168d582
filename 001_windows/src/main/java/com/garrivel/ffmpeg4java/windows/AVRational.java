package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct AVRational {
 *     int num;
 *     int den;
 * }
 * }
 */
public class AVRational {

    AVRational() {
        // Should not be called directly
    }

    /**
     * num at 0 and den at 4, 8 bytes; StructsTest reads den at time_base$offset() + 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("num"),
        Libffmpeg.C_INT.withName("den")
    ).withName("AVRational");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
