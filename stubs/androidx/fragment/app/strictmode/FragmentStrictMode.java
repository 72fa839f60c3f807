// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode: the published class lacks the member called here.
package androidx.fragment.app.strictmode;

import android.util.Log;

public final class FragmentStrictMode {
  private FragmentStrictMode() {}

  /** Logs a policy violation of the named fragment. */
  public static void b(String fragmentName, Violation violation) {
    Log.e("FragmentStrictMode", "Policy violation in " + fragmentName, violation);
  }
}
