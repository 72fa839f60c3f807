/*
 * Runnable that forwards target and extra according to kind. One call takes a VideoCapture with
 * its saved callback. The other passes a string and a violation to FragmentStrictMode.
 */
package androidx.camera.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class p1_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;
  public final Object extra;

  public p1_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        VideoCapture.b((VideoCapture) this.target, (VideoCapture.OnVideoSavedCallback) this.extra);
        return;
      // Here target is a String rather than an object to act on. All nonzero kinds reach this
      // branch.
      default:
        FragmentStrictMode.b((String) this.target, (Violation) this.extra);
        return;
    }
  }
}
