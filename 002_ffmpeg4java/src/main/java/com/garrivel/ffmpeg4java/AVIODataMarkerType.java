/*
 * Models a fixed set of five named integer constants as a class with a private constructor, so
 * only the instances declared here exist. Each constant takes the next number from the swigNext
 * counter in declaration order, giving HEADER 0 through TRAILER 4. swigToEnum maps a number back
 * to its instance through the swigValues table.
 */
package com.garrivel.ffmpeg4java;

public final class AVIODataMarkerType {
    public final static AVIODataMarkerType AVIO_DATA_MARKER_HEADER = new AVIODataMarkerType("AVIO_DATA_MARKER_HEADER");
    public final static AVIODataMarkerType AVIO_DATA_MARKER_SYNC_POINT = new AVIODataMarkerType("AVIO_DATA_MARKER_SYNC_POINT");
    public final static AVIODataMarkerType AVIO_DATA_MARKER_BOUNDARY_POINT = new AVIODataMarkerType("AVIO_DATA_MARKER_BOUNDARY_POINT");
    public final static AVIODataMarkerType AVIO_DATA_MARKER_UNKNOWN = new AVIODataMarkerType("AVIO_DATA_MARKER_UNKNOWN");
    public final static AVIODataMarkerType AVIO_DATA_MARKER_TRAILER = new AVIODataMarkerType("AVIO_DATA_MARKER_TRAILER");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot at that index first, which hits when values match positions. Otherwise
     * it scans every entry, so swigToEnum(2) returns BOUNDARY_POINT and swigToEnum(9) throws
     * IllegalArgumentException.
     */
    public static AVIODataMarkerType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + AVIODataMarkerType.class + " with value " + swigValue);
    }

    private AVIODataMarkerType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private AVIODataMarkerType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private AVIODataMarkerType(String swigName, AVIODataMarkerType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static AVIODataMarkerType[] swigValues = { AVIO_DATA_MARKER_HEADER, AVIO_DATA_MARKER_SYNC_POINT, AVIO_DATA_MARKER_BOUNDARY_POINT, AVIO_DATA_MARKER_UNKNOWN, AVIO_DATA_MARKER_TRAILER };
    /**
     * The constants above are built before this initializer runs, so they count up from the
     * field's default of 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
