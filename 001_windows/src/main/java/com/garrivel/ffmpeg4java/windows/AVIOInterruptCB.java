package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct AVIOInterruptCB {
 *     int (*callback)(void *);
 *     void *opaque;
 * }
 * }
 */
public class AVIOInterruptCB {

    AVIOInterruptCB() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers: callback at 0 and opaque at 8, 16 bytes. The function pointer is stored
     * as a plain address.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("callback"),
        Libffmpeg.C_POINTER.withName("opaque")
    ).withName("AVIOInterruptCB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
