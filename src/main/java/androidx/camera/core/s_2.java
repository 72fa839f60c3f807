/*
 * Wraps an existing analyzer. Each frame in analyze goes through ImageAnalysis.a with the wrapped
 * analyzer. The other three Analyzer methods delegate to static helpers on t_2, receiving this
 * wrapper.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

public final class s_2 implements ImageAnalysis.Analyzer {
    public final ImageAnalysis.Analyzer analyzer;

    public s_2(ImageAnalysis.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        // The wrapped analyzer is passed here, not this wrapper, so the static call receives the
        // original.
        ImageAnalysis.a(this.analyzer, imageProxy);
    }

    /**
     * This method and the two after it pass the wrapper itself, unlike analyze.
     */
    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final Size getDefaultTargetResolution() {
        return t_2.a(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final int getTargetCoordinateSystem() {
        return t_2.b(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void updateTransform(Matrix matrix) {
        t_2.c(this, matrix);
    }
}
