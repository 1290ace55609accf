/*
 * Describes the activity_login layout, exposing a CheckBox, a bottom LinearLayout and a send-code
 * TextView. It also holds two bindable variables, a LoginActivity.ProxyClick and a WXViewModel.
 * inflate builds the tree from the layout and bind wraps an existing one; the abstract setters for
 * the variables are left to the concrete subclass.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.login.LoginActivity;
import com.norlabex.redpacket.ui.login.WXViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The CheckBox named checked; its state is not stored in any variable of this binding.
   */
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Public and final, so code holding the binding can reach the view without findViewById.
   */
  @NonNull
  public final TextView tvSendCode;

  /**
   * getClick returns this field as it stands, which is null until the subclass's setClick stores a
   * value.
   */
  @Bindable
  protected LoginActivity.ProxyClick mClick;

  /**
   * Same pattern for the view-model: getVm returns the field unchanged.
   */
  @Bindable
  protected WXViewModel mVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, LinearLayout llBottom, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.llBottom = llBottom;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setClick(@Nullable LoginActivity.ProxyClick click);

  @Nullable
  public LoginActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable WXViewModel vm);

  @Nullable
  public WXViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a binding of another type makes the cast throw
    // ClassCastException.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
