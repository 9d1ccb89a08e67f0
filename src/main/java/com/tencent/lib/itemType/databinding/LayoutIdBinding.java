/*
 * Wraps the views of the layout_id layout. The inflate methods build the view tree and pass it to
 * bind, which finds the LinearLayout with id ll and returns an object holding it together with the
 * root.
 */
package com.tencent.lib.itemType.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.lib.itemType.R;

public final class LayoutIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  private LayoutIdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself, so bind always gets the inflated
    // root rather than the parent. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdBinding bind(@NonNull View rootView) {
    LinearLayout ll = (LinearLayout) rootView.findViewById(R.id.ll);
    if (ll == null) {
      String missingId = "ll";
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so bind needs the top view of the given tree to be one.
    return new LayoutIdBinding((LinearLayout) rootView, ll);
  }
}
