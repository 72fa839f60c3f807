// Stand-in for the camera's capture task, capture.CaptureTask (the camera is a device, not rebuilt).
package capture;

public class CaptureTask {
  private boolean aborted;

  public void abort() {
    aborted = true;
  }

  public boolean isAborted() {
    return aborted;
  }
}
