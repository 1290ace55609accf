/*
 * Fills one top-earner row. setItem or setVariable stores the entry, marks it dirty and asks for a
 * rebind, and executeBindings later pushes the avatar URL, nickname and amount into the image and
 * two text views. Dirty state lives in mDirtyFlags under the object's lock: bit 0x1 means the item
 * changed and bit 0x2 means everything must be redrawn.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter;
import com.norlabex.redpacket.ui.money.HistoryEntity;

/**
 * One top earner: avatar from item.headImgUrl, item.nickname and item.getNewMoney().
 */
public class ItemTalentBindingImpl extends ItemTalentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTalentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from root: the LinearLayout, the ImageView and two TextViews, at
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass runs even if setItem is never called, and then binds a
        // null item.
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
        if (BR.item == variableId) {
            setItem((HistoryEntity.TalentData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable HistoryEntity.TalentData Item) {
        // Setting the same item again still sets the dirty bit, so the views are rewritten on
        // every call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a setItem that arrives during binding
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryEntity.TalentData item = mItem;
        // 0x3 covers the item bit and the redraw-all bit. For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are set.
        if ((dirtyFlags & 0x3L) != 0) {
            String headImgUrl = null, nickname = null, newMoney = null;
            // A null item leaves all three values null, and the adapters receive null.
            if (item != null) {
                headImgUrl = item.getHeadImgUrl();
                nickname = item.getNickname();
                newMoney = item.getNewMoney();
            }
            ImageViewAttrAdapter.loadImage(this.mboundView1, headImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, nickname);
            TextViewBindingAdapter.setText(this.mboundView3, newMoney);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
