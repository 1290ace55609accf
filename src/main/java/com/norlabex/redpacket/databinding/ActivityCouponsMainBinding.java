/*
 * Binds the activity_coupons_main layout to a CouponsMainActivity.ProxyClick handler held in the
 * bindable mClick field. Callers get an instance through inflate, which builds the view tree from
 * that layout, or through bind, which wraps a view already inflated from it. The concrete subclass
 * supplies setClick and wires the layout's click listeners to the handler.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.coupons.CouponsMainActivity;

public abstract class ActivityCouponsMainBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this field each time a bound view is clicked, so a replacement
   * takes effect on the next click. Null makes those clicks do nothing.
   */
  @Bindable
  protected CouponsMainActivity.ProxyClick mClick;

  protected ActivityCouponsMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable CouponsMainActivity.ProxyClick click);

  @Nullable
  public CouponsMainActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCouponsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent kept by DataBindingUtil, which is null unless
    // one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsMainBinding>inflateInternal(inflater, R.layout.activity_coupons_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached for
    // the caller to add.
    return ViewDataBinding.<ActivityCouponsMainBinding>inflateInternal(inflater, R.layout.activity_coupons_main, null, false, component);
  }

  public static ActivityCouponsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponsMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponsMainBinding)bind(component, view, R.layout.activity_coupons_main);
  }
}
