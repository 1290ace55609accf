/*
 * Abstract binding for the activity_qaactivity layout. It exposes the layout's RecyclerView as
 * rlQa and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in inflateInternal or bind with
 * R.layout.activity_qaactivity. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;

public abstract class ActivityQaactivityBinding extends ViewDataBinding {
    public final RecyclerView rlQa;

    /**
     * The subclass supplies rlQa already cast. _localFieldCount tells the base class how many
     * observable fields it may track.
     */
    protected ActivityQaactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rlQa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlQa = rlQa;
    }

    @NonNull
    public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityQaactivityBinding>inflateInternal(inflater, R.layout.activity_qaactivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated tree is returned unattached.
        return ViewDataBinding.<ActivityQaactivityBinding>inflateInternal(inflater, R.layout.activity_qaactivity, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityQaactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaactivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view under this layout id and casts it to this abstract type.
        return (ActivityQaactivityBinding)bind(bindingComponent, view, R.layout.activity_qaactivity);
    }
}
