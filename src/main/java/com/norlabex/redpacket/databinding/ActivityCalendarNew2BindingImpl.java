/*
 * Turns the SignLogEntity held in data.signLogLV into two lines of text. One line is built from
 * the sign count and coin total, the other from the size of the days list and the total string.
 * setData and LiveData changes only set bits in mDirtyFlags. executeBindings then rereads the
 * LiveData, moves its observer registration to the current one and rebuilds both strings. The
 * RecyclerView is exposed as a field but is not filled here.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityCalendarNew2BindingImpl extends ActivityCalendarNew2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_sign_log, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView signDaysText;
    @NonNull
    private final android.widget.TextView signRewardText;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4 before any
     * rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // included title bar
    private final com.norlabex.redpacket.databinding.ViewBaseTitleBinding titleBinding;

    public ActivityCalendarNew2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array length: the root, the two text views, the title bar and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarNew2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: data.signLogLV at id 0, matching onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // titleBinding stays null when the layout has no view in that slot.
        this.titleBinding = (bindings[3] != null) ? com.norlabex.redpacket.databinding.ViewBaseTitleBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signDaysText = (android.widget.TextView) bindings[1];
        this.signDaysText.setTag(null);
        this.signRewardText = (android.widget.TextView) bindings[2];
        this.signRewardText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false and changes nothing for any id other than BR.data.
        if (BR.data == variableId) {
            setData((com.norlabex.redpacket.ui.sign.SignMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.norlabex.redpacket.ui.sign.SignMainVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 mask, so the next pass rereads signLogLV from the new model.
            // A null model leaves both texts built from zero defaults.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSignLogLV((androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.calendar.SignLogEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true after marking 0x1 makes the base class schedule a pass that rebuilds both
     * texts.
     */
    private boolean onChangeDataSignLogLV(androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.calendar.SignLogEntity> DataSignLogLV, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock means a setData call during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> days = null;
        // text for signDaysText
        java.lang.String rewardHint = null;
        // text for signRewardText
        java.lang.String signProgress = null;
        com.norlabex.redpacket.ui.sign.SignMainVM data = mData;
        androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.calendar.SignLogEntity> dataSignLogLV = null;
        com.norlabex.redpacket.ui.calendar.SignLogEntity dataSignLogLVValue = null;

        // Every bit lies in 0x7, so any change rebuilds both texts together.
        if ((dirtyFlags & 0x7L) != 0) {

            if (data != null) {
                // read data.signLogLV
                dataSignLogLV = data.getSignLogLV();
            }
            // Registering even a null LiveData drops the observer on a previous model's LiveData.
            updateLiveDataRegistration(0, dataSignLogLV);

            if (dataSignLogLV != null) {
                // read data.signLogLV.value
                dataSignLogLVValue = dataSignLogLV.getValue();
            }

            int signnum = 0;
            int signtotal = 0;
            java.lang.String total = null;
            // With no value, both counts stay 0 and total and days stay null, which gives a
            // daysSize of 0.
            if (dataSignLogLVValue != null) {
                signnum = dataSignLogLVValue.getSignnum();
                signtotal = dataSignLogLVValue.getSigntotal();
                total = dataSignLogLVValue.getTotal();
                days = dataSignLogLVValue.getDays();
            }
            int daysSize = days != null ? days.size() : 0;

            // Example: signnum 3 and signtotal 30 give the first fixed fragment, then 3, the
            // second fragment, 30, and the third fragment.
            signProgress = "\u5df2\u8fde\u7eed\u7b7e\u5230" + signnum + "\u5929\uff0c\u5df2\u83b7\u5f97\u91d1\u5e01" + signtotal + "\u5956\u52b1";
            // Java concatenation writes a null total as the text null. Example: seven days and
            // total "100" give fragment, 7, fragment, 100, fragment.
            rewardHint = "\u8fde\u7eed\u7b7e\u5230" + daysSize + "\u5929\u53ef\u83b7\u5f97" + total + "\u91d1\u5e01";
        }
        // Same mask as the block above, so both strings are freshly built whenever they are
        // applied.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signDaysText, rewardHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signRewardText, signProgress);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.signLogLV
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
