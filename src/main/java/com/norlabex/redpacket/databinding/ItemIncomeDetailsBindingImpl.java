/*
 * Fills an income-history row from a HistoryEntity.InCome. The remark and insert time go straight
 * to their TextViews, while the integral text and its color depend on whether status is 0. A
 * change to the item or a full invalidation sets bits in mDirtyFlags. executeBindings takes those
 * bits and derives branch bits 0x4 or 0x8 from the status test. It then builds only the prefixed
 * string that branch needs before writing all four view properties.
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
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.money.HistoryEntity;

public class ItemIncomeDetailsBindingImpl extends ItemIncomeDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemIncomeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is inserttime, 3 is integral and 1 is sremark.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.inserttime.setTag(null);
        this.integral.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sremark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces every expression to be evaluated again on the next pass, with or
                // without an item.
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
            setItem((HistoryEntity.InCome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HistoryEntity.InCome Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-refresh bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made while binding
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryEntity.InCome item = mItem;
        java.lang.String javaLangStringInteger = null;
        // status stays 0 when item is null, so an absent item takes the home_raw branch and gets
        // the gran color.
        int itemStatus = 0;
        java.lang.String itemSremark = null;
        java.lang.String itemIntegral = null;
        java.lang.String itemInserttime = null;
        boolean statusIntINTWEN0 = false;
        java.lang.String integralAndroidStringHomeRawItemIntegral = null;
        java.lang.String integralAndroidStringHomeAddItemIntegral = null;
        int integralAndroidColorGran = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sremark
                    itemSremark = item.getSremark();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.inserttime
                    itemInserttime = item.getInserttime();
                }


                // read item.status == 0
                statusIntINTWEN0 = (itemStatus) == (0);
            // The result of the status test is recorded as branch bits: 0x8 (with 0x20) when
            // status is 0, and 0x4 (with 0x10) otherwise. Only 0x8 and 0x4 are tested below. The
            // color chosen next is resolved through the integral view's resources.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIntINTWEN0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.status == 0 ? @color/gran : @color/colorPrimary
                integralAndroidColorGran = statusIntINTWEN0 ? getColorFromResource(integral, R.color.gran) : getColorFromResource(integral, R.color.colorPrimary);
        }

        // Mask 0xc is the two branch bits, so the integral is read whenever the 0x3 block above
        // ran and set one of them.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves itemIntegral null, and Java concatenation then appends the
                // text null to the prefix.
                if (item != null) {
                    // read item.integral
                    itemIntegral = item.getIntegral();
                }

            // Example: status 0 and integral "5" give the home_raw string followed by 5. Only this
            // string is built, and the home_add one stays null.
            if ((dirtyFlags & 0x8L) != 0) {
                    // read @string/home_raw + item.integral
                    integralAndroidStringHomeRawItemIntegral = integral.getResources().getString(R.string.home_raw) + itemIntegral;
            }
            // A nonzero status, such as 1, builds the home_add string followed by the integral
            // instead.
            if ((dirtyFlags & 0x4L) != 0) {
                    // read @string/home_add + item.integral
                    integralAndroidStringHomeAddItemIntegral = integral.getResources().getString(R.string.home_add) + itemIntegral;
            }
        }
        // Picks whichever string was built for the branch that statusIntINTWEN0 chose; the other
        // one is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.status == 0 ? (@string/home_raw + item.integral) : (@string/home_add + item.integral)
                javaLangStringInteger = statusIntINTWEN0 ? integralAndroidStringHomeRawItemIntegral : integralAndroidStringHomeAddItemIntegral;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.inserttime, itemInserttime);
            TextViewBindingAdapter.setText(this.integral, javaLangStringInteger);
            // The color is R.color.gran for status 0 and R.color.colorPrimary otherwise.
            this.integral.setTextColor(integralAndroidColorGran);
            TextViewBindingAdapter.setText(this.sremark, itemSremark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
