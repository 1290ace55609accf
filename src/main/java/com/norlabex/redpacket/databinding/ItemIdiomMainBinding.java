/*
 * Wraps the item_idiom_main layout as typed fields: a LinearLayout root holding an ImageView, a
 * nested LinearLayout and a QMUIVerticalTextView. Both inflate methods inflate the layout and pass
 * the root to bind. bind finds each child by id and builds the holder, or throws an exception
 * naming the first id it could not find.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlabex.redpacket.R;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

public final class ItemIdiomMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJiantou;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final QMUIVerticalTextView tvVertical;

  private ItemIdiomMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJiantou,
      @NonNull LinearLayout llBase, @NonNull QMUIVerticalTextView tvVertical) {
    this.rootView = rootView;
    this.ivJiantou = ivJiantou;
    this.llBase = llBase;
    this.tvVertical = tvVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdiomMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdiomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params and
    // still returns the layout root rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_idiom_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdiomMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // id that failed; for example, a missing llBase leaves id at R.id.llBase.
    missingId: {
      id = R.id.ivJiantou;
      ImageView ivJiantou = ViewBindings.findChildViewById(rootView, id);
      if (ivJiantou == null) {
        break missingId;
      }

      id = R.id.llBase;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.tvVertical;
      QMUIVerticalTextView tvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvVertical == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a LinearLayout.
      return new ItemIdiomMainBinding((LinearLayout) rootView, ivJiantou, llBase, tvVertical);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
