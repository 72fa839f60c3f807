/*
 * Runnable that, depending on kind, shuts down an executor or hands target to a VideoCapture or
 * Carousel static call.
 */
package androidx.camera.core;

import androidx.constraintlayout.helper.widget.Carousel;

import java.util.concurrent.ExecutorService;

public final class l0_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;

  public l0_2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (kind) {
      case 0:
        ((ExecutorService) target).shutdown();
        return;
      case 1:
        VideoCapture.g((VideoCapture) target);
        return;
      // Kinds 2 and up, or below 0, fall through to here.
      default:
        Carousel.a((Carousel) target);
        return;
    }
  }
}
