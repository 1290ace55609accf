/*
 * Declares the bound views and the bindable item of the item_income_details row, and leaves
 * setItem to a subclass that turns the item into view values. Every static inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or bind with this layout id. Each uses either
 * the default DataBindingComponent or one passed in, so the object returned is whatever subclass
 * the data binding library maps this layout to.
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
import com.norlabex.redpacket.ui.money.HistoryEntity;

public abstract class ItemIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView inserttime;

  @NonNull
  public final TextView integral;

  @NonNull
  public final TextView sremark;

  /**
   * Holds the last value given to setItem; the subclass reads it when binding and getItem returns
   * it, possibly null.
   */
  @Bindable
  protected HistoryEntity.InCome mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the three
   * TextViews arrive already located in the inflated layout.
   */
  protected ItemIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inserttime, TextView integral, TextView sremark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inserttime = inserttime;
    this.integral = integral;
    this.sremark = sremark;
  }

  public abstract void setItem(@Nullable HistoryEntity.InCome item);

  @Nullable
  public HistoryEntity.InCome getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_income_details, null, false, component);
  }

  public static ItemIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the existing view tree, and
    // the result is cast to this type.
    return (ItemIncomeDetailsBinding)bind(component, view, R.layout.item_income_details);
  }
}
