/*
 * Connects the permission layout to its single click variable. The constructor finds five views
 * and calls invalidateAll. The first executeBindings then sets the ok and no listeners. Those
 * listeners forward taps through _internalCallbackOnClick to allow or cancel on whatever handler
 * is current at tap time. Setting the handler later only marks a dirty bit that no view depends
 * on.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;
import com.peldalia.architecture.generated.callback.OnClickListener;

public class DialogPermissionWarmingBindingImpl extends DialogPermissionWarmingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // title_tv and content_tv have ids but no binding expressions, so mapBindings finds them by id
    // and places them in slots 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_tv, 3);
    sViewsWithIds.put(R.id.content_tv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPermissionWarmingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, read by the casts in the next constructor: 0 root, 1 okTv, 2 noTv, 3 titleTv, 4
    // contentTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogPermissionWarmingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
      , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
      , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noTv.setTag(null);
    this.okTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback43 = new OnClickListener(this, 1);
    mCallback44 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the one executeBindings tests before attaching the listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.peldalia.architecture.ui.dialog.PermissionWarmingDialog.PermissionWarmingClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.peldalia.architecture.ui.dialog.PermissionWarmingDialog.PermissionWarmingClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so a new handler rebinds nothing. Taps still
      // reach it because the callback reads mClick each time.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldalia.architecture.ui.dialog.PermissionWarmingDialog.PermissionWarmingClick Click = mClick;

    // Listeners are set only when 0x2 is dirty, so once per invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.noTv.setOnClickListener(mCallback44);
      this.okTv.setOnClickListener(mCallback43);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.peldalia.architecture.ui.dialog.PermissionWarmingDialog.PermissionWarmingClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes a tap a no-op instead of a NullPointerException.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




          Click.allow();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.peldalia.architecture.ui.dialog.PermissionWarmingDialog.PermissionWarmingClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




          Click.cancel();
        }
        break;
      }
    }
  }
  // Listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
