/*
 * Connects ten views of activity_main to a ProxyClick handler through numbered click listeners.
 * The constructor collects the layout's views into a 16-slot array and passes the id-bearing ones
 * to the superclass, keeping the others as private fields. It then creates one listener per source
 * id 1 to 10 with this as the target and requests a first binding pass. mDirtyFlags carries
 * pending work between setters and executeBindings: bit 0x2 means the listeners must be attached,
 * and bit 0x1 records a handler change. On a click, _internalCallbackOnClick reads mClick at that
 * moment, so a handler set later still receives clicks without the listeners being attached again.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of views that carry no binding expressions to array slots 11 to 15.
        // mapBindings fills slots 0 to 10 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEnd, 11);
        sViewsWithIds.put(R.id.ivXSP, 12);
        sViewsWithIds.put(R.id.ivZB, 13);
        sViewsWithIds.put(R.id.ivMore, 14);
        sViewsWithIds.put(R.id.rl_day_task, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size and must cover the highest slot, 15, used for rlDayTask.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is also why
        // onFieldChange always returns false. Arguments follow the superclass order, with the slot
        // picked per view; for example, ivCY comes from slot 6 and ivMore from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views. Views found through
        // sViewsWithIds (ivMore, ivXSP, ivZB, llEnd, rlDayTask) carry no such tag and are left
        // alone.
        this.ivCY.setTag(null);
        this.ivMY.setTag(null);
        this.ivQB.setTag(null);
        this.ivYD.setTag(null);
        this.ivZP.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can reuse
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 4);
        // Called last, after every listener field is assigned, so the first binding pass never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2. That bit alone drives the
                // listener setup in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including a lone 0x1 from setClick that
            // executeBindings turns into no view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.click, so a caller can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.click == variableId) {
            // Throws ClassCastException if the value is not a MainActivity.ProxyClick.
            setClick((com.norlabex.redpacket.ui.main.MainActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click) {
        // The field is written before the flag is raised, so the pass triggered by requestRebind
        // always sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so a handler change schedules a pass that attaches
            // nothing. The existing listeners pick up the new mClick when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during the pass therefore
        // sets fresh bits and schedules another pass, and its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
        // After construction the flags are 0x2, so the listeners are attached once. After a later
        // setClick alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose source id picks its handler method. For example,
            // ivCY gets id 6 (toIdiom), ivMY id 5 (toCoupons), ivQB id 8 (toMoney), ivYD id 7
            // (toBook) and ivZP id 4 (toLuckDraw).
            this.ivCY.setOnClickListener(mCallback22);
            this.ivMY.setOnClickListener(mCallback21);
            this.ivQB.setOnClickListener(mCallback24);
            this.ivYD.setOnClickListener(mCallback23);
            this.ivZP.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView10.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClick at click time and does nothing while it is null, so clicks
        // before setClick are ignored. An id outside 1 to 10 matches no case and is ignored too.
        switch(sourceId) {
            // Source id 1 comes from mboundView1, which calls toGameRule.
            case 1: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toGameRule();
                }
                break;
            }
            // Source id 2 comes from mboundView2, which calls toSign.
            case 2: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toSign();
                }
                break;
            }
            // Source id 3 comes from mboundView3, which calls toMe.
            case 3: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toMe();
                }
                break;
            }
            case 4: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toLuckDraw();
                }
                break;
            }
            case 5: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toCoupons();
                }
                break;
            }
            case 6: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toIdiom();
                }
                break;
            }
            case 7: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toBook();
                }
                break;
            }
            case 8: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toMoney();
                }
                break;
            }
            // Source id 9 comes from mboundView9, which calls toRedGroup.
            case 9: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toRedGroup();
                }
                break;
            }
            // Source id 10 comes from mboundView10, which calls toNewTask.
            case 10: {
                com.norlabex.redpacket.ui.main.MainActivity.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.toNewTask();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because the local field count is 0, so no field
        // change ever requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
