// Stand-in for androidx.core.widget.ContentLoadingProgressBar: the published class lacks the members called here.
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class ContentLoadingProgressBar extends ProgressBar {
  public ContentLoadingProgressBar(Context context) {
    super(context);
  }

  /** Hides the bar. */
  public static void a(ContentLoadingProgressBar bar) {
    bar.setVisibility(View.GONE);
  }

  /** Shows the bar. */
  public static void d(ContentLoadingProgressBar bar) {
    bar.setVisibility(View.VISIBLE);
  }
}
