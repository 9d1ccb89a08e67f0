/*
 * Connects the confirm-call layout to its two variables. setPhone and setClick store a value, set
 * a dirty bit and request a rebind; executeBindings later applies only the parts whose bits are
 * set. Click listeners are attached on the first pass after the constructor's invalidateAll. Taps
 * go through _internalCallbackOnClick, which reads the current mClick at tap time. mDirtyFlags is
 * shared by the setters and executeBindings, and every method here reads or writes it inside
 * synchronized(this).
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.generated.callback.OnClickListener;

public class DialogConfirmCallPhoneBindingImpl extends DialogConfirmCallPhoneBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView3;

  public DialogConfirmCallPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 4 tagged views of this layout into an array indexed 0 to 3. With
    // sViewsWithIds null, no view is looked up by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogConfirmCallPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      );
    // The tags used to find each view are cleared once the view is stored in its field.
    this.linearLayout10.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new OnClickListener(this, 1);
    mCallback29 = new OnClickListener(this, 2);
    // Sets only the 0x4 bit. The first executeBindings therefore attaches the listeners and, since
    // 0x4 lies inside mask 0x6, also writes the phone text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setClick((com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog.ConfirmCallClick) variable);
    }
    else if (BR.phone == variableId) {
      setPhone((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog.ConfirmCallClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 is in neither mask tested by executeBindings, so a new handler rebinds no view. It
      // still takes effect because each tap reads mClick afresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  public void setPhone(@Nullable java.lang.String Phone) {
    this.mPhone = Phone;
    synchronized(this) {
      // Example: with only 0x2 set, 0x2 & 0x4 = 0, so the listeners are not reattached, while 0x2
      // & 0x6 = 2, so the phone text is rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.phone);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock. A setter running during this pass
    // then sets a bit for the next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidDataBindingLibraryStringUtilsTextViewPhone = null;
    com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog.ConfirmCallClick Click = mClick;
    java.lang.String Phone = mPhone;

    if ((dirtyFlags & 0x4L) != 0) {

      this.linearLayout10.setOnClickListener(mCallback28);
      this.mboundView3.setOnClickListener(mCallback29);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidDataBindingLibraryStringUtilsTextViewPhone = Phone;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDataBindingLibraryStringUtilsTextViewPhone);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog.ConfirmCallClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick once into a local keeps the null check and the call on the same object
        // even if setClick runs meanwhile. A null handler makes the tap do nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




          Click.confirm();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog.ConfirmCallClick Click = mClick;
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
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): phone
        flag 2 (0x4L): null
    flag mapping end*/
}
