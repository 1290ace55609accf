/*
 * Exposes the tvTag label of dialog_sign_sure and a DialogSignSure.ProxyClick variable. A concrete
 * subclass implements setClick, and bind returns the binding for a view of that layout that is
 * already inflated.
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
import com.norlabex.redpacket.ui.dialog.DialogSignSure;

/**
 * Base type for dialog_sign_sure, the sign-in result dialog. The popup fills tvTag.
 */
public abstract class DialogSignSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @Bindable
  protected DialogSignSure.ProxyClick mClick;

  /**
   * tvTag is final, so it stays the same view for the binding's life.
   */
  protected DialogSignSureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  public abstract void setClick(@Nullable DialogSignSure.ProxyClick click);

  /**
   * Returns the last click passed to setClick, or null before it is called.
   */
  @Nullable
  public DialogSignSure.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSignSureBinding bind(@NonNull View view) {
    return (DialogSignSureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sign_sure);
  }
}
