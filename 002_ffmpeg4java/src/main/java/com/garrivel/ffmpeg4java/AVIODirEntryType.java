/*
 * Models eleven named integer constants as a class whose private constructor limits instances to
 * those declared here. Built in declaration order, each takes swigNext's current value and then
 * increments it, so UNKNOWN is 0, DIRECTORY 3, FILE 7 and WORKGROUP 10. swigValue and toString
 * expose the number and the name, and swigToEnum turns a number back into its constant.
 */
package com.garrivel.ffmpeg4java;

public final class AVIODirEntryType {
    public final static AVIODirEntryType AVIO_ENTRY_UNKNOWN = new AVIODirEntryType("AVIO_ENTRY_UNKNOWN");
    public final static AVIODirEntryType AVIO_ENTRY_BLOCK_DEVICE = new AVIODirEntryType("AVIO_ENTRY_BLOCK_DEVICE");
    public final static AVIODirEntryType AVIO_ENTRY_CHARACTER_DEVICE = new AVIODirEntryType("AVIO_ENTRY_CHARACTER_DEVICE");
    public final static AVIODirEntryType AVIO_ENTRY_DIRECTORY = new AVIODirEntryType("AVIO_ENTRY_DIRECTORY");
    public final static AVIODirEntryType AVIO_ENTRY_NAMED_PIPE = new AVIODirEntryType("AVIO_ENTRY_NAMED_PIPE");
    public final static AVIODirEntryType AVIO_ENTRY_SYMBOLIC_LINK = new AVIODirEntryType("AVIO_ENTRY_SYMBOLIC_LINK");
    public final static AVIODirEntryType AVIO_ENTRY_SOCKET = new AVIODirEntryType("AVIO_ENTRY_SOCKET");
    public final static AVIODirEntryType AVIO_ENTRY_FILE = new AVIODirEntryType("AVIO_ENTRY_FILE");
    public final static AVIODirEntryType AVIO_ENTRY_SERVER = new AVIODirEntryType("AVIO_ENTRY_SERVER");
    public final static AVIODirEntryType AVIO_ENTRY_SHARE = new AVIODirEntryType("AVIO_ENTRY_SHARE");
    public final static AVIODirEntryType AVIO_ENTRY_WORKGROUP = new AVIODirEntryType("AVIO_ENTRY_WORKGROUP");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * A value that matches its array position is found by direct index, so 7 gives swigValues[7],
     * AVIO_ENTRY_FILE. Otherwise a full scan runs, and a value such as -1 or 11 matches nothing
     * and throws IllegalArgumentException.
     */
    public static AVIODirEntryType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + AVIODirEntryType.class + " with value " + swigValue);
    }

    private AVIODirEntryType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves swigNext past it, so a constant declared afterwards would
     * continue from value+1.
     */
    private AVIODirEntryType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, making an alias, and likewise continues numbering after it.
     */
    private AVIODirEntryType(String swigName, AVIODirEntryType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static AVIODirEntryType[] swigValues = { AVIO_ENTRY_UNKNOWN, AVIO_ENTRY_BLOCK_DEVICE, AVIO_ENTRY_CHARACTER_DEVICE, AVIO_ENTRY_DIRECTORY, AVIO_ENTRY_NAMED_PIPE, AVIO_ENTRY_SYMBOLIC_LINK, AVIO_ENTRY_SOCKET, AVIO_ENTRY_FILE, AVIO_ENTRY_SERVER, AVIO_ENTRY_SHARE, AVIO_ENTRY_WORKGROUP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
