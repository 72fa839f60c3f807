package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.SurfaceEffectWithExecutor;

/**
 * Kind 0 takes a MetadataImageReader with a listener, 1 a TransformationInfoListener with info, 2
 * a ConstantObservable with an observer, and any other kind a SurfaceEffectWithExecutor with a
 * SurfaceRequest.
 */
public final class u0_2 implements Runnable {
  // Selects which call run() makes.
  public final int n;
  public final Object o;
  public final Object p;

  public u0_2(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Every kind above 2, not only 3, falls through to the last branch.
    switch (this.n) {
      case 0:
        MetadataImageReader.b((MetadataImageReader) this.o, (ImageReaderProxy.OnImageAvailableListener) this.p);
        return;
      case 1:
        SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) this.o, (SurfaceRequest.TransformationInfo) this.p);
        return;
      case 2:
        ConstantObservable.a((ConstantObservable) this.o, (Observable.Observer) this.p);
        return;
      default:
        SurfaceEffectWithExecutor.b((SurfaceEffectWithExecutor) this.o, (SurfaceRequest) this.p);
        return;
    }
  }
}
