/*
 * Exposes the withdrawal row's bound entry: getItem reads the protected field that the concrete
 * binding's setItem fills. bind attaches a binding to an already inflated item_withdrawal view
 * through the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.money.HistoryEntity;

/**
 * Base type for item_talent, one top-earner row, filled from item.
 */
public abstract class ItemTalentBinding extends ViewDataBinding {
  @Bindable
  protected HistoryEntity.TalentData mItem;

  protected ItemTalentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HistoryEntity.TalentData item);

  @Nullable
  public HistoryEntity.TalentData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTalentBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_talent layout.
    return (ItemTalentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_talent);
  }
}
