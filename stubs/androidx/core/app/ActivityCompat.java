// Stand-in for androidx.core.app.ActivityCompat: the published class lacks the member called here.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
  public static void a(Activity activity) {
    activity.recreate();
  }
}
