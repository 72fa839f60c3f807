// Stand-in for CameraX's androidx.camera.core.MetadataImageReader (CameraX is not served).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader implements ImageReaderProxy {
  public static void b(MetadataImageReader reader, OnImageAvailableListener listener) {
    listener.onImageAvailable(reader);
  }
}
