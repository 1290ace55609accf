/*
 * Binds the red-envelope opening dialog layout to a DialogOpenRedEnvelope. The envelope's entity
 * supplies the avatar URL for ivIcon and the nickname that, with a fixed suffix appended, fills
 * tvName. Setting data or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the lock and pushes the derived
 * values into the views. The constructor maps the inflated hierarchy into a seven-slot array whose
 * indices match the casts passed to the superclass.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class DialogOpenRedBindingImpl extends DialogOpenRedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each number is the view's slot
        // in the bindings array, so ivGxfc lands in slot 3 and flAd in slot 6, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGxfc, 3);
        sViewsWithIds.put(R.id.ivOpen, 4);
        sViewsWithIds.put(R.id.ic_choose, 5);
        sViewsWithIds.put(R.id.flAd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogOpenRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root layout, 1 and 2 are the tagged views filled
        // from data, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOpenRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass fills the views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone falls inside the 0x3 mask in executeBindings,
                // so a full rebind follows.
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
        if (BR.data == variableId) {
            setData((com.norlabex.redpacket.ui.dialog.DialogOpenRedEnvelope) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.norlabex.redpacket.ui.dialog.DialogOpenRedEnvelope Data) {
        this.mData = Data;
        synchronized(this) {
            // Done under the lock so a concurrent executeBindings cannot clear this bit between
            // its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing ever
        // reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together; a setter that runs after this sets a fresh bit
            // for the next pass to handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.norlabex.redpacket.ui.dialog.DialogOpenRedEnvelope data = mData;
        // variable
        com.norlabex.redpacket.ui.red.RedGroupEntity dataGetData = null;
        java.lang.String dataGetDataHeadimg = null;
        java.lang.String dataGetDataNicknameDataInfo6166627472696e67ToString = null;
        java.lang.String dataGetDataNickname = null;

        // Either bit, a data change (0x1) or a full invalidate (0x2), recomputes the image and
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data or a null entity leaves headimg and nickname null instead of
                // throwing.
                if (data != null) {
                    // read data.getData()
                    dataGetData = data.getData();
                }


                if (dataGetData != null) {
                    // read data.getData().getHeadimg()
                    dataGetDataHeadimg = dataGetData.getHeadimg();
                    // read data.getData().getNickname()
                    dataGetDataNickname = dataGetData.getNickname();
                }
                // read ("" + (data.getData().getNickname()) + ("的赏金红包"))
                dataGetDataNicknameDataInfo6166627472696e67ToString = ("" + (dataGetDataNickname) + ("的赏金红包"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When there is no entity, loadImage receives a null URL.
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.loadImage(this.ivIcon, dataGetDataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetDataNicknameDataInfo6166627472696e67ToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
