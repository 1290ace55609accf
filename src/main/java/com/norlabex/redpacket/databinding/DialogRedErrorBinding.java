/*
 * Abstract binding base for the dialog_red_error layout. It holds the bindable ProxyClick and the
 * two text views, and its static inflate and bind methods produce the concrete binding through the
 * data binding runtime. The overloads without a component pass the default component to the
 * deprecated ones, which supply the layout id.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogRedError;

public abstract class DialogRedErrorBinding extends ViewDataBinding {
    @Bindable
    protected DialogRedError.ProxyClick mClick;

    /**
     * The subclass passes the views it pulled from its bindings array; no variable-driven binding
     * touches these two.
     */
    protected DialogRedErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDes, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDes = tvDes;
        this.tvTag = tvTag;
    }

    public abstract void setClick(@Nullable DialogRedError.ProxyClick click);

    @Nullable
    public DialogRedError.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static DialogRedErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_red_error and returns the binding for it;
        // attachToRoot decides whether the new view joins root.
        return ViewDataBinding.<DialogRedErrorBinding>inflateInternal(inflater, R.layout.dialog_red_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRedErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<DialogRedErrorBinding>inflateInternal(inflater, R.layout.dialog_red_error, null, false, component);
    }
    public static DialogRedErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRedErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast succeeds only if the view came from
        // dialog_red_error.
        return (DialogRedErrorBinding)bind(component, view, R.layout.dialog_red_error);
    }
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvTag;



}
