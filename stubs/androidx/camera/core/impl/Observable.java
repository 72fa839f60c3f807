// Stand-in for CameraX's androidx.camera.core.impl.Observable (CameraX is not served).
package androidx.camera.core.impl;

public interface Observable<T> {
  /**
   * Only onNewData here; CameraX's Observer also declares onError.
   */
  interface Observer<T> {
    void onNewData(T value);
  }
}
