package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Kind 0 expects a SafeCloseImageReaderProxy and closes it. Any other kind passes a
 * ContentLoadingProgressBar to ContentLoadingProgressBar.d.
 */
public final class g0 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public g0(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                ((SafeCloseImageReaderProxy) obj).safeClose();
                return;
            default:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) obj);
                return;
        }
    }
}
