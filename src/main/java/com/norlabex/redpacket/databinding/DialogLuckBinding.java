/*
 * Holds the two text views of the dialog_luck layout and the click handler variable. A concrete
 * subclass supplies setClick, and bind attaches the matching binding to a view that is already
 * inflated.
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
import com.norlabex.redpacket.ui.activity.DialogLuckEnd;

/**
 * Base type for dialog_luck, the draw result dialog. The popup fills tvDes and tvTag.
 */
public abstract class DialogLuckBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected DialogLuckEnd.ProxyClick mClick;

  /**
   * Stores the views the subclass found in the layout; the fields are final, so each stays the
   * same view for the binding's life.
   */
  protected DialogLuckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDes, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvTag = tvTag;
  }

  public abstract void setClick(@Nullable DialogLuckEnd.ProxyClick click);

  /**
   * Returns whatever setClick last stored, or null before the first call.
   */
  @Nullable
  public DialogLuckEnd.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogLuckBinding bind(@NonNull View view) {
    return (DialogLuckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_luck);
  }
}
