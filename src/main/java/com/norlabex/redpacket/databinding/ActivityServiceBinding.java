/*
 * Abstract binding for the activity_service layout. It holds the one named TextView, tvWeb, and
 * offers static factories that either inflate the layout or attach to a view already inflated.
 * Every factory ends in ViewDataBinding with R.layout.activity_service. The shorter overloads only
 * add DataBindingUtil's default component.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;

public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeb;

  /**
   * _localFieldCount is the number of observed-field slots the base class reserves. tvWeb arrives
   * already located in the inflated tree, and the constructor only stores it.
   */
  protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  @NonNull
  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_service layout, because the lookup is keyed by that
    // layout id.
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
