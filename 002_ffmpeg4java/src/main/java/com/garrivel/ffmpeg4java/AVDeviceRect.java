/*
 * Wraps a rectangle record that lives behind a long handle, and reads and writes its x, y, width
 * and height ints through static FFmpeg4JavaJNI calls. The only state is that handle and an
 * ownership flag. delete() releases the record through FFmpeg4JavaJNI only when this wrapper owns
 * it, and finalize calls delete as a fallback.
 */
package com.garrivel.ffmpeg4java;

public class AVDeviceRect {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle. cMemoryOwn decides whether delete() will release it, so pass false
   * for records owned elsewhere.
   */
  public AVDeviceRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null wherever a handle is expected.
   */
  public static long getCPtr(AVDeviceRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reinterprets the void handle as a rectangle without taking ownership, so deleting the result
   * never releases the record.
   */
  public static final AVDeviceRect asTypePointer(SWIGTYPE_p_void obj) {
    return new AVDeviceRect(SWIGTYPE_p_void.getCPtr(obj), false);
  }

  public static final SWIGTYPE_p_void asVoidPointer(AVDeviceRect obj) {
    return new SWIGTYPE_p_void(AVDeviceRect.getCPtr(obj), false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the release call and zeroes the handle afterwards. A second
   * delete, including the one from finalize, therefore does nothing, and synchronized stops two
   * threads from both releasing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FFmpeg4JavaJNI.delete_AVDeviceRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    FFmpeg4JavaJNI.AVDeviceRect_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return FFmpeg4JavaJNI.AVDeviceRect_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    FFmpeg4JavaJNI.AVDeviceRect_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return FFmpeg4JavaJNI.AVDeviceRect_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    FFmpeg4JavaJNI.AVDeviceRect_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return FFmpeg4JavaJNI.AVDeviceRect_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    FFmpeg4JavaJNI.AVDeviceRect_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return FFmpeg4JavaJNI.AVDeviceRect_height_get(swigCPtr, this);
  }

  public AVDeviceRect() {
    this(FFmpeg4JavaJNI.new_AVDeviceRect(), true);
  }

}
