/*
 * Declares the binding for dialog_idiom_info: one bindable IdiomInfoEntity variable, set through
 * the abstract setData that the concrete subclass implements, plus the imgChoose view exposed for
 * outside wiring. getData returns the last value set, or null until setData runs, and bind
 * attaches to an already inflated view with the default component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.game.idiom.IdiomEntity;

/**
 * Base type for dialog_idiom_info, the idiom details dialog, filled from data.
 */
public abstract class DialogIdiomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChoose;

  @Bindable
  protected IdiomEntity.IdiomInfoEntity mData;

  protected DialogIdiomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChoose = imgChoose;
  }

  public abstract void setData(@Nullable IdiomEntity.IdiomInfoEntity data);

  @Nullable
  public IdiomEntity.IdiomInfoEntity getData() {
    return mData;
  }

  @NonNull
  public static DialogIdiomInfoBinding bind(@NonNull View view) {
    return (DialogIdiomInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_idiom_info);
  }
}
