/*
 * Holds the bind-phone layout's views as final fields, along with its two bindable variables: a
 * WXViewModel and a BindPhoneActivity.ProxyClick. The concrete subclass stores these variables and
 * renders them. Callers get an instance in one of two ways: inflate builds the activity_bind_phone
 * layout, and bind wraps a view tree already built from it. Both routes end in the ViewDataBinding
 * helpers. The setters are abstract so that storing a variable and scheduling a rebind happen
 * together in the subclass, while the getters only read the stored field.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.bind.BindPhoneActivity;
import com.norlabex.redpacket.ui.login.WXViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final Button tvSureAction;
    @NonNull
    public final TextView tvTag;
    /**
     * The subclass reads this field when bindings run and when its text listeners fire, so
     * replacing it changes where edited text is written.
     */
    @Bindable
    protected WXViewModel mVm;

    @Bindable
    protected BindPhoneActivity.ProxyClick mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which keeps one observer slot for
     * each counted observable.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvSendCode, Button tvSureAction, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSendCode = tvSendCode;
        this.tvSureAction = tvSureAction;
        this.tvTag = tvTag;
    }

    /**
     * The subclass also marks the model dirty and requests a rebind here; assigning mVm directly
     * would skip both.
     */
    public abstract void setVm(@Nullable WXViewModel vm);

    @Nullable
    public WXViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BindPhoneActivity.ProxyClick click);

    @Nullable
    public BindPhoneActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityBindPhoneBinding)(ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component)));
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return ((ActivityBindPhoneBinding)(ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component)));
    }

    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_bind_phone layout, since the result is cast to
        // this type.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
