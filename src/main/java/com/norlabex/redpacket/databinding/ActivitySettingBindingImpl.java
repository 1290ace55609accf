/*
 * Concrete activity_setting binding that turns taps on three TextViews into calls on the click
 * handler. The constructor collects six view slots, creates three listeners numbered 1 to 3, and
 * invalidates. The first executeBindings, triggered by bit 0x2, then attaches those listeners. On
 * a tap, _internalCallbackOnClick switches on the listener's number and calls clearCache,
 * cancelAccount or loginOut on whatever handler mClick holds at that moment. setClick only records
 * the handler and sets bit 0x1, which executeBindings does not test, so the listeners are attached
 * once.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvVersion carries no binding tag, so this id puts it in slot 5, the slot passed up to
        // the base class.
        sViewsWithIds.put(R.id.tvVersion, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ViewBaseTitleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        // Slot 4 becomes a ViewBaseTitleBinding only if a view was found there; otherwise it stays
        // null.
        this.mboundView01 = (bindings[4] != null) ? ViewBaseTitleBinding.bind((View) bindings[4]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 are the tappable rows. Their tags are cleared once mapBindings has located
        // them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 3);
        // Id 1 runs clearCache for row 1.
        mCallback11 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because it schedules the pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout bit, and it is the only bit that makes
                // executeBindings attach the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click is the only variable this layout declares. Any other id returns false and
        // stores nothing.
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets bit 0x1, which executeBindings never tests. A new handler therefore
            // reaches the views only through the callbacks reading mClick.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the click property changed.
        notifyPropertyChanged(BR.click);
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick click = mClick;
        // For example, after setClick alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the
        // listeners are left as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick click1 = mClick;


                // mClick was copied into a local, so the null check and the call use the same
                // handler even if setClick runs in between.
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.clearCache();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    // Reached from mboundView2's listener, id 2.
                    click2.cancelAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.norlabex.redpacket.ui.setting.SettingActivity.ProxyClick click3 = mClick;


                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {




                    // Reached from mboundView3's listener, id 3.
                    click3.loginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
