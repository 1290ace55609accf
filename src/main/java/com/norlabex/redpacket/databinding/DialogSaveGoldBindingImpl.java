/*
 * Concrete binding for dialog_save_gold that routes two button taps to a DialogIdiomSure. Both
 * listeners share one callback method and are told apart by source id: 2 for btnChoose, which
 * dismisses the dialog, and 1 for tvSureAction, which calls sure. The listeners are attached when
 * the invalidate bit is set. Each tap reads the current dialog, so a later setDialog needs no
 * rebinding.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class DialogSaveGoldBindingImpl extends DialogSaveGoldBinding  implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_icon and tv_tag go to slots 3 and 4; slots 1 and 2 are found by tag.
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public DialogSaveGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: root 0, tvSureAction 1, btnChoose 2, the icon 3 and the tag
        // text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSaveGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnChoose.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSureAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the confirm button and reaches the branch that calls sure.
        mCallback8 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the listeners
                // attached.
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
        if (BR.dialog == variableId) {
            setDialog((com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings never checks bit 0x1; the bit only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure dialog = mDialog;
        // Only full invalidation attaches both listeners; the listeners look up the dialog
        // themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnChoose.setOnClickListener(mCallback7);
            this.tvSureAction.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the branch; any id other than 1 or 2 matches no case and does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure dialog = mDialog;



                // Reading mDialog once keeps the null check and the dismiss call on the same
                // object.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.norlabex.redpacket.ui.game.idiom.DialogIdiomSure dialog = mDialog;



                // The same single read guards the confirm action.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
