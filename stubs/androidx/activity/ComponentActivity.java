// Stand-in for androidx.activity.ComponentActivity: the published class lacks the member called here.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity here; the androidx class adds lifecycle and saved state.
 */
public class ComponentActivity extends Activity {
  /** A new Bundle filled by the activity's own onSaveInstanceState. */
  public static Bundle h(ComponentActivity activity) {
    Bundle bundle = new Bundle();
    activity.onSaveInstanceState(bundle);
    return bundle;
  }
}
