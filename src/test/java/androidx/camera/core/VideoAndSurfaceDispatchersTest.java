/*
 * Robolectric checks of helpers that close surfaces, drive a video capture, and pass surfaces,
 * requests and reader events to listeners. Several steps share one list, so the order of the run
 * calls is part of what is asserted. The last test pins the outcome for a kind above those used
 * elsewhere and for a wrong target type.
 */
package androidx.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;

import androidx.activity.d;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.SettableSurface;
import androidx.camera.core.processing.SurfaceEffectWithExecutor;
import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAndSurfaceDispatchersTest {
  @Test
  public void surfacesAreClosedAndReleased() {
    SettableSurface settable = new SettableSurface();
    new d(settable, 1).run();
    assertTrue(settable.isClosed());

    ProcessingSurface processing = new ProcessingSurface();
    new d1_2(processing, 0).run();
    assertTrue(processing.isClosed());

    // A Surface over a SurfaceTexture stays valid until it is released, so isValid being false
    // shows that the run released it.
    Surface surface = new Surface(new SurfaceTexture(0));
    new p_2(surface, 1).run();
    assertFalse(surface.isValid());
  }

  @Test
  public void videoCaptureMovesThroughItsStatesAndReportsTheSavedUri() {
    // The file URI is never opened; it only has to come back unchanged in the saved results.
    Uri output = Uri.parse("file:///sdcard/Movies/clip.mp4");
    VideoCapture video = new VideoCapture(output);
    // The three runs must leave the states RECORDING, IDLE and RELEASED in turn, each checked
    // right after its own run.
    new o1_2(video, 0).run();
    assertEquals(VideoCapture.State.RECORDING, video.getState());
    new a0_2(video, 1).run();
    assertEquals(VideoCapture.State.IDLE, video.getState());
    new l0_2(video, 1).run();
    assertEquals(VideoCapture.State.RELEASED, video.getState());

    List<VideoCapture.OutputFileResults> saved = new ArrayList<>();
    new p1_2(0, video, (VideoCapture.OnVideoSavedCallback) saved::add).run();
    assertEquals(output, saved.get(0).getSavedUri());

    VideoCapture.OutputFileResults results = new VideoCapture.OutputFileResults(output);
    new s1_2(0, new VideoCapture.VideoSavedListenerWrapper(saved::add), results).run();
    // saved already holds the first result, so the wrapper's result lands at index 1 and must be
    // the same object.
    assertSame(results, saved.get(1));
  }

  @Test
  public void surfaceRequestsReachTheirConsumers() {
    SurfaceRequest cancelled = new SurfaceRequest();
    new k1_2(cancelled, 0).run();
    assertTrue(cancelled.isCancelled());

    List<Object> received = new ArrayList<>();
    Surface surface = new Surface(new SurfaceTexture(0));
    new n0_2(1, (Consumer<Surface>) received::add, surface).run();
    SurfaceRequest.TransformationInfo info = new SurfaceRequest.TransformationInfo();
    new u0_2(1, (SurfaceRequest.TransformationInfoListener) received::add, info).run();
    SurfaceRequest request = new SurfaceRequest();
    new u0_2(3, new SurfaceEffectWithExecutor(received::add), request).run();
    // The three runs feed one list, so this checks both delivery and order: surface, then info,
    // then request.
    assertEquals(Arrays.asList(surface, info, request), received);
  }

  @Test
  public void cameraListenersAreTold() {
    boolean[] opened = new boolean[1];
    // A one-element array lets the lambda set a flag, since locals that a lambda captures must be
    // effectively final.
    new k1_2((CameraStateRegistry.OnOpenAvailableListener) () -> opened[0] = true, 1).run();
    assertTrue(opened[0]);

    List<Object> received = new ArrayList<>();
    MetadataImageReader reader = new MetadataImageReader();
    new u0_2(0, reader, (ImageReaderProxy.OnImageAvailableListener) received::add).run();
    new u0_2(2, new ConstantObservable<>("camera-open"), (Observable.Observer<Object>) received::add).run();
    // The reader itself and the observable's constant value must both reach the listeners, in run
    // order.
    assertEquals(Arrays.asList(reader, "camera-open"), received);
  }

  @Test
  public void kindsAboveTheLastFallThroughAndWrongTargetsThrow() {
    List<SurfaceRequest> effected = new ArrayList<>();
    SurfaceRequest request = new SurfaceRequest();
    // Kind 7 lies above 3, the largest used in the other tests, yet the request still reaches the
    // effect, just as with kind 3.
    new u0_2(7, new SurfaceEffectWithExecutor(effected::add), request).run();
    assertEquals(Arrays.asList(request), effected);

    // Elsewhere a0_2 with 0 gets a CaptureTask; given a SurfaceRequest, run must throw
    // ClassCastException rather than skip the call.
    assertThrows(ClassCastException.class, () -> new a0_2(new SurfaceRequest(), 0).run());
  }
}
