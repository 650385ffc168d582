package com.garrivel.ffmpeg4java;

/**
 * A type-safe enumeration of side-data kinds, built as a class with fixed constants. Each constant
 * carries a name and an int code shared with the native side. Codes come from the one-argument
 * constructor, which hands out consecutive numbers in declaration order, so the thirteen constants
 * get 0 through 12. swigToEnum turns a code back into its constant.
 */
public final class AVFrameSideDataType {
	public final static AVFrameSideDataType AV_FRAME_DATA_PANSCAN = new AVFrameSideDataType("AV_FRAME_DATA_PANSCAN");
	public final static AVFrameSideDataType AV_FRAME_DATA_A53_CC = new AVFrameSideDataType("AV_FRAME_DATA_A53_CC");
	public final static AVFrameSideDataType AV_FRAME_DATA_STEREO3D = new AVFrameSideDataType("AV_FRAME_DATA_STEREO3D");
	public final static AVFrameSideDataType AV_FRAME_DATA_MATRIXENCODING = new AVFrameSideDataType("AV_FRAME_DATA_MATRIXENCODING");
	public final static AVFrameSideDataType AV_FRAME_DATA_DOWNMIX_INFO = new AVFrameSideDataType("AV_FRAME_DATA_DOWNMIX_INFO");
	public final static AVFrameSideDataType AV_FRAME_DATA_REPLAYGAIN = new AVFrameSideDataType("AV_FRAME_DATA_REPLAYGAIN");
	public final static AVFrameSideDataType AV_FRAME_DATA_DISPLAYMATRIX = new AVFrameSideDataType("AV_FRAME_DATA_DISPLAYMATRIX");
	public final static AVFrameSideDataType AV_FRAME_DATA_AFD = new AVFrameSideDataType("AV_FRAME_DATA_AFD");
	public final static AVFrameSideDataType AV_FRAME_DATA_MOTION_VECTORS = new AVFrameSideDataType("AV_FRAME_DATA_MOTION_VECTORS");
	public final static AVFrameSideDataType AV_FRAME_DATA_SKIP_SAMPLES = new AVFrameSideDataType("AV_FRAME_DATA_SKIP_SAMPLES");
	public final static AVFrameSideDataType AV_FRAME_DATA_AUDIO_SERVICE_TYPE = new AVFrameSideDataType("AV_FRAME_DATA_AUDIO_SERVICE_TYPE");
	public final static AVFrameSideDataType AV_FRAME_DATA_MASTERING_DISPLAY_METADATA = new AVFrameSideDataType("AV_FRAME_DATA_MASTERING_DISPLAY_METADATA");
	public final static AVFrameSideDataType AV_FRAME_DATA_GOP_TIMECODE = new AVFrameSideDataType("AV_FRAME_DATA_GOP_TIMECODE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The fast path indexes swigValues directly, which works because each constant's code equals
	 * its array position. For example, 7 returns swigValues[7], AV_FRAME_DATA_AFD. The linear scan
	 * covers codes that do not match their index, and anything else, such as 13 or -1, throws.
	 */
	public static AVFrameSideDataType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AVFrameSideDataType.class + " with value " + swigValue);
	}

	/**
	 * Runs during static initialization, before swigNext's own initializer. The field starts at
	 * its default of 0, the constants raise it to 13, and then the initializer resets it to 0. The
	 * codes already given out are not affected.
	 */
	private AVFrameSideDataType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Sets an explicit code. Later one-argument constants continue numbering from swigValue+1.
	 */
	private AVFrameSideDataType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Makes an alias that shares another constant's code. Numbering continues after that code.
	 */
	private AVFrameSideDataType(String swigName, AVFrameSideDataType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Lists the constants in code order, so position i holds code i and the index fast path in
	 * swigToEnum finds them.
	 */
	private static AVFrameSideDataType[] swigValues = { AV_FRAME_DATA_PANSCAN, AV_FRAME_DATA_A53_CC, AV_FRAME_DATA_STEREO3D, AV_FRAME_DATA_MATRIXENCODING, AV_FRAME_DATA_DOWNMIX_INFO, AV_FRAME_DATA_REPLAYGAIN, AV_FRAME_DATA_DISPLAYMATRIX, AV_FRAME_DATA_AFD, AV_FRAME_DATA_MOTION_VECTORS, AV_FRAME_DATA_SKIP_SAMPLES, AV_FRAME_DATA_AUDIO_SERVICE_TYPE, AV_FRAME_DATA_MASTERING_DISPLAY_METADATA, AV_FRAME_DATA_GOP_TIMECODE };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
