/*
 * Binds the wallet dialog: two text views show the gold and cash from a DialogMoney, and three
 * buttons forward taps to a ProxyClick. The setters record dirty bits (0x1 for data, 0x2 for
 * click), and invalidateAll sets 0x4. executeBindings rewrites the text when data or a full
 * refresh is pending, and attaches the listeners only on a full refresh. Each tap reaches
 * _internalCallbackOnClick with a source id from 1 to 3, which picks the ProxyClick method to
 * call.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.generated.callback.OnClickListener;
import com.norlabex.redpacket.ui.dialog.DialogMoney;

/**
 * Shows data.gold and data.money. The close button, "立即提现" and "兑换" call dismissDialog, toTixian
 * and change on click.
 */
public class DialogMoneyBindingImpl extends DialogMoneyBinding implements OnClickListener.Listener {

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
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Callback ids 1, 2 and 3 are put on mboundView1, mboundView4 and mboundView5 in
        // executeBindings, and they select the method in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for data and click and false for any other id, so the caller can tell this
        // layout does not declare that variable.
        if (BR.data == variableId) {
            setData((DialogMoney) variable);
        }
        else if (BR.click == variableId) {
            setClick((DialogMoney.ProxyClick) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable DialogMoney Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rewrites both labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable DialogMoney.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings; the new click object still
            // takes effect because each tap reads mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
        DialogMoney data = mData;
        // The mask 0x5 means data (0x1) or a full refresh (0x4). For example, after setData alone
        // the flags are 0x1: 0x1 & 0x5 = 0x1, so the text updates, while 0x1 & 0x4 = 0 leaves the
        // listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {
            String dataGold = null;
            String dataMoney = null;
            // With null data both strings stay null, and string concatenation then writes the word
            // null into the labels, as in 金币：null.
            if (data != null) {
                dataGold = data.getGold();
                dataMoney = data.getMoney();
            }
            TextViewBindingAdapter.setText(this.mboundView2, ("金币：") + (dataGold));
            // For money "3.50" the cash label reads 现金：3.50元; gold "120" gives 金币：120 on the line
            // above.
            TextViewBindingAdapter.setText(this.mboundView3, ("现金：") + (dataMoney) + ("元"));
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so the three
        // listeners are attached on the first pass and again after each full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        DialogMoney.ProxyClick click = mClick;
        // Before setClick, or after it is set to null, all three buttons do nothing.
        if (click == null) {
            return;
        }
        // A source id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1:
                click.dismissDialog();
                break;
            case 2:
                click.toTixian();
                break;
            case 3:
                click.change();
                break;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
