// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served).
package androidx.camera.core.impl;

public class DeferrableSurface {
  private boolean closed;

  public void close() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }
}
