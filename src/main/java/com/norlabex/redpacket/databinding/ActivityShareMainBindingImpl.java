/*
 * Concrete activity_share_main binding. It fills three TextViews from the current TaskData held in
 * data.shareInfoLV and routes two button taps to the click handler. Four dirty bits drive
 * executeBindings: 0x1 when the LiveData's value changes, 0x2 when setData assigns a model, 0x4
 * when setClick assigns a handler, and 0x8 for a full invalidate. Any of 0x1, 0x2 or 0x8
 * recomputes the code, reward and friend texts and re-registers the LiveData observer in slot 0.
 * Only 0x8 attaches the two listeners. Taps go through _internalCallbackOnClick, which calls
 * toCopy or toShare on the handler held at that moment.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

public class ActivityShareMainBindingImpl extends ActivityShareMainBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids place untagged views into slots 6 to 18. Slots 0 to 5 hold the tagged views
        // that the texts and listeners use.
        sViewsWithIds.put(R.id.tl_share_bar, 6);
        sViewsWithIds.put(R.id.laYQM, 7);
        sViewsWithIds.put(R.id.lb01, 8);
        sViewsWithIds.put(R.id.ivLb01, 9);
        sViewsWithIds.put(R.id.lb02, 10);
        sViewsWithIds.put(R.id.ivLb02, 11);
        sViewsWithIds.put(R.id.lb03, 12);
        sViewsWithIds.put(R.id.lbYq, 13);
        sViewsWithIds.put(R.id.ivWD, 14);
        sViewsWithIds.put(R.id.tvYQJL, 15);
        sViewsWithIds.put(R.id.tvHYS, 16);
        sViewsWithIds.put(R.id.ivImg, 17);
        sViewsWithIds.put(R.id.rl_del, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityShareMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateLiveDataRegistration(0, ...) uses
        // for shareInfoLV.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvShareCode and tvShareMoney come from tagged slots 1 and 4 because their text is bound.
        // The other named views are only located.
        this.tvShareCode.setTag(null);
        this.tvShareMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: 0x8 & 0xb is nonzero, so the texts are
                // recomputed, and 0x8 itself attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false and store nothing.
        if (BR.data == variableId) {
            setData((com.norlabex.redpacket.ui.share.ShareVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.share.ShareMainActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.norlabex.redpacket.ui.share.ShareVM Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData with a new model sets 0x2. Since 0x2 & 0xb is 0x2, the texts
            // are recomputed and the observer moves to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.share.ShareMainActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside mask 0xb, so a new handler alone recomputes no text. The callbacks
            // read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 being registered only with shareInfoLV, in
                // executeBindings.
                return onChangeDataShareInfoLV((androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.share.TaskData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShareInfoLV(androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.share.TaskData> DataShareInfoLV, int fieldId) {
        // field id 0 stands for any property of the live data
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This marks the texts stale. Returning true makes the base class schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dataShareInfoLVGetValueTotalrewardJavaLangStringTvShareMoneyAndroidStringInt0 = null;
        java.lang.String dataShareInfoLVGetValueTotalrewardJavaLangString = null;
        java.lang.String dataShareInfoLVGetValueCode = null;
        androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.share.TaskData> dataShareInfoLV = null;
        com.norlabex.redpacket.ui.share.TaskData dataShareInfoLVGetValue = null;
        java.lang.String dataShareInfoLVGetValueFriendsnum = null;
        java.lang.String tvHYSAndroidStringPeople24 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.norlabex.redpacket.ui.share.ShareVM data = mData;
        com.norlabex.redpacket.ui.share.ShareMainActivity.ProxyClick click = mClick;
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers a new LiveData value (0x1), a new model (0x2) and a full invalidate
            // (0x8), the three events that change the texts.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.shareInfoLV
                        dataShareInfoLV = data.getShareInfoLV();
                    }
                    // Registering even when dataShareInfoLV is null drops any observer left on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, dataShareInfoLV);


                    if (dataShareInfoLV != null) {
                        // read data.shareInfoLV.getValue()
                        dataShareInfoLVGetValue = dataShareInfoLV.getValue();
                    }


                    // If no TaskData has been posted yet, the three raw strings stay null.
                    if (dataShareInfoLVGetValue != null) {
                        // read data.shareInfoLV.getValue().code
                        dataShareInfoLVGetValueCode = dataShareInfoLVGetValue.getCode();
                        // read data.shareInfoLV.getValue().totalreward
                        dataShareInfoLVGetValueTotalrewardJavaLangString = dataShareInfoLVGetValue.getTotalreward();
                        // read data.shareInfoLV.getValue().friendsnum
                        dataShareInfoLVGetValueFriendsnum = dataShareInfoLVGetValue.getFriendsnum();
                    }


                    // read data.shareInfoLV.getValue().totalreward + "元"
                    dataShareInfoLVGetValueTotalrewardJavaLangStringTvShareMoneyAndroidStringInt0 = dataShareInfoLVGetValueTotalrewardJavaLangString
                        + "\u5143";
                    // read data.shareInfoLV.getValue().friendsnum + "人"
                    tvHYSAndroidStringPeople24 = dataShareInfoLVGetValueFriendsnum
                        + "\u4eba";
            }
        }
        // Listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView5 shows the friend count with its suffix, tvShareCode shows the raw code,
            // and tvShareMoney shows the total reward with its suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvHYSAndroidStringPeople24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCode, dataShareInfoLVGetValueCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareMoney, dataShareInfoLVGetValueTotalrewardJavaLangStringTvShareMoneyAndroidStringInt0);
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
                com.norlabex.redpacket.ui.share.ShareMainActivity.ProxyClick click1 = mClick;


                // The check uses the local copy of mClick, so a handler cleared by setClick
                // between the check and the call is not dereferenced.
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.toCopy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.norlabex.redpacket.ui.share.ShareMainActivity.ProxyClick click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    // Reached from mboundView3's listener, id 2.
                    click2.toShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shareInfoLV
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
