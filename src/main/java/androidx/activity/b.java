package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Saves state for one of two owners: kind 0 expects a ComponentActivity target, and any other kind
 * expects a SavedStateHandle.
 */
public final class b implements SavedStateRegistry.SavedStateProvider {
  // Selects which call saveState() makes.
  public final int a;
  public final Object b;

  public b(Object target, int kind) {
    this.a = kind;
    this.b = target;
  }

  @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
  public final Bundle saveState() {
    int i = this.a;
    Object obj = this.b;
    switch (i) {
      case 0:
        return ComponentActivity.h((ComponentActivity) obj);
      default:
        return SavedStateHandle.a((SavedStateHandle) obj);
    }
  }
}
