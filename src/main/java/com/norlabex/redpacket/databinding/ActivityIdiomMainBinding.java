/*
 * Describes the activity_idiom_main layout, exposing its title bar and play image as public fields
 * and holding no bindable variables. inflate builds the view tree from the layout and bind wraps
 * an existing one. Both hand the result to ViewDataBinding, whose concrete subclass fills the two
 * fields.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.norlabex.redpacket.R;

public abstract class ActivityIdiomMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete class takes it from slot 1 of the view array.
   */
  @NonNull
  public final TitleBar tlBarcyjl;

  /**
   * Taken from slot 2, the ImageView with id tvPlay.
   */
  @NonNull
  public final ImageView tvPlay;

  protected ActivityIdiomMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar tlBarcyjl, ImageView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlBarcyjl = tlBarcyjl;
    this.tvPlay = tvPlay;
  }

  @NonNull
  public static ActivityIdiomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomMainBinding>inflateInternal(inflater, R.layout.activity_idiom_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdiomMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomMainBinding>inflateInternal(inflater, R.layout.activity_idiom_main, null, false, component);
  }

  public static ActivityIdiomMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for the view is not of this type.
    return (ActivityIdiomMainBinding)bind(component, view, R.layout.activity_idiom_main);
  }
}
