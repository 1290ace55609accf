/*
 * Holds the calendar layout's view references (an image button, a CalendarView and a text view)
 * and its one bindable variable, a CalendarActivity.ProxyClick. The concrete subclass stores that
 * variable and wires it to clicks. Instances come from inflate, which builds activity_calendar, or
 * from bind, which wraps an existing tree of that layout. Both use the ViewDataBinding helpers,
 * with the default component unless one is passed.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.calendar.CalendarActivity;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ivQian;
    @NonNull
    public final CalendarView mCalendarView;
    @NonNull
    public final TextView tvTime;
    /**
     * Set through the abstract setClick; the subclass reads it only when a tap happens.
     */
    @Bindable
    protected CalendarActivity.ProxyClick mClick;

    protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton ivQian, CalendarView mCalendarView, TextView tvTime) {
        // _localFieldCount is handed to ViewDataBinding, which keeps one observer slot for each
        // counted observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQian = ivQian;
        this.mCalendarView = mCalendarView;
        this.tvTime = tvTime;
    }

    /**
     * The subclass also marks the click bit and requests a rebind.
     */
    public abstract void setClick(@Nullable CalendarActivity.ProxyClick click);

    @Nullable
    public CalendarActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ((ActivityCalendarBinding)(ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component)));
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no parent layout parameters.
        return ((ActivityCalendarBinding)(ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component)));
    }

    public static ActivityCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_calendar layout.
        return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
    }
}
