/*
 * Keeps the withdrawal layout in step with a view model made of LiveData fields and with a click
 * receiver, using a bit mask of pending changes. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * lock, rereads only the affected values and pushes them into the views. The three EditTexts also
 * work in the other direction: each edit writes the new text back into its LiveData. Clicks on
 * three views arrive as numbered callbacks and are dispatched to the click receiver.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

/**
 * Implements the callback listener interface so that one method, _internalCallbackOnClick, can
 * serve all three click listeners by their numeric id.
 */
public class ActivityWithdrawalMainBindingImpl extends ActivityWithdrawalMainBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 9 to 11 of the bindings array. Slots 0 to 8 hold the root and the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_title, 9);
        sViewsWithIds.put(R.id.mBannerAd, 10);
        sViewsWithIds.put(R.id.adFl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.money
            //         is data.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMoney);
            // localize variables for thread safety
            // data.money
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMoney = null;
            // data
            com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel data = mData;
            // data.money != null
            boolean dataMoneyJavaLangObjectNull = false;



            // When the view model is null the edit is dropped: nothing is stored, and the text
            // exists only in the view.
            dataMoneyJavaLangObjectNull = (data) != (null);
            if (dataMoneyJavaLangObjectNull) {


                dataMoney = data.getMoney();

                // The same flag is reused for the second check, so the write happens only when
                // both the view model and its money holder exist.
                dataMoneyJavaLangObjectNull = (dataMoney) != (null);
                if (dataMoneyJavaLangObjectNull) {




                    // The text watcher calls this from the view's text change on the main thread,
                    // which LiveData.setValue requires. The new value then reaches observers, sets
                    // bit 0x1 and rebinds etInputMoney.
                    dataMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the money field, but from etZFB into alName.
     */
    private androidx.databinding.InverseBindingListener etZFBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.alName
            //         is data.alName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZFB);
            // localize variables for thread safety
            // data.alName != null
            boolean dataAlNameJavaLangObjectNull = false;
            // data.alName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAlName = null;
            // data
            com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel data = mData;



            dataAlNameJavaLangObjectNull = (data) != (null);
            if (dataAlNameJavaLangObjectNull) {


                dataAlName = data.getAlName();

                dataAlNameJavaLangObjectNull = (dataAlName) != (null);
                if (dataAlNameJavaLangObjectNull) {




                    dataAlName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the money field, but from etZH into alId.
     */
    private androidx.databinding.InverseBindingListener etZHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.alId
            //         is data.alId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZH);
            // localize variables for thread safety
            // data
            com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel data = mData;
            // data.alId
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAlId = null;
            // data.alId != null
            boolean dataAlIdJavaLangObjectNull = false;



            dataAlIdJavaLangObjectNull = (data) != (null);
            if (dataAlIdJavaLangObjectNull) {


                dataAlId = data.getAlId();

                dataAlIdJavaLangObjectNull = (dataAlId) != (null);
                if (dataAlIdJavaLangObjectNull) {




                    dataAlId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries a fixed id (1, 2 or 3), and _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWithdrawalMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 12 views into the bindings array, with slots 0 to 8 found through the layout's
        // binding tags and slots 9 to 11 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observable slots, one for each LiveData holder registered in
        // executeBindings under ids 0 to 4. The casts map slots to fields: slot 1 to tvLab1, 2 to
        // etZFB, 3 to tvLab2, 4 to etZH, 5 to tvMoney and 6 to etInputMoney.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags used to locate bound views, because the views are now held in
        // fields.
        this.etInputMoney.setTag(null);
        this.etZFB.setTag(null);
        this.etZH.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLab1.setTag(null);
        this.tvLab2.setTag(null);
        this.tvMoney.setTag(null);
        // Tags the root with this binding so that later lookups on the root return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 money, 0x2 alName, 0x4 mType, 0x8 withdrawData and 0x10 alId mark
     * changed LiveData contents. 0x20 means data was set, 0x40 means click was set, and 0x80
     * requests a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x80, and 0x80 also installs the text watchers and
                // click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData or variable change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        // 2: data, 1: click
        if (BR.data == variableId) {
            setData((com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting data dirties every value read from it, because 0x20 is part of all five masks. All
     * five LiveData holders are therefore fetched again and re-registered, and each slot stops
     * observing the previous model's holder.
     */
    public void setData(@Nullable com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own bindable data property; this is separate from
        // the view refresh requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Setting click only sets 0x40, which no view update tests. The listeners read mClick when a
     * click happens, so a new receiver takes effect without rewriting any view.
     */
    public void setClick(@Nullable com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 money, 1
        // alName, 2 mType, 3 withdrawData, 4 alId. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAlName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataWithdrawData((androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.withdrawal.WithdrawalData>) object, fieldId);
            case 4 :
                return onChangeDataAlId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.lifecycle.MutableLiveData<java.lang.String> DataMoney, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAlName(androidx.lifecycle.MutableLiveData<java.lang.String> DataAlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An mType change sets 0x4, which drives tvLab1's visibility.
     */
    private boolean onChangeDataMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A withdrawData change sets 0x8, which rebuilds the tvMoney text.
     */
    private boolean onChangeDataWithdrawData(androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.withdrawal.WithdrawalData> DataWithdrawData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAlId(androidx.lifecycle.MutableLiveData<java.lang.String> DataAlId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoneyGet = null;
        // mClick and mData are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity.ProxyClick click = mClick;
        java.lang.String dataAlNameGet = null;
        com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel data = mData;
        java.lang.String dataAlIdGet = null;
        int dataMTypeInt1View0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMType = null;
        java.lang.String dataWithdrawDataGetMoneyGetJavaLangObjectNullData552JavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAlId = null;
        com.norlabex.redpacket.ui.withdrawal.WithdrawalData dataWithdrawDataValue = null;
        boolean dataMTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAlName = null;
        androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.withdrawal.WithdrawalData> dataWithdrawData = null;
        java.lang.Integer dataMTypeInt = null;

        // 0xbf covers every bit except 0x40, so a pass caused only by a new click receiver skips
        // all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a money change alone sets 0x1. 0x1 & 0xa1 is nonzero, while the other four
            // masks give zero, so only money is read and only etInputMoney is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.money
                        dataMoney = data.getMoney();
                    }
                    // This runs even when the holder is null, so slot 0 drops any holder from an
                    // earlier model. The LiveData observers registered here deliver changes only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, dataMoney);


                    if (dataMoney != null) {
                        // read data.money.getValue()
                        dataMoneyGet = dataMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (data != null) {
                        // read data.alName
                        dataAlName = data.getAlName();
                    }
                    updateLiveDataRegistration(1, dataAlName);


                    if (dataAlName != null) {
                        // read data.alName.getValue()
                        dataAlNameGet = dataAlName.getValue();
                    }
            }
            // A null holder or a null value unboxes to 0, so tvLab1 is GONE unless the value is
            // exactly 1. For example, 1 gives VISIBLE and 2 gives GONE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (data != null) {
                        // read data.mType
                        dataMType = data.getMType();
                    }
                    updateLiveDataRegistration(2, dataMType);


                    if (dataMType != null) {
                        // read data.mType.getValue()
                        dataMTypeInt = dataMType.getValue();
                    }

                    // read data.mType.getValue() == 1
                    dataMTypeInt1 = ViewDataBinding.safeUnbox(dataMTypeInt) == 1;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(dataMTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.mType.getValue() == 1 ? View.VISIBLE : View.GONE
                    dataMTypeInt1View0 = ((dataMTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the holder or its value is null, Java string concatenation puts the word null
            // between the fixed prefix and suffix. Otherwise the result of getMoney sits there as
            // text, so "12.5" becomes prefix + "12.5" + suffix.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (data != null) {
                        // read data.withdrawData
                        dataWithdrawData = data.getWithdrawData();
                    }
                    updateLiveDataRegistration(3, dataWithdrawData);


                    if (dataWithdrawData != null) {
                        // read data.withdrawData.getValue()
                        dataWithdrawDataValue = dataWithdrawData.getValue();
                    }


                    // read ("当前可提现金额为") + (data.withdrawData.getValue().money)
                    dataWithdrawDataGetMoneyGetJavaLangObjectNullData552JavaLangString = ("当前可提现金额为") + ((dataWithdrawDataValue != null) ? (dataWithdrawDataValue.getMoney()) : (null));


                    // read (("当前可提现金额为") + (data.withdrawData.getValue().money)) + ("元")
                    dataWithdrawDataGetMoneyGetJavaLangObjectNullData552JavaLangString = (dataWithdrawDataGetMoneyGetJavaLangObjectNullData552JavaLangString) + ("元");
            }
            // alId is read and registered under slot 4, the same way as money and alName.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (data != null) {
                        // read data.alId
                        dataAlId = data.getAlId();
                    }
                    updateLiveDataRegistration(4, dataAlId);


                    if (dataAlId != null) {
                        // read data.alId.getValue()
                        dataAlIdGet = dataAlId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMoney, dataMoneyGet);
        }
        // The watchers and listeners are installed only on a full refresh, which happens once
        // after construction or after invalidateAll, and they stay attached across later passes.
        // The three null arguments leave only the change hook that runs the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMoney, null, null, null, etInputMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZFB, null, null, null, etZFBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZH, null, null, null, etZHandroidTextAttrChanged);
            // mboundView7 gets callback id 2, mboundView8 gets id 3 and tvLab2 gets id 1.
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.tvLab2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZFB, dataAlNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZH, dataAlIdGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The visibility computed from mType is applied to tvLab1 only.
            this.tvLab1.setVisibility(dataMTypeInt1View0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // tvMoney shows the available-amount text built when bit 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataWithdrawDataGetMoneyGetJavaLangObjectNullData552JavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId comes from the listeners created in the constructor: 1 for tvLab2 (getZfb), 2
        // for mboundView7 (allMoney) and 3 for mboundView8 (withdrawal). When no receiver is set,
        // each case does nothing.
        switch(sourceId) {
            case 1: {
                // click.getZfb()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getZfb();
                }
                break;
            }
            case 2: {
                // click.allMoney()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.allMoney();
                }
                break;
            }
            case 3: {
                // click.withdrawal()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.withdrawal();
                }
                break;
            }
        }
    }
}
