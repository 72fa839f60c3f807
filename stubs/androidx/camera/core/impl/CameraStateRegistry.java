// Stand-in for CameraX's androidx.camera.core.impl.CameraStateRegistry (CameraX is not served).
package androidx.camera.core.impl;

public class CameraStateRegistry {
  public interface OnOpenAvailableListener {
    void onOpenAvailable();
  }
}
