/*
 * Wires the calendar layout's two image buttons to a CalendarActivity.ProxyClick. Nothing here
 * reads observable data, so onFieldChange has no cases. The only view work is attaching two click
 * listeners on a full rebind. Each tap reaches _internalCallbackOnClick, which looks up mClick at
 * that moment and calls toBackOff or toForward.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The included title bar's root takes slot 3; tvTime and mCalendarView have no expressions
        // and take slots 4 and 5.
        sViewsWithIds.put(R.id.tlBar, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.mCalendarView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton ivForward;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2 before any
     * rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // included title bar
    private final com.norlabex.redpacket.databinding.ViewBaseTitleBinding titleBinding;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array length: slots 0 to 2 are the root and the two buttons, and
        // slots 3 to 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because no LiveData or observable is read.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivQian.setTag(null);
        // titleBinding stays null when the layout has no view in that slot.
        this.titleBinding = (bindings[3] != null) ? com.norlabex.redpacket.databinding.ViewBaseTitleBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivForward = (android.widget.ImageButton) bindings[2];
        this.ivForward.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: the only view work sits under 0x2, and
                // the click bit needs none.
                mDirtyFlags = 0x2L;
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
        // Returns false and changes nothing for any variable id other than BR.click.
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.calendar.CalendarActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.calendar.CalendarActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, so a new ProxyClick rebinds no view.
            // The listeners already in place pick it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setClick call during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.calendar.CalendarActivity.ProxyClick click = mClick;
        // Listeners are attached only while a full rebind is pending, that is, after construction
        // or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivQian.setOnClickListener(mCallback3);
            this.ivForward.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.norlabex.redpacket.ui.calendar.CalendarActivity.ProxyClick click = mClick;

        // Case 2 is ivForward and case 1 is ivQian. With no ProxyClick set, taps do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toForward();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.toBackOff();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
