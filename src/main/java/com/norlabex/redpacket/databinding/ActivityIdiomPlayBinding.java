/*
 * Describes the activity_idiom_play layout and exposes its views as public final fields: fifteen
 * ImageViews, fifteen TextViews numbered 1 to 15, a RecyclerView, a bottom LinearLayout and a
 * title TextView. It also carries two bindable variables, a ProxyClick from IdiomPlayActivity and
 * an IdiomMainVM, whose setters are left to the concrete subclass. Instances come from inflate,
 * which builds the tree from the layout, or from bind, which wraps a view already made from it.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.game.idiom.IdiomMainVM;
import com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity;

public abstract class ActivityIdiomPlayBinding extends ViewDataBinding {
  /**
   * The icons iv1 to iv15 and the labels tvCy1 to tvCy15 are separate fields, so code that walks
   * them in order must list each one by name.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final LinearLayout llBottomView;

  /**
   * RecyclerView from the layout; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rlGame;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvCy1;

  @NonNull
  public final TextView tvCy10;

  @NonNull
  public final TextView tvCy11;

  @NonNull
  public final TextView tvCy12;

  @NonNull
  public final TextView tvCy13;

  @NonNull
  public final TextView tvCy14;

  @NonNull
  public final TextView tvCy15;

  @NonNull
  public final TextView tvCy2;

  @NonNull
  public final TextView tvCy3;

  @NonNull
  public final TextView tvCy4;

  @NonNull
  public final TextView tvCy5;

  @NonNull
  public final TextView tvCy6;

  @NonNull
  public final TextView tvCy7;

  @NonNull
  public final TextView tvCy8;

  @NonNull
  public final TextView tvCy9;

  /**
   * getClick returns this field as it stands, which is null until a value is stored.
   */
  @Bindable
  protected IdiomPlayActivity.ProxyClick mClick;

  /**
   * View-model variable; getVm returns it as it stands, which is null until a value is stored.
   */
  @Bindable
  protected IdiomMainVM mVm;

  /**
   * The views arrive in name-sorted order (iv1, iv10 to iv15, iv2 to iv9, then the rest), not
   * numeric order. A caller that swaps two arguments of the same type still compiles but binds the
   * wrong views.
   */
  protected ActivityIdiomPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv10, ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv14,
      ImageView iv15, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6,
      ImageView iv7, ImageView iv8, ImageView iv9, LinearLayout llBottomView, RecyclerView rlGame,
      TextView tvBaseTitle, TextView tvCy1, TextView tvCy10, TextView tvCy11, TextView tvCy12,
      TextView tvCy13, TextView tvCy14, TextView tvCy15, TextView tvCy2, TextView tvCy3,
      TextView tvCy4, TextView tvCy5, TextView tvCy6, TextView tvCy7, TextView tvCy8,
      TextView tvCy9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv15 = iv15;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.llBottomView = llBottomView;
    this.rlGame = rlGame;
    this.tvBaseTitle = tvBaseTitle;
    this.tvCy1 = tvCy1;
    this.tvCy10 = tvCy10;
    this.tvCy11 = tvCy11;
    this.tvCy12 = tvCy12;
    this.tvCy13 = tvCy13;
    this.tvCy14 = tvCy14;
    this.tvCy15 = tvCy15;
    this.tvCy2 = tvCy2;
    this.tvCy3 = tvCy3;
    this.tvCy4 = tvCy4;
    this.tvCy5 = tvCy5;
    this.tvCy6 = tvCy6;
    this.tvCy7 = tvCy7;
    this.tvCy8 = tvCy8;
    this.tvCy9 = tvCy9;
  }

  /**
   * Abstract here; the subclass decides how the new handler reaches the views.
   */
  public abstract void setClick(@Nullable IdiomPlayActivity.ProxyClick click);

  @Nullable
  public IdiomPlayActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable IdiomMainVM vm);

  @Nullable
  public IdiomMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIdiomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from activity_idiom_play under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityIdiomPlayBinding>inflateInternal(inflater, R.layout.activity_idiom_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdiomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityIdiomPlayBinding>inflateInternal(inflater, R.layout.activity_idiom_play, null, false, component);
  }

  public static ActivityIdiomPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (ActivityIdiomPlayBinding)bind(component, view, R.layout.activity_idiom_play);
  }
}
