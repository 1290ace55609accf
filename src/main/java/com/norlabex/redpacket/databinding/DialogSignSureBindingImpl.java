/*
 * Links dialog_sign_sure to a DialogSignSure.ProxyClick. The constructor finds the root, the
 * button and tvTag, creates one click callback and requests a full refresh (bit 0x2). The first
 * executeBindings puts that callback on the button, and each later tap calls cancelDialog on
 * whatever click object is set then. setClick only sets bit 0x1, which triggers no view work.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.dialog.DialogSignSure;
import com.norlabex.redpacket.generated.callback.OnClickListener;

/**
 * The button sends its tap to click.cancelDialog(). The popup writes the text views itself.
 */
public class DialogSignSureBindingImpl extends DialogSignSureBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * tv_tag is looked up by id into slot 2; slots 0 and 1 hold the root layout and the button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_tag, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final View.OnClickListener mCallback1;

    public DialogSignSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSignSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups for this view return it.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.click == variableId) {
            setClick((DialogSignSure.ProxyClick) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClick(@Nullable DialogSignSure.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // hasPendingBindings now returns true, even though executeBindings has nothing to do
            // for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under one lock keeps a concurrent setter's bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click is read at tap time, so listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading mClick once keeps the null check and the call on the same object; a tap before
        // setClick is ignored.
        DialogSignSure.ProxyClick click = mClick;
        if (click != null) {
            click.cancelDialog();
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
