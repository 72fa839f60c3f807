/*
 * Robolectric checks of the capture-side helpers against the CameraX types. Each helper is built
 * with its targets and run once. The result is then read from a recording callback, a flag on the
 * target, a list or a future.
 */
package androidx.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import capture.CaptureTask;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureDispatchersTest {
  /** Records what a capture hands back. */
  private static final class Captured extends ImageCapture.OnImageCapturedCallback {
    /**
     * Holds only the latest delivered image or error, since a second callback would overwrite it;
     * each step below therefore uses a fresh instance.
     */
    ImageProxy image;
    Exception error;

    @Override
    public void onCaptureSuccess(ImageProxy image) {
      this.image = image;
    }

    @Override
    public void onError(Exception exception) {
      this.error = exception;
    }
  }

  @Test
  public void imageCaptureDeliversImagesErrorsAndQuality() {
    Captured taken = new Captured();
    new b0_2(0, new ImageCapture(), taken).run();
    // The image is expected to arrive not yet closed.
    assertTrue(taken.image != null && !taken.image.isClosed());

    Captured unbound = new Captured();
    new d1_2(unbound, 1).run();
    assertEquals("Not bound to a valid camera", unbound.error.getMessage());

    Captured requested = new Captured();
    ImageProxy image = new ImageProxy();
    // The quality 90 plays no part here; only the callback inside the request should receive the
    // image.
    new n0_2(0, new ImageCapture.ImageCaptureRequest(90, requested), image).run();
    assertSame(image, requested.image);

    YuvToJpegProcessor processor = new YuvToJpegProcessor();
    new f0(processor).onPreProcessRequest(new ImageCapture.ImageCaptureRequest(75, requested));
    // The request carries 75, so after the pre-process hook the processor's quality must be 75 as
    // well.
    assertEquals(75, processor.getJpegQuality());

    assertEquals("first", new k0_2().apply(Arrays.asList("first", "second")));
    // The first element comes back for a two-item list, and null comes back for an empty one
    // instead of an IndexOutOfBoundsException.
    assertNull(new k0_2().apply(Collections.emptyList()));

    CaptureTask task = new CaptureTask();
    new a0_2(task, 0).run();
    assertTrue(task.isAborted());
  }

  @Test
  public void analysisReachesTheWrappedAnalyzerAndClosesReaders() {
    List<Object> seen = new ArrayList<>();
    Size resolution = new Size(640, 480);
    // One list records both analyze and updateTransform calls, so the equality check below also
    // fixes their order: image first, then matrix.
    s_2 wrapper = new s_2(new ImageAnalysis.Analyzer() {
      @Override
      public void analyze(ImageProxy image) {
        seen.add(image);
      }

      @Override
      public Size getDefaultTargetResolution() {
        return resolution;
      }

      @Override
      public int getTargetCoordinateSystem() {
        return 2;
      }

      @Override
      public void updateTransform(Matrix matrix) {
        seen.add(matrix);
      }
    });
    ImageProxy image = new ImageProxy();
    Matrix matrix = new Matrix();
    wrapper.analyze(image);
    wrapper.updateTransform(matrix);
    assertEquals(Arrays.asList(image, matrix), seen);
    // assertSame shows the Size comes back as the very instance the analyzer returned.
    assertSame(resolution, wrapper.getDefaultTargetResolution());
    assertEquals(2, wrapper.getTargetCoordinateSystem());

    SafeCloseImageReaderProxy first = new SafeCloseImageReaderProxy();
    SafeCloseImageReaderProxy second = new SafeCloseImageReaderProxy();
    SafeCloseImageReaderProxy third = new SafeCloseImageReaderProxy();
    // first and second are closed by one run and third by another; all three flags must end true.
    new s1_2(1, first, second).run();
    new g0(third, 0).run();
    assertTrue(first.isClosed() && second.isClosed() && third.isClosed());
  }

  @Test
  public void pipelinePassesImagesErrorsAndCompletesItsClose() throws Exception {
    List<ImageProxy> processed = new ArrayList<>();
    ImageProxy image = new ImageProxy();
    new o_2(0, new CaptureProcessorPipeline(processed::add), image).run();
    assertEquals(Collections.singletonList(image), processed);

    Exception[] reported = new Exception[1];
    Exception failure = new IllegalStateException("reader closed");
    // The cast gives the lambda the callback interface as its type.
    new o_2(1, (ProcessingImageReader.OnProcessingErrorCallback) e -> reported[0] = e, failure).run();
    assertSame(failure, reported[0]);

    // getFuture calls this attacher before it returns, so the completer is already set and isDone
    // holds at once; the returned string only labels the future.
    ListenableFuture<Object> closed = CallbackToFutureAdapter.getFuture(completer -> {
      new p_2(completer, 0).run();
      return "pipeline-close";
    });
    assertTrue(closed.isDone());
    // The completer was set with null, so get returns null without blocking.
    assertNull(closed.get());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void cameraXFutureResolvesToTheCameraX() throws Exception {
    CameraX cameraX = new CameraX();
    // The future must resolve to the very CameraX instance handed to the resolver.
    ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(new f0(cameraX));
    assertSame(cameraX, future.get());
  }
}
