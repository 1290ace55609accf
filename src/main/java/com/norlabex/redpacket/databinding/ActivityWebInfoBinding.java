/*
 * Holds typed references to the two views of activity_web_info, the frame that hosts the page and
 * the progress bar, passed in by the concrete subclass. bind attaches to an already inflated view
 * using the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;

/**
 * Base type for activity_web_info, the web page screen: a frame for the page and a progress bar.
 */
public abstract class ActivityWebInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ProgressBar progressBar1;

  protected ActivityWebInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flWeb, ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWeb = flWeb;
    this.progressBar1 = progressBar1;
  }

  @NonNull
  public static ActivityWebInfoBinding bind(@NonNull View view) {
    return (ActivityWebInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web_info);
  }
}
