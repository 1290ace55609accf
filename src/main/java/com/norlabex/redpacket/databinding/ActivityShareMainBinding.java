/*
 * Abstract binding for activity_share_main. It exposes fifteen views and two bindable variables:
 * the ShareVM data model and a ShareMainActivity.ProxyClick handler. Subclasses implement setData
 * and setClick so that assigning either marks the binding dirty and schedules a rebind. The
 * getters only return the stored fields. Every inflate and bind factory resolves to
 * R.layout.activity_share_main, and the shorter overloads use DataBindingUtil's default component.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.share.ShareMainActivity;
import com.norlabex.redpacket.ui.share.ShareVM;

public abstract class ActivityShareMainBinding extends ViewDataBinding {

  /**
   * This model supplies the shareInfoLV LiveData that is read during binding for the code, reward
   * and friend-count texts.
   */
  @Bindable
  protected ShareVM mData;
  /**
   * The copy and share callbacks read this at tap time. While it is null, those taps do nothing.
   */
  @Bindable
  protected ShareMainActivity.ProxyClick mClick;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLb01;

  @NonNull
  public final ImageView ivLb02;

  @NonNull
  public final ImageView ivWD;

  @NonNull
  public final TextView laYQM;

  @NonNull
  public final Button lb01;

  @NonNull
  public final Button lb02;

  @NonNull
  public final Button lb03;

  @NonNull
  public final TextView lbYq;

  @NonNull
  public final RecyclerView rlDel;

  @NonNull
  public final TitleBar tlShareBar;

  @NonNull
  public final TextView tvHYS;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvShareMoney;

  @NonNull
  public final TextView tvYQJL;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the shareInfoLV LiveData.
   */
  protected ActivityShareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ImageView ivLb01, ImageView ivLb02, ImageView ivWD, TextView laYQM,
      Button lb01, Button lb02, Button lb03, TextView lbYq, RecyclerView rlDel,
      TitleBar tlShareBar, TextView tvHYS, TextView tvShareCode, TextView tvShareMoney,
      TextView tvYQJL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivLb01 = ivLb01;
    this.ivLb02 = ivLb02;
    this.ivWD = ivWD;
    this.laYQM = laYQM;
    this.lb01 = lb01;
    this.lb02 = lb02;
    this.lb03 = lb03;
    this.lbYq = lbYq;
    this.rlDel = rlDel;
    this.tlShareBar = tlShareBar;
    this.tvHYS = tvHYS;
    this.tvShareCode = tvShareCode;
    this.tvShareMoney = tvShareMoney;
    this.tvYQJL = tvYQJL;
  }

  /**
   * The implementation stores the model and requests a rebind, so the texts are recomputed from
   * the new model.
   */
  public abstract void setData(@Nullable ShareVM data);

  @Nullable
  public ShareVM getData() {
    return mData;
  }

  /**
   * The implementation stores the handler, and taps read it when they happen.
   */
  public abstract void setClick(@Nullable ShareMainActivity.ProxyClick click);

  @Nullable
  public ShareMainActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareMainBinding>inflateInternal(inflater, R.layout.activity_share_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityShareMainBinding>inflateInternal(inflater, R.layout.activity_share_main, null, false, component);
  }

  @NonNull
  public static ActivityShareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_share_main layout.
    return (ActivityShareMainBinding)bind(component, view, R.layout.activity_share_main);
  }
}
