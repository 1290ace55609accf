/*
 * Concrete binding for dialog_red_gold. A DialogRedGold supplies an entity whose avatar and
 * nickname fill ivAvatar and tvTitle, plus a gold value that fills tvGold, and the cancel button
 * forwards taps to the ProxyClick. The data and click setters each OR their own bit into
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits and recomputes the three
 * derived values on a data change or a full invalidate. It attaches the click listener only on a
 * full invalidate.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;

public class DialogRedGoldBindingImpl extends DialogRedGoldBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five are located by binding tag, so both tables are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvGold;
    @NonNull
    private final android.widget.ImageButton btnCancel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogRedGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: root, avatar, title, gold and cancel button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRedGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvGold = (android.widget.TextView) bindings[3];
        this.tvGold.setTag(null);
        this.btnCancel = (android.widget.ImageButton) bindings[4];
        this.btnCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both the 0x6 text mask and the 0x4 listener mask, so the
                // first pass does everything.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; an unknown id returns false, telling the caller this layout has no
        // such variable.
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.dialog.DialogRedGold.ProxyClick) variable);
        }
        else if (BR.data == variableId) {
            setData((com.norlabex.redpacket.ui.dialog.DialogRedGold) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.dialog.DialogRedGold.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x1 is outside both masks in executeBindings. The listener reads
            // mClick when tapped, so no view update is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.norlabex.redpacket.ui.dialog.DialogRedGold Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 triggers the image and text pass but not the listener pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        com.norlabex.redpacket.ui.dialog.DialogRedGold.ProxyClick click = mClick;
        // Field
        com.norlabex.redpacket.ui.dialog.DialogRedGold data = mData;
        // variable
        com.norlabex.redpacket.ui.red.RedGroupEntity dataItem = null;
        java.lang.String dataGold = null;
        java.lang.String dataItemHeadimg = null;
        java.lang.String dataItemNickname = null;
        java.lang.String dataGoldText = null;
        java.lang.String dataItemNicknameText = null;

        // The 0x6 mask covers data changes (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // Null data leaves item and gold null, and a null item leaves the avatar URL and
                // nickname null, so nothing throws.
                if (data != null) {
                    // read data.getItem()
                    dataItem = data.getItem();
                    // read data.getGold()
                    dataGold = data.getGold();
                }

                if (dataItem != null) {
                    // read data.getItem().getHeadimg()
                    dataItemHeadimg = dataItem.getHeadimg();
                    // read data.getItem().getNickname()
                    dataItemNickname = dataItem.getNickname();
                }
                // read ("" + (data.getGold()) + ("金币"))
                dataGoldText = ("" + (dataGold) + ("金币"));
                // read ("" + (data.getItem().getNickname()) + ("发出的红包"))
                dataItemNicknameText = ("" + (dataItemNickname) + ("发出的红包"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.loadImage(this.ivAvatar, dataItemHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataItemNicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, dataGoldText);
        }
        // Only full invalidation attaches the listener, and each one reattaches the same listener
        // object.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.dialog.DialogRedGold.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A single read of mClick keeps the null check and the call on the same handler.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.cancelDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
