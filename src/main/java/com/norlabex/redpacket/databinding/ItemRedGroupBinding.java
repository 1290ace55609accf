/*
 * Wraps item_red_group as typed fields found by id: a ConstraintLayout holding a CircleImageView
 * and an ImageView. inflate inflates the layout and passes the root to bind. bind checks that both
 * children exist and throws a NullPointerException naming the first missing id.
 */
package com.norlabex.redpacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlabex.redpacket.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRedGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final ImageView tvStatus;

  private ItemRedGroupBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ivLogo,
      @NonNull ImageView tvStatus) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned root is the layout itself; addView then attaches it
    // when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_red_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id; for example, a missing
    // tv_status reports R.id.tv_status.
    missingId: {
      id = R.id.iv_logo;
      CircleImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ImageView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root passed in must itself be a ConstraintLayout, or the cast fails.
      return new ItemRedGroupBinding((ConstraintLayout) rootView, ivLogo, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
