/*
 * Defers one of three static calls behind a Runnable, chosen by kind when run() is called. The
 * target is held as an Object and cast only at that point.
 */
package androidx.camera.core;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import capture.CaptureTask;

public final class a0_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;

  public a0_2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (kind) {
      case 0:
        ImageCapture.d((CaptureTask) target);
        return;
      case 1:
        VideoCapture.h((VideoCapture) target);
        return;
      // Kinds 2 and above, and negative kinds, all land here and need an Activity target.
      default:
        ActivityCompat.a((Activity) target);
        return;
    }
  }
}
