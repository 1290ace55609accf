/*
 * Declares the history layout's list view for callers. The layout has no variables, so the base
 * class carries only the RecyclerView.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;

/**
 * Base type for activity_luck_draw_hitory, the draw history list.
 */
public abstract class ActivityLuckDrawHitoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlLuckHistory;

  protected ActivityLuckDrawHitoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlLuckHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLuckHistory = rlLuckHistory;
  }

  @NonNull
  public static ActivityLuckDrawHitoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component and this layout's id, then casts
    // the result to this type.
    return (ActivityLuckDrawHitoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_luck_draw_hitory);
  }
}
