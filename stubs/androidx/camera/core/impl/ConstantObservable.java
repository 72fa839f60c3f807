// Stand-in for CameraX's androidx.camera.core.impl.ConstantObservable (CameraX is not served).
package androidx.camera.core.impl;

public class ConstantObservable<T> implements Observable<T> {
  private final T value;

  /**
   * Public here; CameraX builds it only through withValue.
   */
  public ConstantObservable(T value) {
    this.value = value;
  }

  public static <T> void a(ConstantObservable<T> observable, Observer<T> observer) {
    observer.onNewData(observable.value);
  }
}
