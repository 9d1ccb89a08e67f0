/*
 * Gives typed access to the header image, a second image and the root ConstraintLayout of
 * layout_map_mark. No bindable variables are declared, so the binding holds view references only.
 * The inflate overloads and bind all resolve through ViewDataBinding with
 * R.layout.layout_map_mark. The overloads without a component pass DataBindingUtil's default.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;

public abstract class LayoutMapMarkBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView headerIv;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected LayoutMapMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView headerIv, ImageView imageView103, ConstraintLayout rootLayout) {
    // The three views are final and set once here by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIv = headerIv;
    this.imageView103 = imageView103;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_map_mark. When attachToRoot is false, root contributes layout parameters but
    // does not receive the view.
    return ViewDataBinding.<LayoutMapMarkBinding>inflateInternal(inflater, R.layout.layout_map_mark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutMapMarkBinding>inflateInternal(inflater, R.layout.layout_map_mark, null, false, component);
  }

  @NonNull
  public static LayoutMapMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_map_mark and casts the returned binding to this type.
    return (LayoutMapMarkBinding)bind(component, view, R.layout.layout_map_mark);
  }
}
