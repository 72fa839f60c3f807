/*
 * Runnable that pairs target and extra for one of two static calls. The pairs are a pipeline with
 * an image proxy, or an error callback with an exception.
 */
package androidx.camera.core;

public final class o_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;
  public final Object extra;

  public o_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        CaptureProcessorPipeline.c((CaptureProcessorPipeline) this.target, (ImageProxy) this.extra);
        return;
      // Any nonzero kind takes this path.
      default:
        ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) this.target, (Exception) this.extra);
        return;
    }
  }
}
