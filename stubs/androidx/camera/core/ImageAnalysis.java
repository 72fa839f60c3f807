// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is not served; the camera is a device).
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

public final class ImageAnalysis {
  private ImageAnalysis() {}

  /**
   * All four are abstract here; in CameraX only analyze lacks a default.
   */
  public interface Analyzer {
    void analyze(ImageProxy image);

    Size getDefaultTargetResolution();

    int getTargetCoordinateSystem();

    void updateTransform(Matrix matrix);
  }

  public static void a(Analyzer analyzer, ImageProxy image) {
    analyzer.analyze(image);
  }

  /** Safe-closes both readers. */
  public static void c(SafeCloseImageReaderProxy first, SafeCloseImageReaderProxy second) {
    first.safeClose();
    second.safeClose();
  }
}
