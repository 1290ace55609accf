/*
 * Binds one HomeTask.HomeTaskEntity to a LinearLayout row: two images are loaded through
 * ImageViewAttrAdapter, three texts are set through TextViewBindingAdapter, and one button-style
 * text goes through setBgButtonText. setItem or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. The later executeBindings pass takes and clears those bits under the object
 * lock, reads each getter of the current item once, and writes the values into the views. Three
 * text and image views and the line view are passed to the superclass constructor, while the root
 * and three more views are held here.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter;
import com.norlabex.redpacket.ui.main.HomeTask;

public class ItemHomeTaskBindingImpl extends ItemHomeTaskBinding   {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 7 is reserved for view_line, which has an id but no expression, so mapBindings can
        // place it in the array the constructor reads from.
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemHomeTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 come from tagged views in the layout and 7 from
        // sViewsWithIds, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tags in the layout fix the index order: 3 is the money logo image, 4 the integral
        // text, 2 the title and 7 the line view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.ivLog.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMongy.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer runs after the superclass constructor and sets every bit. This
        // call replaces that with the full-refresh bit 0x2, so the first pass binds every view
        // even before an item arrives.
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
            setItem((HomeTask.HomeTaskEntity) variable);
        }
        else {
            // Any other variable id is rejected with false and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HomeTask.HomeTaskEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and OR keeps any pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it in one locked step means a setItem arriving
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTask.HomeTaskEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemIntegral = null;
        java.lang.String itemMoneylogo = null;
        java.lang.String itemButtontxt = null;
        java.lang.String itemRemark = null;
        java.lang.String itemLogo = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, after setItem
        // only 0x1 is set, 0x1 & 0x3 = 1, so all six getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and each view below is bound with null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.integral
                    itemIntegral = item.getIntegral();
                    // read item.moneylogo
                    itemMoneylogo = item.getMoneylogo();
                    // read item.buttontxt
                    itemButtontxt = item.getButtontxt();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on any pass where either bit is set; there is no per-field
            // check.
            ImageViewAttrAdapter.loadImage(this.ivLog, itemMoneylogo);
            ImageViewAttrAdapter.loadImage(this.mboundView1, itemLogo);
            TextViewBindingAdapter.setText(this.mboundView5, itemRemark);
            ImageViewAttrAdapter.setBgButtonText(this.mboundView6, itemButtontxt);
            TextViewBindingAdapter.setText(this.tvMongy, itemIntegral);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
