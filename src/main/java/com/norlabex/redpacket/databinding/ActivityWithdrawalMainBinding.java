/*
 * Declares typed handles to the views of the withdrawal layout and two bindable variables, a view
 * model and a click receiver. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. A concrete subclass supplies both setters, so callers
 * inflate or bind first and then call setData and setClick. The getters only return the last
 * values stored in mData and mClick. Each overload without a component passes DataBindingUtil's
 * default component, so every factory path ends in the same inflateInternal or bind call.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity;
import com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel;

public abstract class ActivityWithdrawalMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adFl;
    @NonNull
    public final EditText etInputMoney;
    @NonNull
    public final EditText etZFB;
    @NonNull
    public final EditText etZH;
    @NonNull
    public final FrameLayout mBannerAd;
    @NonNull
    public final TitleBar tlTitle;
    @NonNull
    public final TextView tvLab1;
    @NonNull
    public final TextView tvLab2;
    @NonNull
    public final TextView tvMoney;
    /**
     * View model that bound views read their values from. Null is allowed, and the subclass then
     * treats every value it would read from the model as null.
     */
    @Bindable
    protected WithdrawaleViewModel mData;
    /**
     * Receiver for the three click actions. The subclass reads it only when a click arrives, so a
     * null receiver turns those clicks into no-ops.
     */
    @Bindable
    protected WithdrawalMainActivity.ProxyClick mClick;

    /**
     * The view arguments arrive already located in the inflated hierarchy. _localFieldCount is the
     * number of observable slots the subclass may register, and the subclass passes 5.
     */
    protected ActivityWithdrawalMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adFl, EditText etInputMoney, EditText etZFB, EditText etZH, FrameLayout mBannerAd,
        TitleBar tlTitle, TextView tvLab1, TextView tvLab2, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFl = adFl;
        this.etInputMoney = etInputMoney;
        this.etZFB = etZFB;
        this.etZH = etZH;
        this.mBannerAd = mBannerAd;
        this.tlTitle = tlTitle;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvMoney = tvMoney;
    }

    public abstract void setData(@Nullable WithdrawaleViewModel data);

    @Nullable
    public WithdrawaleViewModel getData() {
        return mData;
    }

    public abstract void setClick(@Nullable WithdrawalMainActivity.ProxyClick click);

    @Nullable
    public WithdrawalMainActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWithdrawalMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_withdrawal_main and returns the binding tied to its root. When
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityWithdrawalMainBinding>inflateInternal(inflater, R.layout.activity_withdrawal_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must
        // place it, for example as activity content.
        return ViewDataBinding.<ActivityWithdrawalMainBinding>inflateInternal(inflater, R.layout.activity_withdrawal_main, null, false, component);
    }

    public static ActivityWithdrawalMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_withdrawal_main, and bind returns
        // the binding for that hierarchy.
        return (ActivityWithdrawalMainBinding)bind(component, view, R.layout.activity_withdrawal_main);
    }
}
