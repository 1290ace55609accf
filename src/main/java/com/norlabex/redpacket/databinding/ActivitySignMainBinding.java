/*
 * Abstract binding for activity_sign_main. It exposes four views (the Button btnRL, a Guideline,
 * the ImageButton ivQD and the TextView lbTitle) and two bindable variables: a SignMainVM model
 * and a SignMainActivity.ProxyClick handler. Subclasses implement setData and setClick, and the
 * getters return whatever the fields hold. All inflate and bind factories resolve to
 * R.layout.activity_sign_main, and the shorter overloads use DataBindingUtil's default component.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.sign.SignMainActivity;
import com.norlabex.redpacket.ui.sign.SignMainVM;

public abstract class ActivitySignMainBinding extends ViewDataBinding {

  /**
   * The model stays null until setData is called, and getData returns it as stored.
   */
  @Bindable
  protected SignMainVM mData;
  /**
   * The handler stays null until setClick is called, and getClick returns it as stored.
   */
  @Bindable
  protected SignMainActivity.ProxyClick mClick;

  @NonNull
  public final Button btnRL;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton ivQD;

  @NonNull
  public final TextView lbTitle;

  /**
   * The views arrive already located in the inflated tree, and the constructor only stores them.
   * _localFieldCount is the number of observed-field slots the base class reserves.
   */
  protected ActivitySignMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRL, Guideline guideline, ImageButton ivQD, TextView lbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRL = btnRL;
    this.guideline = guideline;
    this.ivQD = ivQD;
    this.lbTitle = lbTitle;
  }

  /**
   * Abstract; getData returns whatever value the implementation stores in mData.
   */
  public abstract void setData(@Nullable SignMainVM data);

  @Nullable
  public SignMainVM getData() {
    return mData;
  }

  /**
   * Abstract; getClick returns whatever value the implementation stores in mClick.
   */
  public abstract void setClick(@Nullable SignMainActivity.ProxyClick click);

  @Nullable
  public SignMainActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivitySignMainBinding>inflateInternal(inflater, R.layout.activity_sign_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivitySignMainBinding>inflateInternal(inflater, R.layout.activity_sign_main, null, false, component);
  }

  @NonNull
  public static ActivitySignMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sign_main layout, because the lookup is keyed by
    // that layout id.
    return (ActivitySignMainBinding)bind(component, view, R.layout.activity_sign_main);
  }
}
