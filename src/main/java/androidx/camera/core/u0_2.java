/*
 * Runnable that holds a target and an extra value. When run, it passes both to one of four static
 * calls chosen by kind. The calls are on MetadataImageReader, SurfaceRequest, ConstantObservable
 * or SurfaceEffectWithExecutor.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.SurfaceEffectWithExecutor;

public final class u0_2 implements Runnable {
  // Selects which call run() makes.
  public final int kind;
  public final Object target;
  public final Object extra;

  public u0_2(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        MetadataImageReader.b((MetadataImageReader) this.target, (ImageReaderProxy.OnImageAvailableListener) this.extra);
        return;
      // Here target is a listener and extra a TransformationInfo, both SurfaceRequest types.
      case 1:
        SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) this.target, (SurfaceRequest.TransformationInfo) this.extra);
        return;
      case 2:
        ConstantObservable.a((ConstantObservable) this.target, (Observable.Observer) this.extra);
        return;
      // Kinds 3 and above, and negative kinds, reach here and need a SurfaceEffectWithExecutor
      // target with a SurfaceRequest extra.
      default:
        SurfaceEffectWithExecutor.b((SurfaceEffectWithExecutor) this.target, (SurfaceRequest) this.extra);
        return;
    }
  }
}
