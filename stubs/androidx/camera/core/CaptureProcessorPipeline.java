// Stand-in for CameraX's androidx.camera.core.CaptureProcessorPipeline (CameraX is not served).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public class CaptureProcessorPipeline {
  private final Consumer<ImageProxy> postProcessor;

  public CaptureProcessorPipeline(Consumer<ImageProxy> postProcessor) {
    this.postProcessor = postProcessor;
  }

  public static void c(CaptureProcessorPipeline pipeline, ImageProxy image) {
    pipeline.postProcessor.accept(image);
  }

  /** The pipeline's close has finished. */
  public static void d(CallbackToFutureAdapter.Completer completer) {
    completer.set(null);
  }
}
