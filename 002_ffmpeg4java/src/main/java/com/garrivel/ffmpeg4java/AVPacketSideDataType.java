/*
 * Maps side-data kinds to the int codes the native layer uses, as a closed set of constants. Each
 * constant takes the next code in declaration order unless its constructor gives one explicitly,
 * and the count then restarts after that code. swigToEnum maps a code back to its constant, and
 * swigValue goes the other way; AVPacketSideData's type accessors use both.
 */
package com.garrivel.ffmpeg4java;

public final class AVPacketSideDataType {
  public final static AVPacketSideDataType AV_PKT_DATA_PALETTE = new AVPacketSideDataType("AV_PKT_DATA_PALETTE");
  public final static AVPacketSideDataType AV_PKT_DATA_NEW_EXTRADATA = new AVPacketSideDataType("AV_PKT_DATA_NEW_EXTRADATA");
  public final static AVPacketSideDataType AV_PKT_DATA_PARAM_CHANGE = new AVPacketSideDataType("AV_PKT_DATA_PARAM_CHANGE");
  public final static AVPacketSideDataType AV_PKT_DATA_H263_MB_INFO = new AVPacketSideDataType("AV_PKT_DATA_H263_MB_INFO");
  public final static AVPacketSideDataType AV_PKT_DATA_REPLAYGAIN = new AVPacketSideDataType("AV_PKT_DATA_REPLAYGAIN");
  public final static AVPacketSideDataType AV_PKT_DATA_DISPLAYMATRIX = new AVPacketSideDataType("AV_PKT_DATA_DISPLAYMATRIX");
  public final static AVPacketSideDataType AV_PKT_DATA_STEREO3D = new AVPacketSideDataType("AV_PKT_DATA_STEREO3D");
  public final static AVPacketSideDataType AV_PKT_DATA_AUDIO_SERVICE_TYPE = new AVPacketSideDataType("AV_PKT_DATA_AUDIO_SERVICE_TYPE");
  public final static AVPacketSideDataType AV_PKT_DATA_QUALITY_STATS = new AVPacketSideDataType("AV_PKT_DATA_QUALITY_STATS");
  public final static AVPacketSideDataType AV_PKT_DATA_FALLBACK_TRACK = new AVPacketSideDataType("AV_PKT_DATA_FALLBACK_TRACK");
  public final static AVPacketSideDataType AV_PKT_DATA_CPB_PROPERTIES = new AVPacketSideDataType("AV_PKT_DATA_CPB_PROPERTIES");
  /**
   * Explicit code: the eleven constants above get 0 to 10 and this one gets 70. Each later one
   * continues from it, so JP_DUALMONO is 71 and MASTERING_DISPLAY_METADATA is 79.
   */
  public final static AVPacketSideDataType AV_PKT_DATA_SKIP_SAMPLES = new AVPacketSideDataType("AV_PKT_DATA_SKIP_SAMPLES", 70);
  public final static AVPacketSideDataType AV_PKT_DATA_JP_DUALMONO = new AVPacketSideDataType("AV_PKT_DATA_JP_DUALMONO");
  public final static AVPacketSideDataType AV_PKT_DATA_STRINGS_METADATA = new AVPacketSideDataType("AV_PKT_DATA_STRINGS_METADATA");
  public final static AVPacketSideDataType AV_PKT_DATA_SUBTITLE_POSITION = new AVPacketSideDataType("AV_PKT_DATA_SUBTITLE_POSITION");
  public final static AVPacketSideDataType AV_PKT_DATA_MATROSKA_BLOCKADDITIONAL = new AVPacketSideDataType("AV_PKT_DATA_MATROSKA_BLOCKADDITIONAL");
  public final static AVPacketSideDataType AV_PKT_DATA_WEBVTT_IDENTIFIER = new AVPacketSideDataType("AV_PKT_DATA_WEBVTT_IDENTIFIER");
  public final static AVPacketSideDataType AV_PKT_DATA_WEBVTT_SETTINGS = new AVPacketSideDataType("AV_PKT_DATA_WEBVTT_SETTINGS");
  public final static AVPacketSideDataType AV_PKT_DATA_METADATA_UPDATE = new AVPacketSideDataType("AV_PKT_DATA_METADATA_UPDATE");
  public final static AVPacketSideDataType AV_PKT_DATA_MPEGTS_STREAM_ID = new AVPacketSideDataType("AV_PKT_DATA_MPEGTS_STREAM_ID");
  public final static AVPacketSideDataType AV_PKT_DATA_MASTERING_DISPLAY_METADATA = new AVPacketSideDataType("AV_PKT_DATA_MASTERING_DISPLAY_METADATA");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AVPacketSideDataType swigToEnum(int swigValue) {
    // Fast path: treat the code as an array index, which works only while codes match positions.
    // For 5 it returns DISPLAYMATRIX directly. For 70 the index is past the 21 entries, and for 11
    // the entry there holds 70, so both fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for codes that do not match their position, such as 70 finding SKIP_SAMPLES.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes with no constant, such as 11 or any negative value, end here.
    throw new IllegalArgumentException("No enum " + AVPacketSideDataType.class + " with value " + swigValue);
  }

  private AVPacketSideDataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AVPacketSideDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants built with the name-only constructor continue counting from here.
    swigNext = swigValue+1;
  }

  private AVPacketSideDataType(String swigName, AVPacketSideDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias shares another constant's code, and counting resumes after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Constants must stay in declaration order so the index fast path in swigToEnum hits for codes 0
   * to 10.
   */
  private static AVPacketSideDataType[] swigValues = { AV_PKT_DATA_PALETTE, AV_PKT_DATA_NEW_EXTRADATA, AV_PKT_DATA_PARAM_CHANGE, AV_PKT_DATA_H263_MB_INFO, AV_PKT_DATA_REPLAYGAIN, AV_PKT_DATA_DISPLAYMATRIX, AV_PKT_DATA_STEREO3D, AV_PKT_DATA_AUDIO_SERVICE_TYPE, AV_PKT_DATA_QUALITY_STATS, AV_PKT_DATA_FALLBACK_TRACK, AV_PKT_DATA_CPB_PROPERTIES, AV_PKT_DATA_SKIP_SAMPLES, AV_PKT_DATA_JP_DUALMONO, AV_PKT_DATA_STRINGS_METADATA, AV_PKT_DATA_SUBTITLE_POSITION, AV_PKT_DATA_MATROSKA_BLOCKADDITIONAL, AV_PKT_DATA_WEBVTT_IDENTIFIER, AV_PKT_DATA_WEBVTT_SETTINGS, AV_PKT_DATA_METADATA_UPDATE, AV_PKT_DATA_MPEGTS_STREAM_ID, AV_PKT_DATA_MASTERING_DISPLAY_METADATA };
  /**
   * The counter is read only while the constants above are built; their codes stay fixed once
   * construction ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
