package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class n0_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;
  public final Object p;

  /**
   * Kind 0 expects an ImageCaptureRequest and an ImageProxy. Any other kind expects a Consumer and
   * the Surface passed with it to SurfaceRequest.a.
   */
  public n0_2(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.n) {
      case 0:
        ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) this.o, (ImageProxy) this.p);
        return;
      default:
        SurfaceRequest.a((Consumer) this.o, (Surface) this.p);
        return;
    }
  }
}
