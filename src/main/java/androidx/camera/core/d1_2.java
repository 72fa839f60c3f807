/*
 * Runnable that hands target to one of two static calls, chosen by kind. The cast happens inside
 * run(), not at construction.
 */
package androidx.camera.core;

public final class d1_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;

  public d1_2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (kind) {
      case 0:
        ProcessingSurface.c((ProcessingSurface) target);
        return;
      // Any nonzero kind lands here.
      default:
        ImageCapture.j((ImageCapture.OnImageCapturedCallback) target);
        return;
    }
  }
}
