/*
 * Holds the typed reference to the single new-task list of activity_task_new. The concrete
 * subclass supplies the view through the protected constructor, and bind attaches to a view that
 * is already inflated, using the default binding component.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;

/**
 * Base type for activity_task_new, the new-user task list.
 */
public abstract class ActivityTaskNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlNewTask;

  protected ActivityTaskNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlNewTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNewTask = rlNewTask;
  }

  @NonNull
  public static ActivityTaskNewBinding bind(@NonNull View view) {
    return (ActivityTaskNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_task_new);
  }
}
