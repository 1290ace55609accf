/*
 * Declares the binding for dialog_error with one bindable variable, the click handler. The
 * concrete subclass implements setClick and uses mClick when the button is tapped. getClick
 * returns whatever was last set, or null until then, and bind attaches to an already inflated
 * view.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogError;

/**
 * Base type for dialog_error, the wrong-answer dialog; its button calls click.cancelDialog().
 */
public abstract class DialogErrorBinding extends ViewDataBinding {
  @Bindable
  protected DialogError.ProxyClick mClick;

  protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable DialogError.ProxyClick click);

  @Nullable
  public DialogError.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View view) {
    return (DialogErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_error);
  }
}
