package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;

/**
 * Holds the view_base_title root, which is the TitleBar tlBar itself. It has no data variables.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final TitleBar rootView;

  @NonNull
  public final TitleBar tlBar;

  private ViewBaseTitleBinding(@NonNull TitleBar rootView, @NonNull TitleBar tlBar) {
    this.rootView = rootView;
    this.tlBar = tlBar;
  }

  @Override
  @NonNull
  public TitleBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // The cast requires the view to be the TitleBar root of view_base_title.
    TitleBar tlBar = (TitleBar) rootView;
    return new ViewBaseTitleBinding(tlBar, tlBar);
  }
}
