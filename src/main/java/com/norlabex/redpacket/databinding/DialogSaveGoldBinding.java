/*
 * Abstract binding base for the dialog_save_gold layout. It is typed on a DialogIdiomSure variable
 * and exposes four views that the subclass constructor passes in. Static inflate and bind methods
 * go through the data binding runtime, and the overloads without a component forward the default
 * one.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure;

public abstract class DialogSaveGoldBinding extends ViewDataBinding {
    @Bindable
    protected DialogIdiomSure mDialog;

    /**
     * Views arrive already cast from the subclass's bindings array. btnChoose and tvSureAction get
     * click listeners there; ivIcon and tvTag are only exposed.
     */
    protected DialogSaveGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnChoose, ImageView ivIcon, Button tvSureAction, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChoose = btnChoose;
        this.ivIcon = ivIcon;
        this.tvSureAction = tvSureAction;
        this.tvTag = tvTag;
    }

    public abstract void setDialog(@Nullable DialogIdiomSure dialog);

    @Nullable
    public DialogIdiomSure getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogSaveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSaveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_save_gold and returns the binding for it,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<DialogSaveGoldBinding>inflateInternal(inflater, R.layout.dialog_save_gold, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSaveGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSaveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add the returned root view itself.
        return ViewDataBinding.<DialogSaveGoldBinding>inflateInternal(inflater, R.layout.dialog_save_gold, null, false, component);
    }
    public static DialogSaveGoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSaveGoldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_save_gold.
        return (DialogSaveGoldBinding)bind(component, view, R.layout.dialog_save_gold);
    }
    @NonNull
    public final ImageButton btnChoose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final Button tvSureAction;
    @NonNull
    public final TextView tvTag;



}
