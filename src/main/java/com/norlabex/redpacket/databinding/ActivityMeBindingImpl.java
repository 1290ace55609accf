/*
 * Binds the profile screen's views to a MainVM and a MeActivity.ProxyClick. The constructor looks
 * up 22 view slots, wraps sixteen click callbacks and forces a first full pass. setVm, setClick
 * and changes to the observed vm.userInfo LiveData each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, reads user_info and userEarn from the current
 * UserInfo, and pushes avatar, nickname, phone, gold, money and two visibility states into the
 * views. Each click callback carries a source id that _internalCallbackOnClick maps to a
 * ProxyClick method, reading mClick at tap time. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.norlabex.redpacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;

/**
 * Implementing the callback Listener lets each wrapped OnClickListener call back into
 * _internalCallbackOnClick with the numeric id it was built with.
 */
public class ActivityMeBindingImpl extends ActivityMeBinding implements com.norlabex.redpacket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so slot 20 is turned into a ViewBaseTitleBinding by hand
     * in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag; ll1 goes to slot 21,
        // the last of the 22 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 21);
    }
    /**
     * Pending-work bits: 0x1 means vm.userInfo changed, 0x2 vm replaced, 0x4 click replaced and
     * 0x8 full invalidation, while 0x10 and 0x20 appear only on the local copy inside
     * executeBindings. The field starts as -1, which has all bits set, until invalidateAll narrows
     * it to 0x8 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Null when slot 20 of the mapped array is empty.
     */
    @Nullable
    private final com.norlabex.redpacket.databinding.ViewBaseTitleBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Sixteen click wrappers, each created once with its own source id from 1 to 16. The number in
     * a field name is not its id: mCallback27 carries id 1 and mCallback42 carries id 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated tree into a 22-entry array, and the private constructor then
     * casts each slot to its view type.
     */
    public ActivityMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, which is vm.userInfo; onFieldChange and
        // updateLiveDataRegistration both use that id.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags have done their job once mapBindings has found the views, so they are
        // cleared here.
        this.btnHBDR.setTag(null);
        this.btnSY.setTag(null);
        this.btnXJ.setTag(null);
        this.ivIcon.setTag(null);
        this.lbJB.setTag(null);
        this.lbJE.setTag(null);
        // The title include is bound only when slot 20 holds a view.
        this.mboundView0 = bindings[20] != null ? com.norlabex.redpacket.databinding.ViewBaseTitleBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvGold.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so that the root view can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 13);
        mCallback33 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 14);
        mCallback34 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 15);
        mCallback35 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 16);
        mCallback36 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 10);
        mCallback30 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 11);
        mCallback29 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.norlabex.redpacket.generated.callback.OnClickListener(this, 12);
    // Runs last, so the first pass sees every callback field already assigned.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits. Because 0x8 & 0xb = 0x8, which is
                // non-zero, the next pass attaches the listeners and also refreshes all data
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after any
            // setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave nothing stored. A value of the wrong type fails with
        // a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.norlabex.redpacket.ui.main.MainVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.norlabex.redpacket.ui.me.MeActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norlabex.redpacket.ui.main.MainVM Vm) {
        // mVm is assigned before the bit is raised, so the next pass reads the new vm. Bit 0x2 is
        // inside the 0xb mask, so the LiveData observer moves to the new vm's userInfo.
        // setVm(null) unregisters it and clears every data view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.norlabex.redpacket.ui.me.MeActivity.ProxyClick Click) {
        // Bit 0x4 lies outside both masks that executeBindings tests (0xb and 0x8), so no view is
        // rebound. Taps still use the new value because _internalCallbackOnClick reads mClick each
        // time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.userInfo, the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.me.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.me.UserInfo> VmUserInfo, int fieldId) {
        // LiveData changes arrive as BR._all, and any other field id returns false with the flags
        // unchanged. Returning true after setting 0x1 makes the base class request a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that lands while the views
        // are being written sets fresh bits and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlabex.redpacket.ui.me.UserInfo> vmUserInfo = null;
        java.lang.String userInfoUser_infoMobile = null;
        boolean userInfoUser_infoInviteInt0 = false;
        java.lang.String vmUserInfoGetValueUser_infoHead_img_url = null;
        com.norlabex.redpacket.ui.me.UserEarn vmUserInfoGetValueUserEarn = null;
        com.norlabex.redpacket.ui.main.MainVM vm = mVm;
        com.norlabex.redpacket.ui.me.UserInfo vmUserInfoGetValue = null;
        java.lang.String userInfoUser_infoNickname = null;
        java.lang.String userEarnGetGold = null;
        java.lang.String userEarnGetMoney = null;
        com.norlabex.redpacket.ui.me.MeActivity.ProxyClick click = mClick;
        int userInfoUser_infoInvite = 0;
        java.lang.String stringValueUserEarnGetMoney = null;
        java.lang.String stringValueUserEarnGetGold = null;
        com.norlabex.redpacket.ui.me.UserInfoX userInfoUser_info = null;

        // 0xb is 0x1 | 0x2 | 0x8: this block runs when userInfo changed, the vm was replaced, or
        // everything was invalidated. A pass caused only by setClick (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
            // This call is made even when vmUserInfo is null. Null drops the observer on the
            // previous LiveData, and a non-null value starts observing the new one under id 0.
            updateLiveDataRegistration(0, vmUserInfo);


                // getValue() is null until the LiveData holds a UserInfo, and each later read is
                // guarded. Missing parts therefore flow on as null strings and invite 0.
                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                if (vmUserInfoGetValue != null) {
                    userInfoUser_info = vmUserInfoGetValue.getUser_info();
                    vmUserInfoGetValueUserEarn = vmUserInfoGetValue.getUserEarn();
                }


                // If user_info is absent, invite stays 0, so the invite-dependent views still end
                // up visible.
                if (userInfoUser_info != null) {
                    userInfoUser_infoInvite = userInfoUser_info.getInvite();
                    userInfoUser_infoMobile = userInfoUser_info.getMobile();
                    userInfoUser_infoNickname = userInfoUser_info.getNickname();
                    vmUserInfoGetValueUser_infoHead_img_url = userInfoUser_info.getHead_img_url();
                }
                if (vmUserInfoGetValueUserEarn != null) {
                    userEarnGetGold = vmUserInfoGetValueUserEarn.getGold();
                    userEarnGetMoney = vmUserInfoGetValueUserEarn.getMoney();
                }


                // read userInfo.userInfo.invite == 0
                userInfoUser_infoInviteInt0 = (userInfoUser_infoInvite) == (0);
                // The bits are set only on the local copy, never on mDirtyFlags. Invite 0 sets
                // 0x20 and any other invite sets 0x10.
                if((dirtyFlags & 0xbL) != 0) {
                    if(userInfoUser_infoInviteInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read String.valueOf(userInfo.userEarn.gold)
                stringValueUserEarnGetGold = java.lang.String.valueOf(userEarnGetGold);
                // money is shown with the currency sign in front
                stringValueUserEarnGetMoney = "\uffe5" + java.lang.String.valueOf(userEarnGetMoney);
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners do not depend on the click value, so they are attached only on a full
            // invalidation. Several map to the same action: lbJB (id 2) and tvGold (id 3) both
            // lead to toGoldHistory, and lbJE (5), tvMoney (6) and btnSY (8) all lead to
            // toMoneyHistory.
            this.btnHBDR.setOnClickListener(mCallback35);
            this.btnSY.setOnClickListener(mCallback34);
            this.btnXJ.setOnClickListener(mCallback36);
            this.lbJB.setOnClickListener(mCallback28);
            this.lbJE.setOnClickListener(mCallback31);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView15.setOnClickListener(mCallback38);
            this.mboundView16.setOnClickListener(mCallback39);
            this.mboundView17.setOnClickListener(mCallback40);
            this.mboundView18.setOnClickListener(mCallback41);
            this.mboundView19.setOnClickListener(mCallback42);
            this.mboundView6.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback33);
            this.tvBindPhone.setOnClickListener(mCallback27);
            this.tvGold.setOnClickListener(mCallback29);
            this.tvMoney.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All data views are written together from the values gathered above, even if only one
            // of them changed.
            com.norlabex.redpacket.extend.bindadapter.ImageViewAttrAdapter.loadImage(this.ivIcon, vmUserInfoGetValueUser_infoHead_img_url);
            // Example: invite 0 makes mboundView13 and mboundView14 VISIBLE, while invite 1 makes
            // both GONE.
            this.mboundView13.setVisibility(userInfoUser_infoInviteInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(userInfoUser_infoInviteInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            com.norlabex.redpacket.extend.bindadapter.TextAdapter.setPhone(this.tvBindPhone, userInfoUser_infoMobile);
            // If userEarn or its gold is null, String.valueOf turns the null String into the text
            // "null"; the money text is then the prefix followed by "null".
            com.norlabex.redpacket.extend.bindadapter.TextAdapter.setText(this.tvGold, stringValueUserEarnGetGold);
            com.norlabex.redpacket.extend.bindadapter.TextAdapter.setText(this.tvMoney, stringValueUserEarnGetMoney);
            com.norlabex.redpacket.extend.bindadapter.TextAdapter.setText(this.tvName, userInfoUser_infoNickname);
        }
    }
    /**
     * mClick is copied once into a local, so the null check and the call use the same reference
     * even if setClick runs meanwhile. Taps do nothing while click is null, and an id outside 1 to
     * 16 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.norlabex.redpacket.ui.me.MeActivity.ProxyClick click = mClick;



        switch(sourceId) {
            // Id 13 comes from mCallback39 on mboundView16.
            case 13: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toAbutMe();
                }
                break;
            }
            // Id 7 comes from mCallback33 on mboundView9.
            case 7: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toWithdrawal();
                }
                break;
            }
            case 14: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toFwxy();
                }
                break;
            }
            case 8: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toMoneyHistory();
                }
                break;
            }
            case 15: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toYszc();
                }
                break;
            }
            case 9: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toTalentHistory();
                }
                break;
            }
            case 16: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toLogin();
                }
                break;
            }
            case 10: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toShare();
                }
                break;
            }
            // Id 4 comes from mCallback30 on mboundView6.
            case 4: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toexChage();
                }
                break;
            }
            case 2: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toGoldHistory();
                }
                break;
            }
            // Id 11 comes from mCallback37 on mboundView13, which is visible only when invite is
            // 0.
            case 11: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toSaveShareCode();
                }
                break;
            }
            case 5: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toMoneyHistory();
                }
                break;
            }
            // Id 1 comes from mCallback27 on tvBindPhone.
            case 1: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toBindPhone();
                }
                break;
            }
            case 6: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toMoneyHistory();
                }
                break;
            }
            case 3: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toGoldHistory();
                }
                break;
            }
            // Id 12 comes from mCallback38 on mboundView15.
            case 12: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toQA();
                }
                break;
            }
        }
    }
}
