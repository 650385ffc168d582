/*
 * SWIG interface of module FFmpeg4Java: the JNI class, the pointer wrappers and the proxies that
 * 002_ffmpeg4java does not hold are generated from it at build time, over the FFmpeg 3.x structs
 * of stubs/ffmpeg3.h.
 */
%module FFmpeg4Java

%{
#include "ffmpeg3.h"
%}

/* The stdint types map to Java values as their C types do, while pointers to them keep their names
 * (SWIGTYPE_p_int64_t, SWIGTYPE_p_uint8_t, ...). */
%apply short { int16_t };
%apply int { uint16_t };
%apply unsigned int { uint32_t };
%apply long long { int64_t };
%apply unsigned char { uint8_t };
%apply unsigned long long { uint64_t };

/* const char * fields are set as swig sets them (a new copy each time); no warning for each. */
#pragma SWIG nowarn=451
%include <carrays.i>
%include <cpointer.i>

%javaconst(1);

/* Generated proxies and pointer wrappers look like the committed ones. */
SWIG_JAVABODY_PROXY(public, public, SWIGTYPE)
SWIG_JAVABODY_TYPEWRAPPER(public, protected, public, SWIGTYPE)

%typemap(javacode) SWIGTYPE, SWIGTYPE *, SWIGTYPE &, SWIGTYPE [] %{
  public static final $javaclassname asTypePointer(SWIGTYPE_p_void p) { return new $javaclassname(SWIGTYPE_p_void.getCPtr(p), false); }
  public static final SWIGTYPE_p_void asVoidPointer($javaclassname p) { return new SWIGTYPE_p_void(getCPtr(p), false); }
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("ffmpeg4java");
  }
%}

%pointer_class(signed char, bytep);
%array_class(signed char, byteArray);
%array_class(int16_t, int16Array);
/* %array_class takes a one-word type. */
%inline %{
typedef void *VoidPointer;
%}
%array_class(VoidPointer, VoidPointerArray);

%extend AVCPBProperties {
  int size_of() {
    return (int) sizeof(AVCPBProperties);
  }
}

%include "ffmpeg3.h"
