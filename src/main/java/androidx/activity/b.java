/*
 * Wraps one of two static save calls as a saved-state provider. The int kind, fixed at
 * construction, picks the call each time saveState() runs.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class b implements SavedStateRegistry.SavedStateProvider {
  // Selects which call saveState() makes.
  public final int kind;
  public final Object target;

  public b(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
  public final Bundle saveState() {
    switch (kind) {
      case 0:
        return ComponentActivity.h((ComponentActivity) target);
      // Every kind other than 0 lands here, not just 1. In that case target must be a
      // SavedStateHandle, or the cast throws ClassCastException.
      default:
        return SavedStateHandle.a((SavedStateHandle) target);
    }
  }
}
