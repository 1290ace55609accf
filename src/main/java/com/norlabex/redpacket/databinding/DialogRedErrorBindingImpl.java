/*
 * Concrete binding for dialog_red_error that wires its close button to the ProxyClick variable.
 * The constructor builds one click listener with source id 1, and the first binding pass attaches
 * it. Each click reads the current mClick and calls cancelDialog when it is non-null. Setting
 * click only records the value and marks a dirty bit, because the listener fetches the handler at
 * click time.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class DialogRedErrorBindingImpl extends DialogRedErrorBinding  implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_des and tvTag land in slots 2 and 3, matching the casts passed to the superclass.
        sViewsWithIds.put(R.id.tv_des, 2);
        sViewsWithIds.put(R.id.tvTag, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton btnClose;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogRedErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, the close button at 1 (found by tag), and the
        // two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRedErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnClose = (android.widget.ImageButton) bindings[1];
        this.btnClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the next executeBindings attaches the listener.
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
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.dialog.DialogRedError.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.dialog.DialogRedError.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit only keeps hasPendingBindings true until the next pass; executeBindings
            // never tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.norlabex.redpacket.ui.dialog.DialogRedError.ProxyClick click = mClick;
        // Only the invalidate bit attaches the listener. Changing click sets 0x1, which needs no
        // view update because the handler is read when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.norlabex.redpacket.ui.dialog.DialogRedError.ProxyClick click = mClick;



        // Reading mClick once into a local means the null check and the call use the same
        // reference, even if setClick runs meanwhile.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // With no click set, a tap does nothing.
            click.cancelDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
