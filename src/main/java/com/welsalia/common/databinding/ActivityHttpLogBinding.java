/*
 * Inflates the HTTP log layout and keeps its views. The constructor is private, so instances come
 * only from inflate, which inflates with no parent and without attaching, then casts the root to
 * StickyListView. A layout with any other root type throws ClassCastException there.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;

import com.welsalia.common.R;
import com.welsalia.common.widget.StickyListView;

/** The view binding of activity_http_log.xml. */
public final class ActivityHttpLogBinding {
  private final StickyListView rootView;

  public final StickyListView sticky;

  private ActivityHttpLogBinding(StickyListView rootView, StickyListView sticky) {
    this.rootView = rootView;
    this.sticky = sticky;
  }

  public StickyListView getRoot() {
    return rootView;
  }

  public static ActivityHttpLogBinding inflate(LayoutInflater inflater) {
    // The list is the layout's root, so the root and `sticky` are one view.
    StickyListView root = (StickyListView) inflater.inflate(R.layout.activity_http_log, null, false);
    return new ActivityHttpLogBinding(root, root);
  }
}
