// Stand-in for androidx.lifecycle.SavedStateHandle: the published class lacks the member called here.
package androidx.lifecycle;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
  private final Map<String, Object> values;

  public SavedStateHandle(Map<String, Object> initialState) {
    this.values = new HashMap<>(initialState);
  }

  /** A Bundle holding each key and its value. */
  public static Bundle a(SavedStateHandle handle) {
    Bundle bundle = new Bundle();
    for (Map.Entry<String, Object> entry : handle.values.entrySet()) {
      // Library values may also be Parcelable; here non-Serializable ones throw
      // ClassCastException.
      bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
    }
    return bundle;
  }
}
