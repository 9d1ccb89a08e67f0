/*
 * Binds a form with two text fields and two tappable views to a view model and a click handler.
 * The constructor takes the views found under the root, clears their tags and builds two click
 * callbacks. Setting vm or click sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock, attaches the view model's money and code text
 * watchers to the two EditTexts, and on a full invalidate attaches the click callbacks. Taps come
 * back through _internalCallbackOnClick, which calls cancel or confirm on the click handler held
 * at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentCoBindCardStep2BindingImpl extends FragmentCoBindCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions are mapped to slots 5 to 7 of the
        // bindings array, and those slots go to the base class as plain view references.
        sViewsWithIds.put(R.id.view36, 5);
        sViewsWithIds.put(R.id.textView176, 6);
        sViewsWithIds.put(R.id.textView177, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work from the start;
     * invalidateAll in the constructor then sets the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCoBindCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 4 hold the root and the bound views, and
        // slots 5 to 7 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCoBindCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView175.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are what _internalCallbackOnClick switches on: 1 calls cancel
        // (textView175) and 2 calls confirm (mboundView4).
        mCallback238 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped; that is
                // harmless because 0x4 alone passes both masks in executeBindings.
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
        // 250 and 37 are the variable ids for vm and click; any other id returns false, which
        // tells the caller the variable was not handled here.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep2VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep2Fragment.CoBindCardStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep2Fragment.CoBindCardStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; a new handler takes effect because
            // _internalCallbackOnClick reads mClick when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so change notifications never mark
        // bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets new
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmMoneyWatcher = null;
        com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep2VM vm = mVm;
        com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep2Fragment.CoBindCardStep2Click mClick = this.mClick;

        // 0x5 is the vm bit plus the full-invalidate bit. For example, setVm alone gives 0x1 & 0x5
        // = 0x1, so the watchers are read again, while setClick alone gives 0x2 & 0x5 = 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If vm is null, both watchers stay null and are still passed to editWatch below.
                if (vm != null) {
                    // read vm.codeWatcher
                    vmCodeWatcher = vm.codeWatcher;
                    // read vm.moneyWatcher
                    vmMoneyWatcher = vm.moneyWatcher;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmMoneyWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmCodeWatcher);
        }
        // The callback objects are final, so they are attached only when every binding is
        // refreshed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback239);
            this.textView175.setOnClickListener(mCallback238);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep2Fragment.CoBindCardStep2Click click = mClick;



        // When no click handler is set, a tap does nothing instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Any source id other than 1 or 2 falls through with no action.
            switch(sourceId) {
                case 1: {
                     {
                        // click.cancel()
                        click.cancel();
                    }
                    break;
                }
                case 2: {
                     {
                        // click.confirm()
                        click.confirm();
                    }
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
