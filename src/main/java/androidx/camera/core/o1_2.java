/*
 * Runnable that picks one of three static calls by kind. Each call takes only target, so its type
 * must match the chosen branch.
 */
package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

import com.anythink.core.common.q.a.j_2;

public final class o1_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;

    public o1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                VideoCapture.d((VideoCapture) target);
                return;
            case 1:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) target);
                return;
            // Every kind from 2 upward, or below 0, goes here.
            default:
                j_2.s((j_2) target);
                return;
        }
    }
}
