package androidx.camera.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class p1_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;
  public final Object p;

  /**
   * Kind 0 expects a VideoCapture and an OnVideoSavedCallback. Any other kind expects a String and
   * a Violation for FragmentStrictMode.b.
   */
  public p1_2(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.n) {
      case 0:
        VideoCapture.b((VideoCapture) this.o, (VideoCapture.OnVideoSavedCallback) this.p);
        return;
      default:
        FragmentStrictMode.b((String) this.o, (Violation) this.p);
        return;
    }
  }
}
