/*
 * Holds a RecyclerView reference and a bindable SignMainVM; the concrete subclass reads the
 * SignMainVM to fill two text views. inflate builds activity_calendar_new2 and bind wraps an
 * existing tree of it. Both go through the ViewDataBinding helpers, with the default component
 * unless one is passed.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.sign.SignMainVM;

public abstract class ActivityCalendarNew2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlSignLog;
    /**
     * Set only through setData, which also marks it dirty. The subclass reads data.signLogLV from
     * it on each rebind.
     */
    @Bindable
    protected SignMainVM mData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which keeps one observer slot for
     * each counted observable.
     */
    protected ActivityCalendarNew2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlSignLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSignLog = rlSignLog;
    }

    /**
     * The subclass marks the data bit and requests a rebind here.
     */
    public abstract void setData(@Nullable SignMainVM data);

    @Nullable
    public SignMainVM getData() {
        return mData;
    }

    @NonNull
    public static ActivityCalendarNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ((ActivityCalendarNew2Binding)(ViewDataBinding.<ActivityCalendarNew2Binding>inflateInternal(inflater, R.layout.activity_calendar_new2, root, attachToRoot, component)));
    }

    @NonNull
    public static ActivityCalendarNew2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no parent layout parameters.
        return ((ActivityCalendarNew2Binding)(ViewDataBinding.<ActivityCalendarNew2Binding>inflateInternal(inflater, R.layout.activity_calendar_new2, null, false, component)));
    }

    public static ActivityCalendarNew2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCalendarNew2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_calendar_new2 layout.
        return (ActivityCalendarNew2Binding)bind(component, view, R.layout.activity_calendar_new2);
    }
}
