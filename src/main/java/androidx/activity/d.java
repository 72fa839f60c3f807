/*
 * Wraps one of two static calls as a Runnable so it can be posted or executed later. The kind and
 * target are fixed at construction and read on each run.
 */
package androidx.activity;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.SettableSurface;

public final class d implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;

    public d(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                return;
            // Any kind but 0 takes this branch. A target of the wrong type fails with
            // ClassCastException only when run() executes.
            default:
                SettableSurface.c((DeferrableSurface) target);
                return;
        }
    }
}
