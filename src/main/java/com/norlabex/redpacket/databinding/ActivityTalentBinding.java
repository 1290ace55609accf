/*
 * Holds typed references to the two views of activity_talent, the history list and the tab strip,
 * so screens reach them without findViewById. The concrete subclass finds the views and hands them
 * to the protected constructor, and bind attaches to a view that is already inflated.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norlabex.redpacket.R;

/**
 * Base type for activity_talent, the history screens: optional tabs over one list.
 */
public abstract class ActivityTalentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlHistory;

  @NonNull
  public final TabLayout tbLayout;

  protected ActivityTalentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlHistory, TabLayout tbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHistory = rlHistory;
    this.tbLayout = tbLayout;
  }

  @NonNull
  public static ActivityTalentBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component, so a component set through DataBindingUtil
    // applies here too.
    return (ActivityTalentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_talent);
  }
}
