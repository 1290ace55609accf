/*
 * Ties the activity_main layout to typed view fields and a nullable MainActivity.ProxyClick
 * handler. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The constructor only stores views that a subclass
 * has already located. setClick is abstract, so the subclass decides how a new handler leads to
 * rebinding, while getClick just returns mClick.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivCY;

  @NonNull
  public final ImageButton ivMY;

  @NonNull
  public final ImageButton ivMore;

  @NonNull
  public final ImageButton ivQB;

  @NonNull
  public final ImageButton ivXSP;

  @NonNull
  public final ImageButton ivYD;

  @NonNull
  public final ImageButton ivZB;

  @NonNull
  public final ImageButton ivZP;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final RecyclerView rlDayTask;

  @Bindable
  protected MainActivity.ProxyClick mClick;

  /**
   * The views arrive already cast by the subclass constructor, so a layout whose view types differ
   * fails there rather than here. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivCY, ImageButton ivMY, ImageButton ivMore, ImageButton ivQB, ImageButton ivXSP,
      ImageButton ivYD, ImageButton ivZB, ImageButton ivZP, LinearLayout llEnd,
      RecyclerView rlDayTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCY = ivCY;
    this.ivMY = ivMY;
    this.ivMore = ivMore;
    this.ivQB = ivQB;
    this.ivXSP = ivXSP;
    this.ivYD = ivYD;
    this.ivZB = ivZB;
    this.ivZP = ivZP;
    this.llEnd = llEnd;
    this.rlDayTask = rlDayTask;
  }

  /**
   * The subclass must store the handler in mClick itself, or getClick will not see it.
   */
  public abstract void setClick(@Nullable MainActivity.ProxyClick Click);

  @Nullable
  public MainActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default binding component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds getRoot() later.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main, for example one set by setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
