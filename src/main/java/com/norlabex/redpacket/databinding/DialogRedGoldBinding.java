/*
 * Abstract binding base for the dialog_red_gold layout, with two bindable variables: the
 * DialogRedGold that supplies content and its ProxyClick for taps. It has no public view fields.
 * Static inflate and bind methods delegate to the data binding runtime, and the overloads taking
 * the default component forward to the deprecated ones that name the layout.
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

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogRedGold;

public abstract class DialogRedGoldBinding extends ViewDataBinding {
    @Bindable
    protected DialogRedGold mData;
    @Bindable
    protected DialogRedGold.ProxyClick mClick;

    /**
     * Takes no view arguments; every view this layout binds is held privately by the subclass.
     */
    protected DialogRedGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable DialogRedGold data);

    @Nullable
    public DialogRedGold getData() {
        return mData;
    }

    public abstract void setClick(@Nullable DialogRedGold.ProxyClick click);

    @Nullable
    public DialogRedGold.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static DialogRedGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_red_gold and returns the binding for it,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<DialogRedGoldBinding>inflateInternal(inflater, R.layout.dialog_red_gold, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRedGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must place the returned root view itself.
        return ViewDataBinding.<DialogRedGoldBinding>inflateInternal(inflater, R.layout.dialog_red_gold, null, false, component);
    }
    public static DialogRedGoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRedGoldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_red_gold.
        return (DialogRedGoldBinding)bind(component, view, R.layout.dialog_red_gold);
    }



}
