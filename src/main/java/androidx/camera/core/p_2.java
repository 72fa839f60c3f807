package androidx.camera.core;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class p_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;

  public p_2(Object target, int kind) {
    this.n = kind;
    this.o = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.n;
    Object target = this.o;
    switch (i) {
      case 0:
        CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) target);
        return;
      default:
        ((Surface) target).release();
        return;
    }
  }
}
