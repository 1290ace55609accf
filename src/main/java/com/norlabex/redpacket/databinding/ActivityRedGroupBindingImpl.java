/*
 * Concrete binding for the red-group screen. The constructor maps eight slots, binds the optional
 * title include, wraps one click callback and forces a first pass. Setting click only raises bit
 * 0x1 and notifies. The listener on btnDH is attached only in a pass that carries bit 0x2, which
 * invalidateAll sets. A tap on btnDH reaches _internalCallbackOnClick, which reads mClick at that
 * moment and calls showRedDialog when it is non-null.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityRedGroupBindingImpl extends ActivityRedGroupBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views found by resource id fill slots 3 to 7. btnDH (slot 1), the title include
        // (slot 2) and the root (slot 0) are located by binding tag.
        sViewsWithIds.put(R.id.labYJ, 3);
        sViewsWithIds.put(R.id.labYE, 4);
        sViewsWithIds.put(R.id.tvYJ, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.rl_group, 7);
    }
    /**
     * Bit 0x1 marks a new click handler and 0x2 a full invalidation. The field holds -1 until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.norlabex.redpacket.databinding.ViewBaseTitleBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityRedGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRedGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tag-located views have their tags cleared. The id-located ones are left as they
        // are.
        this.btnDH.setTag(null);
        // Becomes a title binding only when slot 2 holds a view; otherwise it stays null.
        this.mboundView0 = bindings[2] != null ? com.norlabex.redpacket.databinding.ViewBaseTitleBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
    // Runs last, so the first pass finds mCallback62 already assigned.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false. A wrong value type fails at the cast with a
        // ClassCastException.
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.red.RedGroupActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.red.RedGroupActivity.ProxyClick Click) {
        // The field is assigned before notifying, so observers that read getClick see the new
        // handler. Views need no rebinding because taps read mClick directly.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlabex.redpacket.ui.red.RedGroupActivity.ProxyClick click = mClick;

        // Only a full invalidation attaches the listener, so a pass started by setClick
        // (dirtyFlags 0x1) leaves btnDH as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDH.setOnClickListener(mCallback62);
        }
    }
    /**
     * sourceId is never checked, so any id reaches showRedDialog. mClick is copied once, so the
     * null test and the call use the same reference; a null handler makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.red.RedGroupActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.showRedDialog();
        }
    }
}
