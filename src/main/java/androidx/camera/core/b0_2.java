package androidx.camera.core;

import com.welsalia.common.module.mine.httplog.HttpLogActivity;

import java.util.List;

public final class b0_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object extra;
  public final Object target;

  /**
   * The constructor takes the kind first, then the target and extra, unlike the runnables here
   * that take the target first.
   */
  public b0_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (kind) {
      case 0:
        ImageCapture.a((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) extra);
        return;
      default:
        // An empty list makes the scroll position -1. The list is read only for its size.
        // Moves the log list to its last entry.
        ((HttpLogActivity) target).getBinding().sticky.scrollToPosition(((List) extra).size() - 1, false, false);
        return;
    }
  }
}
