/*
 * Concrete binding for item_all_city that shows a city's letter and name from a CityInfo and
 * forwards taps on the name to an AllCityItemClick. mDirtyFlags tracks changes: setInfo sets 0x1,
 * setClick sets 0x2 and invalidateAll sets 0x8. executeBindings clears the flags under the lock
 * and rewrites the texts when 0x1 or 0x8 is present, but attaches the click listener only on a
 * full refresh. Taps arrive in _internalCallbackOnClick, which reads mInfo and mClick at the
 * moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class ItemAllCityBindingImpl extends ItemAllCityBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view112 is looked up by id, at slot 3. Slots 1 and 2 are the tagged text views and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.view112, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback457;

    public ItemAllCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAllCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView425.setTag(null);
        this.textView426.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so that it already exists when the first
        // binding pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings (0x9 and 0x8), so the first pass sets
                // the texts, the visibility and the listener.
                mDirtyFlags = 0x8L;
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
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.district.CityInfo) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.AllCityListAdapter.AllCityItemClick) variable);
        }
        else if (121 == variableId) {
            setIsShowLetter((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable was not handled
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.district.CityInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * No binding step tests the 0x2 bit. The tap handler reads mClick when the tap happens, so a
     * new callback takes effect without a rebind.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.AllCityListAdapter.AllCityItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIsShowLetter(@Nullable java.lang.Boolean IsShowLetter) {
        this.mIsShowLetter = IsShowLetter;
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoLetter = null;
        java.lang.String infoName = null;
        com.peldalia.architecture.data.bean.district.CityInfo info = mInfo;
        boolean infoIsShowLetter = false;
        com.peldalia.ddac.ui.adapter.AllCityListAdapter.AllCityItemClick mClick = this.mClick;

        // For example, setInfo alone gives 0x1. 0x1 & 0x9 is 1, so the letter, name and visibility
        // are rewritten, while 0x1 & 0x8 is 0, so the listener is left as is.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null info, both texts become null and infoIsShowLetter stays false, so
                // visible receives false.
                if (info != null) {
                    // read info.letter
                    infoLetter = info.letter;
                    // read info.name
                    infoName = info.name;
                    // read info.isShowLetter
                    infoIsShowLetter = info.isShowLetter;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView425, infoIsShowLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView425, infoLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView426, infoName);
        }
        // The listener object never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView426.setOnClickListener(mCallback457);
        }
    }
    /**
     * Runs when textView426 is tapped. sourceId is not checked because only one callback, with id
     * 1, is created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // info
        com.peldalia.architecture.data.bean.district.CityInfo info = mInfo;
        // click
        com.peldalia.ddac.ui.adapter.AllCityListAdapter.AllCityItemClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // A null click means the tap does nothing, while info may still be null and is passed on
        // unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.itemClick(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
