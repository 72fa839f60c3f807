/*
 * Runnable that carries two values, target and extra, and passes them together to one of two
 * static calls picked by kind.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class n0_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;
  public final Object extra;

  public n0_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) this.target, (ImageProxy) this.extra);
        return;
      // Any kind but 0 treats target as a Consumer and extra as a Surface. Both casts happen only
      // at run time.
      default:
        SurfaceRequest.a((Consumer) this.target, (Surface) this.extra);
        return;
    }
  }
}
