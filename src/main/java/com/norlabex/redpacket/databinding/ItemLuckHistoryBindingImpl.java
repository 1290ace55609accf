/*
 * Shows one LuckDrawHistoryData entry: tvTime receives dtime and tvTitle receives sremark with a
 * leading plus sign. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock, then rewrites both texts whenever
 * either bit is set.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.ui.activity.LuckDrawEntity;

public class ItemLuckHistoryBindingImpl extends ItemLuckHistoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; both TextViews are found through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLuckHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, tvTitle at 1 and tvTime at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLuckHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit 0x2, so the first pass
        // runs even if no item is ever set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "item" variable
        if (BR.item == variableId) {
            setItem((LuckDrawEntity.LuckDrawHistoryData) variable);
        }
        else {
            // Other ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LuckDrawEntity.LuckDrawHistoryData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 while adding the item bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so later changes set fresh bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LuckDrawEntity.LuckDrawHistoryData item = mItem;
        java.lang.String itemDtime = null;
        java.lang.String javaLangStringItemSremark = null;
        java.lang.String itemSremark = null;

        // Example: sremark "10" gives "+10"; with a null item or a null sremark, Java
        // concatenation yields "+null".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null.
                if (item != null) {
                    // read item.dtime
                    itemDtime = item.getDtime();
                    // read item.sremark
                    itemSremark = item.getSremark();
                }


                // read ("+") + (item.sremark)
                javaLangStringItemSremark = ("+") + (itemSremark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, itemDtime);
            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringItemSremark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
