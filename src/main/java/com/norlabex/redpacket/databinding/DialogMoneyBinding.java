/*
 * Declares the wallet dialog's two binding variables, a click handler and a DialogMoney data
 * source, whose setters a concrete subclass supplies. bind returns the binding for an inflated
 * dialog_money view.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogMoney;

/**
 * Base type for dialog_money, the wallet dialog showing data.gold and data.money.
 */
public abstract class DialogMoneyBinding extends ViewDataBinding {
  @Bindable
  protected DialogMoney.ProxyClick mClick;

  @Bindable
  protected DialogMoney mData;

  protected DialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable DialogMoney.ProxyClick click);

  @Nullable
  public DialogMoney.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable DialogMoney data);

  /**
   * Returns the last value passed to setData, or null before the first call.
   */
  @Nullable
  public DialogMoney getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the cast holds only for a view inflated from dialog_money.
   */
  @NonNull
  public static DialogMoneyBinding bind(@NonNull View view) {
    return (DialogMoneyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_money);
  }
}
