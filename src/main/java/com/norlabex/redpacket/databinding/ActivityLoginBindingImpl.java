/*
 * Binds the login layout to a WXViewModel and a LoginActivity.ProxyClick. Setting a variable, or a
 * change in one of the three observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits and updates only the views they cover. Typed text returns
 * to the model through the two inverse listeners. Taps go through nine numbered callbacks into
 * _internalCallbackOnClick, which reads click at tap time.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.generated.callback.OnClickListener;
import com.norlabex.redpacket.ui.login.LoginActivity;
import com.norlabex.redpacket.ui.login.WXViewModel;

/**
 * vm.showType (local field 2) picks the panel: 0 shows the login choices, 1 the phone form. The two
 * inputs are two-way bound to vm.mobile (0) and vm.smsCode (1). Every tappable view forwards to
 * click, told apart by callback id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by layout tag, keyed to their slot in the bindings array:
     * checked in slot 14, ll_bottom in slot 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.checked, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Callbacks 1 to 9 all route back to this binding, each carrying its own id so
     * _internalCallbackOnClick can tell the tapped views apart.
     */
    private final View.OnClickListener mCallback1, mCallback2, mCallback3, mCallback4, mCallback5,
            mCallback6, mCallback7, mCallback8, mCallback9;
    /**
     * Pushes typed text into vm.mobile; dropped while vm or vm.mobile is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            WXViewModel vm = mVm;
            // Reading mVm into a local once keeps the null check and the getter on the same
            // instance.
            MutableLiveData<String> vmMobile = vm != null ? vm.getMobile() : null;
            if (vmMobile != null) {
                vmMobile.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same for the code input and vm.smsCode.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            WXViewModel vm = mVm;
            MutableLiveData<String> vmSmsCode = vm != null ? vm.getSmsCode() : null;
            if (vmSmsCode != null) {
                vmSmsCode.setValue(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, covering the tagged views plus the
        // two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields watched through updateLiveDataRegistration, slots 0 to
        // 2. The views in slots 14, 15 and 9 go to the parent constructor.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the view was found by, once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        // Replaces the all-ones starting flags with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is set only here, and every block in executeBindings tests it. The next pass
            // therefore rebinds all views and attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((WXViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((LoginActivity.ProxyClick) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable WXViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks, 0x29, 0x2a and 0x2c. A new vm therefore refreshes
            // both inputs and the panels, and moves each LiveData registration to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable LoginActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is tested by no block, because click is only read when a tap arrives and no
            // view shows it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 sets flag 0x1, field 1 flag 0x2 and field 2 flag 0x4.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true reports the change as one this binding handles, so a rebind follows.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock. A change that lands during the pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WXViewModel vm = mVm;
        // 0x29 is 0x20 | 0x8 | 0x1: a full pass, a new vm, or a change in vm.mobile.
        if ((dirtyFlags & 0x29L) != 0) {
            MutableLiveData<String> vmMobile = vm != null ? vm.getMobile() : null;
            // Moves slot 0's observer to the current mobile LiveData. With a null vm there is
            // nothing to observe in that slot.
            updateLiveDataRegistration(0, vmMobile);
            TextViewBindingAdapter.setText(this.mboundView7, vmMobile != null ? vmMobile.getValue() : null);
        }
        // 0x2a is 0x20 | 0x8 | 0x2: a full pass, a new vm, or a change in vm.smsCode.
        if ((dirtyFlags & 0x2aL) != 0) {
            MutableLiveData<String> vmSmsCode = vm != null ? vm.getSmsCode() : null;
            updateLiveDataRegistration(1, vmSmsCode);
            TextViewBindingAdapter.setText(this.mboundView8, vmSmsCode != null ? vmSmsCode.getValue() : null);
        }
        // 0x2c is 0x20 | 0x8 | 0x4: a full pass, a new vm, or a change in vm.showType.
        if ((dirtyFlags & 0x2cL) != 0) {
            MutableLiveData<Integer> vmShowType = vm != null ? vm.getShowType() : null;
            updateLiveDataRegistration(2, vmShowType);
            // safeUnbox turns a null Integer into 0. With no vm or no value, the choices panel
            // shows and the phone form is hidden.
            int showType = ViewDataBinding.safeUnbox(vmShowType != null ? vmShowType.getValue() : null);
            this.mboundView2.setVisibility(showType == 0 ? View.VISIBLE : View.GONE);
            // Any value other than 0 or 1 hides both panels; for example, 2 leaves mboundView2 and
            // mboundView6 both GONE.
            this.mboundView6.setVisibility(showType == 1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers and click listeners depend on no variable, so they are set only in the
            // 0x20 pass and stay attached afterward.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            // tvSendCode gets callback 5, the one that ends in sendMsg.
            this.tvSendCode.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LoginActivity.ProxyClick click = mClick;
        // With no click set, taps are dropped.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                click.onChoose();
                break;
            case 2:
                click.weixinLogin();
                break;
            case 3:
                click.yourPhone();
                break;
            case 4:
                // Ids 4 and 7 switch panels by writing the show type through click: 1 for the
                // phone form, 0 for the choices.
                click.setShowType(1);
                break;
            case 5:
                click.sendMsg();
                break;
            case 6:
                click.bindPhone();
                break;
            case 7:
                click.setShowType(0);
                break;
            case 8:
                click.toService();
                break;
            case 9:
                click.toYs();
                break;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
