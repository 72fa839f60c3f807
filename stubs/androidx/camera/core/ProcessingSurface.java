// Stand-in for CameraX's androidx.camera.core.ProcessingSurface (CameraX is not served).
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurface;

public class ProcessingSurface extends DeferrableSurface {
  public static void c(ProcessingSurface surface) {
    surface.close();
  }
}
