/*
 * Robolectric checks of HttpLogActivity. Each test gets an activity that setup has already
 * created, started and resumed. The tests then check the sticky list, scrolling through b0_2, the
 * saved state and recreation.
 */
package com.welsalia.common.module.mine.httplog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ArrayAdapter;

import androidx.activity.b;
import androidx.camera.core.a0_2;
import androidx.camera.core.b0_2;

import com.welsalia.common.R;
import com.welsalia.common.widget.StickyListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HttpLogActivityTest {
  /**
   * JUnit builds a new test object, and so a new activity, for every test, so no state passes
   * between tests.
   */
  private final ActivityController<HttpLogActivity> controller =
      Robolectric.buildActivity(HttpLogActivity.class).setup();
  private final HttpLogActivity activity = controller.get();

  @Test
  public void screenShowsItsStickyList() {
    StickyListView sticky = activity.findViewById(R.id.sticky);
    assertSame(sticky, activity.getBinding().sticky);
    assertTrue(sticky.isShown());
  }

  @Test
  public void scrollGoesToTheLastLogLineAndAnEmptyLogStays() {
    List<String> lines = Arrays.asList("GET /a 200", "GET /b 404", "POST /c 500");
    StickyListView sticky = activity.getBinding().sticky;
    // The adapter gives the list positions 0 to 2, so the last log line sits at position 2.
    sticky.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, lines));

    new b0_2(1, activity, lines).run();
    // Idling the main looper runs queued main-thread work before the selection is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, sticky.getSelectedItemPosition());

    // An empty list must leave the selection where the previous run put it, at 2.
    new b0_2(1, activity, Collections.emptyList()).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, sticky.getSelectedItemPosition());
  }

  @Test
  public void savedStateHoldsTheViewHierarchy() {
    Bundle state = new b(activity, 0).saveState();
    // Activity.onSaveInstanceState stores the window's view state under this key.
    assertTrue(state.containsKey("android:viewHierarchyState"));
  }

  @Test
  public void recreateMakesANewActivity() {
    Activity first = controller.get();
    // Kind 2 with an activity is expected to recreate it; after idling, the controller must hold a
    // new instance.
    new a0_2(first, 2).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotSame(first, controller.get());
  }
}
