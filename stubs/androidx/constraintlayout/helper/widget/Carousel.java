// Stand-in for androidx.constraintlayout.helper.widget.Carousel: the published class lacks the member called here.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.widget.ViewAnimator;

/**
 * A ViewAnimator here; the androidx Carousel is a MotionHelper.
 */
public class Carousel extends ViewAnimator {
  public Carousel(Context context) {
    super(context);
  }

  /** Shows the next child, wrapping after the last. */
  public static void a(Carousel carousel) {
    carousel.showNext();
  }
}
