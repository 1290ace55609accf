/*
 * Gives dialog_bind_phone a binding type that exposes no views. The concrete subclass keeps only
 * the root, and bind attaches to an already inflated view using the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;

/**
 * Base type for dialog_bind_phone, the bind-phone hint dialog. It has no bound views.
 */
public abstract class DialogBindPhoneBinding extends ViewDataBinding {
  protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBindPhoneBinding bind(@NonNull View view) {
    return (DialogBindPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bind_phone);
  }
}
