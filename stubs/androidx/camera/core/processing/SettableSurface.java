// Stand-in for CameraX's androidx.camera.core.processing.SettableSurface (CameraX is not served).
package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

public class SettableSurface extends DeferrableSurface {
  public static void c(DeferrableSurface surface) {
    surface.close();
  }
}
