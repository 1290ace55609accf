/*
 * Ties the activity_me layout to eleven typed view fields and two bindable variables: a
 * MeActivity.ProxyClick handler and a MainVM. The inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_me. Those without
 * a component argument use DataBindingUtil.getDefaultComponent(). Setting either variable is left
 * to the abstract setClick and setVm, which a subclass implements. The getters return the stored
 * fields, which stay null until the matching setter runs.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.main.MainVM;
import com.norlabex.redpacket.ui.me.MeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHBDR;

  @NonNull
  public final Button btnSY;

  @NonNull
  public final Button btnXJ;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView lbJB;

  @NonNull
  public final TextView lbJE;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setClick runs. Views that use the handler have to cope with that case.
   */
  @Bindable
  protected MeActivity.ProxyClick mClick;

  /**
   * The view model that the layout's expressions read. It is null until setVm is called, so bound
   * views show whatever the layout uses for a null value.
   */
  @Bindable
  protected MainVM mVm;

  /**
   * Each view arrives already cast, in parameter order. The constructor stores the references and
   * does no other setup.
   */
  protected ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHBDR, Button btnSY, Button btnXJ, CircleImageView ivIcon, TextView lbJB,
      TextView lbJE, LinearLayout ll1, TextView tvBindPhone, TextView tvGold, TextView tvMoney,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHBDR = btnHBDR;
    this.btnSY = btnSY;
    this.btnXJ = btnXJ;
    this.ivIcon = ivIcon;
    this.lbJB = lbJB;
    this.lbJE = lbJE;
    this.ll1 = ll1;
    this.tvBindPhone = tvBindPhone;
    this.tvGold = tvGold;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  /**
   * The subclass is expected to store the handler in mClick so that getClick returns it.
   */
  public abstract void setClick(@Nullable MeActivity.ProxyClick Click);

  @Nullable
  public MeActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The subclass is expected to store the model in mVm and schedule a rebind, so the views reflect
   * the new model.
   */
  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot() in a view
    // hierarchy.
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, null, false, component);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_me, rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the method {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for R.layout.activity_me to this type.
    return (ActivityMeBinding)bind(component, view, R.layout.activity_me);
  }
}
