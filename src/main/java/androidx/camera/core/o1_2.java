package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

import com.anythink.core.common.q.a.j_2;

/**
 * Kind 0 expects a VideoCapture, kind 1 a ContentLoadingProgressBar, and any other kind a j_2. The
 * target must match its kind, or the cast throws.
 */
public final class o1_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public o1_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                VideoCapture.d((VideoCapture) obj);
                return;
            case 1:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) obj);
                return;
            default:
                j_2.s((j_2) obj);
                return;
        }
    }
}
