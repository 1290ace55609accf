/*
 * Exposes the four views of dialog_idiom_refresh, a choose button, an icon and two text views, as
 * final fields filled once by the concrete subclass. With no variables in the layout, all of their
 * content and clicks come from the caller through these fields. bind attaches to a view already
 * inflated from this layout.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;

/**
 * Base type for dialog_idiom_refresh, the refresh/restart dialog. The popup sets texts and clicks itself.
 */
public abstract class DialogIdiomRefreshBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChoose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSureAction;

  @NonNull
  public final TextView tvTag;

  protected DialogIdiomRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnChoose, ImageView ivIcon, TextView tvSureAction, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.ivIcon = ivIcon;
    this.tvSureAction = tvSureAction;
    this.tvTag = tvTag;
  }

  @NonNull
  public static DialogIdiomRefreshBinding bind(@NonNull View view) {
    return (DialogIdiomRefreshBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_idiom_refresh);
  }
}
