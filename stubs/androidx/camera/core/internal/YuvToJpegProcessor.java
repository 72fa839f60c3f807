// Stand-in for CameraX's androidx.camera.core.internal.YuvToJpegProcessor (CameraX is not served).
package androidx.camera.core.internal;

public class YuvToJpegProcessor {
  private int jpegQuality;

  public void setJpegQuality(int jpegQuality) {
    this.jpegQuality = jpegQuality;
  }

  public int getJpegQuality() {
    return jpegQuality;
  }
}
