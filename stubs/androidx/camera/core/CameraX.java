// Stand-in for CameraX's androidx.camera.core.CameraX (CameraX is not served; the camera is a device).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {
  /** Completes the completer with this CameraX; the tag names the future. */
  public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer completer) {
    completer.set(cameraX);
    return "CameraX-initialize";
  }
}
