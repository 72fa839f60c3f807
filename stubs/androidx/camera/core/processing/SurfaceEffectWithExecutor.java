// Stand-in for CameraX's androidx.camera.core.processing.SurfaceEffectWithExecutor (CameraX is not served).
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public class SurfaceEffectWithExecutor {
  private final Consumer<SurfaceRequest> effect;

  public SurfaceEffectWithExecutor(Consumer<SurfaceRequest> effect) {
    this.effect = effect;
  }

  /** Hands the request to the effect. */
  public static void b(SurfaceEffectWithExecutor effect, SurfaceRequest request) {
    effect.effect.accept(request);
  }
}
