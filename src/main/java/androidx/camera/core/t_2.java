/*
 * Each static method reads the wrapper's analyzer field on every call and returns that analyzer's
 * result unchanged, so a null wrapper or a null analyzer throws NullPointerException.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

/** Passes the s_2 wrapper's calls on to the analyzer it holds. */
public final class t_2 {
  private t_2() {}

  public static Size a(s_2 wrapper) {
    return wrapper.analyzer.getDefaultTargetResolution();
  }

  public static int b(s_2 wrapper) {
    return wrapper.analyzer.getTargetCoordinateSystem();
  }

  public static void c(s_2 wrapper, Matrix matrix) {
    wrapper.analyzer.updateTransform(matrix);
  }
}
