/*
 * Connects the idiom play screen's layout to an IdiomMainVM view model and an
 * IdiomPlayActivity.ProxyClick handler. Reading the four LiveData values it observes is batched
 * into executeBindings: observers, setters and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. That pass then reads the level, the gold data, the saved gold count and the
 * total money, and writes the results to the views. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which reads mClick only when a click happens. The title
 * view instead gets a reusable OnClickListenerImpl that forwards to getIdiomInfo.
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityIdiomPlayBindingImpl extends ActivityIdiomPlayBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing to
     * inflate or bind for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id through this table rather
     * than by tag; each value is the slot in the bindings array that the constructor casts and
     * passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 55 to 71 follow the 55 tagged slots (0 to 54), so the two ways of locating views
        // never collide in the shared bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlGame, 55);
        sViewsWithIds.put(R.id.tvCy1, 56);
        sViewsWithIds.put(R.id.tvCy2, 57);
        sViewsWithIds.put(R.id.tvCy3, 58);
        sViewsWithIds.put(R.id.tvCy6, 59);
        sViewsWithIds.put(R.id.tvCy5, 60);
        sViewsWithIds.put(R.id.tvCy4, 61);
        sViewsWithIds.put(R.id.tvCy7, 62);
        sViewsWithIds.put(R.id.tvCy8, 63);
        sViewsWithIds.put(R.id.tvCy9, 64);
        sViewsWithIds.put(R.id.tvCy12, 65);
        sViewsWithIds.put(R.id.tvCy11, 66);
        sViewsWithIds.put(R.id.tvCy10, 67);
        sViewsWithIds.put(R.id.tvCy13, 68);
        sViewsWithIds.put(R.id.tvCy14, 69);
        sViewsWithIds.put(R.id.tvCy15, 70);
        // Slot 71 is the highest in use, which is why the public constructor asks mapBindings for
        // an array of 72; adding a view here means raising that count to match.
        sViewsWithIds.put(R.id.llBottomView, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back-style button in slot 1; the full-invalidation pass gives it callback 1, which calls
     * toChooseActivity.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * A container whose visibility follows the saved gold count: it is GONE when the count is zero
     * and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the fixed label prefix followed by the total money value; it is written only when
     * vm.allMoney or vm changes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    /**
     * Takes part in two bindings: its visibility matches mboundView2, and its click runs callback
     * 2, which calls toSaveMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    /**
     * Has the opposite visibility to mboundView2 and mboundView4, so it is VISIBLE only while the
     * saved gold count is zero, or null, which unboxes to zero.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.FrameLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Together with mboundView53, one of the two bottom actions; it runs callback 20 (getTips),
     * and mboundView53 runs callback 19 (toInitialization).
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Runs callback 3, which calls onRefreshIdiom.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The first answer frame; it runs callback 4, which calls toGetAnswer(1), and the text view
     * just before it in slot 8 shows f1 of the gold data.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private OnClickListenerImpl mGetIdiomInfoListener;
    /**
     * Each mCallback field wraps this binding with a fixed source id. The number in the field name
     * is 76 more than that id, so mCallback79 carries id 3 and reaches case 3 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills a 72-slot array: tagged bound views go to their
     * tag index, and id-only views go to the slots listed in sViewsWithIds.
     */
    public ActivityIdiomPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observed LiveData slots, matching localFieldId 0 to 3 in
     * onFieldChange and the slot numbers used with updateLiveDataRegistration.
     */
    private ActivityIdiomPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the views free for
        // other uses of setTag; the same holds for every bound view assigned below.
        this.iv1.setTag(null);
        this.iv10.setTag(null);
        this.iv11.setTag(null);
        this.iv12.setTag(null);
        this.iv13.setTag(null);
        this.iv14.setTag(null);
        this.iv15.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        this.iv7.setTag(null);
        this.iv8.setTag(null);
        this.iv9.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.FrameLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBaseTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 18);
        mCallback82 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 7);
        mCallback95 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 19);
        mCallback89 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 13);
        mCallback77 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 16);
        mCallback80 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 17);
        mCallback87 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 11);
        mCallback86 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 10);
        mCallback90 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 14);
        mCallback88 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 12);
        mCallback91 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 15);
        mCallback96 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 20);
        mCallback84 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 8);
        mCallback85 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 9);
        // Called last, after all views and callbacks are assigned, so the first pass has non-null
        // targets; it sets the all-bindings bit, which every write block in executeBindings tests.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it in; this still forces every block, because 0x40 lies inside
     * each mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x60 and 0x40).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; the layout includes no child bindings, so nothing
     * else needs to be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller can tell that the
     * value was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: vm
        if (BR.vm == variableId) {
            setVm((com.norlabex.redpacket.ui.game.idiom.IdiomMainVM) variable);
        }
        // 1: click
        else if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of the 0x51, 0x52, 0x54 and 0x58 masks, so a new view model makes all four
     * LiveData fields be read again and their observers moved to the new instances.
     */
    @Override
    public void setVm(@Nullable com.norlabex.redpacket.ui.game.idiom.IdiomMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only the 0x60 block, which rebuilds the title listener; the numbered
     * callbacks read mClick when clicked, so they pick up the new handler without a rebind.
     */
    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; returning
     * true tells the base class that this change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot number with no case here returns false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGoldDataLV((androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomGoldData>) object, fieldId);
            case 2 :
                return onChangeVmSaveGoldNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAllMoney((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-value changes (BR._all) and sets bit 0x1, which the 0x51 mask in
     * executeBindings turns into a new read of the level.
     */
    private boolean onChangeVmMLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for any whole-value change of the gold data; it drives the 0x52 block that rewrites
     * all fifteen answer texts.
     */
    private boolean onChangeVmGoldDataLV(androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomGoldData> VmGoldDataLV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x54 block, which recomputes the two visibility values.
     */
    private boolean onChangeVmSaveGoldNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSaveGoldNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x58 block, which rebuilds the total money text.
     */
    private boolean onChangeVmAllMoney(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and writes are split: the first half computes locals only for dirty groups, and the
     * second half pushes them to views under the same masks, so a skipped group never overwrites
     * its views with the defaults declared here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSaveGoldNumberGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMLevel = null;
        int vmSaveGoldNumberGetValueInt0ViewVISIBLEViewGONE = 0;
        boolean vmLevelInt4 = false;
        boolean vmLevelInt9 = false;
        boolean vmLevelInt3 = false;
        com.norlabex.redpacket.ui.game.idiom.IdiomMainVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomGoldData> vmGoldDataLV = null;
        String goldDataLVJavaLangStringF15 = null;
        java.lang.Integer vmAllMoneyGetValue = null;
        com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomGoldData goldDataLVGetValue = null;
        String goldDataLVJavaLangStringF11 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAllMoney = null;
        String goldDataLVJavaLangStringF10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSaveGoldNumber = null;
        String goldDataLVJavaLangStringF3 = null;
        String goldDataLVJavaLangStringF7 = null;
        int vmMLevelGetValue = 0;
        boolean vmLevelInt8 = false;
        boolean vmLevelInt5 = false;
        boolean vmLevelInt14 = false;
        boolean vmLevelInt13 = false;
        boolean vmLevelInt11 = false;
        String goldDataLVJavaLangStringF12 = null;
        String goldDataLVJavaLangStringF5 = null;
        boolean vmLevelInt7 = false;
        String goldDataLVJavaLangStringF1 = null;
        String goldDataLVJavaLangStringF9 = null;
        int vmSaveGoldNumberGetValueInt0ViewGONEViewVISIBLE = 0;
        boolean vmLevelInt6 = false;
        com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
        String goldDataLVJavaLangStringF14 = null;
        java.lang.Integer vmSaveGoldNumberGetValue1 = null;
        boolean vmSaveGoldNumberGetValueInt0 = false;
        String goldDataLVJavaLangStringF2 = null;
        String goldDataLVJavaLangStringF4 = null;
        String goldDataLVJavaLangStringF6 = null;
        String goldDataLVJavaLangStringF8 = null;
        String goldDataLVJavaLangStringF13 = null;
        int goldDataLVGetValueF1 = 0;
        int goldDataLVGetValueF2 = 0;
        int goldDataLVGetValueF3 = 0;
        int goldDataLVGetValueF4 = 0;
        int goldDataLVGetValueF5 = 0;
        int goldDataLVGetValueF6 = 0;
        int goldDataLVGetValueF7 = 0;
        int goldDataLVGetValueF8 = 0;
        int goldDataLVGetValueF9 = 0;
        int goldDataLVGetValueF10 = 0;
        int goldDataLVGetValueF11 = 0;
        int goldDataLVGetValueF12 = 0;
        int goldDataLVGetValueF13 = 0;
        int goldDataLVGetValueF14 = 0;
        int goldDataLVGetValueF15 = 0;
        boolean vmLevelInt2 = false;
        java.lang.Integer vmMLevelGetValue1 = null;
        boolean vmLevelInt10 = false;
        String vmAllMoneyText = null;
        boolean vmLevelInt12 = false;
        boolean vmLevelInt1 = false;
        boolean vmLevelInt0 = false;
        OnClickListenerImpl clickGetIdiomInfoAndroidViewViewOnClickListener = null;

        // 0x5f covers the four LiveData bits, the vm bit and the all bit, so the view model is
        // read only when one of them changed; a click-only change (0x20) skips this entirely.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is mLevel, vm or all.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.mLevel
                        vmMLevel = vm.getMLevel();
                    }
                    // Registering in slot 0 moves the observer to the current LiveData; when vm is
                    // null, vmMLevel stays null and the registration for slot 0 is cleared.
                    updateLiveDataRegistration(0, vmMLevel);


                    if (vmMLevel != null) {
                        // read vm.mLevel.getValue()
                        vmMLevelGetValue1 = vmMLevel.getValue();
                    }


                    // read vm.mLevel.getValue().intValue()
                    vmMLevelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMLevelGetValue1);
                    // read vm.mLevel.getValue().intValue() > 4
                    vmLevelInt4 = (vmMLevelGetValue) > (4);
                    // read vm.mLevel.getValue().intValue() > 7
                    vmLevelInt7 = (vmMLevelGetValue) > (7);
                    // read vm.mLevel.getValue().intValue() > 14
                    vmLevelInt14 = (vmMLevelGetValue) > (14);
                    // read vm.mLevel.getValue().intValue() > 2
                    vmLevelInt2 = (vmMLevelGetValue) > (2);
                    // read vm.mLevel.getValue().intValue() > 5
                    vmLevelInt5 = (vmMLevelGetValue) > (5);
                    // read vm.mLevel.getValue().intValue() > 12
                    vmLevelInt12 = (vmMLevelGetValue) > (12);
                    // read vm.mLevel.getValue().intValue() > 8
                    vmLevelInt8 = (vmMLevelGetValue) > (8);
                    // read vm.mLevel.getValue().intValue() > 13
                    vmLevelInt13 = (vmMLevelGetValue) > (13);
                    // read vm.mLevel.getValue().intValue() > 0
                    vmLevelInt0 = (vmMLevelGetValue) > (0);
                    // read vm.mLevel.getValue().intValue() > 3
                    vmLevelInt3 = (vmMLevelGetValue) > (3);
                    // read vm.mLevel.getValue().intValue() > 10
                    vmLevelInt10 = (vmMLevelGetValue) > (10);
                    // read vm.mLevel.getValue().intValue() > 6
                    vmLevelInt6 = (vmMLevelGetValue) > (6);
                    // read vm.mLevel.getValue().intValue() > 11
                    vmLevelInt11 = (vmMLevelGetValue) > (11);
                    // read vm.mLevel.getValue().intValue() > 1
                    vmLevelInt1 = (vmMLevelGetValue) > (1);
                    // read vm.mLevel.getValue().intValue() > 9
                    vmLevelInt9 = (vmMLevelGetValue) > (9);
                }
                // 0x52 is goldDataLV, vm or all; the observer goes in slot 1.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.goldDataLV
                        vmGoldDataLV = vm.getGoldDataLV();
                    }
                    updateLiveDataRegistration(1, vmGoldDataLV);


                    if (vmGoldDataLV != null) {
                        // read vm.goldDataLV.getValue()
                        goldDataLVGetValue = vmGoldDataLV.getValue();
                    }


                    // With a null gold data value every f field keeps its default of 0, so each
                    // answer text shows "0" rather than being left as it was.
                    if (goldDataLVGetValue != null) {
                        // read vm.goldDataLV.getValue().f15
                        goldDataLVGetValueF15 = goldDataLVGetValue.getF15();
                        // read vm.goldDataLV.getValue().f11
                        goldDataLVGetValueF11 = goldDataLVGetValue.getF11();
                        // read vm.goldDataLV.getValue().f3
                        goldDataLVGetValueF3 = goldDataLVGetValue.getF3();
                        // read vm.goldDataLV.getValue().f7
                        goldDataLVGetValueF7 = goldDataLVGetValue.getF7();
                        // read vm.goldDataLV.getValue().f12
                        goldDataLVGetValueF12 = goldDataLVGetValue.getF12();
                        // read vm.goldDataLV.getValue().f4
                        goldDataLVGetValueF4 = goldDataLVGetValue.getF4();
                        // read vm.goldDataLV.getValue().f8
                        goldDataLVGetValueF8 = goldDataLVGetValue.getF8();
                        // read vm.goldDataLV.getValue().f13
                        goldDataLVGetValueF13 = goldDataLVGetValue.getF13();
                        // read vm.goldDataLV.getValue().f5
                        goldDataLVGetValueF5 = goldDataLVGetValue.getF5();
                        // read vm.goldDataLV.getValue().f1
                        goldDataLVGetValueF1 = goldDataLVGetValue.getF1();
                        // read vm.goldDataLV.getValue().f9
                        goldDataLVGetValueF9 = goldDataLVGetValue.getF9();
                        // read vm.goldDataLV.getValue().f14
                        goldDataLVGetValueF14 = goldDataLVGetValue.getF14();
                        // read vm.goldDataLV.getValue().f10
                        goldDataLVGetValueF10 = goldDataLVGetValue.getF10();
                        // read vm.goldDataLV.getValue().f2
                        goldDataLVGetValueF2 = goldDataLVGetValue.getF2();
                        // read vm.goldDataLV.getValue().f6
                        goldDataLVGetValueF6 = goldDataLVGetValue.getF6();
                    }


                    // read String.valueOf(vm.goldDataLV.getValue().f15)
                    goldDataLVJavaLangStringF15 = java.lang.String.valueOf(goldDataLVGetValueF15);
                    // read String.valueOf(vm.goldDataLV.getValue().f11)
                    goldDataLVJavaLangStringF11 = java.lang.String.valueOf(goldDataLVGetValueF11);
                    // read String.valueOf(vm.goldDataLV.getValue().f3)
                    goldDataLVJavaLangStringF3 = java.lang.String.valueOf(goldDataLVGetValueF3);
                    // read String.valueOf(vm.goldDataLV.getValue().f7)
                    goldDataLVJavaLangStringF7 = java.lang.String.valueOf(goldDataLVGetValueF7);
                    // read String.valueOf(vm.goldDataLV.getValue().f12)
                    goldDataLVJavaLangStringF12 = java.lang.String.valueOf(goldDataLVGetValueF12);
                    // read String.valueOf(vm.goldDataLV.getValue().f4)
                    goldDataLVJavaLangStringF4 = java.lang.String.valueOf(goldDataLVGetValueF4);
                    // read String.valueOf(vm.goldDataLV.getValue().f8)
                    goldDataLVJavaLangStringF8 = java.lang.String.valueOf(goldDataLVGetValueF8);
                    // read String.valueOf(vm.goldDataLV.getValue().f13)
                    goldDataLVJavaLangStringF13 = java.lang.String.valueOf(goldDataLVGetValueF13);
                    // read String.valueOf(vm.goldDataLV.getValue().f5)
                    goldDataLVJavaLangStringF5 = java.lang.String.valueOf(goldDataLVGetValueF5);
                    // read String.valueOf(vm.goldDataLV.getValue().f1)
                    goldDataLVJavaLangStringF1 = java.lang.String.valueOf(goldDataLVGetValueF1);
                    // read String.valueOf(vm.goldDataLV.getValue().f9)
                    goldDataLVJavaLangStringF9 = java.lang.String.valueOf(goldDataLVGetValueF9);
                    // read String.valueOf(vm.goldDataLV.getValue().f14)
                    goldDataLVJavaLangStringF14 = java.lang.String.valueOf(goldDataLVGetValueF14);
                    // read String.valueOf(vm.goldDataLV.getValue().f10)
                    goldDataLVJavaLangStringF10 = java.lang.String.valueOf(goldDataLVGetValueF10);
                    // read String.valueOf(vm.goldDataLV.getValue().f2)
                    goldDataLVJavaLangStringF2 = java.lang.String.valueOf(goldDataLVGetValueF2);
                    // read String.valueOf(vm.goldDataLV.getValue().f6)
                    goldDataLVJavaLangStringF6 = java.lang.String.valueOf(goldDataLVGetValueF6);
                }
                // 0x54 is saveGoldNumber, vm or all; the observer goes in slot 2.
                if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.saveGoldNumber
                        vmSaveGoldNumber = vm.getSaveGoldNumber();
                    }
                    updateLiveDataRegistration(2, vmSaveGoldNumber);


                    if (vmSaveGoldNumber != null) {
                        // read vm.saveGoldNumber.getValue()
                        vmSaveGoldNumberGetValue1 = vmSaveGoldNumber.getValue();
                    }


                    // read vm.saveGoldNumber.getValue().intValue()
                    vmSaveGoldNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSaveGoldNumberGetValue1);


                    // read vm.saveGoldNumber.getValue().intValue() == 0
                    vmSaveGoldNumberGetValueInt0 = (vmSaveGoldNumberGetValue) == (0);
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmSaveGoldNumberGetValueInt0) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vm.saveGoldNumber.getValue().intValue() == 0 ? View.GONE : View.VISIBLE
                        vmSaveGoldNumberGetValueInt0ViewGONEViewVISIBLE = ((vmSaveGoldNumberGetValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.saveGoldNumber.getValue().intValue() == 0 ? View.VISIBLE : View.GONE
                        vmSaveGoldNumberGetValueInt0ViewVISIBLEViewGONE = ((vmSaveGoldNumberGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x58 is allMoney, vm or all; the observer goes in slot 3.
                if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.allMoney
                        vmAllMoney = vm.getAllMoney();
                    }
                    updateLiveDataRegistration(3, vmAllMoney);


                    if (vmAllMoney != null) {
                        // read vm.allMoney.getValue()
                        vmAllMoneyGetValue = vmAllMoney.getValue();
                    }


                    // read String.valueOf(vm.allMoney.getValue())
                    vmAllMoneyText = java.lang.String.valueOf(vmAllMoneyGetValue);


                    // read ("当前累计金币：")+(String.valueOf(vm.allMoney.getValue()))
                    vmAllMoneyText = ("当前累计金币：") + (vmAllMoneyText);
                }
        }
        // 0x60 is click or all; this block only prepares the title listener, and its write happens
        // in the matching block at the end.
        if ((dirtyFlags & 0x60L) != 0) {



                // If click is null the local listener stays null, and tvBaseTitle later receives
                // null, which removes any earlier listener. Otherwise the single cached
                // OnClickListenerImpl is pointed at the current handler.
                if (click != null) {
                    // read click::getIdiomInfo
                    clickGetIdiomInfoAndroidViewViewOnClickListener = (((mGetIdiomInfoListener == null) ? (mGetIdiomInfoListener = new OnClickListenerImpl()) : mGetIdiomInfoListener).setValue(click));
                }
        }
        // Each image gets its own threshold flag from the 0x51 read block; the ordering of iv10 to
        // iv15 matches thresholds 9 to 14.
        if ((dirtyFlags & 0x51L) != 0) {

            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv1, vmLevelInt0);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv10, vmLevelInt9);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv11, vmLevelInt10);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv12, vmLevelInt11);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv13, vmLevelInt12);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv14, vmLevelInt13);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv15, vmLevelInt14);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv2, vmLevelInt1);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv3, vmLevelInt2);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv4, vmLevelInt3);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv5, vmLevelInt4);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv6, vmLevelInt5);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv7, vmLevelInt6);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv8, vmLevelInt7);
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.setLiveTag(this.iv9, vmLevelInt8);
        }
        // These fixed callback objects are attached only on a full invalidation (0x40), because
        // they forward to mClick at click time and never need replacing.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback77);
            this.mboundView12.setOnClickListener(mCallback81);
            this.mboundView15.setOnClickListener(mCallback82);
            this.mboundView18.setOnClickListener(mCallback83);
            this.mboundView21.setOnClickListener(mCallback84);
            this.mboundView24.setOnClickListener(mCallback85);
            this.mboundView27.setOnClickListener(mCallback86);
            this.mboundView30.setOnClickListener(mCallback87);
            this.mboundView33.setOnClickListener(mCallback88);
            this.mboundView36.setOnClickListener(mCallback89);
            this.mboundView39.setOnClickListener(mCallback90);
            this.mboundView4.setOnClickListener(mCallback78);
            this.mboundView42.setOnClickListener(mCallback91);
            this.mboundView45.setOnClickListener(mCallback92);
            this.mboundView48.setOnClickListener(mCallback93);
            this.mboundView51.setOnClickListener(mCallback94);
            this.mboundView53.setOnClickListener(mCallback95);
            this.mboundView54.setOnClickListener(mCallback96);
            this.mboundView7.setOnClickListener(mCallback79);
            this.mboundView9.setOnClickListener(mCallback80);
        }
        // Each answer text sits just before a frame whose click passes the same number to
        // toGetAnswer. For example, mboundView15 runs callback 6, which calls toGetAnswer(3), and
        // mboundView14 above it shows f3. Likewise mboundView18 runs callback 7, which calls
        // toGetAnswer(6), and mboundView17 shows f6.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, goldDataLVJavaLangStringF2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, goldDataLVJavaLangStringF3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, goldDataLVJavaLangStringF6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, goldDataLVJavaLangStringF5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, goldDataLVJavaLangStringF4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, goldDataLVJavaLangStringF7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, goldDataLVJavaLangStringF8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, goldDataLVJavaLangStringF9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, goldDataLVJavaLangStringF12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, goldDataLVJavaLangStringF11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, goldDataLVJavaLangStringF10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, goldDataLVJavaLangStringF13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, goldDataLVJavaLangStringF14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, goldDataLVJavaLangStringF15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goldDataLVJavaLangStringF1);
        }
        // mboundView2 and mboundView4 share one visibility value, and mboundView5 uses its
        // complement.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView2.setVisibility(vmSaveGoldNumberGetValueInt0ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmSaveGoldNumberGetValueInt0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmSaveGoldNumberGetValueInt0ViewVISIBLEViewGONE);
        }
        // Writes the prefixed total money text built in the 0x58 read block.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAllMoneyText);
        }
        // Installs the listener prepared in the 0x60 read block, or null when no click handler is
        // set.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvBaseTitle.setOnClickListener(clickGetIdiomInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; it is replaced on each rebind of the click
         * variable.
         */
        private com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick value;
        /**
         * Returns null rather than this when given null, so the caller installs no listener
         * instead of one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to getIdiomInfo on the stored handler; it is reached only
         * through an instance that setValue returned, which happens only with a non-null value.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.getIdiomInfo(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The source id comes from the mCallback that fired. Ids 1 to 3 and 19 to 20 call
        // navigation or action methods, and ids 4 to 18 call toGetAnswer with a position that does
        // not always rise with the id. A click while mClick is null is dropped silently.
        switch(sourceId) {
            case 1: {
                // click.toChooseActivity()
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toChooseActivity();
                }
                break;
            }
            case 2: {
                // click.toSaveMoney()
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toSaveMoney();
                }
                break;
            }
            case 3: {
                // click.onRefreshIdiom()
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onRefreshIdiom();
                }
                break;
            }
            // Ids 4 to 6 map straight to answers 1 to 3.
            case 4: {
                // click.toGetAnswer(1)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(1);
                }
                break;
            }
            case 5: {
                // click.toGetAnswer(2)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(2);
                }
                break;
            }
            case 6: {
                // click.toGetAnswer(3)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(3);
                }
                break;
            }
            // Ids 7 to 9 run backwards, giving answers 6, 5 and 4, in step with the text views
            // that show f6, f5 and f4 next to those frames.
            case 7: {
                // click.toGetAnswer(6)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(6);
                }
                break;
            }
            case 8: {
                // click.toGetAnswer(5)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(5);
                }
                break;
            }
            case 9: {
                // click.toGetAnswer(4)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(4);
                }
                break;
            }
            // Ids 10 to 12 map to answers 7 to 9 in order.
            case 10: {
                // click.toGetAnswer(7)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(7);
                }
                break;
            }
            case 11: {
                // click.toGetAnswer(8)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(8);
                }
                break;
            }
            case 12: {
                // click.toGetAnswer(9)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(9);
                }
                break;
            }
            // Ids 13 to 15 run backwards again, giving answers 12, 11 and 10, matching the texts
            // showing f12, f11 and f10 beside their frames.
            case 13: {
                // click.toGetAnswer(12)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(12);
                }
                break;
            }
            case 14: {
                // click.toGetAnswer(11)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(11);
                }
                break;
            }
            case 15: {
                // click.toGetAnswer(10)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(10);
                }
                break;
            }
            // Ids 16 to 18 map to answers 13 to 15 in order; id 18 comes from mboundView51, next
            // to mboundView50 showing f15.
            case 16: {
                // click.toGetAnswer(13)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(13);
                }
                break;
            }
            case 17: {
                // click.toGetAnswer(14)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(14);
                }
                break;
            }
            case 18: {
                // click.toGetAnswer(15)
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toGetAnswer(15);
                }
                break;
            }
            // Reached from mboundView53 through mCallback95.
            case 19: {
                // click.toInitialization()
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.toInitialization();
                }
                break;
            }
            // Reached from mboundView54 through mCallback96.
            case 20: {
                // click.getTips()
                com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.getTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLevel
        flag 1 (0x2L): vm.goldDataLV
        flag 2 (0x4L): vm.saveGoldNumber
        flag 3 (0x8L): vm.allMoney
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): all bindings
        flags 7-10 (0x80L-0x400L): branches of vm.saveGoldNumber.getValue().intValue() == 0
    flag mapping end*/
}
