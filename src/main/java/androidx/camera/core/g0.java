/*
 * Runnable that, depending on kind, either closes a SafeCloseImageReaderProxy or passes a
 * ContentLoadingProgressBar to a static call.
 */
package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

public final class g0 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;

    public g0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
            // Any nonzero kind reaches this branch and needs a ContentLoadingProgressBar target.
            default:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
        }
    }
}
