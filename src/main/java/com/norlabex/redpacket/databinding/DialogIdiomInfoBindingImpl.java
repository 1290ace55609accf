/*
 * Maps dialog_idiom_info into a seven-slot array: slot 0 is the root, slots 1 to 5 are the text
 * views filled from data, and slot 6 is imgChoose, found through sViewsWithIds. setData stores the
 * entity and sets bit 0x1, invalidateAll sets bit 0x2, and either bit makes executeBindings read
 * five fields and write them to views 1 to 5 in order. The entity itself is not observed, so
 * changing its fields after setData shows nothing until setData or invalidateAll runs again.
 */
package com.norlabex.redpacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norlabex.redpacket.BR;
import com.norlabex.redpacket.R;
import com.norlabex.redpacket.ui.game.idiom.IdiomEntity;

/**
 * Writes the idiom, its pinyin, meaning, source and example from data. imgChoose is only looked up;
 * the popup closes itself on its tap.
 */
public class DialogIdiomInfoBindingImpl extends DialogIdiomInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 6 follows the five bound text views; the constructor casts bindings[6] to
        // ImageView, so the two must agree.
        sViewsWithIds.put(R.id.img_choose, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogIdiomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five text views and imgChoose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogIdiomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-pass bit; 0x1 is reserved for setData.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((IdiomEntity.IdiomInfoEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable IdiomEntity.IdiomInfoEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData on a clean binding leaves flags 0x1, and 0x1 & 0x3 = 1, so all
            // five texts are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        IdiomEntity.IdiomInfoEntity data = mData;
        // 0x3 covers both the data bit and the full-pass bit. After a pass with neither bit set,
        // the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
            String zhongwen = null, pinyin = null, explanation = null, derivation = null, example = null;
            // With null data, all five values stay null, and the first two views then receive null
            // text.
            if (data != null) {
                zhongwen = data.getZhongwen();
                pinyin = data.getPinyin();
                explanation = data.getExplanation();
                derivation = data.getDerivation();
                example = data.getExample();
            }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same entity leave the views alone.
            TextViewBindingAdapter.setText(this.mboundView1, zhongwen);
            TextViewBindingAdapter.setText(this.mboundView2, pinyin);
            // Views 3 to 5 get a fixed label in front of their value, while views 1 and 2 get the
            // raw value.
            TextViewBindingAdapter.setText(this.mboundView3, ("释义：") + (explanation));
            TextViewBindingAdapter.setText(this.mboundView4, ("出处：") + (derivation));
            TextViewBindingAdapter.setText(this.mboundView5, ("例句：") + (example));
        }
    }
    /**
     * Starts as all ones; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
