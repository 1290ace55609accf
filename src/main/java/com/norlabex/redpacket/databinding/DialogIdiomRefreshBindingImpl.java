/*
 * Builds the dialog_idiom_refresh binding. mapBindings fills five slots: the root LinearLayout at
 * 0 and the button, icon and two text views at 1 to 4, as mapped by id in sViewsWithIds. The
 * private constructor casts them in that order for the base type. One dirty bit, 0x1, marks a full
 * pass that executeBindings clears without writing to any view.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlabex.redpacket.R;

/**
 * No variables: the views are only looked up by id.
 */
public class DialogIdiomRefreshBindingImpl extends DialogIdiomRefreshBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 must line up with the casts to ImageButton, ImageView, TextView and
        // TextView in the constructor; a mismatch fails with ClassCastException when the binding
        // is built.
        sViewsWithIds.put(R.id.btn_choose, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_sure_action, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogIdiomRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogIdiomRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
