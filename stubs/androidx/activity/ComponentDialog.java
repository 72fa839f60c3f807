// Stand-in for androidx.activity.ComponentDialog: the published class lacks the member called here.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

public class ComponentDialog extends Dialog {
  public ComponentDialog(Context context) {
    super(context);
  }

  /** The back press: a cancelable dialog cancels. */
  public static void a(ComponentDialog dialog) {
    dialog.onBackPressed();
  }
}
