/*
 * Models a closed set of named integer codes as a final class whose only instances are the public
 * static constants declared below, since its constructors are private. Each constant stores a name
 * and an int. The int is either given explicitly or is one more than the previous constant's,
 * through the shared static counter swigNext while the class initializes in declaration order.
 * swigValue() and toString() return the two stored fields. swigToEnum turns an int back into a
 * constant through the swigValues array, first by direct index and then by a linear scan. Some
 * ints belong to two constants, and many ints between the explicit starting values belong to none.
 */
package com.garrivel.ffmpeg4java;

/**
 * No code outside this class can create or subclass instances, so each constant is a single object
 * and == tells constants apart. Equal ints do not mean the same object, though:
 * AV_CODEC_ID_FIRST_AUDIO and AV_CODEC_ID_PCM_S16LE are distinct objects that both report 65536,
 * so code matching on numbers must compare swigValue() results.
 */
public final class AVCodecID {
	/**
	 * First constant built, so it reads swigNext while the counter still holds the int default 0,
	 * takes 0 and leaves the counter at 1. It is also entry 0 of swigValues, so swigToEnum(0)
	 * returns it on the direct-index path without scanning.
	 */
	public final static AVCodecID AV_CODEC_ID_NONE = new AVCodecID("AV_CODEC_ID_NONE");
	/**
	 * Auto-numbered to 1. From here through AV_CODEC_ID_RSCC each constant's value equals its
	 * position in declaration order counted from zero, because no explicit value breaks the run.
	 */
	public final static AVCodecID AV_CODEC_ID_MPEG1VIDEO = new AVCodecID("AV_CODEC_ID_MPEG1VIDEO");
	public final static AVCodecID AV_CODEC_ID_MPEG2VIDEO = new AVCodecID("AV_CODEC_ID_MPEG2VIDEO");
	public final static AVCodecID AV_CODEC_ID_H261 = new AVCodecID("AV_CODEC_ID_H261");
	public final static AVCodecID AV_CODEC_ID_H263 = new AVCodecID("AV_CODEC_ID_H263");
	public final static AVCodecID AV_CODEC_ID_RV10 = new AVCodecID("AV_CODEC_ID_RV10");
	public final static AVCodecID AV_CODEC_ID_RV20 = new AVCodecID("AV_CODEC_ID_RV20");
	public final static AVCodecID AV_CODEC_ID_MJPEG = new AVCodecID("AV_CODEC_ID_MJPEG");
	public final static AVCodecID AV_CODEC_ID_MJPEGB = new AVCodecID("AV_CODEC_ID_MJPEGB");
	public final static AVCodecID AV_CODEC_ID_LJPEG = new AVCodecID("AV_CODEC_ID_LJPEG");
	public final static AVCodecID AV_CODEC_ID_SP5X = new AVCodecID("AV_CODEC_ID_SP5X");
	public final static AVCodecID AV_CODEC_ID_JPEGLS = new AVCodecID("AV_CODEC_ID_JPEGLS");
	public final static AVCodecID AV_CODEC_ID_MPEG4 = new AVCodecID("AV_CODEC_ID_MPEG4");
	public final static AVCodecID AV_CODEC_ID_RAWVIDEO = new AVCodecID("AV_CODEC_ID_RAWVIDEO");
	public final static AVCodecID AV_CODEC_ID_MSMPEG4V1 = new AVCodecID("AV_CODEC_ID_MSMPEG4V1");
	public final static AVCodecID AV_CODEC_ID_MSMPEG4V2 = new AVCodecID("AV_CODEC_ID_MSMPEG4V2");
	public final static AVCodecID AV_CODEC_ID_MSMPEG4V3 = new AVCodecID("AV_CODEC_ID_MSMPEG4V3");
	public final static AVCodecID AV_CODEC_ID_WMV1 = new AVCodecID("AV_CODEC_ID_WMV1");
	public final static AVCodecID AV_CODEC_ID_WMV2 = new AVCodecID("AV_CODEC_ID_WMV2");
	public final static AVCodecID AV_CODEC_ID_H263P = new AVCodecID("AV_CODEC_ID_H263P");
	public final static AVCodecID AV_CODEC_ID_H263I = new AVCodecID("AV_CODEC_ID_H263I");
	public final static AVCodecID AV_CODEC_ID_FLV1 = new AVCodecID("AV_CODEC_ID_FLV1");
	public final static AVCodecID AV_CODEC_ID_SVQ1 = new AVCodecID("AV_CODEC_ID_SVQ1");
	public final static AVCodecID AV_CODEC_ID_SVQ3 = new AVCodecID("AV_CODEC_ID_SVQ3");
	public final static AVCodecID AV_CODEC_ID_DVVIDEO = new AVCodecID("AV_CODEC_ID_DVVIDEO");
	public final static AVCodecID AV_CODEC_ID_HUFFYUV = new AVCodecID("AV_CODEC_ID_HUFFYUV");
	public final static AVCodecID AV_CODEC_ID_CYUV = new AVCodecID("AV_CODEC_ID_CYUV");
	/**
	 * The 28th constant, so it gets 27, which is also its index in swigValues; swigToEnum(27)
	 * returns it from the first check.
	 */
	public final static AVCodecID AV_CODEC_ID_H264 = new AVCodecID("AV_CODEC_ID_H264");
	public final static AVCodecID AV_CODEC_ID_INDEO3 = new AVCodecID("AV_CODEC_ID_INDEO3");
	public final static AVCodecID AV_CODEC_ID_VP3 = new AVCodecID("AV_CODEC_ID_VP3");
	public final static AVCodecID AV_CODEC_ID_THEORA = new AVCodecID("AV_CODEC_ID_THEORA");
	public final static AVCodecID AV_CODEC_ID_ASV1 = new AVCodecID("AV_CODEC_ID_ASV1");
	public final static AVCodecID AV_CODEC_ID_ASV2 = new AVCodecID("AV_CODEC_ID_ASV2");
	public final static AVCodecID AV_CODEC_ID_FFV1 = new AVCodecID("AV_CODEC_ID_FFV1");
	public final static AVCodecID AV_CODEC_ID_4XM = new AVCodecID("AV_CODEC_ID_4XM");
	public final static AVCodecID AV_CODEC_ID_VCR1 = new AVCodecID("AV_CODEC_ID_VCR1");
	public final static AVCodecID AV_CODEC_ID_CLJR = new AVCodecID("AV_CODEC_ID_CLJR");
	public final static AVCodecID AV_CODEC_ID_MDEC = new AVCodecID("AV_CODEC_ID_MDEC");
	public final static AVCodecID AV_CODEC_ID_ROQ = new AVCodecID("AV_CODEC_ID_ROQ");
	public final static AVCodecID AV_CODEC_ID_INTERPLAY_VIDEO = new AVCodecID("AV_CODEC_ID_INTERPLAY_VIDEO");
	public final static AVCodecID AV_CODEC_ID_XAN_WC3 = new AVCodecID("AV_CODEC_ID_XAN_WC3");
	public final static AVCodecID AV_CODEC_ID_XAN_WC4 = new AVCodecID("AV_CODEC_ID_XAN_WC4");
	public final static AVCodecID AV_CODEC_ID_RPZA = new AVCodecID("AV_CODEC_ID_RPZA");
	public final static AVCodecID AV_CODEC_ID_CINEPAK = new AVCodecID("AV_CODEC_ID_CINEPAK");
	public final static AVCodecID AV_CODEC_ID_WS_VQA = new AVCodecID("AV_CODEC_ID_WS_VQA");
	public final static AVCodecID AV_CODEC_ID_MSRLE = new AVCodecID("AV_CODEC_ID_MSRLE");
	public final static AVCodecID AV_CODEC_ID_MSVIDEO1 = new AVCodecID("AV_CODEC_ID_MSVIDEO1");
	public final static AVCodecID AV_CODEC_ID_IDCIN = new AVCodecID("AV_CODEC_ID_IDCIN");
	public final static AVCodecID AV_CODEC_ID_8BPS = new AVCodecID("AV_CODEC_ID_8BPS");
	public final static AVCodecID AV_CODEC_ID_SMC = new AVCodecID("AV_CODEC_ID_SMC");
	public final static AVCodecID AV_CODEC_ID_FLIC = new AVCodecID("AV_CODEC_ID_FLIC");
	public final static AVCodecID AV_CODEC_ID_TRUEMOTION1 = new AVCodecID("AV_CODEC_ID_TRUEMOTION1");
	public final static AVCodecID AV_CODEC_ID_VMDVIDEO = new AVCodecID("AV_CODEC_ID_VMDVIDEO");
	public final static AVCodecID AV_CODEC_ID_MSZH = new AVCodecID("AV_CODEC_ID_MSZH");
	public final static AVCodecID AV_CODEC_ID_ZLIB = new AVCodecID("AV_CODEC_ID_ZLIB");
	public final static AVCodecID AV_CODEC_ID_QTRLE = new AVCodecID("AV_CODEC_ID_QTRLE");
	public final static AVCodecID AV_CODEC_ID_TSCC = new AVCodecID("AV_CODEC_ID_TSCC");
	public final static AVCodecID AV_CODEC_ID_ULTI = new AVCodecID("AV_CODEC_ID_ULTI");
	public final static AVCodecID AV_CODEC_ID_QDRAW = new AVCodecID("AV_CODEC_ID_QDRAW");
	public final static AVCodecID AV_CODEC_ID_VIXL = new AVCodecID("AV_CODEC_ID_VIXL");
	public final static AVCodecID AV_CODEC_ID_QPEG = new AVCodecID("AV_CODEC_ID_QPEG");
	public final static AVCodecID AV_CODEC_ID_PNG = new AVCodecID("AV_CODEC_ID_PNG");
	public final static AVCodecID AV_CODEC_ID_PPM = new AVCodecID("AV_CODEC_ID_PPM");
	public final static AVCodecID AV_CODEC_ID_PBM = new AVCodecID("AV_CODEC_ID_PBM");
	public final static AVCodecID AV_CODEC_ID_PGM = new AVCodecID("AV_CODEC_ID_PGM");
	public final static AVCodecID AV_CODEC_ID_PGMYUV = new AVCodecID("AV_CODEC_ID_PGMYUV");
	public final static AVCodecID AV_CODEC_ID_PAM = new AVCodecID("AV_CODEC_ID_PAM");
	public final static AVCodecID AV_CODEC_ID_FFVHUFF = new AVCodecID("AV_CODEC_ID_FFVHUFF");
	public final static AVCodecID AV_CODEC_ID_RV30 = new AVCodecID("AV_CODEC_ID_RV30");
	public final static AVCodecID AV_CODEC_ID_RV40 = new AVCodecID("AV_CODEC_ID_RV40");
	public final static AVCodecID AV_CODEC_ID_VC1 = new AVCodecID("AV_CODEC_ID_VC1");
	public final static AVCodecID AV_CODEC_ID_WMV3 = new AVCodecID("AV_CODEC_ID_WMV3");
	public final static AVCodecID AV_CODEC_ID_LOCO = new AVCodecID("AV_CODEC_ID_LOCO");
	public final static AVCodecID AV_CODEC_ID_WNV1 = new AVCodecID("AV_CODEC_ID_WNV1");
	public final static AVCodecID AV_CODEC_ID_AASC = new AVCodecID("AV_CODEC_ID_AASC");
	public final static AVCodecID AV_CODEC_ID_INDEO2 = new AVCodecID("AV_CODEC_ID_INDEO2");
	public final static AVCodecID AV_CODEC_ID_FRAPS = new AVCodecID("AV_CODEC_ID_FRAPS");
	public final static AVCodecID AV_CODEC_ID_TRUEMOTION2 = new AVCodecID("AV_CODEC_ID_TRUEMOTION2");
	public final static AVCodecID AV_CODEC_ID_BMP = new AVCodecID("AV_CODEC_ID_BMP");
	public final static AVCodecID AV_CODEC_ID_CSCD = new AVCodecID("AV_CODEC_ID_CSCD");
	public final static AVCodecID AV_CODEC_ID_MMVIDEO = new AVCodecID("AV_CODEC_ID_MMVIDEO");
	public final static AVCodecID AV_CODEC_ID_ZMBV = new AVCodecID("AV_CODEC_ID_ZMBV");
	public final static AVCodecID AV_CODEC_ID_AVS = new AVCodecID("AV_CODEC_ID_AVS");
	public final static AVCodecID AV_CODEC_ID_SMACKVIDEO = new AVCodecID("AV_CODEC_ID_SMACKVIDEO");
	public final static AVCodecID AV_CODEC_ID_NUV = new AVCodecID("AV_CODEC_ID_NUV");
	public final static AVCodecID AV_CODEC_ID_KMVC = new AVCodecID("AV_CODEC_ID_KMVC");
	public final static AVCodecID AV_CODEC_ID_FLASHSV = new AVCodecID("AV_CODEC_ID_FLASHSV");
	public final static AVCodecID AV_CODEC_ID_CAVS = new AVCodecID("AV_CODEC_ID_CAVS");
	public final static AVCodecID AV_CODEC_ID_JPEG2000 = new AVCodecID("AV_CODEC_ID_JPEG2000");
	public final static AVCodecID AV_CODEC_ID_VMNC = new AVCodecID("AV_CODEC_ID_VMNC");
	public final static AVCodecID AV_CODEC_ID_VP5 = new AVCodecID("AV_CODEC_ID_VP5");
	public final static AVCodecID AV_CODEC_ID_VP6 = new AVCodecID("AV_CODEC_ID_VP6");
	public final static AVCodecID AV_CODEC_ID_VP6F = new AVCodecID("AV_CODEC_ID_VP6F");
	public final static AVCodecID AV_CODEC_ID_TARGA = new AVCodecID("AV_CODEC_ID_TARGA");
	public final static AVCodecID AV_CODEC_ID_DSICINVIDEO = new AVCodecID("AV_CODEC_ID_DSICINVIDEO");
	public final static AVCodecID AV_CODEC_ID_TIERTEXSEQVIDEO = new AVCodecID("AV_CODEC_ID_TIERTEXSEQVIDEO");
	public final static AVCodecID AV_CODEC_ID_TIFF = new AVCodecID("AV_CODEC_ID_TIFF");
	public final static AVCodecID AV_CODEC_ID_GIF = new AVCodecID("AV_CODEC_ID_GIF");
	public final static AVCodecID AV_CODEC_ID_DXA = new AVCodecID("AV_CODEC_ID_DXA");
	public final static AVCodecID AV_CODEC_ID_DNXHD = new AVCodecID("AV_CODEC_ID_DNXHD");
	public final static AVCodecID AV_CODEC_ID_THP = new AVCodecID("AV_CODEC_ID_THP");
	public final static AVCodecID AV_CODEC_ID_SGI = new AVCodecID("AV_CODEC_ID_SGI");
	public final static AVCodecID AV_CODEC_ID_C93 = new AVCodecID("AV_CODEC_ID_C93");
	public final static AVCodecID AV_CODEC_ID_BETHSOFTVID = new AVCodecID("AV_CODEC_ID_BETHSOFTVID");
	public final static AVCodecID AV_CODEC_ID_PTX = new AVCodecID("AV_CODEC_ID_PTX");
	public final static AVCodecID AV_CODEC_ID_TXD = new AVCodecID("AV_CODEC_ID_TXD");
	public final static AVCodecID AV_CODEC_ID_VP6A = new AVCodecID("AV_CODEC_ID_VP6A");
	public final static AVCodecID AV_CODEC_ID_AMV = new AVCodecID("AV_CODEC_ID_AMV");
	public final static AVCodecID AV_CODEC_ID_VB = new AVCodecID("AV_CODEC_ID_VB");
	public final static AVCodecID AV_CODEC_ID_PCX = new AVCodecID("AV_CODEC_ID_PCX");
	public final static AVCodecID AV_CODEC_ID_SUNRAST = new AVCodecID("AV_CODEC_ID_SUNRAST");
	public final static AVCodecID AV_CODEC_ID_INDEO4 = new AVCodecID("AV_CODEC_ID_INDEO4");
	public final static AVCodecID AV_CODEC_ID_INDEO5 = new AVCodecID("AV_CODEC_ID_INDEO5");
	public final static AVCodecID AV_CODEC_ID_MIMIC = new AVCodecID("AV_CODEC_ID_MIMIC");
	public final static AVCodecID AV_CODEC_ID_RL2 = new AVCodecID("AV_CODEC_ID_RL2");
	public final static AVCodecID AV_CODEC_ID_ESCAPE124 = new AVCodecID("AV_CODEC_ID_ESCAPE124");
	public final static AVCodecID AV_CODEC_ID_DIRAC = new AVCodecID("AV_CODEC_ID_DIRAC");
	public final static AVCodecID AV_CODEC_ID_BFI = new AVCodecID("AV_CODEC_ID_BFI");
	public final static AVCodecID AV_CODEC_ID_CMV = new AVCodecID("AV_CODEC_ID_CMV");
	public final static AVCodecID AV_CODEC_ID_MOTIONPIXELS = new AVCodecID("AV_CODEC_ID_MOTIONPIXELS");
	public final static AVCodecID AV_CODEC_ID_TGV = new AVCodecID("AV_CODEC_ID_TGV");
	public final static AVCodecID AV_CODEC_ID_TGQ = new AVCodecID("AV_CODEC_ID_TGQ");
	public final static AVCodecID AV_CODEC_ID_TQI = new AVCodecID("AV_CODEC_ID_TQI");
	public final static AVCodecID AV_CODEC_ID_AURA = new AVCodecID("AV_CODEC_ID_AURA");
	public final static AVCodecID AV_CODEC_ID_AURA2 = new AVCodecID("AV_CODEC_ID_AURA2");
	public final static AVCodecID AV_CODEC_ID_V210X = new AVCodecID("AV_CODEC_ID_V210X");
	public final static AVCodecID AV_CODEC_ID_TMV = new AVCodecID("AV_CODEC_ID_TMV");
	public final static AVCodecID AV_CODEC_ID_V210 = new AVCodecID("AV_CODEC_ID_V210");
	public final static AVCodecID AV_CODEC_ID_DPX = new AVCodecID("AV_CODEC_ID_DPX");
	public final static AVCodecID AV_CODEC_ID_MAD = new AVCodecID("AV_CODEC_ID_MAD");
	public final static AVCodecID AV_CODEC_ID_FRWU = new AVCodecID("AV_CODEC_ID_FRWU");
	public final static AVCodecID AV_CODEC_ID_FLASHSV2 = new AVCodecID("AV_CODEC_ID_FLASHSV2");
	public final static AVCodecID AV_CODEC_ID_CDGRAPHICS = new AVCodecID("AV_CODEC_ID_CDGRAPHICS");
	public final static AVCodecID AV_CODEC_ID_R210 = new AVCodecID("AV_CODEC_ID_R210");
	public final static AVCodecID AV_CODEC_ID_ANM = new AVCodecID("AV_CODEC_ID_ANM");
	public final static AVCodecID AV_CODEC_ID_BINKVIDEO = new AVCodecID("AV_CODEC_ID_BINKVIDEO");
	public final static AVCodecID AV_CODEC_ID_IFF_ILBM = new AVCodecID("AV_CODEC_ID_IFF_ILBM");
	public final static AVCodecID AV_CODEC_ID_KGV1 = new AVCodecID("AV_CODEC_ID_KGV1");
	public final static AVCodecID AV_CODEC_ID_YOP = new AVCodecID("AV_CODEC_ID_YOP");
	/**
	 * 139 by the same count of position from zero, so lookup of 139 takes the direct-index path.
	 */
	public final static AVCodecID AV_CODEC_ID_VP8 = new AVCodecID("AV_CODEC_ID_VP8");
	public final static AVCodecID AV_CODEC_ID_PICTOR = new AVCodecID("AV_CODEC_ID_PICTOR");
	public final static AVCodecID AV_CODEC_ID_ANSI = new AVCodecID("AV_CODEC_ID_ANSI");
	public final static AVCodecID AV_CODEC_ID_A64_MULTI = new AVCodecID("AV_CODEC_ID_A64_MULTI");
	public final static AVCodecID AV_CODEC_ID_A64_MULTI5 = new AVCodecID("AV_CODEC_ID_A64_MULTI5");
	public final static AVCodecID AV_CODEC_ID_R10K = new AVCodecID("AV_CODEC_ID_R10K");
	public final static AVCodecID AV_CODEC_ID_MXPEG = new AVCodecID("AV_CODEC_ID_MXPEG");
	public final static AVCodecID AV_CODEC_ID_LAGARITH = new AVCodecID("AV_CODEC_ID_LAGARITH");
	public final static AVCodecID AV_CODEC_ID_PRORES = new AVCodecID("AV_CODEC_ID_PRORES");
	public final static AVCodecID AV_CODEC_ID_JV = new AVCodecID("AV_CODEC_ID_JV");
	public final static AVCodecID AV_CODEC_ID_DFA = new AVCodecID("AV_CODEC_ID_DFA");
	public final static AVCodecID AV_CODEC_ID_WMV3IMAGE = new AVCodecID("AV_CODEC_ID_WMV3IMAGE");
	public final static AVCodecID AV_CODEC_ID_VC1IMAGE = new AVCodecID("AV_CODEC_ID_VC1IMAGE");
	public final static AVCodecID AV_CODEC_ID_UTVIDEO = new AVCodecID("AV_CODEC_ID_UTVIDEO");
	public final static AVCodecID AV_CODEC_ID_BMV_VIDEO = new AVCodecID("AV_CODEC_ID_BMV_VIDEO");
	public final static AVCodecID AV_CODEC_ID_VBLE = new AVCodecID("AV_CODEC_ID_VBLE");
	public final static AVCodecID AV_CODEC_ID_DXTORY = new AVCodecID("AV_CODEC_ID_DXTORY");
	public final static AVCodecID AV_CODEC_ID_V410 = new AVCodecID("AV_CODEC_ID_V410");
	public final static AVCodecID AV_CODEC_ID_XWD = new AVCodecID("AV_CODEC_ID_XWD");
	public final static AVCodecID AV_CODEC_ID_CDXL = new AVCodecID("AV_CODEC_ID_CDXL");
	public final static AVCodecID AV_CODEC_ID_XBM = new AVCodecID("AV_CODEC_ID_XBM");
	public final static AVCodecID AV_CODEC_ID_ZEROCODEC = new AVCodecID("AV_CODEC_ID_ZEROCODEC");
	public final static AVCodecID AV_CODEC_ID_MSS1 = new AVCodecID("AV_CODEC_ID_MSS1");
	public final static AVCodecID AV_CODEC_ID_MSA1 = new AVCodecID("AV_CODEC_ID_MSA1");
	public final static AVCodecID AV_CODEC_ID_TSCC2 = new AVCodecID("AV_CODEC_ID_TSCC2");
	public final static AVCodecID AV_CODEC_ID_MTS2 = new AVCodecID("AV_CODEC_ID_MTS2");
	public final static AVCodecID AV_CODEC_ID_CLLC = new AVCodecID("AV_CODEC_ID_CLLC");
	public final static AVCodecID AV_CODEC_ID_MSS2 = new AVCodecID("AV_CODEC_ID_MSS2");
	/**
	 * Value 167; still inside the run where value and array index coincide.
	 */
	public final static AVCodecID AV_CODEC_ID_VP9 = new AVCodecID("AV_CODEC_ID_VP9");
	public final static AVCodecID AV_CODEC_ID_AIC = new AVCodecID("AV_CODEC_ID_AIC");
	public final static AVCodecID AV_CODEC_ID_ESCAPE130 = new AVCodecID("AV_CODEC_ID_ESCAPE130");
	public final static AVCodecID AV_CODEC_ID_G2M = new AVCodecID("AV_CODEC_ID_G2M");
	public final static AVCodecID AV_CODEC_ID_WEBP = new AVCodecID("AV_CODEC_ID_WEBP");
	public final static AVCodecID AV_CODEC_ID_HNM4_VIDEO = new AVCodecID("AV_CODEC_ID_HNM4_VIDEO");
	/**
	 * Value 173, equal to its array index like every constant above it.
	 */
	public final static AVCodecID AV_CODEC_ID_HEVC = new AVCodecID("AV_CODEC_ID_HEVC");
	public final static AVCodecID AV_CODEC_ID_FIC = new AVCodecID("AV_CODEC_ID_FIC");
	public final static AVCodecID AV_CODEC_ID_ALIAS_PIX = new AVCodecID("AV_CODEC_ID_ALIAS_PIX");
	public final static AVCodecID AV_CODEC_ID_BRENDER_PIX = new AVCodecID("AV_CODEC_ID_BRENDER_PIX");
	public final static AVCodecID AV_CODEC_ID_PAF_VIDEO = new AVCodecID("AV_CODEC_ID_PAF_VIDEO");
	public final static AVCodecID AV_CODEC_ID_EXR = new AVCodecID("AV_CODEC_ID_EXR");
	public final static AVCodecID AV_CODEC_ID_VP7 = new AVCodecID("AV_CODEC_ID_VP7");
	public final static AVCodecID AV_CODEC_ID_SANM = new AVCodecID("AV_CODEC_ID_SANM");
	public final static AVCodecID AV_CODEC_ID_SGIRLE = new AVCodecID("AV_CODEC_ID_SGIRLE");
	public final static AVCodecID AV_CODEC_ID_MVC1 = new AVCodecID("AV_CODEC_ID_MVC1");
	public final static AVCodecID AV_CODEC_ID_MVC2 = new AVCodecID("AV_CODEC_ID_MVC2");
	public final static AVCodecID AV_CODEC_ID_HQX = new AVCodecID("AV_CODEC_ID_HQX");
	public final static AVCodecID AV_CODEC_ID_TDSC = new AVCodecID("AV_CODEC_ID_TDSC");
	public final static AVCodecID AV_CODEC_ID_HQ_HQA = new AVCodecID("AV_CODEC_ID_HQ_HQA");
	public final static AVCodecID AV_CODEC_ID_HAP = new AVCodecID("AV_CODEC_ID_HAP");
	public final static AVCodecID AV_CODEC_ID_DDS = new AVCodecID("AV_CODEC_ID_DDS");
	public final static AVCodecID AV_CODEC_ID_DXV = new AVCodecID("AV_CODEC_ID_DXV");
	public final static AVCodecID AV_CODEC_ID_SCREENPRESSO = new AVCodecID("AV_CODEC_ID_SCREENPRESSO");
	/**
	 * Last constant of the first run, value 191. The next constant sets an explicit value, so ints
	 * 192 through 32767 belong to no constant and swigToEnum throws for them.
	 */
	public final static AVCodecID AV_CODEC_ID_RSCC = new AVCodecID("AV_CODEC_ID_RSCC");
	/**
	 * Explicit 0x8000 (32768); the constructor sets swigNext to 32769 so the constants below
	 * continue from there. From here on value and array index differ: this constant sits at index
	 * 192, and swigToEnum(32768) skips the direct check because 32768 is past the array length,
	 * finding it by scanning instead.
	 */
	public final static AVCodecID AV_CODEC_ID_Y41P = new AVCodecID("AV_CODEC_ID_Y41P", 0x8000);
	/**
	 * 32769, one past the explicit value above.
	 */
	public final static AVCodecID AV_CODEC_ID_AVRP = new AVCodecID("AV_CODEC_ID_AVRP");
	public final static AVCodecID AV_CODEC_ID_012V = new AVCodecID("AV_CODEC_ID_012V");
	public final static AVCodecID AV_CODEC_ID_AVUI = new AVCodecID("AV_CODEC_ID_AVUI");
	public final static AVCodecID AV_CODEC_ID_AYUV = new AVCodecID("AV_CODEC_ID_AYUV");
	public final static AVCodecID AV_CODEC_ID_TARGA_Y216 = new AVCodecID("AV_CODEC_ID_TARGA_Y216");
	public final static AVCodecID AV_CODEC_ID_V308 = new AVCodecID("AV_CODEC_ID_V308");
	public final static AVCodecID AV_CODEC_ID_V408 = new AVCodecID("AV_CODEC_ID_V408");
	/**
	 * Value 32768 + 8 = 32776 at array index 200. swigToEnum(200) passes the bounds checks, reads
	 * this slot, sees 32776 instead of 200, scans, finds nothing and throws.
	 */
	public final static AVCodecID AV_CODEC_ID_YUV4 = new AVCodecID("AV_CODEC_ID_YUV4");
	public final static AVCodecID AV_CODEC_ID_AVRN = new AVCodecID("AV_CODEC_ID_AVRN");
	public final static AVCodecID AV_CODEC_ID_CPIA = new AVCodecID("AV_CODEC_ID_CPIA");
	public final static AVCodecID AV_CODEC_ID_XFACE = new AVCodecID("AV_CODEC_ID_XFACE");
	public final static AVCodecID AV_CODEC_ID_SNOW = new AVCodecID("AV_CODEC_ID_SNOW");
	public final static AVCodecID AV_CODEC_ID_SMVJPEG = new AVCodecID("AV_CODEC_ID_SMVJPEG");
	public final static AVCodecID AV_CODEC_ID_APNG = new AVCodecID("AV_CODEC_ID_APNG");
	public final static AVCodecID AV_CODEC_ID_DAALA = new AVCodecID("AV_CODEC_ID_DAALA");
	public final static AVCodecID AV_CODEC_ID_CFHD = new AVCodecID("AV_CODEC_ID_CFHD");
	public final static AVCodecID AV_CODEC_ID_TRUEMOTION2RT = new AVCodecID("AV_CODEC_ID_TRUEMOTION2RT");
	public final static AVCodecID AV_CODEC_ID_M101 = new AVCodecID("AV_CODEC_ID_M101");
	public final static AVCodecID AV_CODEC_ID_MAGICYUV = new AVCodecID("AV_CODEC_ID_MAGICYUV");
	public final static AVCodecID AV_CODEC_ID_SHEERVIDEO = new AVCodecID("AV_CODEC_ID_SHEERVIDEO");
	/**
	 * Last of the run begun at 0x8000: 32768 + 21 = 32789.
	 */
	public final static AVCodecID AV_CODEC_ID_YLC = new AVCodecID("AV_CODEC_ID_YLC");
	/**
	 * Explicit 0x10000 (65536), with the counter left at 65537; the next constant repeats this
	 * same value.
	 */
	public final static AVCodecID AV_CODEC_ID_FIRST_AUDIO = new AVCodecID("AV_CODEC_ID_FIRST_AUDIO", 0x10000);
	/**
	 * Also given 0x10000 explicitly, so it shares 65536 with AV_CODEC_ID_FIRST_AUDIO and resets
	 * the counter to 65537 a second time. swigToEnum(65536) scans the array in order and returns
	 * AV_CODEC_ID_FIRST_AUDIO, the earlier entry, so this constant is never the result of a lookup
	 * and is reached only through its field.
	 */
	public final static AVCodecID AV_CODEC_ID_PCM_S16LE = new AVCodecID("AV_CODEC_ID_PCM_S16LE", 0x10000);
	/**
	 * 65537, from the counter the two constructors above left behind.
	 */
	public final static AVCodecID AV_CODEC_ID_PCM_S16BE = new AVCodecID("AV_CODEC_ID_PCM_S16BE");
	public final static AVCodecID AV_CODEC_ID_PCM_U16LE = new AVCodecID("AV_CODEC_ID_PCM_U16LE");
	public final static AVCodecID AV_CODEC_ID_PCM_U16BE = new AVCodecID("AV_CODEC_ID_PCM_U16BE");
	public final static AVCodecID AV_CODEC_ID_PCM_S8 = new AVCodecID("AV_CODEC_ID_PCM_S8");
	public final static AVCodecID AV_CODEC_ID_PCM_U8 = new AVCodecID("AV_CODEC_ID_PCM_U8");
	public final static AVCodecID AV_CODEC_ID_PCM_MULAW = new AVCodecID("AV_CODEC_ID_PCM_MULAW");
	public final static AVCodecID AV_CODEC_ID_PCM_ALAW = new AVCodecID("AV_CODEC_ID_PCM_ALAW");
	public final static AVCodecID AV_CODEC_ID_PCM_S32LE = new AVCodecID("AV_CODEC_ID_PCM_S32LE");
	public final static AVCodecID AV_CODEC_ID_PCM_S32BE = new AVCodecID("AV_CODEC_ID_PCM_S32BE");
	public final static AVCodecID AV_CODEC_ID_PCM_U32LE = new AVCodecID("AV_CODEC_ID_PCM_U32LE");
	public final static AVCodecID AV_CODEC_ID_PCM_U32BE = new AVCodecID("AV_CODEC_ID_PCM_U32BE");
	public final static AVCodecID AV_CODEC_ID_PCM_S24LE = new AVCodecID("AV_CODEC_ID_PCM_S24LE");
	public final static AVCodecID AV_CODEC_ID_PCM_S24BE = new AVCodecID("AV_CODEC_ID_PCM_S24BE");
	public final static AVCodecID AV_CODEC_ID_PCM_U24LE = new AVCodecID("AV_CODEC_ID_PCM_U24LE");
	public final static AVCodecID AV_CODEC_ID_PCM_U24BE = new AVCodecID("AV_CODEC_ID_PCM_U24BE");
	public final static AVCodecID AV_CODEC_ID_PCM_S24DAUD = new AVCodecID("AV_CODEC_ID_PCM_S24DAUD");
	public final static AVCodecID AV_CODEC_ID_PCM_ZORK = new AVCodecID("AV_CODEC_ID_PCM_ZORK");
	public final static AVCodecID AV_CODEC_ID_PCM_S16LE_PLANAR = new AVCodecID("AV_CODEC_ID_PCM_S16LE_PLANAR");
	public final static AVCodecID AV_CODEC_ID_PCM_DVD = new AVCodecID("AV_CODEC_ID_PCM_DVD");
	public final static AVCodecID AV_CODEC_ID_PCM_F32BE = new AVCodecID("AV_CODEC_ID_PCM_F32BE");
	public final static AVCodecID AV_CODEC_ID_PCM_F32LE = new AVCodecID("AV_CODEC_ID_PCM_F32LE");
	public final static AVCodecID AV_CODEC_ID_PCM_F64BE = new AVCodecID("AV_CODEC_ID_PCM_F64BE");
	public final static AVCodecID AV_CODEC_ID_PCM_F64LE = new AVCodecID("AV_CODEC_ID_PCM_F64LE");
	public final static AVCodecID AV_CODEC_ID_PCM_BLURAY = new AVCodecID("AV_CODEC_ID_PCM_BLURAY");
	public final static AVCodecID AV_CODEC_ID_PCM_LXF = new AVCodecID("AV_CODEC_ID_PCM_LXF");
	public final static AVCodecID AV_CODEC_ID_S302M = new AVCodecID("AV_CODEC_ID_S302M");
	public final static AVCodecID AV_CODEC_ID_PCM_S8_PLANAR = new AVCodecID("AV_CODEC_ID_PCM_S8_PLANAR");
	public final static AVCodecID AV_CODEC_ID_PCM_S24LE_PLANAR = new AVCodecID("AV_CODEC_ID_PCM_S24LE_PLANAR");
	public final static AVCodecID AV_CODEC_ID_PCM_S32LE_PLANAR = new AVCodecID("AV_CODEC_ID_PCM_S32LE_PLANAR");
	/**
	 * Last of this run: 65536 + 30 = 65566.
	 */
	public final static AVCodecID AV_CODEC_ID_PCM_S16BE_PLANAR = new AVCodecID("AV_CODEC_ID_PCM_S16BE_PLANAR");
	/**
	 * Explicit 0x11000 (69632), so 65567 through 69631 map to no constant.
	 */
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_QT = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_QT", 0x11000);
	/**
	 * 69633.
	 */
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_WAV = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_WAV");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_DK3 = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_DK3");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_DK4 = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_DK4");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_WS = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_WS");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_SMJPEG = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_SMJPEG");
	public final static AVCodecID AV_CODEC_ID_ADPCM_MS = new AVCodecID("AV_CODEC_ID_ADPCM_MS");
	public final static AVCodecID AV_CODEC_ID_ADPCM_4XM = new AVCodecID("AV_CODEC_ID_ADPCM_4XM");
	public final static AVCodecID AV_CODEC_ID_ADPCM_XA = new AVCodecID("AV_CODEC_ID_ADPCM_XA");
	public final static AVCodecID AV_CODEC_ID_ADPCM_ADX = new AVCodecID("AV_CODEC_ID_ADPCM_ADX");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA = new AVCodecID("AV_CODEC_ID_ADPCM_EA");
	public final static AVCodecID AV_CODEC_ID_ADPCM_G726 = new AVCodecID("AV_CODEC_ID_ADPCM_G726");
	public final static AVCodecID AV_CODEC_ID_ADPCM_CT = new AVCodecID("AV_CODEC_ID_ADPCM_CT");
	public final static AVCodecID AV_CODEC_ID_ADPCM_SWF = new AVCodecID("AV_CODEC_ID_ADPCM_SWF");
	public final static AVCodecID AV_CODEC_ID_ADPCM_YAMAHA = new AVCodecID("AV_CODEC_ID_ADPCM_YAMAHA");
	public final static AVCodecID AV_CODEC_ID_ADPCM_SBPRO_4 = new AVCodecID("AV_CODEC_ID_ADPCM_SBPRO_4");
	public final static AVCodecID AV_CODEC_ID_ADPCM_SBPRO_3 = new AVCodecID("AV_CODEC_ID_ADPCM_SBPRO_3");
	public final static AVCodecID AV_CODEC_ID_ADPCM_SBPRO_2 = new AVCodecID("AV_CODEC_ID_ADPCM_SBPRO_2");
	public final static AVCodecID AV_CODEC_ID_ADPCM_THP = new AVCodecID("AV_CODEC_ID_ADPCM_THP");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_AMV = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_AMV");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA_R1 = new AVCodecID("AV_CODEC_ID_ADPCM_EA_R1");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA_R3 = new AVCodecID("AV_CODEC_ID_ADPCM_EA_R3");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA_R2 = new AVCodecID("AV_CODEC_ID_ADPCM_EA_R2");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_EA_SEAD = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_EA_SEAD");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_EA_EACS = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_EA_EACS");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA_XAS = new AVCodecID("AV_CODEC_ID_ADPCM_EA_XAS");
	public final static AVCodecID AV_CODEC_ID_ADPCM_EA_MAXIS_XA = new AVCodecID("AV_CODEC_ID_ADPCM_EA_MAXIS_XA");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_ISS = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_ISS");
	public final static AVCodecID AV_CODEC_ID_ADPCM_G722 = new AVCodecID("AV_CODEC_ID_ADPCM_G722");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_APC = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_APC");
	/**
	 * 69632 + 30 = 69662; the explicit value below leaves 69663 through 71679 unmapped.
	 */
	public final static AVCodecID AV_CODEC_ID_ADPCM_VIMA = new AVCodecID("AV_CODEC_ID_ADPCM_VIMA");
	/**
	 * Explicit 0x11800 (71680) restarts the counter at 71681 in the middle of a series of
	 * similarly named constants.
	 */
	public final static AVCodecID AV_CODEC_ID_ADPCM_AFC = new AVCodecID("AV_CODEC_ID_ADPCM_AFC", 0x11800);
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_OKI = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_OKI");
	public final static AVCodecID AV_CODEC_ID_ADPCM_DTK = new AVCodecID("AV_CODEC_ID_ADPCM_DTK");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_RAD = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_RAD");
	public final static AVCodecID AV_CODEC_ID_ADPCM_G726LE = new AVCodecID("AV_CODEC_ID_ADPCM_G726LE");
	public final static AVCodecID AV_CODEC_ID_ADPCM_THP_LE = new AVCodecID("AV_CODEC_ID_ADPCM_THP_LE");
	public final static AVCodecID AV_CODEC_ID_ADPCM_PSX = new AVCodecID("AV_CODEC_ID_ADPCM_PSX");
	public final static AVCodecID AV_CODEC_ID_ADPCM_AICA = new AVCodecID("AV_CODEC_ID_ADPCM_AICA");
	public final static AVCodecID AV_CODEC_ID_ADPCM_IMA_DAT4 = new AVCodecID("AV_CODEC_ID_ADPCM_IMA_DAT4");
	/**
	 * 71680 + 8 = 71688.
	 */
	public final static AVCodecID AV_CODEC_ID_ADPCM_MTAF = new AVCodecID("AV_CODEC_ID_ADPCM_MTAF");
	/**
	 * Explicit 0x12000 (73728); only one auto-numbered constant follows before the next explicit
	 * value.
	 */
	public final static AVCodecID AV_CODEC_ID_AMR_NB = new AVCodecID("AV_CODEC_ID_AMR_NB", 0x12000);
	/**
	 * 73729.
	 */
	public final static AVCodecID AV_CODEC_ID_AMR_WB = new AVCodecID("AV_CODEC_ID_AMR_WB");
	/**
	 * Explicit 0x13000 (77824); the next constant gets 77825.
	 */
	public final static AVCodecID AV_CODEC_ID_RA_144 = new AVCodecID("AV_CODEC_ID_RA_144", 0x13000);
	public final static AVCodecID AV_CODEC_ID_RA_288 = new AVCodecID("AV_CODEC_ID_RA_288");
	/**
	 * Explicit 0x14000 (81920); the three constants after it take 81921, 81922 and 81923.
	 */
	public final static AVCodecID AV_CODEC_ID_ROQ_DPCM = new AVCodecID("AV_CODEC_ID_ROQ_DPCM", 0x14000);
	public final static AVCodecID AV_CODEC_ID_INTERPLAY_DPCM = new AVCodecID("AV_CODEC_ID_INTERPLAY_DPCM");
	public final static AVCodecID AV_CODEC_ID_XAN_DPCM = new AVCodecID("AV_CODEC_ID_XAN_DPCM");
	public final static AVCodecID AV_CODEC_ID_SOL_DPCM = new AVCodecID("AV_CODEC_ID_SOL_DPCM");
	/**
	 * Explicit 0x14800 (83968), a run of a single constant.
	 */
	public final static AVCodecID AV_CODEC_ID_SDX2_DPCM = new AVCodecID("AV_CODEC_ID_SDX2_DPCM", 0x14800);
	/**
	 * Explicit 0x15000 (86016); the constants below count up from 86017.
	 */
	public final static AVCodecID AV_CODEC_ID_MP2 = new AVCodecID("AV_CODEC_ID_MP2", 0x15000);
	public final static AVCodecID AV_CODEC_ID_MP3 = new AVCodecID("AV_CODEC_ID_MP3");
	/**
	 * 86018; like every value from 32768 up it lies past the array length, so swigToEnum finds it
	 * only by the linear scan.
	 */
	public final static AVCodecID AV_CODEC_ID_AAC = new AVCodecID("AV_CODEC_ID_AAC");
	public final static AVCodecID AV_CODEC_ID_AC3 = new AVCodecID("AV_CODEC_ID_AC3");
	public final static AVCodecID AV_CODEC_ID_DTS = new AVCodecID("AV_CODEC_ID_DTS");
	public final static AVCodecID AV_CODEC_ID_VORBIS = new AVCodecID("AV_CODEC_ID_VORBIS");
	public final static AVCodecID AV_CODEC_ID_DVAUDIO = new AVCodecID("AV_CODEC_ID_DVAUDIO");
	public final static AVCodecID AV_CODEC_ID_WMAV1 = new AVCodecID("AV_CODEC_ID_WMAV1");
	public final static AVCodecID AV_CODEC_ID_WMAV2 = new AVCodecID("AV_CODEC_ID_WMAV2");
	public final static AVCodecID AV_CODEC_ID_MACE3 = new AVCodecID("AV_CODEC_ID_MACE3");
	public final static AVCodecID AV_CODEC_ID_MACE6 = new AVCodecID("AV_CODEC_ID_MACE6");
	public final static AVCodecID AV_CODEC_ID_VMDAUDIO = new AVCodecID("AV_CODEC_ID_VMDAUDIO");
	/**
	 * 86016 + 12 = 86028.
	 */
	public final static AVCodecID AV_CODEC_ID_FLAC = new AVCodecID("AV_CODEC_ID_FLAC");
	public final static AVCodecID AV_CODEC_ID_MP3ADU = new AVCodecID("AV_CODEC_ID_MP3ADU");
	public final static AVCodecID AV_CODEC_ID_MP3ON4 = new AVCodecID("AV_CODEC_ID_MP3ON4");
	public final static AVCodecID AV_CODEC_ID_SHORTEN = new AVCodecID("AV_CODEC_ID_SHORTEN");
	public final static AVCodecID AV_CODEC_ID_ALAC = new AVCodecID("AV_CODEC_ID_ALAC");
	public final static AVCodecID AV_CODEC_ID_WESTWOOD_SND1 = new AVCodecID("AV_CODEC_ID_WESTWOOD_SND1");
	public final static AVCodecID AV_CODEC_ID_GSM = new AVCodecID("AV_CODEC_ID_GSM");
	public final static AVCodecID AV_CODEC_ID_QDM2 = new AVCodecID("AV_CODEC_ID_QDM2");
	public final static AVCodecID AV_CODEC_ID_COOK = new AVCodecID("AV_CODEC_ID_COOK");
	public final static AVCodecID AV_CODEC_ID_TRUESPEECH = new AVCodecID("AV_CODEC_ID_TRUESPEECH");
	public final static AVCodecID AV_CODEC_ID_TTA = new AVCodecID("AV_CODEC_ID_TTA");
	public final static AVCodecID AV_CODEC_ID_SMACKAUDIO = new AVCodecID("AV_CODEC_ID_SMACKAUDIO");
	public final static AVCodecID AV_CODEC_ID_QCELP = new AVCodecID("AV_CODEC_ID_QCELP");
	public final static AVCodecID AV_CODEC_ID_WAVPACK = new AVCodecID("AV_CODEC_ID_WAVPACK");
	public final static AVCodecID AV_CODEC_ID_DSICINAUDIO = new AVCodecID("AV_CODEC_ID_DSICINAUDIO");
	public final static AVCodecID AV_CODEC_ID_IMC = new AVCodecID("AV_CODEC_ID_IMC");
	public final static AVCodecID AV_CODEC_ID_MUSEPACK7 = new AVCodecID("AV_CODEC_ID_MUSEPACK7");
	public final static AVCodecID AV_CODEC_ID_MLP = new AVCodecID("AV_CODEC_ID_MLP");
	public final static AVCodecID AV_CODEC_ID_GSM_MS = new AVCodecID("AV_CODEC_ID_GSM_MS");
	public final static AVCodecID AV_CODEC_ID_ATRAC3 = new AVCodecID("AV_CODEC_ID_ATRAC3");
	public final static AVCodecID AV_CODEC_ID_APE = new AVCodecID("AV_CODEC_ID_APE");
	public final static AVCodecID AV_CODEC_ID_NELLYMOSER = new AVCodecID("AV_CODEC_ID_NELLYMOSER");
	public final static AVCodecID AV_CODEC_ID_MUSEPACK8 = new AVCodecID("AV_CODEC_ID_MUSEPACK8");
	public final static AVCodecID AV_CODEC_ID_SPEEX = new AVCodecID("AV_CODEC_ID_SPEEX");
	public final static AVCodecID AV_CODEC_ID_WMAVOICE = new AVCodecID("AV_CODEC_ID_WMAVOICE");
	public final static AVCodecID AV_CODEC_ID_WMAPRO = new AVCodecID("AV_CODEC_ID_WMAPRO");
	public final static AVCodecID AV_CODEC_ID_WMALOSSLESS = new AVCodecID("AV_CODEC_ID_WMALOSSLESS");
	public final static AVCodecID AV_CODEC_ID_ATRAC3P = new AVCodecID("AV_CODEC_ID_ATRAC3P");
	public final static AVCodecID AV_CODEC_ID_EAC3 = new AVCodecID("AV_CODEC_ID_EAC3");
	public final static AVCodecID AV_CODEC_ID_SIPR = new AVCodecID("AV_CODEC_ID_SIPR");
	public final static AVCodecID AV_CODEC_ID_MP1 = new AVCodecID("AV_CODEC_ID_MP1");
	public final static AVCodecID AV_CODEC_ID_TWINVQ = new AVCodecID("AV_CODEC_ID_TWINVQ");
	public final static AVCodecID AV_CODEC_ID_TRUEHD = new AVCodecID("AV_CODEC_ID_TRUEHD");
	public final static AVCodecID AV_CODEC_ID_MP4ALS = new AVCodecID("AV_CODEC_ID_MP4ALS");
	public final static AVCodecID AV_CODEC_ID_ATRAC1 = new AVCodecID("AV_CODEC_ID_ATRAC1");
	public final static AVCodecID AV_CODEC_ID_BINKAUDIO_RDFT = new AVCodecID("AV_CODEC_ID_BINKAUDIO_RDFT");
	public final static AVCodecID AV_CODEC_ID_BINKAUDIO_DCT = new AVCodecID("AV_CODEC_ID_BINKAUDIO_DCT");
	public final static AVCodecID AV_CODEC_ID_AAC_LATM = new AVCodecID("AV_CODEC_ID_AAC_LATM");
	public final static AVCodecID AV_CODEC_ID_QDMC = new AVCodecID("AV_CODEC_ID_QDMC");
	public final static AVCodecID AV_CODEC_ID_CELT = new AVCodecID("AV_CODEC_ID_CELT");
	public final static AVCodecID AV_CODEC_ID_G723_1 = new AVCodecID("AV_CODEC_ID_G723_1");
	public final static AVCodecID AV_CODEC_ID_G729 = new AVCodecID("AV_CODEC_ID_G729");
	public final static AVCodecID AV_CODEC_ID_8SVX_EXP = new AVCodecID("AV_CODEC_ID_8SVX_EXP");
	public final static AVCodecID AV_CODEC_ID_8SVX_FIB = new AVCodecID("AV_CODEC_ID_8SVX_FIB");
	public final static AVCodecID AV_CODEC_ID_BMV_AUDIO = new AVCodecID("AV_CODEC_ID_BMV_AUDIO");
	public final static AVCodecID AV_CODEC_ID_RALF = new AVCodecID("AV_CODEC_ID_RALF");
	public final static AVCodecID AV_CODEC_ID_IAC = new AVCodecID("AV_CODEC_ID_IAC");
	public final static AVCodecID AV_CODEC_ID_ILBC = new AVCodecID("AV_CODEC_ID_ILBC");
	/**
	 * 86016 + 60 = 86076.
	 */
	public final static AVCodecID AV_CODEC_ID_OPUS = new AVCodecID("AV_CODEC_ID_OPUS");
	public final static AVCodecID AV_CODEC_ID_COMFORT_NOISE = new AVCodecID("AV_CODEC_ID_COMFORT_NOISE");
	public final static AVCodecID AV_CODEC_ID_TAK = new AVCodecID("AV_CODEC_ID_TAK");
	public final static AVCodecID AV_CODEC_ID_METASOUND = new AVCodecID("AV_CODEC_ID_METASOUND");
	public final static AVCodecID AV_CODEC_ID_PAF_AUDIO = new AVCodecID("AV_CODEC_ID_PAF_AUDIO");
	public final static AVCodecID AV_CODEC_ID_ON2AVC = new AVCodecID("AV_CODEC_ID_ON2AVC");
	/**
	 * Last of this run: 86016 + 66 = 86082.
	 */
	public final static AVCodecID AV_CODEC_ID_DSS_SP = new AVCodecID("AV_CODEC_ID_DSS_SP");
	/**
	 * Explicit 0x15800 (88064), leaving 86083 through 88063 unmapped.
	 */
	public final static AVCodecID AV_CODEC_ID_FFWAVESYNTH = new AVCodecID("AV_CODEC_ID_FFWAVESYNTH", 0x15800);
	/**
	 * 88065.
	 */
	public final static AVCodecID AV_CODEC_ID_SONIC = new AVCodecID("AV_CODEC_ID_SONIC");
	public final static AVCodecID AV_CODEC_ID_SONIC_LS = new AVCodecID("AV_CODEC_ID_SONIC_LS");
	public final static AVCodecID AV_CODEC_ID_EVRC = new AVCodecID("AV_CODEC_ID_EVRC");
	public final static AVCodecID AV_CODEC_ID_SMV = new AVCodecID("AV_CODEC_ID_SMV");
	public final static AVCodecID AV_CODEC_ID_DSD_LSBF = new AVCodecID("AV_CODEC_ID_DSD_LSBF");
	public final static AVCodecID AV_CODEC_ID_DSD_MSBF = new AVCodecID("AV_CODEC_ID_DSD_MSBF");
	public final static AVCodecID AV_CODEC_ID_DSD_LSBF_PLANAR = new AVCodecID("AV_CODEC_ID_DSD_LSBF_PLANAR");
	public final static AVCodecID AV_CODEC_ID_DSD_MSBF_PLANAR = new AVCodecID("AV_CODEC_ID_DSD_MSBF_PLANAR");
	public final static AVCodecID AV_CODEC_ID_4GV = new AVCodecID("AV_CODEC_ID_4GV");
	public final static AVCodecID AV_CODEC_ID_INTERPLAY_ACM = new AVCodecID("AV_CODEC_ID_INTERPLAY_ACM");
	public final static AVCodecID AV_CODEC_ID_XMA1 = new AVCodecID("AV_CODEC_ID_XMA1");
	public final static AVCodecID AV_CODEC_ID_XMA2 = new AVCodecID("AV_CODEC_ID_XMA2");
	/**
	 * 88064 + 13 = 88077; the next explicit value skips 88078 through 94207.
	 */
	public final static AVCodecID AV_CODEC_ID_DST = new AVCodecID("AV_CODEC_ID_DST");
	/**
	 * Explicit 0x17000 (94208), shared with the next constant. swigToEnum(94208) returns this one
	 * because it comes first in swigValues.
	 */
	public final static AVCodecID AV_CODEC_ID_FIRST_SUBTITLE = new AVCodecID("AV_CODEC_ID_FIRST_SUBTITLE", 0x17000);
	/**
	 * Explicitly 94208 again, so a lookup by number never yields it; after both constructors the
	 * counter stands at 94209.
	 */
	public final static AVCodecID AV_CODEC_ID_DVD_SUBTITLE = new AVCodecID("AV_CODEC_ID_DVD_SUBTITLE", 0x17000);
	/**
	 * 94209.
	 */
	public final static AVCodecID AV_CODEC_ID_DVB_SUBTITLE = new AVCodecID("AV_CODEC_ID_DVB_SUBTITLE");
	public final static AVCodecID AV_CODEC_ID_TEXT = new AVCodecID("AV_CODEC_ID_TEXT");
	public final static AVCodecID AV_CODEC_ID_XSUB = new AVCodecID("AV_CODEC_ID_XSUB");
	public final static AVCodecID AV_CODEC_ID_SSA = new AVCodecID("AV_CODEC_ID_SSA");
	public final static AVCodecID AV_CODEC_ID_MOV_TEXT = new AVCodecID("AV_CODEC_ID_MOV_TEXT");
	public final static AVCodecID AV_CODEC_ID_HDMV_PGS_SUBTITLE = new AVCodecID("AV_CODEC_ID_HDMV_PGS_SUBTITLE");
	public final static AVCodecID AV_CODEC_ID_DVB_TELETEXT = new AVCodecID("AV_CODEC_ID_DVB_TELETEXT");
	/**
	 * 94208 + 8 = 94216.
	 */
	public final static AVCodecID AV_CODEC_ID_SRT = new AVCodecID("AV_CODEC_ID_SRT");
	/**
	 * Explicit 0x17800 (96256).
	 */
	public final static AVCodecID AV_CODEC_ID_MICRODVD = new AVCodecID("AV_CODEC_ID_MICRODVD", 0x17800);
	public final static AVCodecID AV_CODEC_ID_EIA_608 = new AVCodecID("AV_CODEC_ID_EIA_608");
	public final static AVCodecID AV_CODEC_ID_JACOSUB = new AVCodecID("AV_CODEC_ID_JACOSUB");
	public final static AVCodecID AV_CODEC_ID_SAMI = new AVCodecID("AV_CODEC_ID_SAMI");
	public final static AVCodecID AV_CODEC_ID_REALTEXT = new AVCodecID("AV_CODEC_ID_REALTEXT");
	public final static AVCodecID AV_CODEC_ID_STL = new AVCodecID("AV_CODEC_ID_STL");
	public final static AVCodecID AV_CODEC_ID_SUBVIEWER1 = new AVCodecID("AV_CODEC_ID_SUBVIEWER1");
	public final static AVCodecID AV_CODEC_ID_SUBVIEWER = new AVCodecID("AV_CODEC_ID_SUBVIEWER");
	/**
	 * 96256 + 8 = 96264.
	 */
	public final static AVCodecID AV_CODEC_ID_SUBRIP = new AVCodecID("AV_CODEC_ID_SUBRIP");
	public final static AVCodecID AV_CODEC_ID_WEBVTT = new AVCodecID("AV_CODEC_ID_WEBVTT");
	public final static AVCodecID AV_CODEC_ID_MPL2 = new AVCodecID("AV_CODEC_ID_MPL2");
	public final static AVCodecID AV_CODEC_ID_VPLAYER = new AVCodecID("AV_CODEC_ID_VPLAYER");
	public final static AVCodecID AV_CODEC_ID_PJS = new AVCodecID("AV_CODEC_ID_PJS");
	public final static AVCodecID AV_CODEC_ID_ASS = new AVCodecID("AV_CODEC_ID_ASS");
	/**
	 * 96256 + 14 = 96270.
	 */
	public final static AVCodecID AV_CODEC_ID_HDMV_TEXT_SUBTITLE = new AVCodecID("AV_CODEC_ID_HDMV_TEXT_SUBTITLE");
	/**
	 * Explicit 0x18000 (98304), repeated by the next constant as in the two earlier duplicate
	 * pairs; a lookup of 98304 returns this one as the earlier array entry.
	 */
	public final static AVCodecID AV_CODEC_ID_FIRST_UNKNOWN = new AVCodecID("AV_CODEC_ID_FIRST_UNKNOWN", 0x18000);
	/**
	 * 98304 again. The counter becomes 98305, but the next constant sets its own value, so 98305
	 * through 100351 are never assigned.
	 */
	public final static AVCodecID AV_CODEC_ID_TTF = new AVCodecID("AV_CODEC_ID_TTF", 0x18000);
	/**
	 * Explicit 0x18800 (100352).
	 */
	public final static AVCodecID AV_CODEC_ID_BINTEXT = new AVCodecID("AV_CODEC_ID_BINTEXT", 0x18800);
	/**
	 * 100353.
	 */
	public final static AVCodecID AV_CODEC_ID_XBIN = new AVCodecID("AV_CODEC_ID_XBIN");
	public final static AVCodecID AV_CODEC_ID_IDF = new AVCodecID("AV_CODEC_ID_IDF");
	public final static AVCodecID AV_CODEC_ID_OTF = new AVCodecID("AV_CODEC_ID_OTF");
	public final static AVCodecID AV_CODEC_ID_SMPTE_KLV = new AVCodecID("AV_CODEC_ID_SMPTE_KLV");
	public final static AVCodecID AV_CODEC_ID_DVD_NAV = new AVCodecID("AV_CODEC_ID_DVD_NAV");
	public final static AVCodecID AV_CODEC_ID_TIMED_ID3 = new AVCodecID("AV_CODEC_ID_TIMED_ID3");
	/**
	 * 100352 + 7 = 100359.
	 */
	public final static AVCodecID AV_CODEC_ID_BIN_DATA = new AVCodecID("AV_CODEC_ID_BIN_DATA");
	/**
	 * Explicit 0x19000 (102400), alone in its run since the next constant sets its own value.
	 */
	public final static AVCodecID AV_CODEC_ID_PROBE = new AVCodecID("AV_CODEC_ID_PROBE", 0x19000);
	/**
	 * Explicit 0x20000 (131072).
	 */
	public final static AVCodecID AV_CODEC_ID_MPEG2TS = new AVCodecID("AV_CODEC_ID_MPEG2TS", 0x20000);
	/**
	 * Explicit 0x20001 (131073), the same number the counter would have given; it leaves the
	 * counter at 131074.
	 */
	public final static AVCodecID AV_CODEC_ID_MPEG4SYSTEMS = new AVCodecID("AV_CODEC_ID_MPEG4SYSTEMS", 0x20001);
	/**
	 * Explicit 0x21000 (135168).
	 */
	public final static AVCodecID AV_CODEC_ID_FFMETADATA = new AVCodecID("AV_CODEC_ID_FFMETADATA", 0x21000);
	/**
	 * 0x21001 (135169), the last constant and the last entry in swigValues; it leaves swigNext at
	 * 135170 until that field's own initializer runs.
	 */
	public final static AVCodecID AV_CODEC_ID_WRAPPED_AVFRAME = new AVCodecID("AV_CODEC_ID_WRAPPED_AVFRAME", 0x21001);

  /**
   * Returns the int fixed at construction. Each constant of a duplicate pair returns the same
   * number.
   */
  public final int swigValue() {
    // Reads a final field, so the result is the same on every call.
    return swigValue;
  }

  /**
   * Returns the declared name, e.g. "AV_CODEC_ID_H264", in place of Object's default
   * class-and-hash text; string concatenation and printing call it.
   */
  public String toString() {
    // The stored name string, returned as is.
    return swigName;
  }

  /**
   * Maps an int to its constant, throwing IllegalArgumentException when no constant carries that
   * int.
   */
  public static AVCodecID swigToEnum(int swigValue) {
    // Direct-index path, which succeeds only when the array index equals the value, that is for 0
    // through 191. The bounds checks come first and && stops at the first false one, so a negative
    // or large argument never indexes the array. For 200 the slot exists but holds 32776, so the
    // check fails and control moves to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in declaration order that returns the first match. This order decides which
    // constant of a duplicate pair is returned, and an absent value costs one comparison for each
    // of the 417 entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for negatives, for ints in the gaps between runs and for anything above 135169. The
    // message joins the Class object's text with the requested number.
    throw new IllegalArgumentException("No enum " + AVCodecID.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor, used by every constant declared with a name only.
   */
  private AVCodecID(String swigName) {
    // Name kept exactly as given; toString returns this string.
    this.swigName = swigName;
    // Takes the counter's current value and then advances it. This depends on constants being
    // built one at a time in declaration order during class initialization, so moving or inserting
    // a declaration changes the value of each auto-numbered constant after that point until the
    // next explicit value.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor, used where a run of codes starts at a set number.
   */
  private AVCodecID(String swigName, int swigValue) {
    // Name kept as given, as in the other constructors.
    this.swigName = swigName;
    // The given int is stored as is; nothing checks it against the values other constants already
    // use, which is how the duplicate pairs arise.
    this.swigValue = swigValue;
    // Overwrites the counter so the next auto-numbered constant gets swigValue + 1; after 0x8000
    // the following constant gets 32769. It overwrites rather than keeping the larger value, so an
    // explicit value lower than the counter would make later constants repeat earlier numbers.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: the new constant takes the int of an existing one, and numbering continues
   * after that int.
   */
  private AVCodecID(String swigName, AVCodecID swigEnum) {
    this.swigName = swigName;
    // swigEnum must already be built. A constant declared further down is still null at this point
    // of class initialization, and reading its swigValue would throw NullPointerException.
    this.swigValue = swigEnum.swigValue;
    // Same counter reset as in the explicit-value constructor, based on the copied value.
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum that lists every constant in declaration order, so an entry's
   * index is its position among the declarations. It must stay below the constant declarations:
   * static initializers run top to bottom, and placed above them it would fill with nulls, which
   * would make swigToEnum throw NullPointerException. A new constant has to be added here as well,
   * or swigToEnum cannot find it.
   */
  private static AVCodecID[] swigValues = { AV_CODEC_ID_NONE, AV_CODEC_ID_MPEG1VIDEO, AV_CODEC_ID_MPEG2VIDEO, AV_CODEC_ID_H261, AV_CODEC_ID_H263, AV_CODEC_ID_RV10, AV_CODEC_ID_RV20, AV_CODEC_ID_MJPEG, AV_CODEC_ID_MJPEGB, AV_CODEC_ID_LJPEG, AV_CODEC_ID_SP5X, AV_CODEC_ID_JPEGLS, AV_CODEC_ID_MPEG4, AV_CODEC_ID_RAWVIDEO, AV_CODEC_ID_MSMPEG4V1, AV_CODEC_ID_MSMPEG4V2, AV_CODEC_ID_MSMPEG4V3, AV_CODEC_ID_WMV1, AV_CODEC_ID_WMV2, AV_CODEC_ID_H263P, AV_CODEC_ID_H263I, AV_CODEC_ID_FLV1, AV_CODEC_ID_SVQ1, AV_CODEC_ID_SVQ3, AV_CODEC_ID_DVVIDEO, AV_CODEC_ID_HUFFYUV, AV_CODEC_ID_CYUV, AV_CODEC_ID_H264, AV_CODEC_ID_INDEO3, AV_CODEC_ID_VP3, AV_CODEC_ID_THEORA, AV_CODEC_ID_ASV1, AV_CODEC_ID_ASV2, AV_CODEC_ID_FFV1, AV_CODEC_ID_4XM, AV_CODEC_ID_VCR1, AV_CODEC_ID_CLJR, AV_CODEC_ID_MDEC, AV_CODEC_ID_ROQ, AV_CODEC_ID_INTERPLAY_VIDEO, AV_CODEC_ID_XAN_WC3, AV_CODEC_ID_XAN_WC4, AV_CODEC_ID_RPZA, AV_CODEC_ID_CINEPAK, AV_CODEC_ID_WS_VQA, AV_CODEC_ID_MSRLE, AV_CODEC_ID_MSVIDEO1, AV_CODEC_ID_IDCIN, AV_CODEC_ID_8BPS, AV_CODEC_ID_SMC, AV_CODEC_ID_FLIC, AV_CODEC_ID_TRUEMOTION1, AV_CODEC_ID_VMDVIDEO, AV_CODEC_ID_MSZH, AV_CODEC_ID_ZLIB, AV_CODEC_ID_QTRLE, AV_CODEC_ID_TSCC, AV_CODEC_ID_ULTI, AV_CODEC_ID_QDRAW, AV_CODEC_ID_VIXL, AV_CODEC_ID_QPEG, AV_CODEC_ID_PNG, AV_CODEC_ID_PPM, AV_CODEC_ID_PBM, AV_CODEC_ID_PGM, AV_CODEC_ID_PGMYUV, AV_CODEC_ID_PAM, AV_CODEC_ID_FFVHUFF, AV_CODEC_ID_RV30, AV_CODEC_ID_RV40, AV_CODEC_ID_VC1, AV_CODEC_ID_WMV3, AV_CODEC_ID_LOCO, AV_CODEC_ID_WNV1, AV_CODEC_ID_AASC, AV_CODEC_ID_INDEO2, AV_CODEC_ID_FRAPS, AV_CODEC_ID_TRUEMOTION2, AV_CODEC_ID_BMP, AV_CODEC_ID_CSCD, AV_CODEC_ID_MMVIDEO, AV_CODEC_ID_ZMBV, AV_CODEC_ID_AVS, AV_CODEC_ID_SMACKVIDEO, AV_CODEC_ID_NUV, AV_CODEC_ID_KMVC, AV_CODEC_ID_FLASHSV, AV_CODEC_ID_CAVS, AV_CODEC_ID_JPEG2000, AV_CODEC_ID_VMNC, AV_CODEC_ID_VP5, AV_CODEC_ID_VP6, AV_CODEC_ID_VP6F, AV_CODEC_ID_TARGA, AV_CODEC_ID_DSICINVIDEO, AV_CODEC_ID_TIERTEXSEQVIDEO, AV_CODEC_ID_TIFF, AV_CODEC_ID_GIF, AV_CODEC_ID_DXA, AV_CODEC_ID_DNXHD, AV_CODEC_ID_THP, AV_CODEC_ID_SGI, AV_CODEC_ID_C93, AV_CODEC_ID_BETHSOFTVID, AV_CODEC_ID_PTX, AV_CODEC_ID_TXD, AV_CODEC_ID_VP6A, AV_CODEC_ID_AMV, AV_CODEC_ID_VB, AV_CODEC_ID_PCX, AV_CODEC_ID_SUNRAST, AV_CODEC_ID_INDEO4, AV_CODEC_ID_INDEO5, AV_CODEC_ID_MIMIC, AV_CODEC_ID_RL2, AV_CODEC_ID_ESCAPE124, AV_CODEC_ID_DIRAC, AV_CODEC_ID_BFI, AV_CODEC_ID_CMV, AV_CODEC_ID_MOTIONPIXELS, AV_CODEC_ID_TGV, AV_CODEC_ID_TGQ, AV_CODEC_ID_TQI, AV_CODEC_ID_AURA, AV_CODEC_ID_AURA2, AV_CODEC_ID_V210X, AV_CODEC_ID_TMV, AV_CODEC_ID_V210, AV_CODEC_ID_DPX, AV_CODEC_ID_MAD, AV_CODEC_ID_FRWU, AV_CODEC_ID_FLASHSV2, AV_CODEC_ID_CDGRAPHICS, AV_CODEC_ID_R210, AV_CODEC_ID_ANM, AV_CODEC_ID_BINKVIDEO, AV_CODEC_ID_IFF_ILBM, AV_CODEC_ID_KGV1, AV_CODEC_ID_YOP, AV_CODEC_ID_VP8, AV_CODEC_ID_PICTOR, AV_CODEC_ID_ANSI, AV_CODEC_ID_A64_MULTI, AV_CODEC_ID_A64_MULTI5, AV_CODEC_ID_R10K, AV_CODEC_ID_MXPEG, AV_CODEC_ID_LAGARITH, AV_CODEC_ID_PRORES, AV_CODEC_ID_JV, AV_CODEC_ID_DFA, AV_CODEC_ID_WMV3IMAGE, AV_CODEC_ID_VC1IMAGE, AV_CODEC_ID_UTVIDEO, AV_CODEC_ID_BMV_VIDEO, AV_CODEC_ID_VBLE, AV_CODEC_ID_DXTORY, AV_CODEC_ID_V410, AV_CODEC_ID_XWD, AV_CODEC_ID_CDXL, AV_CODEC_ID_XBM, AV_CODEC_ID_ZEROCODEC, AV_CODEC_ID_MSS1, AV_CODEC_ID_MSA1, AV_CODEC_ID_TSCC2, AV_CODEC_ID_MTS2, AV_CODEC_ID_CLLC, AV_CODEC_ID_MSS2, AV_CODEC_ID_VP9, AV_CODEC_ID_AIC, AV_CODEC_ID_ESCAPE130, AV_CODEC_ID_G2M, AV_CODEC_ID_WEBP, AV_CODEC_ID_HNM4_VIDEO, AV_CODEC_ID_HEVC, AV_CODEC_ID_FIC, AV_CODEC_ID_ALIAS_PIX, AV_CODEC_ID_BRENDER_PIX, AV_CODEC_ID_PAF_VIDEO, AV_CODEC_ID_EXR, AV_CODEC_ID_VP7, AV_CODEC_ID_SANM, AV_CODEC_ID_SGIRLE, AV_CODEC_ID_MVC1, AV_CODEC_ID_MVC2, AV_CODEC_ID_HQX, AV_CODEC_ID_TDSC, AV_CODEC_ID_HQ_HQA, AV_CODEC_ID_HAP, AV_CODEC_ID_DDS, AV_CODEC_ID_DXV, AV_CODEC_ID_SCREENPRESSO, AV_CODEC_ID_RSCC, AV_CODEC_ID_Y41P, AV_CODEC_ID_AVRP, AV_CODEC_ID_012V, AV_CODEC_ID_AVUI, AV_CODEC_ID_AYUV, AV_CODEC_ID_TARGA_Y216, AV_CODEC_ID_V308, AV_CODEC_ID_V408, AV_CODEC_ID_YUV4, AV_CODEC_ID_AVRN, AV_CODEC_ID_CPIA, AV_CODEC_ID_XFACE, AV_CODEC_ID_SNOW, AV_CODEC_ID_SMVJPEG, AV_CODEC_ID_APNG, AV_CODEC_ID_DAALA, AV_CODEC_ID_CFHD, AV_CODEC_ID_TRUEMOTION2RT, AV_CODEC_ID_M101, AV_CODEC_ID_MAGICYUV, AV_CODEC_ID_SHEERVIDEO, AV_CODEC_ID_YLC, AV_CODEC_ID_FIRST_AUDIO, AV_CODEC_ID_PCM_S16LE, AV_CODEC_ID_PCM_S16BE, AV_CODEC_ID_PCM_U16LE, AV_CODEC_ID_PCM_U16BE, AV_CODEC_ID_PCM_S8, AV_CODEC_ID_PCM_U8, AV_CODEC_ID_PCM_MULAW, AV_CODEC_ID_PCM_ALAW, AV_CODEC_ID_PCM_S32LE, AV_CODEC_ID_PCM_S32BE, AV_CODEC_ID_PCM_U32LE, AV_CODEC_ID_PCM_U32BE, AV_CODEC_ID_PCM_S24LE, AV_CODEC_ID_PCM_S24BE, AV_CODEC_ID_PCM_U24LE, AV_CODEC_ID_PCM_U24BE, AV_CODEC_ID_PCM_S24DAUD, AV_CODEC_ID_PCM_ZORK, AV_CODEC_ID_PCM_S16LE_PLANAR, AV_CODEC_ID_PCM_DVD, AV_CODEC_ID_PCM_F32BE, AV_CODEC_ID_PCM_F32LE, AV_CODEC_ID_PCM_F64BE, AV_CODEC_ID_PCM_F64LE, AV_CODEC_ID_PCM_BLURAY, AV_CODEC_ID_PCM_LXF, AV_CODEC_ID_S302M, AV_CODEC_ID_PCM_S8_PLANAR, AV_CODEC_ID_PCM_S24LE_PLANAR, AV_CODEC_ID_PCM_S32LE_PLANAR, AV_CODEC_ID_PCM_S16BE_PLANAR, AV_CODEC_ID_ADPCM_IMA_QT, AV_CODEC_ID_ADPCM_IMA_WAV, AV_CODEC_ID_ADPCM_IMA_DK3, AV_CODEC_ID_ADPCM_IMA_DK4, AV_CODEC_ID_ADPCM_IMA_WS, AV_CODEC_ID_ADPCM_IMA_SMJPEG, AV_CODEC_ID_ADPCM_MS, AV_CODEC_ID_ADPCM_4XM, AV_CODEC_ID_ADPCM_XA, AV_CODEC_ID_ADPCM_ADX, AV_CODEC_ID_ADPCM_EA, AV_CODEC_ID_ADPCM_G726, AV_CODEC_ID_ADPCM_CT, AV_CODEC_ID_ADPCM_SWF, AV_CODEC_ID_ADPCM_YAMAHA, AV_CODEC_ID_ADPCM_SBPRO_4, AV_CODEC_ID_ADPCM_SBPRO_3, AV_CODEC_ID_ADPCM_SBPRO_2, AV_CODEC_ID_ADPCM_THP, AV_CODEC_ID_ADPCM_IMA_AMV, AV_CODEC_ID_ADPCM_EA_R1, AV_CODEC_ID_ADPCM_EA_R3, AV_CODEC_ID_ADPCM_EA_R2, AV_CODEC_ID_ADPCM_IMA_EA_SEAD, AV_CODEC_ID_ADPCM_IMA_EA_EACS, AV_CODEC_ID_ADPCM_EA_XAS, AV_CODEC_ID_ADPCM_EA_MAXIS_XA, AV_CODEC_ID_ADPCM_IMA_ISS, AV_CODEC_ID_ADPCM_G722, AV_CODEC_ID_ADPCM_IMA_APC, AV_CODEC_ID_ADPCM_VIMA, AV_CODEC_ID_ADPCM_AFC, AV_CODEC_ID_ADPCM_IMA_OKI, AV_CODEC_ID_ADPCM_DTK, AV_CODEC_ID_ADPCM_IMA_RAD, AV_CODEC_ID_ADPCM_G726LE, AV_CODEC_ID_ADPCM_THP_LE, AV_CODEC_ID_ADPCM_PSX, AV_CODEC_ID_ADPCM_AICA, AV_CODEC_ID_ADPCM_IMA_DAT4, AV_CODEC_ID_ADPCM_MTAF, AV_CODEC_ID_AMR_NB, AV_CODEC_ID_AMR_WB, AV_CODEC_ID_RA_144, AV_CODEC_ID_RA_288, AV_CODEC_ID_ROQ_DPCM, AV_CODEC_ID_INTERPLAY_DPCM, AV_CODEC_ID_XAN_DPCM, AV_CODEC_ID_SOL_DPCM, AV_CODEC_ID_SDX2_DPCM, AV_CODEC_ID_MP2, AV_CODEC_ID_MP3, AV_CODEC_ID_AAC, AV_CODEC_ID_AC3, AV_CODEC_ID_DTS, AV_CODEC_ID_VORBIS, AV_CODEC_ID_DVAUDIO, AV_CODEC_ID_WMAV1, AV_CODEC_ID_WMAV2, AV_CODEC_ID_MACE3, AV_CODEC_ID_MACE6, AV_CODEC_ID_VMDAUDIO, AV_CODEC_ID_FLAC, AV_CODEC_ID_MP3ADU, AV_CODEC_ID_MP3ON4, AV_CODEC_ID_SHORTEN, AV_CODEC_ID_ALAC, AV_CODEC_ID_WESTWOOD_SND1, AV_CODEC_ID_GSM, AV_CODEC_ID_QDM2, AV_CODEC_ID_COOK, AV_CODEC_ID_TRUESPEECH, AV_CODEC_ID_TTA, AV_CODEC_ID_SMACKAUDIO, AV_CODEC_ID_QCELP, AV_CODEC_ID_WAVPACK, AV_CODEC_ID_DSICINAUDIO, AV_CODEC_ID_IMC, AV_CODEC_ID_MUSEPACK7, AV_CODEC_ID_MLP, AV_CODEC_ID_GSM_MS, AV_CODEC_ID_ATRAC3, AV_CODEC_ID_APE, AV_CODEC_ID_NELLYMOSER, AV_CODEC_ID_MUSEPACK8, AV_CODEC_ID_SPEEX, AV_CODEC_ID_WMAVOICE, AV_CODEC_ID_WMAPRO, AV_CODEC_ID_WMALOSSLESS, AV_CODEC_ID_ATRAC3P, AV_CODEC_ID_EAC3, AV_CODEC_ID_SIPR, AV_CODEC_ID_MP1, AV_CODEC_ID_TWINVQ, AV_CODEC_ID_TRUEHD, AV_CODEC_ID_MP4ALS, AV_CODEC_ID_ATRAC1, AV_CODEC_ID_BINKAUDIO_RDFT, AV_CODEC_ID_BINKAUDIO_DCT, AV_CODEC_ID_AAC_LATM, AV_CODEC_ID_QDMC, AV_CODEC_ID_CELT, AV_CODEC_ID_G723_1, AV_CODEC_ID_G729, AV_CODEC_ID_8SVX_EXP, AV_CODEC_ID_8SVX_FIB, AV_CODEC_ID_BMV_AUDIO, AV_CODEC_ID_RALF, AV_CODEC_ID_IAC, AV_CODEC_ID_ILBC, AV_CODEC_ID_OPUS, AV_CODEC_ID_COMFORT_NOISE, AV_CODEC_ID_TAK, AV_CODEC_ID_METASOUND, AV_CODEC_ID_PAF_AUDIO, AV_CODEC_ID_ON2AVC, AV_CODEC_ID_DSS_SP, AV_CODEC_ID_FFWAVESYNTH, AV_CODEC_ID_SONIC, AV_CODEC_ID_SONIC_LS, AV_CODEC_ID_EVRC, AV_CODEC_ID_SMV, AV_CODEC_ID_DSD_LSBF, AV_CODEC_ID_DSD_MSBF, AV_CODEC_ID_DSD_LSBF_PLANAR, AV_CODEC_ID_DSD_MSBF_PLANAR, AV_CODEC_ID_4GV, AV_CODEC_ID_INTERPLAY_ACM, AV_CODEC_ID_XMA1, AV_CODEC_ID_XMA2, AV_CODEC_ID_DST, AV_CODEC_ID_FIRST_SUBTITLE, AV_CODEC_ID_DVD_SUBTITLE, AV_CODEC_ID_DVB_SUBTITLE, AV_CODEC_ID_TEXT, AV_CODEC_ID_XSUB, AV_CODEC_ID_SSA, AV_CODEC_ID_MOV_TEXT, AV_CODEC_ID_HDMV_PGS_SUBTITLE, AV_CODEC_ID_DVB_TELETEXT, AV_CODEC_ID_SRT, AV_CODEC_ID_MICRODVD, AV_CODEC_ID_EIA_608, AV_CODEC_ID_JACOSUB, AV_CODEC_ID_SAMI, AV_CODEC_ID_REALTEXT, AV_CODEC_ID_STL, AV_CODEC_ID_SUBVIEWER1, AV_CODEC_ID_SUBVIEWER, AV_CODEC_ID_SUBRIP, AV_CODEC_ID_WEBVTT, AV_CODEC_ID_MPL2, AV_CODEC_ID_VPLAYER, AV_CODEC_ID_PJS, AV_CODEC_ID_ASS, AV_CODEC_ID_HDMV_TEXT_SUBTITLE, AV_CODEC_ID_FIRST_UNKNOWN, AV_CODEC_ID_TTF, AV_CODEC_ID_BINTEXT, AV_CODEC_ID_XBIN, AV_CODEC_ID_IDF, AV_CODEC_ID_OTF, AV_CODEC_ID_SMPTE_KLV, AV_CODEC_ID_DVD_NAV, AV_CODEC_ID_TIMED_ID3, AV_CODEC_ID_BIN_DATA, AV_CODEC_ID_PROBE, AV_CODEC_ID_MPEG2TS, AV_CODEC_ID_MPEG4SYSTEMS, AV_CODEC_ID_FFMETADATA, AV_CODEC_ID_WRAPPED_AVFRAME };
  /**
   * Counter shared by the constructors. Its initializer runs only after every constant has been
   * built, so while they are built it holds the int default 0, which is why AV_CODEC_ID_NONE gets
   * 0. This assignment then moves it from 135170 back to 0 and does not change any existing
   * constant.
   */
  private static int swigNext = 0;
  /**
   * The constant's int code, set once by whichever constructor built it; it is not unique across
   * constants.
   */
  private final int swigValue;
  /**
   * The constant's name, set once at construction and returned by toString.
   */
  private final String swigName;
}
