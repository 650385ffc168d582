package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct AVChannelLayout {
 *     enum AVChannelOrder order;
 *     int nb_channels;
 *     union {
 *         uint64_t mask;
 *         AVChannelCustom *map;
 *     } u;
 *     void *opaque;
 * }
 * }
 */
public class AVChannelLayout {

    /**
     * Package-private and empty; the class only exposes the static layout.
     */
    AVChannelLayout() {
        // Should not be called directly
    }

    /**
     * order at 0, nb_channels at 4, the 8-byte union u at 8 and opaque at 16, 24 bytes in all. The
     * two ints fill the first 8 bytes, so no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_INT.withName("order"),
        Libffmpeg.C_INT.withName("nb_channels"),
        MemoryLayout.unionLayout(
            Libffmpeg.C_LONG_LONG.withName("mask"),
            Libffmpeg.C_POINTER.withName("map")
        ).withName("u"),
        Libffmpeg.C_POINTER.withName("opaque")
    ).withName("AVChannelLayout");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
