package androidx.camera.core;

import androidx.camera.core.impl.CameraStateRegistry;

/**
 * Kind 0 expects a SurfaceRequest. Any other kind expects an OnOpenAvailableListener, which is
 * notified on whichever thread runs this.
 */
public final class k1_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public k1_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                SurfaceRequest.e((SurfaceRequest) obj);
                return;
            default:
                ((CameraStateRegistry.OnOpenAvailableListener) obj).onOpenAvailable();
                return;
        }
    }
}
