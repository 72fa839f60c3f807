// Stand-in for CameraX's androidx.camera.core.ProcessingImageReader$3 (CameraX is not served).
package androidx.camera.core;

public final class ProcessingImageReader$3 {
  private ProcessingImageReader$3() {}

  public static void a(ProcessingImageReader.OnProcessingErrorCallback callback, Exception exception) {
    callback.notifyProcessingError(exception);
  }
}
