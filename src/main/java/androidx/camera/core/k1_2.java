/*
 * Runnable that either passes a SurfaceRequest to a static call or invokes a listener's callback,
 * chosen by kind.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraStateRegistry;

public final class k1_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;

    public k1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
            // Any nonzero kind lands here. It calls onOpenAvailable on the target itself instead
            // of a static helper.
            default:
                ((CameraStateRegistry.OnOpenAvailableListener) target).onOpenAvailable();
                return;
        }
    }
}
