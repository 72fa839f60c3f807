// Stand-in for CameraX's androidx.camera.core.SurfaceRequest (CameraX is not served; the camera is a device).
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceRequest {
  private boolean cancelled;

  public boolean isCancelled() {
    return cancelled;
  }

  /** Marks the request cancelled: no surface will be provided. */
  public static void e(SurfaceRequest request) {
    request.cancelled = true;
  }

  public static void a(Consumer<Surface> consumer, Surface surface) {
    consumer.accept(surface);
  }

  public interface TransformationInfoListener {
    void onTransformationInfoUpdate(TransformationInfo info);
  }

  /**
   * Empty and constructible here; in CameraX it is abstract, holding crop and rotation.
   */
  public static class TransformationInfo {}

  public static void c(TransformationInfoListener listener, TransformationInfo info) {
    listener.onTransformationInfoUpdate(info);
  }
}
