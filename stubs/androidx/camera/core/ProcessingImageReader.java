// Stand-in for CameraX's androidx.camera.core.ProcessingImageReader (CameraX is not served).
package androidx.camera.core;

public class ProcessingImageReader {
  public interface OnProcessingErrorCallback {
    void notifyProcessingError(Exception exception);
  }
}
