/*
 * Binds dialog_idiom_write in both directions. From data to view, executeBindings reads
 * data.getStrResult(), observes that LiveData and writes its value into the EditText. From view to
 * data, a text watcher fires mboundView2androidTextAttrChanged, which writes the typed string
 * back. Four dirty bits drive the passes: 0x1 for a LiveData change, 0x2 for setClick, 0x4 for
 * setData and 0x8 for a full pass. Button taps arrive at _internalCallbackOnClick with source ids
 * 1 to 3 and go to the current click handler.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.generated.callback.OnClickListener;
import com.norlabex.redpacket.ui.game.idiom.DialogIdiomWrite;

/**
 * The input is two-way bound to data.strResult (local field 0). The close, sure and help buttons
 * call dismissDialog, setResultString and toShare.
 */
public class DialogIdiomWriteBindingImpl extends DialogIdiomWriteBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Pushes typed text into data.strResult; dropped while data or strResult is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            DialogIdiomWrite data = mData;
            // mData is read at call time, so the listener follows later setData calls without
            // being reattached.
            MutableLiveData<String> dataStrResult = data != null ? data.getStrResult() : null;
            if (dataStrResult != null) {
                // setValue must run on the main thread, which holds because text watcher callbacks
                // run there. The LiveData observer then sets 0x1 and schedules a pass that writes
                // the same text back, and setText skips that write as unchanged.
                dataStrResult.setValue(callbackArg_0);
            }
        }
    };

    public DialogIdiomWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the close button, the input and the two buttons, all found without
        // an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogIdiomWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the strResult LiveData, tracked at index 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-pass bit; the lower bits are set by the LiveData and the two
            // setters.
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
        if (BR.click == variableId) {
            setClick((DialogIdiomWrite.ProxyClick) variable);
        }
        else if (BR.data == variableId) {
            setData((DialogIdiomWrite) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setClick(@Nullable DialogIdiomWrite.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone matches neither mask in executeBindings (0x2 & 0xd = 0 and 0x2 & 0x8 =
            // 0), so a new handler needs no view work; taps read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable DialogIdiomWrite Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads strResult from the new object and
            // moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole LiveData value (BR._all) on field 0 counts. Returning true
        // tells the base type to schedule a pass.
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
        DialogIdiomWrite data = mData;
        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new data object or a full pass rewrites
        // the text, but a new click handler alone does not.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> dataStrResult = data != null ? data.getStrResult() : null;
            // Swaps the observer to the current LiveData, or drops it when the LiveData is null.
            // Updates are delivered only once a lifecycle owner has been set on this binding.
            updateLiveDataRegistration(0, dataStrResult);
            // A null LiveData or value leaves the text null. setText skips the write when the text
            // already matches, so typed text echoed back through the LiveData is not written
            // again.
            TextViewBindingAdapter.setText(this.mboundView2, dataStrResult != null ? dataStrResult.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full pass. The three null arguments mean no before, on or after
            // text callbacks, only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        DialogIdiomWrite.ProxyClick click = mClick;
        // With no handler set, every tap is ignored.
        if (click == null) {
            return;
        }
        // Source ids come from the constructor: 1 is the ImageButton at slot 1, 2 is the button at
        // slot 3 and 3 is the button at slot 4.
        switch(sourceId) {
            case 1:
                click.dismissDialog();
                break;
            case 2:
                click.setResultString();
                break;
            case 3:
                click.toShare();
                break;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x8 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
