/*
 * Robolectric checks that build each small class under test, such as b, d, g0, l0_2 and k_2, with
 * a target object and an int. Each check calls run, apply or saveState once, then asserts on the
 * target's visible state, on captured log lines or on returned strings. Every test builds its own
 * objects, so the tests share only the application context and need no order.
 */
package androidx.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.activity.b;
import androidx.activity.d;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.anythink.core.common.q.a.j_2;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidxDispatchersTest {
  /**
   * Robolectric's application for this test run; it backs the views, the progress bar and the
   * database helper below.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void savedStateHandleBundleHoldsItsValues() {
    SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("query", "GET /a"));
    // The handle starts with one entry, query mapped to GET /a; the saved Bundle is expected to
    // hold that same key and value.
    Bundle state = new b(handle, 1).saveState();
    assertEquals("GET /a", state.getSerializable("query"));
  }

  @Test
  public void backPressCancelsAShownDialog() {
    // setup moves the activity through create, start and resume, so the dialog below is built on a
    // live activity context.
    HttpLogActivity activity = Robolectric.buildActivity(HttpLogActivity.class).setup().get();
    ComponentDialog dialog = new ComponentDialog(activity);
    dialog.show();
    // A Dialog is cancelable by default, so the back press is expected to cancel and hide it.
    new d(dialog, 0).run();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void progressBarShowsThenHides() {
    ContentLoadingProgressBar bar = new ContentLoadingProgressBar(context);
    // Starting from GONE makes the VISIBLE check prove that the first run changed the visibility,
    // and the second run must change it back.
    bar.setVisibility(View.GONE);
    new g0(bar, 1).run();
    assertEquals(View.VISIBLE, bar.getVisibility());
    new o1_2(bar, 1).run();
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void shutdownLetsQueuedWorkFinish() throws Exception {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    CountDownLatch gate = new CountDownLatch(1);
    AtomicInteger done = new AtomicInteger();
    // This task waits on the latch, so the second task is still queued when the executor is shut
    // down.
    executor.execute(() -> {
      try {
        gate.await();
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      done.incrementAndGet();
    });
    executor.execute(done::incrementAndGet);
    // The test expects queued work to finish. shutdown behaves that way, while shutdownNow would
    // interrupt the waiting task and drop the queued one.
    new l0_2(executor, 0).run();
    assertTrue(executor.isShutdown());
    // Opening the gate only after the isShutdown check keeps the second task queued across the
    // shutdown.
    gate.countDown();
    // awaitTermination gives true only if both tasks end within five seconds; done then counts 2,
    // one per task.
    assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    assertEquals(2, done.get());
  }

  @Test
  public void carouselShowsTheNextChildAndWraps() {
    Carousel carousel = new Carousel(context);
    carousel.addView(new View(context));
    carousel.addView(new View(context));
    // ViewAnimator starts at child 0, so with two children one run shows child 1 and the next run
    // wraps back to 0.
    new l0_2(carousel, 2).run();
    assertEquals(1, carousel.getDisplayedChild());
    new l0_2(carousel, 2).run();
    assertEquals(0, carousel.getDisplayedChild());
  }

  @Test
  public void adLoaderTimesOut() {
    j_2 loader = new j_2();
    new o1_2(loader, 2).run();
    assertTrue(loader.isTimedOut());
  }

  @Test
  public void strictModeViolationIsLoggedWithTheFragment() {
    Violation violation = new Violation("retained instance");
    new p1_2(1, "LogFragment", violation).run();
    // ShadowLog keeps each Log call, so the first entry under this tag must carry the message
    // built from the fragment name and the very same Violation object.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentStrictMode");
    assertEquals("Policy violation in LogFragment", logs.get(0).msg);
    assertSame(violation, logs.get(0).throwable);
  }

  @Test
  public void textHelpersBuildTheirStrings() {
    assertEquals("error: boom", k_2.b(new Exception("boom"), new StringBuilder("error: ")));
    // new Exception() has a null message, and appending a null String to a StringBuilder writes
    // the four letters null.
    assertEquals("error: null", k_2.b(new Exception(), new StringBuilder("error: ")));
    assertEquals("took 12ms", k_2.c("took ", 12, "ms").toString());
    assertEquals("a-b-c", k_2.d("a", "-", "b", "-", "c").toString());
    StringBuilder builder = new StringBuilder("auth=");
    StringBuffer out = new StringBuffer("> ");
    // UTF-8 turns hé into the three bytes 68 C3 A9, which Base64 turns into exactly four
    // characters, aMOp, with no padding. NO_WRAP keeps a line break off, and out is expected to
    // receive the builder's whole text after its own prefix.
    k0_2.a("hé", Base64.NO_WRAP, builder, out);
    assertEquals("auth=aMOp", builder.toString());
    assertEquals("> auth=aMOp", out.toString());
  }

  @Test
  public void nullFirstTextThrows() {
    // Both helpers are expected to throw on a null first piece, rather than append null as
    // StringBuilder itself would.
    assertThrows(NullPointerException.class, () -> k_2.c(null, 1, "ms"));
    assertThrows(NullPointerException.class, () -> k_2.d(null, "a", "b", "c", "d"));
  }

  @Test
  public void relativeLayoutGetsItsId() {
    assertEquals(42, k_2.a(context, 42).getId());
  }

  @Test
  public void databasePathEndsWithItsName() {
    // The callback does nothing on create or upgrade: the test needs only an opened database file
    // named http_log.db, not any tables.
    SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context)
            .name("http_log.db")
            .callback(new SupportSQLiteOpenHelper.Callback(1) {
              @Override
              public void onCreate(SupportSQLiteDatabase db) {}

              @Override
              public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
            })
            .build());
    // getWritableDatabase creates and opens the file, and close releases it once the path has been
    // read.
    String path = (String) new k_2().apply(helper.getWritableDatabase());
    helper.close();
    // Passing the path as the message shows the actual value when the suffix check fails.
    assertTrue(path, path.endsWith("/http_log.db"));
  }
}
