/*
 * Gives callers direct, typed access to six views of the dialog_open_red layout and keeps one
 * bindable data variable, whose setter a concrete subclass supplies. The views are passed in once
 * through the constructor and never change; bind attaches this binding type to a view that is
 * already inflated.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogOpenRedEnvelope;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base type for dialog_open_red, the open-red-packet dialog, bound to the DialogOpenRedEnvelope that shows it.
 */
public abstract class DialogOpenRedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageButton icChoose;

  @NonNull
  public final ImageView ivGxfc;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DialogOpenRedEnvelope mData;

  /**
   * The subclass passes each view it found in the layout; all six are final afterwards.
   */
  protected DialogOpenRedBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAd, ImageButton icChoose, ImageView ivGxfc, CircleImageView ivIcon, ImageView ivOpen, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.icChoose = icChoose;
    this.ivGxfc = ivGxfc;
    this.ivIcon = ivIcon;
    this.ivOpen = ivOpen;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable DialogOpenRedEnvelope data);

  /**
   * Returns what setData last stored, or null before the first call.
   */
  @Nullable
  public DialogOpenRedEnvelope getData() {
    return mData;
  }

  /**
   * The cast holds only for a view inflated from dialog_open_red.
   */
  @NonNull
  public static DialogOpenRedBinding bind(@NonNull View view) {
    return (DialogOpenRedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_open_red);
  }
}
