// Stand-in for CameraX's androidx.camera.core.ImageCapture (CameraX is not served; the camera is a device).
package androidx.camera.core;

import androidx.camera.core.internal.YuvToJpegProcessor;

import capture.CaptureTask;

import java.util.List;

public class ImageCapture {
  /**
   * Both methods are abstract here, and onError takes any Exception; in CameraX both have empty
   * bodies and onError takes an ImageCaptureException.
   */
  public abstract static class OnImageCapturedCallback {
    public abstract void onCaptureSuccess(ImageProxy image);

    public abstract void onError(Exception exception);
  }

  public static class ImageCaptureRequest {
    private final int jpegQuality;
    private final OnImageCapturedCallback callback;

    public ImageCaptureRequest(int jpegQuality, OnImageCapturedCallback callback) {
      this.jpegQuality = jpegQuality;
      this.callback = callback;
    }

    public static void b(ImageCaptureRequest request, ImageProxy image) {
      request.callback.onCaptureSuccess(image);
    }
  }

  public static class ImageCaptureRequestProcessor {
    public interface RequestProcessCallback {
      void onPreProcessRequest(ImageCaptureRequest request);
    }
  }

  /** The stand-in camera hands the callback a new blank image. */
  public static void a(ImageCapture imageCapture, OnImageCapturedCallback callback) {
    callback.onCaptureSuccess(new ImageProxy());
  }

  public static void d(CaptureTask task) {
    task.abort();
  }

  public static void j(OnImageCapturedCallback callback) {
    callback.onError(new Exception("Not bound to a valid camera"));
  }

  /** The first result, or null for an empty list. */
  public static Object h(List results) {
    return results.isEmpty() ? null : results.get(0);
  }

  /** Sets the processor's JPEG quality to the request's. */
  public static void m(YuvToJpegProcessor processor, ImageCaptureRequest request) {
    processor.setJpegQuality(request.jpegQuality);
  }
}
