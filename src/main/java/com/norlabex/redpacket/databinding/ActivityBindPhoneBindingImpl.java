/*
 * Keeps the bind-phone form in step with its WXViewModel in both directions. The mobile and
 * smsCode LiveData values are copied into the two EditTexts, and typed text is written back into
 * the same LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views they cover. Taps on the send-code text and the confirm button return through
 * _internalCallbackOnClick, which forwards them to whatever ProxyClick is set at that moment.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 6 and 7, after the slots taken by
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText mobileEdit;
    @NonNull
    private final android.widget.EditText smsCodeEdit;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * On each text change this copies the EditText text into vm.mobile, and writes nothing if vm
     * or its LiveData is null. setValue then comes back through onChangeVmMobile and rebinds the
     * same text. TextViewBindingAdapter.setText leaves an EditText untouched when its text is
     * unchanged, so the round trip ends there.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.value
            //         is vm.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norlabex.redpacket.ui.login.WXViewModel vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {

                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCode.value
            //         is vm.smsCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smsCode != null
            boolean vmSmsCodeJavaLangObjectNull = false;
            // vm
            com.norlabex.redpacket.ui.login.WXViewModel vm = mVm;
            // vm.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCode = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSmsCode = vm.getSmsCode();

                vmSmsCodeJavaLangObjectNull = (vmSmsCode) != (null);
                if (vmSmsCodeJavaLangObjectNull) {

                    vmSmsCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 vm.smsCode, 0x2 vm.mobile, 0x4 vm, 0x8 click, 0x10 full rebind. The constructor's
     * invalidateAll replaces this all-ones start value with 0x10 before any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // included title bar
    private final com.norlabex.redpacket.databinding.ViewBaseTitleBinding titleBinding;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array. Slots 0 to 5 hold the root, the two
        // EditTexts, the send-code text, the confirm button and the title bar. Slots 6 and 7 hold
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: vm.smsCode at id 0 and vm.mobile at id 1, matching onFieldChange
        // and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // titleBinding stays null when the layout has no view in that slot.
        this.titleBinding = (bindings[5] != null) ? com.norlabex.redpacket.databinding.ViewBaseTitleBinding.bind((android.view.View) bindings[5]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEdit = (android.widget.EditText) bindings[1];
        this.mobileEdit.setTag(null);
        this.smsCodeEdit = (android.widget.EditText) bindings[3];
        this.smsCodeEdit.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvSureAction.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is in every mask
                // executeBindings tests. The click bit needs no view work.
                mDirtyFlags = 0x10L;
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
        // Returns false and leaves state alone for any BR id this layout does not declare.
        if (BR.vm == variableId) {
            setVm((com.norlabex.redpacket.ui.login.WXViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.bind.BindPhoneActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norlabex.redpacket.ui.login.WXViewModel Vm) {
        // Bit 0x4 is in both field masks, so the next pass rereads vm.smsCode and vm.mobile and
        // moves the LiveData registrations to the new model. A null model clears both texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.bind.BindPhoneActivity.ProxyClick Click) {
        // 0x8 is in no mask in executeBindings. Click handlers read mClick only when a tap
        // happens, so this rebind changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmsCode, int fieldId) {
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
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Copying and clearing the bits under the lock means a setter running during this pass
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSmsCodeValue = null;
        java.lang.String vmMobileValue = null;
        // localize variables for thread safety
        // vm
        com.norlabex.redpacket.ui.login.WXViewModel vm = mVm;
        // click
        com.norlabex.redpacket.ui.bind.BindPhoneActivity.ProxyClick click = mClick;
        // vm.smsCode
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCode = null;
        // vm.mobile
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // Example: a new smsCode value sets 0x1. Since 0x1 & 0x15 is nonzero this branch runs,
            // while 0x1 & 0x16 is zero, so the mobile branch is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.smsCode
                    vmSmsCode = vm.getSmsCode();
                }
                // Registering even a null LiveData drops the observer left on a previous model's
                // value, so the old model stops triggering rebinds.
                updateLiveDataRegistration(0, vmSmsCode);

                if (vmSmsCode != null) {
                    // read vm.smsCode.value
                    vmSmsCodeValue = vmSmsCode.getValue();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                updateLiveDataRegistration(1, vmMobile);

                if (vmMobile != null) {
                    // read vm.mobile.value
                    vmMobileValue = vmMobile.getValue();
                }
            }
        }
        // This guard must match the mobile read guard above; otherwise vmMobileValue would still
        // be null here and the field would be cleared.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, vmMobileValue);
        }
        // Runs on a full rebind only. setTextWatcher also removes any watcher it attached earlier,
        // so the watchers are not stacked.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
            this.tvSendCode.setOnClickListener(mCallback1);
            this.tvSureAction.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeEdit, vmSmsCodeValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.bind.BindPhoneActivity.ProxyClick click = mClick;

        // Case 2 is tvSureAction and calls bindPhone; case 1 is tvSendCode and calls sendMsg. With
        // no ProxyClick set, either tap does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bindPhone();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.sendMsg();
                }
                break;
            }
        }
    }
}
