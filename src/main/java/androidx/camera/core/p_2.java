/*
 * Runnable that, depending on kind, either passes a completer to a CaptureProcessorPipeline call
 * or releases a Surface.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class p_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;

  public p_2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (kind) {
      case 0:
        CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) target);
        return;
      default:
        ((Surface) target).release();
        return;
    }
  }
}
