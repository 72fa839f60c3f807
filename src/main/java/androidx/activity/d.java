package androidx.activity;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.SettableSurface;

/**
 * Runs one deferred call. Kind 0 expects a ComponentDialog and any other kind a DeferrableSurface;
 * any other target makes the cast throw.
 */
public final class d implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public d(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                ComponentDialog.a((ComponentDialog) obj);
                return;
            default:
                SettableSurface.c((DeferrableSurface) obj);
                return;
        }
    }
}
