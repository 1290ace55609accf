/*
 * Declares the binding for dialog_idiom_write with two bindable variables: the ProxyClick handler
 * for the buttons and the DialogIdiomWrite object whose strResult carries the text. The concrete
 * subclass implements both setters, and each getter returns the last value set, or null until
 * then. bind attaches to an already inflated view using the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.game.idiom.DialogIdiomWrite;

/**
 * Base type for dialog_idiom_write, the idiom input dialog; the input is two-way bound to data.strResult.
 */
public abstract class DialogIdiomWriteBinding extends ViewDataBinding {
  @Bindable
  protected DialogIdiomWrite.ProxyClick mClick;

  @Bindable
  protected DialogIdiomWrite mData;

  protected DialogIdiomWriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable DialogIdiomWrite.ProxyClick click);

  @Nullable
  public DialogIdiomWrite.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable DialogIdiomWrite data);

  @Nullable
  public DialogIdiomWrite getData() {
    return mData;
  }

  @NonNull
  public static DialogIdiomWriteBinding bind(@NonNull View view) {
    return (DialogIdiomWriteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_idiom_write);
  }
}
