/*
 * Binds the sign-in screen to a SignMainVM and a SignMainActivity.ProxyClick. Bit 0x1 marks a
 * change in data.sign, 0x2 a new data, 0x4 a new click, and 0x8 a full pass. executeBindings
 * passes the sign-in state to both adapters. Three numbered callbacks send taps back through
 * _internalCallbackOnClick, which reads click only at tap time.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter;
import com.norlabex.redpacket.extend.bindadapter.TextAdapter;
import com.norlabex.redpacket.generated.callback.OnClickListener;
import com.norlabex.redpacket.ui.main.HomeData;
import com.norlabex.redpacket.ui.sign.SignMainActivity;
import com.norlabex.redpacket.ui.sign.SignMainVM;

/**
 * The sign button and its label follow data.sign.isSignIn (local field 0). ivQD and the label call
 * click.toSign(), btnRL calls click.toCalendar().
 */
public class ActivitySignMainBindingImpl extends ActivitySignMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The guideline and title have ids but no bound expressions, so they are found by id into
        // slots 4 and 5.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.lbTitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public ActivitySignMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the sign LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btnRL.setTag(null);
        this.ivQD.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is set only here. It drives both the state update and the one-time attachment of
            // the click listeners.
            mDirtyFlags = 0x8L;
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
            setData((SignMainVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((SignMainActivity.ProxyClick) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable SignMainVM Data) {
        this.mData = Data;
        synchronized(this) {
            // A new data sets 0x2, which the 0xb mask covers, so the sign state follows the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable SignMainActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is left out of both masks, since click is read only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        SignMainVM data = mData;
        // 0xb is 0x8 | 0x2 | 0x1: a full pass, a new data, or a change in data.sign.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<HomeData> dataSign = data != null ? data.getSign() : null;
            // Moves slot 0's observer to the current sign LiveData, so its updates raise bit 0x1.
            updateLiveDataRegistration(0, dataSign);
            HomeData dataSignValue = dataSign != null ? dataSign.getValue() : null;
            // Falls back to 0 when data, the sign LiveData or its value is null. Both adapters
            // then get 0, for example before the first sign result arrives.
            int isSignIn = dataSignValue != null ? dataSignValue.isSignIn() : 0;
            ImageViewAttrAdapter.setSign(this.ivQD, isSignIn);
            TextAdapter.setSign(this.mboundView2, isSignIn);
        }
        // The listeners depend on no variable, so they are set once, in the full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivQD.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.btnRL.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SignMainActivity.ProxyClick click = mClick;
        // With no click set, taps are dropped.
        if (click == null) {
            return;
        }
        // Only callback 3, on btnRL, opens the calendar. Ids 1 and 2, from ivQD and the label,
        // both fall through to toSign.
        if (sourceId == 3) {
            click.toCalendar();
        }
        else {
            click.toSign();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
