/*
 * Holds typed handles to four views of the withdrawal-type layout and offers static factories that
 * inflate that layout or attach to a view inflated from it. No bindable variables are declared, so
 * callers reach the title bar, banner container and the two text views only through these public
 * fields. Each overload without a component passes DataBindingUtil's default component, so every
 * path ends in the same inflateInternal or bind call.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.norlabex.redpacket.R;

public abstract class ActivityWithdrawalTypeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mBannerAd;
    @NonNull
    public final TitleBar tlTitle;
    @NonNull
    public final TextView txWx;
    @NonNull
    public final TextView txZfb;

    /**
     * _localFieldCount is the number of observable slots the subclass may register, and the
     * subclass passes 0.
     */
    protected ActivityWithdrawalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout mBannerAd, TitleBar tlTitle, TextView txWx, TextView txZfb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBannerAd = mBannerAd;
        this.tlTitle = tlTitle;
        this.txWx = txWx;
        this.txZfb = txZfb;
    }

    @NonNull
    public static ActivityWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_withdrawal_type; when attachToRoot is false the root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityWithdrawalTypeBinding>inflateInternal(inflater, R.layout.activity_withdrawal_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and false, so the returned root is detached until the caller places
        // it.
        return ViewDataBinding.<ActivityWithdrawalTypeBinding>inflateInternal(inflater, R.layout.activity_withdrawal_type, null, false, component);
    }

    public static ActivityWithdrawalTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_withdrawal_type.
        return (ActivityWithdrawalTypeBinding)bind(component, view, R.layout.activity_withdrawal_type);
    }
}
