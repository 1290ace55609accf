/*
 * Gives access to the withdrawal row's bound entry. getItem reads the protected field that the
 * concrete binding's setItem fills, and bind attaches a binding to an already inflated
 * item_withdrawal view through the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.withdrawal.WithdrawalDataList;

/**
 * Base type for item_withdrawal, one withdrawal row, filled from item.
 */
public abstract class ItemWithdrawalBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalDataList mItem;

  protected ItemWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WithdrawalDataList item);

  @Nullable
  public WithdrawalDataList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawalBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_withdrawal layout.
    return (ItemWithdrawalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_withdrawal);
  }
}
