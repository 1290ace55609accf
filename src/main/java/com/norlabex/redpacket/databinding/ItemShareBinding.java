/*
 * Declares the bound views of the item_share row, an ImageView and three TextViews, together with
 * the bindable TaskItem that a subclass writes into them through its setItem. Every inflate and
 * bind overload reaches ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result to this type. Each passes DataBindingUtil's default component unless a component is
 * supplied.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.share.TaskItem;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The last item given to setItem, returned as is by getItem; it is null until set.
   */
  @Bindable
  protected TaskItem mItem;

  /**
   * The views are handed in already located in the inflated tree, and _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareIcon, TextView tvDes, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareIcon = ivShareIcon;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable TaskItem item);

  @Nullable
  public TaskItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the inflated tree.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for this layout and casts the result.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
