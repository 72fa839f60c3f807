package androidx.camera.core;

public final class o_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;
  public final Object p;

  /**
   * Kind 0 pairs a CaptureProcessorPipeline with an ImageProxy. Any other kind pairs an
   * OnProcessingErrorCallback with an Exception.
   */
  public o_2(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.n) {
      case 0:
        CaptureProcessorPipeline.c((CaptureProcessorPipeline) this.o, (ImageProxy) this.p);
        return;
      default:
        ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) this.o, (Exception) this.p);
        return;
    }
  }
}
