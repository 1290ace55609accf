/*
 * Gives typed access to the four views of the item_home_task row layout and holds one bindable
 * HomeTask.HomeTaskEntity item, whose setter a concrete subclass supplies. bind returns this
 * binding for a view inflated from that layout.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.main.HomeTask;

/**
 * Base type for item_home_task, one task row, filled from item.
 */
public abstract class ItemHomeTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final TextView tvMongy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected HomeTask.HomeTaskEntity mItem;

  /**
   * Each view is stored once here and stays final for the row's life.
   */
  protected ItemHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLog, TextView tvMongy, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLog = ivLog;
    this.tvMongy = tvMongy;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable HomeTask.HomeTaskEntity item);

  /**
   * Returns the last item passed to setItem, or null before the first call.
   */
  @Nullable
  public HomeTask.HomeTaskEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeTaskBinding bind(@NonNull View view) {
    return (ItemHomeTaskBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_task);
  }
}
