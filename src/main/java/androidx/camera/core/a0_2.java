package androidx.camera.core;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import capture.CaptureTask;

/**
 * Kind 0 expects a CaptureTask, kind 1 a VideoCapture, and any other kind an Activity. The target
 * must match its kind, or the cast throws.
 */
public final class a0_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;

  public a0_2(Object target, int kind) {
    this.n = kind;
    this.o = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.n;
    Object obj = this.o;
    switch (i) {
      case 0:
        ImageCapture.d((CaptureTask) obj);
        return;
      case 1:
        VideoCapture.h((VideoCapture) obj);
        return;
      default:
        ActivityCompat.a((Activity) obj);
        return;
    }
  }
}
