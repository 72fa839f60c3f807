// Stand-in for CameraX's androidx.camera.core.ImageProxy (CameraX is not served; the camera is a device).
package androidx.camera.core;

/**
 * A class here; CameraX's ImageProxy is an interface.
 */
public class ImageProxy {
  private boolean closed;

  public void close() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }
}
