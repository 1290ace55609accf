/*
 * Binds the lucky-draw layout to a LuckDrawVM. Bit 0x1 marks a change in data.number, 0x2 a new
 * data, and 0x4 a full pass from invalidateAll. executeBindings reacts to any of the three with
 * one update: it re-registers the number LiveData and rewrites the text view.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.activity.LuckDrawVM;

/**
 * Shows the draws left from data.number (local field 0). The title bar and the wheel are looked up
 * by id; the activity drives them.
 */
public class ActivityLuckDrawBindingImpl extends ActivityLuckDrawBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title bar and the wheel have ids and no bound expressions, so they are found by id
        // into slots 2 and 3.
        sViewsWithIds.put(R.id.tlBarMy, 2);
        sViewsWithIds.put(R.id.wheelSurfView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLuckDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLuckDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the number LiveData. Slots 2 and 3 go to the parent
        // constructor.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.norlabex.redpacket.weight.wheelsruf.WheelSurfView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-pass bit, set only here.
            mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((LuckDrawVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable LuckDrawVM Data) {
        this.mData = Data;
        synchronized(this) {
            // A new data sets 0x2, which the 0x7 mask covers, so the text and the LiveData
            // registration follow the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other field id is not handled here.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LuckDrawVM data = mData;
        // 0x7 covers all three bits, so every cause of a rebind rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> dataNumber = data != null ? data.getNumber() : null;
            // Moves the observer to the current number LiveData, so later changes to it raise bit
            // 0x1.
            updateLiveDataRegistration(0, dataNumber);
            String dataNumberValue = dataNumber != null ? dataNumber.getValue() : null;
            // The count sits between the fixed prefix and suffix; for example, a number of "3"
            // puts "3" between them.
            TextViewBindingAdapter.setText(this.mboundView1, ("剩余抽奖次数：") + (dataNumberValue) + ("次"));
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
