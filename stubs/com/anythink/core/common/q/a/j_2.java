// Stand-in for the ad SDK's loader com.anythink.core.common.q.a.j_2 (an ad service is not rebuilt).
package com.anythink.core.common.q.a;

public class j_2 {
  private boolean timedOut;

  /** Marks the loader's pending ad load as timed out. */
  public static void s(j_2 loader) {
    loader.timedOut = true;
  }

  public boolean isTimedOut() {
    return timedOut;
  }
}
