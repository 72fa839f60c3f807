/*
 * One object serves two callback interfaces over a single target. attachCompleter passes the
 * target with the completer to a CameraX call. onPreProcessRequest passes it with the request to
 * an ImageCapture call.
 */
package androidx.camera.core;

import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f0 implements ImageCapture.ImageCaptureRequestProcessor.RequestProcessCallback, CallbackToFutureAdapter.Resolver {
  public final Object target;

  public f0(Object target) {
    this.target = target;
  }

  /**
   * The target is cast to CameraX here but to YuvToJpegProcessor below. The object passed at
   * construction therefore decides which of the two methods can run without a ClassCastException.
   */
  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    return CameraX.a((CameraX) this.target, completer);
  }

  @Override // androidx.camera.core.ImageCapture.ImageCaptureRequestProcessor.RequestProcessCallback
  public final void onPreProcessRequest(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
    ImageCapture.m((YuvToJpegProcessor) this.target, imageCaptureRequest);
  }
}
