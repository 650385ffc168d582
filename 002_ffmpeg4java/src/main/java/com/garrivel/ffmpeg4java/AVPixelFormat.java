/*
 * Defines a closed set of pixel-format constants, each a single instance pairing a name string
 * with an integer code, so that codes can be set explicitly and shared between constants. The
 * constants are built one by one during class initialization, in the order written. Most take the
 * next code from the static counter swigNext. The two other constructors either set a code
 * outright or copy another constant's code, and both restart the counter just past that code. Once
 * every constant exists, swigValues collects them in declaration order, and swigToEnum searches it
 * to turn a code back into a constant; swigValue() and toString() hand out the code and the name.
 */
package com.garrivel.ffmpeg4java;

/**
 * Final with only private constructors, so the static fields below are the only instances that
 * exist; code needing a format must pick one of them or look one up by its code. There is no
 * equals override, so equality falls back to Object identity.
 */
public final class AVPixelFormat {
	/**
	 * Built first with an explicit -1, which also sets swigNext to 0, so the implicitly numbered
	 * constants that follow start at 0 whatever the counter held before.
	 */
	public final static AVPixelFormat AV_PIX_FMT_NONE = new AVPixelFormat("AV_PIX_FMT_NONE", -1);
	/**
	 * Takes code 0 from the counter and leaves it at 1; each following one-argument line adds one,
	 * so YUYV422 is 1, RGB24 is 2, and so on down to YA8 at 56. Inserting or reordering a line
	 * here shifts the code of every implicitly numbered constant after it.
	 */
	public final static AVPixelFormat AV_PIX_FMT_YUV420P = new AVPixelFormat("AV_PIX_FMT_YUV420P");
	public final static AVPixelFormat AV_PIX_FMT_YUYV422 = new AVPixelFormat("AV_PIX_FMT_YUYV422");
	public final static AVPixelFormat AV_PIX_FMT_RGB24 = new AVPixelFormat("AV_PIX_FMT_RGB24");
	public final static AVPixelFormat AV_PIX_FMT_BGR24 = new AVPixelFormat("AV_PIX_FMT_BGR24");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P = new AVPixelFormat("AV_PIX_FMT_YUV422P");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P = new AVPixelFormat("AV_PIX_FMT_YUV444P");
	public final static AVPixelFormat AV_PIX_FMT_YUV410P = new AVPixelFormat("AV_PIX_FMT_YUV410P");
	public final static AVPixelFormat AV_PIX_FMT_YUV411P = new AVPixelFormat("AV_PIX_FMT_YUV411P");
	public final static AVPixelFormat AV_PIX_FMT_GRAY8 = new AVPixelFormat("AV_PIX_FMT_GRAY8");
	public final static AVPixelFormat AV_PIX_FMT_MONOWHITE = new AVPixelFormat("AV_PIX_FMT_MONOWHITE");
	public final static AVPixelFormat AV_PIX_FMT_MONOBLACK = new AVPixelFormat("AV_PIX_FMT_MONOBLACK");
	public final static AVPixelFormat AV_PIX_FMT_PAL8 = new AVPixelFormat("AV_PIX_FMT_PAL8");
	public final static AVPixelFormat AV_PIX_FMT_YUVJ420P = new AVPixelFormat("AV_PIX_FMT_YUVJ420P");
	public final static AVPixelFormat AV_PIX_FMT_YUVJ422P = new AVPixelFormat("AV_PIX_FMT_YUVJ422P");
	public final static AVPixelFormat AV_PIX_FMT_YUVJ444P = new AVPixelFormat("AV_PIX_FMT_YUVJ444P");
	public final static AVPixelFormat AV_PIX_FMT_UYVY422 = new AVPixelFormat("AV_PIX_FMT_UYVY422");
	public final static AVPixelFormat AV_PIX_FMT_UYYVYY411 = new AVPixelFormat("AV_PIX_FMT_UYYVYY411");
	public final static AVPixelFormat AV_PIX_FMT_BGR8 = new AVPixelFormat("AV_PIX_FMT_BGR8");
	public final static AVPixelFormat AV_PIX_FMT_BGR4 = new AVPixelFormat("AV_PIX_FMT_BGR4");
	public final static AVPixelFormat AV_PIX_FMT_BGR4_BYTE = new AVPixelFormat("AV_PIX_FMT_BGR4_BYTE");
	public final static AVPixelFormat AV_PIX_FMT_RGB8 = new AVPixelFormat("AV_PIX_FMT_RGB8");
	public final static AVPixelFormat AV_PIX_FMT_RGB4 = new AVPixelFormat("AV_PIX_FMT_RGB4");
	public final static AVPixelFormat AV_PIX_FMT_RGB4_BYTE = new AVPixelFormat("AV_PIX_FMT_RGB4_BYTE");
	public final static AVPixelFormat AV_PIX_FMT_NV12 = new AVPixelFormat("AV_PIX_FMT_NV12");
	public final static AVPixelFormat AV_PIX_FMT_NV21 = new AVPixelFormat("AV_PIX_FMT_NV21");
	public final static AVPixelFormat AV_PIX_FMT_ARGB = new AVPixelFormat("AV_PIX_FMT_ARGB");
	public final static AVPixelFormat AV_PIX_FMT_RGBA = new AVPixelFormat("AV_PIX_FMT_RGBA");
	public final static AVPixelFormat AV_PIX_FMT_ABGR = new AVPixelFormat("AV_PIX_FMT_ABGR");
	public final static AVPixelFormat AV_PIX_FMT_BGRA = new AVPixelFormat("AV_PIX_FMT_BGRA");
	public final static AVPixelFormat AV_PIX_FMT_GRAY16BE = new AVPixelFormat("AV_PIX_FMT_GRAY16BE");
	public final static AVPixelFormat AV_PIX_FMT_GRAY16LE = new AVPixelFormat("AV_PIX_FMT_GRAY16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV440P = new AVPixelFormat("AV_PIX_FMT_YUV440P");
	public final static AVPixelFormat AV_PIX_FMT_YUVJ440P = new AVPixelFormat("AV_PIX_FMT_YUVJ440P");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P = new AVPixelFormat("AV_PIX_FMT_YUVA420P");
	public final static AVPixelFormat AV_PIX_FMT_RGB48BE = new AVPixelFormat("AV_PIX_FMT_RGB48BE");
	public final static AVPixelFormat AV_PIX_FMT_RGB48LE = new AVPixelFormat("AV_PIX_FMT_RGB48LE");
	public final static AVPixelFormat AV_PIX_FMT_RGB565BE = new AVPixelFormat("AV_PIX_FMT_RGB565BE");
	public final static AVPixelFormat AV_PIX_FMT_RGB565LE = new AVPixelFormat("AV_PIX_FMT_RGB565LE");
	public final static AVPixelFormat AV_PIX_FMT_RGB555BE = new AVPixelFormat("AV_PIX_FMT_RGB555BE");
	public final static AVPixelFormat AV_PIX_FMT_RGB555LE = new AVPixelFormat("AV_PIX_FMT_RGB555LE");
	public final static AVPixelFormat AV_PIX_FMT_BGR565BE = new AVPixelFormat("AV_PIX_FMT_BGR565BE");
	public final static AVPixelFormat AV_PIX_FMT_BGR565LE = new AVPixelFormat("AV_PIX_FMT_BGR565LE");
	public final static AVPixelFormat AV_PIX_FMT_BGR555BE = new AVPixelFormat("AV_PIX_FMT_BGR555BE");
	public final static AVPixelFormat AV_PIX_FMT_BGR555LE = new AVPixelFormat("AV_PIX_FMT_BGR555LE");
	public final static AVPixelFormat AV_PIX_FMT_VAAPI = new AVPixelFormat("AV_PIX_FMT_VAAPI");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P16LE = new AVPixelFormat("AV_PIX_FMT_YUV420P16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P16BE = new AVPixelFormat("AV_PIX_FMT_YUV420P16BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P16LE = new AVPixelFormat("AV_PIX_FMT_YUV422P16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P16BE = new AVPixelFormat("AV_PIX_FMT_YUV422P16BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P16LE = new AVPixelFormat("AV_PIX_FMT_YUV444P16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P16BE = new AVPixelFormat("AV_PIX_FMT_YUV444P16BE");
	public final static AVPixelFormat AV_PIX_FMT_DXVA2_VLD = new AVPixelFormat("AV_PIX_FMT_DXVA2_VLD");
	public final static AVPixelFormat AV_PIX_FMT_RGB444LE = new AVPixelFormat("AV_PIX_FMT_RGB444LE");
	public final static AVPixelFormat AV_PIX_FMT_RGB444BE = new AVPixelFormat("AV_PIX_FMT_RGB444BE");
	public final static AVPixelFormat AV_PIX_FMT_BGR444LE = new AVPixelFormat("AV_PIX_FMT_BGR444LE");
	public final static AVPixelFormat AV_PIX_FMT_BGR444BE = new AVPixelFormat("AV_PIX_FMT_BGR444BE");
	/**
	 * Code 56; the two aliases below copy this value instead of drawing a new one from the
	 * counter.
	 */
	public final static AVPixelFormat AV_PIX_FMT_YA8 = new AVPixelFormat("AV_PIX_FMT_YA8");
	/**
	 * Alias constructor: shares code 56 with YA8 and sets swigNext to 57, so the counter does not
	 * advance past YA8 for aliases. YA8 is declared earlier, so it is already built when this line
	 * runs; pointing an alias at a later constant would hand the constructor null.
	 */
	public final static AVPixelFormat AV_PIX_FMT_Y400A = new AVPixelFormat("AV_PIX_FMT_Y400A", AV_PIX_FMT_YA8);
	/**
	 * Also code 56. swigToEnum(56) scans swigValues from the start and stops at YA8, so neither
	 * alias is returned by a lookup, and a round trip through the code prints AV_PIX_FMT_YA8.
	 */
	public final static AVPixelFormat AV_PIX_FMT_GRAY8A = new AVPixelFormat("AV_PIX_FMT_GRAY8A", AV_PIX_FMT_YA8);
	/**
	 * Numbering resumes at 57 after the aliases, so from here down to CUDA each code is three less
	 * than the constant's position in swigValues.
	 */
	public final static AVPixelFormat AV_PIX_FMT_BGR48BE = new AVPixelFormat("AV_PIX_FMT_BGR48BE");
	public final static AVPixelFormat AV_PIX_FMT_BGR48LE = new AVPixelFormat("AV_PIX_FMT_BGR48LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P9BE = new AVPixelFormat("AV_PIX_FMT_YUV420P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P9LE = new AVPixelFormat("AV_PIX_FMT_YUV420P9LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P10BE = new AVPixelFormat("AV_PIX_FMT_YUV420P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P10LE = new AVPixelFormat("AV_PIX_FMT_YUV420P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P10BE = new AVPixelFormat("AV_PIX_FMT_YUV422P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P10LE = new AVPixelFormat("AV_PIX_FMT_YUV422P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P9BE = new AVPixelFormat("AV_PIX_FMT_YUV444P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P9LE = new AVPixelFormat("AV_PIX_FMT_YUV444P9LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P10BE = new AVPixelFormat("AV_PIX_FMT_YUV444P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P10LE = new AVPixelFormat("AV_PIX_FMT_YUV444P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P9BE = new AVPixelFormat("AV_PIX_FMT_YUV422P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P9LE = new AVPixelFormat("AV_PIX_FMT_YUV422P9LE");
	public final static AVPixelFormat AV_PIX_FMT_VDA_VLD = new AVPixelFormat("AV_PIX_FMT_VDA_VLD");
	public final static AVPixelFormat AV_PIX_FMT_GBRP = new AVPixelFormat("AV_PIX_FMT_GBRP");
	public final static AVPixelFormat AV_PIX_FMT_GBRP9BE = new AVPixelFormat("AV_PIX_FMT_GBRP9BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP9LE = new AVPixelFormat("AV_PIX_FMT_GBRP9LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP10BE = new AVPixelFormat("AV_PIX_FMT_GBRP10BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP10LE = new AVPixelFormat("AV_PIX_FMT_GBRP10LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP16BE = new AVPixelFormat("AV_PIX_FMT_GBRP16BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP16LE = new AVPixelFormat("AV_PIX_FMT_GBRP16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P = new AVPixelFormat("AV_PIX_FMT_YUVA422P");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P = new AVPixelFormat("AV_PIX_FMT_YUVA444P");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P9BE = new AVPixelFormat("AV_PIX_FMT_YUVA420P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P9LE = new AVPixelFormat("AV_PIX_FMT_YUVA420P9LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P9BE = new AVPixelFormat("AV_PIX_FMT_YUVA422P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P9LE = new AVPixelFormat("AV_PIX_FMT_YUVA422P9LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P9BE = new AVPixelFormat("AV_PIX_FMT_YUVA444P9BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P9LE = new AVPixelFormat("AV_PIX_FMT_YUVA444P9LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P10BE = new AVPixelFormat("AV_PIX_FMT_YUVA420P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P10LE = new AVPixelFormat("AV_PIX_FMT_YUVA420P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P10BE = new AVPixelFormat("AV_PIX_FMT_YUVA422P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P10LE = new AVPixelFormat("AV_PIX_FMT_YUVA422P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P10BE = new AVPixelFormat("AV_PIX_FMT_YUVA444P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P10LE = new AVPixelFormat("AV_PIX_FMT_YUVA444P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P16BE = new AVPixelFormat("AV_PIX_FMT_YUVA420P16BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA420P16LE = new AVPixelFormat("AV_PIX_FMT_YUVA420P16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P16BE = new AVPixelFormat("AV_PIX_FMT_YUVA422P16BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA422P16LE = new AVPixelFormat("AV_PIX_FMT_YUVA422P16LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P16BE = new AVPixelFormat("AV_PIX_FMT_YUVA444P16BE");
	public final static AVPixelFormat AV_PIX_FMT_YUVA444P16LE = new AVPixelFormat("AV_PIX_FMT_YUVA444P16LE");
	public final static AVPixelFormat AV_PIX_FMT_VDPAU = new AVPixelFormat("AV_PIX_FMT_VDPAU");
	public final static AVPixelFormat AV_PIX_FMT_XYZ12LE = new AVPixelFormat("AV_PIX_FMT_XYZ12LE");
	public final static AVPixelFormat AV_PIX_FMT_XYZ12BE = new AVPixelFormat("AV_PIX_FMT_XYZ12BE");
	public final static AVPixelFormat AV_PIX_FMT_NV16 = new AVPixelFormat("AV_PIX_FMT_NV16");
	public final static AVPixelFormat AV_PIX_FMT_NV20LE = new AVPixelFormat("AV_PIX_FMT_NV20LE");
	public final static AVPixelFormat AV_PIX_FMT_NV20BE = new AVPixelFormat("AV_PIX_FMT_NV20BE");
	public final static AVPixelFormat AV_PIX_FMT_RGBA64BE = new AVPixelFormat("AV_PIX_FMT_RGBA64BE");
	public final static AVPixelFormat AV_PIX_FMT_RGBA64LE = new AVPixelFormat("AV_PIX_FMT_RGBA64LE");
	public final static AVPixelFormat AV_PIX_FMT_BGRA64BE = new AVPixelFormat("AV_PIX_FMT_BGRA64BE");
	public final static AVPixelFormat AV_PIX_FMT_BGRA64LE = new AVPixelFormat("AV_PIX_FMT_BGRA64LE");
	public final static AVPixelFormat AV_PIX_FMT_YVYU422 = new AVPixelFormat("AV_PIX_FMT_YVYU422");
	public final static AVPixelFormat AV_PIX_FMT_VDA = new AVPixelFormat("AV_PIX_FMT_VDA");
	public final static AVPixelFormat AV_PIX_FMT_YA16BE = new AVPixelFormat("AV_PIX_FMT_YA16BE");
	public final static AVPixelFormat AV_PIX_FMT_YA16LE = new AVPixelFormat("AV_PIX_FMT_YA16LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP = new AVPixelFormat("AV_PIX_FMT_GBRAP");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP16BE = new AVPixelFormat("AV_PIX_FMT_GBRAP16BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP16LE = new AVPixelFormat("AV_PIX_FMT_GBRAP16LE");
	public final static AVPixelFormat AV_PIX_FMT_QSV = new AVPixelFormat("AV_PIX_FMT_QSV");
	public final static AVPixelFormat AV_PIX_FMT_MMAL = new AVPixelFormat("AV_PIX_FMT_MMAL");
	public final static AVPixelFormat AV_PIX_FMT_D3D11VA_VLD = new AVPixelFormat("AV_PIX_FMT_D3D11VA_VLD");
	/**
	 * Code 119, the last of the first contiguous run of codes.
	 */
	public final static AVPixelFormat AV_PIX_FMT_CUDA = new AVPixelFormat("AV_PIX_FMT_CUDA");
	/**
	 * Jumps to the explicit code 295 and moves the counter to 296; codes 120 through 294 belong to
	 * no constant, so swigToEnum throws for them.
	 */
	public final static AVPixelFormat AV_PIX_FMT_0RGB = new AVPixelFormat("AV_PIX_FMT_0RGB", 295);
	/**
	 * Code 296; numbering continues by one per line from here to the end.
	 */
	public final static AVPixelFormat AV_PIX_FMT_RGB0 = new AVPixelFormat("AV_PIX_FMT_RGB0");
	public final static AVPixelFormat AV_PIX_FMT_0BGR = new AVPixelFormat("AV_PIX_FMT_0BGR");
	public final static AVPixelFormat AV_PIX_FMT_BGR0 = new AVPixelFormat("AV_PIX_FMT_BGR0");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P12BE = new AVPixelFormat("AV_PIX_FMT_YUV420P12BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P12LE = new AVPixelFormat("AV_PIX_FMT_YUV420P12LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P14BE = new AVPixelFormat("AV_PIX_FMT_YUV420P14BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV420P14LE = new AVPixelFormat("AV_PIX_FMT_YUV420P14LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P12BE = new AVPixelFormat("AV_PIX_FMT_YUV422P12BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P12LE = new AVPixelFormat("AV_PIX_FMT_YUV422P12LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P14BE = new AVPixelFormat("AV_PIX_FMT_YUV422P14BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV422P14LE = new AVPixelFormat("AV_PIX_FMT_YUV422P14LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P12BE = new AVPixelFormat("AV_PIX_FMT_YUV444P12BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P12LE = new AVPixelFormat("AV_PIX_FMT_YUV444P12LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P14BE = new AVPixelFormat("AV_PIX_FMT_YUV444P14BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV444P14LE = new AVPixelFormat("AV_PIX_FMT_YUV444P14LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP12BE = new AVPixelFormat("AV_PIX_FMT_GBRP12BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP12LE = new AVPixelFormat("AV_PIX_FMT_GBRP12LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP14BE = new AVPixelFormat("AV_PIX_FMT_GBRP14BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRP14LE = new AVPixelFormat("AV_PIX_FMT_GBRP14LE");
	public final static AVPixelFormat AV_PIX_FMT_YUVJ411P = new AVPixelFormat("AV_PIX_FMT_YUVJ411P");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_BGGR8 = new AVPixelFormat("AV_PIX_FMT_BAYER_BGGR8");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_RGGB8 = new AVPixelFormat("AV_PIX_FMT_BAYER_RGGB8");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GBRG8 = new AVPixelFormat("AV_PIX_FMT_BAYER_GBRG8");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GRBG8 = new AVPixelFormat("AV_PIX_FMT_BAYER_GRBG8");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_BGGR16LE = new AVPixelFormat("AV_PIX_FMT_BAYER_BGGR16LE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_BGGR16BE = new AVPixelFormat("AV_PIX_FMT_BAYER_BGGR16BE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_RGGB16LE = new AVPixelFormat("AV_PIX_FMT_BAYER_RGGB16LE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_RGGB16BE = new AVPixelFormat("AV_PIX_FMT_BAYER_RGGB16BE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GBRG16LE = new AVPixelFormat("AV_PIX_FMT_BAYER_GBRG16LE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GBRG16BE = new AVPixelFormat("AV_PIX_FMT_BAYER_GBRG16BE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GRBG16LE = new AVPixelFormat("AV_PIX_FMT_BAYER_GRBG16LE");
	public final static AVPixelFormat AV_PIX_FMT_BAYER_GRBG16BE = new AVPixelFormat("AV_PIX_FMT_BAYER_GRBG16BE");
	public final static AVPixelFormat AV_PIX_FMT_XVMC = new AVPixelFormat("AV_PIX_FMT_XVMC");
	public final static AVPixelFormat AV_PIX_FMT_YUV440P10LE = new AVPixelFormat("AV_PIX_FMT_YUV440P10LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV440P10BE = new AVPixelFormat("AV_PIX_FMT_YUV440P10BE");
	public final static AVPixelFormat AV_PIX_FMT_YUV440P12LE = new AVPixelFormat("AV_PIX_FMT_YUV440P12LE");
	public final static AVPixelFormat AV_PIX_FMT_YUV440P12BE = new AVPixelFormat("AV_PIX_FMT_YUV440P12BE");
	public final static AVPixelFormat AV_PIX_FMT_AYUV64LE = new AVPixelFormat("AV_PIX_FMT_AYUV64LE");
	public final static AVPixelFormat AV_PIX_FMT_AYUV64BE = new AVPixelFormat("AV_PIX_FMT_AYUV64BE");
	public final static AVPixelFormat AV_PIX_FMT_VIDEOTOOLBOX = new AVPixelFormat("AV_PIX_FMT_VIDEOTOOLBOX");
	public final static AVPixelFormat AV_PIX_FMT_P010LE = new AVPixelFormat("AV_PIX_FMT_P010LE");
	public final static AVPixelFormat AV_PIX_FMT_P010BE = new AVPixelFormat("AV_PIX_FMT_P010BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP12BE = new AVPixelFormat("AV_PIX_FMT_GBRAP12BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP12LE = new AVPixelFormat("AV_PIX_FMT_GBRAP12LE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP10BE = new AVPixelFormat("AV_PIX_FMT_GBRAP10BE");
	public final static AVPixelFormat AV_PIX_FMT_GBRAP10LE = new AVPixelFormat("AV_PIX_FMT_GBRAP10LE");
	public final static AVPixelFormat AV_PIX_FMT_MEDIACODEC = new AVPixelFormat("AV_PIX_FMT_MEDIACODEC");
	/**
	 * Last constant, code 343 (295 plus the 48 lines after 0RGB); it is an ordinary member of
	 * swigValues and swigToEnum(343) returns it like any other.
	 */
	public final static AVPixelFormat AV_PIX_FMT_NB = new AVPixelFormat("AV_PIX_FMT_NB");

	/**
	 * Returns the integer code fixed at construction, the value swigToEnum maps back from; an
	 * alias returns the code of the constant it copies.
	 */
	public final int swigValue() {
	    return swigValue;
	}

	/**
	 * Returns the constant's own name string, not its code; for an alias such as GRAY8A this is
	 * AV_PIX_FMT_GRAY8A even though its code is YA8's.
	 */
	public String toString() {
	    return swigName;
	}

	/**
	 * Maps a code back to a constant: first tries swigValues at the index equal to the code, then
	 * falls back to a linear scan, and throws if neither finds it, so it never returns null.
	 */
	public static AVPixelFormat swigToEnum(int swigValue) {
	    // The shortcut is taken only when the slot at that index holds exactly this code. For 0,
	    // index 0 holds NONE with code -1, so the check fails and the scan below returns YUV420P
	    // from index 1; for -1 the range test skips the index lookup altogether.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    // Scans in declaration order and returns the first match, which settles duplicate codes:
	    // 56 yields YA8. For 295, beyond the array's 172 slots, only this scan can find 0RGB.
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    // Reached for any code no constant holds, such as 120 or 344; the message carries the
	    // class and the code.
	    throw new IllegalArgumentException("No enum " + AVPixelFormat.class + " with value " + swigValue);
	  }

	/**
	 * Implicit numbering: takes the current counter value as the code, then advances the counter
	 * by one. The result depends on the counter left by the previous constructor call, which holds
	 * because static initializers run one after another in textual order.
	 */
	private AVPixelFormat(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	}

	/**
	 * Explicit numbering: the code is given outright, and the counter is moved to one past it so
	 * the next one-argument constant follows on. Used for NONE (-1, counter to 0) and 0RGB (295,
	 * counter to 296).
	 */
	private AVPixelFormat(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	}

	/**
	 * Alias numbering: copies the code of an already built constant. swigEnum must be non-null, or
	 * the field read throws NullPointerException during class initialization, which surfaces as
	 * ExceptionInInitializerError and fails loading of the whole class.
	 */
	private AVPixelFormat(String swigName, AVPixelFormat swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    // Sets the counter from the copied code, not from its prior value, so the constant after
	    // an alias continues from the aliased code plus one, even if the alias targets a constant
	    // declared far earlier.
	    swigNext = this.swigValue+1;
	}

	/**
	 * Every constant in declaration order, 172 in all, including NONE and both aliases. The array
	 * is not indexed by code: a position is the code plus one up to YA8, the code plus three from
	 * BGR48BE to CUDA, and unrelated after that, so lookups of those codes rely on the scan. It
	 * names every constant, so it must follow them in the file, and a new constant must also be
	 * added here or swigToEnum will not find it.
	 */
	private static AVPixelFormat[] swigValues = { AV_PIX_FMT_NONE, AV_PIX_FMT_YUV420P, AV_PIX_FMT_YUYV422, AV_PIX_FMT_RGB24, AV_PIX_FMT_BGR24, AV_PIX_FMT_YUV422P, AV_PIX_FMT_YUV444P, AV_PIX_FMT_YUV410P, AV_PIX_FMT_YUV411P, AV_PIX_FMT_GRAY8, AV_PIX_FMT_MONOWHITE, AV_PIX_FMT_MONOBLACK, AV_PIX_FMT_PAL8, AV_PIX_FMT_YUVJ420P, AV_PIX_FMT_YUVJ422P, AV_PIX_FMT_YUVJ444P, AV_PIX_FMT_UYVY422, AV_PIX_FMT_UYYVYY411, AV_PIX_FMT_BGR8, AV_PIX_FMT_BGR4, AV_PIX_FMT_BGR4_BYTE, AV_PIX_FMT_RGB8, AV_PIX_FMT_RGB4, AV_PIX_FMT_RGB4_BYTE, AV_PIX_FMT_NV12, AV_PIX_FMT_NV21, AV_PIX_FMT_ARGB, AV_PIX_FMT_RGBA, AV_PIX_FMT_ABGR, AV_PIX_FMT_BGRA, AV_PIX_FMT_GRAY16BE, AV_PIX_FMT_GRAY16LE, AV_PIX_FMT_YUV440P, AV_PIX_FMT_YUVJ440P, AV_PIX_FMT_YUVA420P, AV_PIX_FMT_RGB48BE, AV_PIX_FMT_RGB48LE, AV_PIX_FMT_RGB565BE, AV_PIX_FMT_RGB565LE, AV_PIX_FMT_RGB555BE, AV_PIX_FMT_RGB555LE, AV_PIX_FMT_BGR565BE, AV_PIX_FMT_BGR565LE, AV_PIX_FMT_BGR555BE, AV_PIX_FMT_BGR555LE, AV_PIX_FMT_VAAPI, AV_PIX_FMT_YUV420P16LE, AV_PIX_FMT_YUV420P16BE, AV_PIX_FMT_YUV422P16LE, AV_PIX_FMT_YUV422P16BE, AV_PIX_FMT_YUV444P16LE, AV_PIX_FMT_YUV444P16BE, AV_PIX_FMT_DXVA2_VLD, AV_PIX_FMT_RGB444LE, AV_PIX_FMT_RGB444BE, AV_PIX_FMT_BGR444LE, AV_PIX_FMT_BGR444BE, AV_PIX_FMT_YA8, AV_PIX_FMT_Y400A, AV_PIX_FMT_GRAY8A, AV_PIX_FMT_BGR48BE, AV_PIX_FMT_BGR48LE, AV_PIX_FMT_YUV420P9BE, AV_PIX_FMT_YUV420P9LE, AV_PIX_FMT_YUV420P10BE, AV_PIX_FMT_YUV420P10LE, AV_PIX_FMT_YUV422P10BE, AV_PIX_FMT_YUV422P10LE, AV_PIX_FMT_YUV444P9BE, AV_PIX_FMT_YUV444P9LE, AV_PIX_FMT_YUV444P10BE, AV_PIX_FMT_YUV444P10LE, AV_PIX_FMT_YUV422P9BE, AV_PIX_FMT_YUV422P9LE, AV_PIX_FMT_VDA_VLD, AV_PIX_FMT_GBRP, AV_PIX_FMT_GBRP9BE, AV_PIX_FMT_GBRP9LE, AV_PIX_FMT_GBRP10BE, AV_PIX_FMT_GBRP10LE, AV_PIX_FMT_GBRP16BE, AV_PIX_FMT_GBRP16LE, AV_PIX_FMT_YUVA422P, AV_PIX_FMT_YUVA444P, AV_PIX_FMT_YUVA420P9BE, AV_PIX_FMT_YUVA420P9LE, AV_PIX_FMT_YUVA422P9BE, AV_PIX_FMT_YUVA422P9LE, AV_PIX_FMT_YUVA444P9BE, AV_PIX_FMT_YUVA444P9LE, AV_PIX_FMT_YUVA420P10BE, AV_PIX_FMT_YUVA420P10LE, AV_PIX_FMT_YUVA422P10BE, AV_PIX_FMT_YUVA422P10LE, AV_PIX_FMT_YUVA444P10BE, AV_PIX_FMT_YUVA444P10LE, AV_PIX_FMT_YUVA420P16BE, AV_PIX_FMT_YUVA420P16LE, AV_PIX_FMT_YUVA422P16BE, AV_PIX_FMT_YUVA422P16LE, AV_PIX_FMT_YUVA444P16BE, AV_PIX_FMT_YUVA444P16LE, AV_PIX_FMT_VDPAU, AV_PIX_FMT_XYZ12LE, AV_PIX_FMT_XYZ12BE, AV_PIX_FMT_NV16, AV_PIX_FMT_NV20LE, AV_PIX_FMT_NV20BE, AV_PIX_FMT_RGBA64BE, AV_PIX_FMT_RGBA64LE, AV_PIX_FMT_BGRA64BE, AV_PIX_FMT_BGRA64LE, AV_PIX_FMT_YVYU422, AV_PIX_FMT_VDA, AV_PIX_FMT_YA16BE, AV_PIX_FMT_YA16LE, AV_PIX_FMT_GBRAP, AV_PIX_FMT_GBRAP16BE, AV_PIX_FMT_GBRAP16LE, AV_PIX_FMT_QSV, AV_PIX_FMT_MMAL, AV_PIX_FMT_D3D11VA_VLD, AV_PIX_FMT_CUDA, AV_PIX_FMT_0RGB, AV_PIX_FMT_RGB0, AV_PIX_FMT_0BGR, AV_PIX_FMT_BGR0, AV_PIX_FMT_YUV420P12BE, AV_PIX_FMT_YUV420P12LE, AV_PIX_FMT_YUV420P14BE, AV_PIX_FMT_YUV420P14LE, AV_PIX_FMT_YUV422P12BE, AV_PIX_FMT_YUV422P12LE, AV_PIX_FMT_YUV422P14BE, AV_PIX_FMT_YUV422P14LE, AV_PIX_FMT_YUV444P12BE, AV_PIX_FMT_YUV444P12LE, AV_PIX_FMT_YUV444P14BE, AV_PIX_FMT_YUV444P14LE, AV_PIX_FMT_GBRP12BE, AV_PIX_FMT_GBRP12LE, AV_PIX_FMT_GBRP14BE, AV_PIX_FMT_GBRP14LE, AV_PIX_FMT_YUVJ411P, AV_PIX_FMT_BAYER_BGGR8, AV_PIX_FMT_BAYER_RGGB8, AV_PIX_FMT_BAYER_GBRG8, AV_PIX_FMT_BAYER_GRBG8, AV_PIX_FMT_BAYER_BGGR16LE, AV_PIX_FMT_BAYER_BGGR16BE, AV_PIX_FMT_BAYER_RGGB16LE, AV_PIX_FMT_BAYER_RGGB16BE, AV_PIX_FMT_BAYER_GBRG16LE, AV_PIX_FMT_BAYER_GBRG16BE, AV_PIX_FMT_BAYER_GRBG16LE, AV_PIX_FMT_BAYER_GRBG16BE, AV_PIX_FMT_XVMC, AV_PIX_FMT_YUV440P10LE, AV_PIX_FMT_YUV440P10BE, AV_PIX_FMT_YUV440P12LE, AV_PIX_FMT_YUV440P12BE, AV_PIX_FMT_AYUV64LE, AV_PIX_FMT_AYUV64BE, AV_PIX_FMT_VIDEOTOOLBOX, AV_PIX_FMT_P010LE, AV_PIX_FMT_P010BE, AV_PIX_FMT_GBRAP12BE, AV_PIX_FMT_GBRAP12LE, AV_PIX_FMT_GBRAP10BE, AV_PIX_FMT_GBRAP10LE, AV_PIX_FMT_MEDIACODEC, AV_PIX_FMT_NB };
	/**
	 * The explicit 0 is assigned after every constant and the array above, in textual order, so it
	 * plays no part in numbering: the constructors run while the field still holds its default 0,
	 * and NONE sets it to 0 itself. The counter only matters during class initialization.
	 */
	private static int swigNext = 0;
	/**
	 * Code for this instance, fixed at construction; the alias constructor lets several constants
	 * share one, so it is not a unique key.
	 */
	private final int swigValue;
	/**
	 * The name returned by toString; each constant passes its own field name, so names are
	 * distinct even where codes are not.
	 */
	private final String swigName;
}
