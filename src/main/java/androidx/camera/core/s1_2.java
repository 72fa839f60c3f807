package androidx.camera.core;

public final class s1_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;
  public final Object p;

  /**
   * Kind 0 expects a VideoSavedListenerWrapper and OutputFileResults. Any other kind expects two
   * SafeCloseImageReaderProxy objects for ImageAnalysis.c.
   */
  public s1_2(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.n) {
      case 0:
        VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) this.o, (VideoCapture.OutputFileResults) this.p);
        return;
      default:
        ImageAnalysis.c((SafeCloseImageReaderProxy) this.o, (SafeCloseImageReaderProxy) this.p);
        return;
    }
  }
}
