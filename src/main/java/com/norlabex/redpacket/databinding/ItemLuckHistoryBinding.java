/*
 * Declares the two text views and the bindable LuckDrawEntity.LuckDrawHistoryData of the
 * item_luck_history row; a subclass implements setItem and writes the item into the views. Every
 * static inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with this
 * layout id. Each uses DataBindingUtil's default component unless one is passed in.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.activity.LuckDrawEntity;

public abstract class ItemLuckHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The item as last set through setItem; getItem returns it unchanged and may return null.
   */
  @Bindable
  protected LuckDrawEntity.LuckDrawHistoryData mItem;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  protected ItemLuckHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable LuckDrawEntity.LuckDrawHistoryData item);

  @Nullable
  public LuckDrawEntity.LuckDrawHistoryData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLuckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckHistoryBinding>inflateInternal(inflater, R.layout.item_luck_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root has no container layout params.
    return ViewDataBinding.<ItemLuckHistoryBinding>inflateInternal(inflater, R.layout.item_luck_history, null, false, component);
  }

  public static ItemLuckHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree identified by this layout id and casts the result to
    // this type.
    return (ItemLuckHistoryBinding)bind(component, view, R.layout.item_luck_history);
  }
}
