/*
 * Exposes the tvTag label of dialog_sure and a DialogSure.ProxyClick variable. A subclass supplies
 * setClick, and bind attaches this type to an inflated view of that layout.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogSure;

/**
 * Base type for dialog_sure, the right-answer dialog. The popup fills tvTag.
 */
public abstract class DialogSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @Bindable
  protected DialogSure.ProxyClick mClick;

  /**
   * The label is handed in once and kept final.
   */
  protected DialogSureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  public abstract void setClick(@Nullable DialogSure.ProxyClick click);

  @Nullable
  public DialogSure.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSureBinding bind(@NonNull View view) {
    // The cast is valid only when the view came from dialog_sure.
    return (DialogSureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sure);
  }
}
