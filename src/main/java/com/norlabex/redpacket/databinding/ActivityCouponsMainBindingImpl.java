/*
 * Connects fourteen clickable views of the coupons screen to the ProxyClick handler stored in
 * mClick. The constructor takes the views out of the array that mapBindings fills, clears their
 * tags and makes one OnClickListener per view, each with its own source id. executeBindings
 * attaches those listeners after a full invalidation. A click comes back through
 * _internalCallbackOnClick, which switches on the source id, reads mClick at that moment and calls
 * one of its methods. mDirtyFlags records pending work under the object's lock: bit 0x1 means a
 * new click handler and bit 0x2 means a full rebind.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.generated.callback.OnClickListener;

public class ActivityCouponsMainBindingImpl extends ActivityCouponsMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets neither an include list nor an id-to-slot map to
        // consult.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewBaseTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    // state flags
    private long mDirtyFlags = -1L;
    public ActivityCouponsMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots. Indices 0 to 14 hold the root LinearLayout and the views
        // numbered 1 to 14, and index 15 holds the view passed to ViewBaseTitleBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCouponsMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        // Slot 15 is wrapped with ViewBaseTitleBinding.bind only when mapBindings filled it; an
        // empty slot leaves this field null.
        this.mboundView0 = bindings[15] != null ? ViewBaseTitleBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so later tag
        // reads on these views see null.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that binding lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 5);
        mCallback47 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 14);
        mCallback48 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 12);
        mCallback46 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 13);
        mCallback54 = new OnClickListener(this, 10);
        mCallback55 = new OnClickListener(this, 11);
        mCallback52 = new OnClickListener(this, 8);
        mCallback53 = new OnClickListener(this, 9);
        mCallback50 = new OnClickListener(this, 6);
        mCallback51 = new OnClickListener(this, 7);
        // Marks everything dirty and requests a rebind, so the listeners are attached on the first
        // executeBindings pass even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. That costs nothing
                // because executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1L start value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted; any other id returns false and leaves the binding unchanged.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click) {
        // The field is written outside the lock. The callbacks read it fresh on each click, so the
        // new handler applies even before a rebind.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. Example: after invalidateAll and one
            // executeBindings pass the flags are 0; setClick makes them 1, hasPendingBindings
            // turns true, and the next pass clears them without touching any listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the click property changed.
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click = mClick;
        // Listeners are attached only on a full rebind (bit 0x2). They never capture the handler,
        // so a handler change (bit 0x1) needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
            this.mboundView10.setOnClickListener(mCallback54);
            this.mboundView11.setOnClickListener(mCallback55);
            this.mboundView12.setOnClickListener(mCallback56);
            this.mboundView13.setOnClickListener(mCallback57);
            this.mboundView14.setOnClickListener(mCallback58);
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView5.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView7.setOnClickListener(mCallback51);
            this.mboundView8.setOnClickListener(mCallback52);
            this.mboundView9.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mClick into a local first, so the null check and the call use the same
        // reference even if setClick runs on another thread between them. A null handler makes the
        // click a no-op, and an id outside 1 to 14 matches no case and does nothing. Several ids
        // share a target: 1 and 11 call toMt, 6 and 13 call toDDDC, 8 and 12 call toMainSjcc, and
        // 9 and 14 call toaqy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {




                    Click.toMt();
                }
                break;
            }
            // Source id 11 comes from the LinearLayout mboundView11 and ends in the same toMt call
            // as the TextView with id 1.
            case 11: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull1 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click1 = mClick;



                clickNotNull1 = (Click1) != (null);
                if (clickNotNull1) {




                    Click1.toMt();
                }
                break;
            }
            // Id 2, from mboundView2, is the only id routed to toElm.
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull2 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click2 = mClick;



                clickNotNull2 = (Click2) != (null);
                if (clickNotNull2) {




                    Click2.toElm();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull3 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click3 = mClick;



                clickNotNull3 = (Click3) != (null);
                if (clickNotNull3) {




                    Click3.toMainSjcc();
                }
                break;
            }
            // Id 3 is the only route to toTb, just as ids 4, 5 and 7 are the only routes to toJd,
            // toPdd and toGd.
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull4 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click4 = mClick;



                clickNotNull4 = (Click4) != (null);
                if (clickNotNull4) {




                    Click4.toTb();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull5 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click5 = mClick;



                clickNotNull5 = (Click5) != (null);
                if (clickNotNull5) {




                    Click5.toDDDC();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull6 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click6 = mClick;



                clickNotNull6 = (Click6) != (null);
                if (clickNotNull6) {




                    Click6.toJd();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull7 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click7 = mClick;



                clickNotNull7 = (Click7) != (null);
                if (clickNotNull7) {




                    Click7.toaqy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull8 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click8 = mClick;



                clickNotNull8 = (Click8) != (null);
                if (clickNotNull8) {




                    Click8.toPdd();
                }
                break;
            }
            // Id 6 and id 13 both reach toDDDC, so the TextView mboundView6 and the LinearLayout
            // mboundView13 act the same.
            case 6: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull9 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click9 = mClick;



                clickNotNull9 = (Click9) != (null);
                if (clickNotNull9) {




                    Click9.toDDDC();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull10 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click10 = mClick;



                clickNotNull10 = (Click10) != (null);
                if (clickNotNull10) {




                    Click10.toGd();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull11 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click11 = mClick;



                clickNotNull11 = (Click11) != (null);
                if (clickNotNull11) {




                    Click11.toMainSjcc();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull12 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click12 = mClick;



                clickNotNull12 = (Click12) != (null);
                if (clickNotNull12) {




                    Click12.toaqy();
                }
                break;
            }
            // Id 10, from the TextView mboundView10, is the only source routed to totxsp.
            case 10: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull13 = false;
                // Click
                com.norlabex.redpacket.ui.coupons.CouponsMainActivity.ProxyClick Click13 = mClick;



                clickNotNull13 = (Click13) != (null);
                if (clickNotNull13) {




                    Click13.totxsp();
                }
                break;
            }
        }
    }
}
