/*
 * Runnable holding two values that run() forwards to one of two static calls, picked by kind.
 */
package androidx.camera.core;

public final class s1_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;
  public final Object extra;

  public s1_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) this.target, (VideoCapture.OutputFileResults) this.extra);
        return;
      default:
        // Nonzero kinds pass two SafeCloseImageReaderProxy objects, target first and then extra.
        // Swapping them at construction swaps the arguments.
        ImageAnalysis.c((SafeCloseImageReaderProxy) this.target, (SafeCloseImageReaderProxy) this.extra);
        return;
    }
  }
}
