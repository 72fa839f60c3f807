// Stand-in for CameraX's androidx.camera.core.VideoCapture (CameraX is not served; the camera is a device).
package androidx.camera.core;

import android.net.Uri;

public class VideoCapture {
  public enum State { IDLE, RECORDING, RELEASED }

  private final Uri output;
  private State state = State.IDLE;

  public VideoCapture(Uri output) {
    this.output = output;
  }

  public State getState() {
    return state;
  }

  public static void d(VideoCapture videoCapture) {
    videoCapture.state = State.RECORDING;
  }

  public static void h(VideoCapture videoCapture) {
    videoCapture.state = State.IDLE;
  }

  public static void g(VideoCapture videoCapture) {
    videoCapture.state = State.RELEASED;
  }

  /** Tells the callback the video was saved to the output. */
  public static void b(VideoCapture videoCapture, OnVideoSavedCallback callback) {
    callback.onVideoSaved(new OutputFileResults(videoCapture.output));
  }

  /**
   * Only onVideoSaved here; CameraX's callback also declares onError, so a lambda fits it only in
   * this stub.
   */
  public interface OnVideoSavedCallback {
    void onVideoSaved(OutputFileResults results);
  }

  public static class OutputFileResults {
    private final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
      this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
      return savedUri;
    }
  }

  public static class VideoSavedListenerWrapper {
    private final OnVideoSavedCallback callback;

    public VideoSavedListenerWrapper(OnVideoSavedCallback callback) {
      this.callback = callback;
    }

    public static void b(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
      wrapper.callback.onVideoSaved(results);
    }
  }
}
