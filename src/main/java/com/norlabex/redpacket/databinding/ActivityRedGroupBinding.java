/*
 * Abstract binding for the activity_red_group layout. It holds six views picked out of the layout
 * and the bindable RedGroupActivity.ProxyClick handler, and provides the static inflate and bind
 * factories. The handler is written only through the abstract setClick, while getClick just
 * returns the stored field. Every factory uses R.layout.activity_red_group, and the overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.red.RedGroupActivity;

public abstract class ActivityRedGroupBinding extends ViewDataBinding {
    public final Button btnDH;
    public final TextView labYE;
    public final TextView labYJ;
    public final RecyclerView rlGroup;
    public final TextView tvMoney;
    public final TextView tvYJ;
    @Bindable
    protected RedGroupActivity.ProxyClick mClick;

    /**
     * The subclass passes the views already cast, in exactly this parameter order. Swapping two
     * TextView arguments would compile but wire the wrong views.
     */
    protected ActivityRedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnDH, TextView labYE, TextView labYJ, RecyclerView rlGroup, TextView tvMoney,
        TextView tvYJ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDH = btnDH;
        this.labYE = labYE;
        this.labYJ = labYJ;
        this.rlGroup = rlGroup;
        this.tvMoney = tvMoney;
        this.tvYJ = tvYJ;
    }
    /**
     * Implementations store the handler, mark it dirty and notify observers.
     */
    public abstract void setClick(@Nullable RedGroupActivity.ProxyClick Click);

    @Nullable
    public RedGroupActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root now or only takes its layout
        // params from root.
        return ViewDataBinding.<ActivityRedGroupBinding>inflateInternal(inflater, R.layout.activity_red_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated tree is returned unattached.
        return ViewDataBinding.<ActivityRedGroupBinding>inflateInternal(inflater, R.layout.activity_red_group, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRedGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view under this layout id and casts it to this abstract type.
        return (ActivityRedGroupBinding)bind(bindingComponent, view, R.layout.activity_red_group);
    }
}
