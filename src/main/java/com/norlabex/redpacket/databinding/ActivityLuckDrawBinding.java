/*
 * Declares the views and variable of the lucky-draw layout that callers use. The title bar and
 * wheel arrive through the constructor, and setData is left to the implementation, which does the
 * dirty marking.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.activity.LuckDrawVM;
import com.norlabex.redpacket.weight.wheelsruf.WheelSurfView;

/**
 * Base type for activity_luck_draw, the lucky-draw screen: its own title bar, the wheel and the draws left from data.number.
 */
public abstract class ActivityLuckDrawBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar tlBarMy;

  @NonNull
  public final WheelSurfView wheelSurfView;

  /**
   * Holds the last value passed to setData; getData returns it unchanged.
   */
  @Bindable
  protected LuckDrawVM mData;

  /**
   * The local field count says how many observable values the implementation watches.
   */
  protected ActivityLuckDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar tlBarMy, WheelSurfView wheelSurfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlBarMy = tlBarMy;
    this.wheelSurfView = wheelSurfView;
  }

  public abstract void setData(@Nullable LuckDrawVM data);

  @Nullable
  public LuckDrawVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuckDrawBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component and this layout's id,
    // then casts the result to this type.
    return (ActivityLuckDrawBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_luck_draw);
  }
}
