/*
 * Concrete binding that maps the layout's views, attaches two click listeners and sends every
 * click to the handler's back(). mDirtyFlags tracks pending work: setClick sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings acts only on 0x2, so listeners are attached on the
 * full rebind after construction. A later setClick needs no reattachment because the callbacks
 * read mClick at click time. Every access to mDirtyFlags is synchronized on this binding.
 */
package com.peldalia.ddac.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

@SuppressLint("RestrictedApi")
public class FragmentObjAddLlBankCardStep4BindingImpl extends FragmentObjAddLlBankCardStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an id but no binding expressions, each mapped to its slot in the
   * bindings array.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Puts the scroll view in slot 3, after the three tagged views in slots 0 to 2.
    sViewsWithIds.put(R.id.nestedScrollView, 3);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll call immediately replaces it
   * with 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView2;

  @Nullable
  private final android.view.View.OnClickListener mCallback250;

  @Nullable
  private final android.view.View.OnClickListener mCallback251;

  public FragmentObjAddLlBankCardStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view into a 4-slot array, where slots 0 to 2 come from view tags
    // and slot 3 comes from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentObjAddLlBankCardStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags left by mapping, so these views are not treated as bound again.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback250 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
    mCallback251 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing. If setClick left 0x1 pending, the flags become 0x2, which
        // still triggers the full pass.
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
    // Id 37 is the same id setClick passes to notifyPropertyChanged; any other id returns false so
    // the caller knows it was not handled.
    if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep4Fragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep4Fragment.Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // Marks the click variable as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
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
      // The flags are copied and cleared under the lock, so changes made while bindings run stay
      // pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep4Fragment.Click click = mClick;

    // Runs only after invalidateAll, which sets bit 0x2.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mCallback251);
      this.titleTv.setOnClickListener(mCallback250);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep4Fragment.Click click = mClick;

    switch(sourceId) {
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // A null handler turns the click into a no-op.
          click.back();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // This second listener also calls back(), the same as source 1.
          click.back();
        }
        break;
      }
    }
  }
}
