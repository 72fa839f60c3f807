/*
 * Adds one scroll method that picks among four ListView calls by two flags; the two-argument
 * constructor lets the view be inflated from a layout.
 */
package com.welsalia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class StickyListView extends ListView {
  public StickyListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Smooth animates to the position, else the list jumps there; toTop puts the row at the top.
   * Position -1 (an empty log) leaves the list as it is.
   */
  public void scrollToPosition(int position, boolean smooth, boolean toTop) {
    if (smooth) {
      if (toTop) {
        smoothScrollToPositionFromTop(position, 0);
      } else {
        smoothScrollToPosition(position);
      }
    } else if (toTop) {
      // Offset 0 lines the row's top edge up with the list's top edge.
      setSelectionFromTop(position, 0);
    } else {
      setSelection(position);
    }
  }
}
