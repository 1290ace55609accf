/*
 * Fills one row of the share list from a TaskItem: an image loaded through ImageViewAttrAdapter
 * and four text views. setItem records dirty bit 0x1 and invalidateAll bit 0x2. Either one makes
 * executeBindings read five item fields and write them all at once. The row has no click handling
 * and tracks no observable fields, so only setItem or a full refresh changes what it shows.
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
import com.norlabex.redpacket.ui.share.TaskItem;

/**
 * One invited friend: avatar, nickname, description, join time and the reward from item.
 */
public class ItemShareBindingImpl extends ItemShareBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills the six slots only from the views the layout marked for
     * binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the ImageView in slot 1 and the text views in slots 3, 2 and 4 to the base
        // constructor. They must end up in ivShareIcon and the text view fields, because those are
        // dereferenced right below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivShareIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 over the all-ones initial value, so the first pass writes every
        // view even when no item has been set yet.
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
            // A null value passes the cast and blanks the row on the next pass; a value of another
            // type throws ClassCastException.
            setItem((TaskItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable TaskItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass rewrites the whole row.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskItem item = mItem;
        // Either bit is enough: 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, and no view is
        // rewritten on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            String headimg = null, nickname = null, description = null, addTime = null, inviteRewards = null;
            // With a null item all five values stay null. The text views receive null, while the
            // reward label becomes +null through string concatenation.
            if (item != null) {
                headimg = item.getHeadimg();
                nickname = item.getNickname();
                description = item.getDescription();
                addTime = item.getAdd_time();
                inviteRewards = item.getInvite_rewards();
            }
            ImageViewAttrAdapter.loadImage(this.ivShareIcon, headimg);
            TextViewBindingAdapter.setText(this.tvName, nickname);
            TextViewBindingAdapter.setText(this.tvDes, description);
            TextViewBindingAdapter.setText(this.tvTime, addTime);
            // Example: invite_rewards "5" shows as +5.
            TextViewBindingAdapter.setText(this.mboundView5, ("+") + (inviteRewards));
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
