/*
 * Wraps the inflated activity_wxpay_entry layout, whose root is a ConstraintLayout. It exposes no
 * child views and only holds and returns that root. inflate builds the hierarchy detached and
 * attaches it by hand when asked, and bind wraps an existing root.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norlabex.redpacket.R;

public final class ActivityWxpayEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityWxpayEntryBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root itself. With
        // attachToParent true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_wxpay_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxpayEntryBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException naming the argument. A root that is
        // not a ConstraintLayout fails at the cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityWxpayEntryBinding((ConstraintLayout) rootView);
    }
}
