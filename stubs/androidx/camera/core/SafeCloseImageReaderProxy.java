// Stand-in for CameraX's androidx.camera.core.SafeCloseImageReaderProxy (CameraX is not served).
package androidx.camera.core;

/**
 * Implements no ImageReaderProxy here, unlike CameraX.
 */
public class SafeCloseImageReaderProxy {
  private boolean closed;

  public void safeClose() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }
}
