/*
 * Binds the settings layout to a SettingClick handler. It looks up the layout's views into a
 * 21-slot array and stores them in inherited fields. Nine of those views get click listeners, and
 * each listener carries a number from 1 to 9. A click comes back through _internalCallbackOnClick,
 * which reads the current mClick and calls the handler method for that number. mDirtyFlags is
 * shared under synchronized(this): setClick and invalidateAll set bits and request a rebind,
 * executeBindings takes and clears them, and listeners are attached only on a pass that sees the
 * invalidateAll bit.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 20 of the bindings array; slots 0 to 9 are not listed in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 10);
        sViewsWithIds.put(R.id.textView108, 11);
        sViewsWithIds.put(R.id.textView109, 12);
        sViewsWithIds.put(R.id.imageView28, 13);
        sViewsWithIds.put(R.id.textView110, 14);
        sViewsWithIds.put(R.id.imageView29, 15);
        sViewsWithIds.put(R.id.textView111, 16);
        sViewsWithIds.put(R.id.textView112, 17);
        sViewsWithIds.put(R.id.imageView30, 18);
        sViewsWithIds.put(R.id.textView113, 19);
        sViewsWithIds.put(R.id.imageView31, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 passed to mapBindings is the array size, so it must exceed the highest slot used
        // here, 20. A null sIncludes means no included bindings are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags of the root and the nine clickable views once they have been read from
        // the array. setRootTag then ties the root view back to this binding.
        this.addrView.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView114.setTag(null);
        this.view10.setTag(null);
        this.view11.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Each listener gets this binding and a fixed number. The number, not the field name,
        // picks the handler method: mCallback17 carries 8 and so ends in serviceSupport.
        mCallback17 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 9);
        // Sets flag 0x2 so the first executeBindings attaches the listeners; without this call no
        // listener would ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 from setClick is dropped; 0x1 drives
                // no work in executeBindings. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the one variable id this binding accepts, for the click handler. Any other id
        // returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 37 and schedules a rebind, though a pass with only flag
        // 0x1 set does nothing.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setClick that arrives
        // during the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;

        // Only the invalidateAll bit attaches listeners. A new handler needs no re-attachment,
        // because each listener reads mClick at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addrView.setOnClickListener(mCallback15);
            this.imageView23.setOnClickListener(mCallback10);
            this.textView114.setOnClickListener(mCallback16);
            this.view10.setOnClickListener(mCallback12);
            this.view11.setOnClickListener(mCallback17);
            this.view6.setOnClickListener(mCallback11);
            this.view7.setOnClickListener(mCallback8);
            this.view8.setOnClickListener(mCallback13);
            this.view9.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. Each case copies mClick
        // into a local so the null check and the call use the same reference, and a click is
        // ignored while no handler is set. A number outside 1 to 9 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 1 comes from mCallback10 on imageView23.
                    Click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click.goAccountSafe()
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 2 comes from mCallback11 on view6.
                    Click.goAccountSafe();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 3 comes from mCallback8 on view7.
                    Click.pushSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click.clearCache()
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 4 comes from mCallback13 on view8.
                    Click.clearCache();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 5 comes from mCallback14 on view9.
                    Click.feedback();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Click.address()
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 6 comes from mCallback15 on addrView.
                    Click.address();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Click != null
                boolean clickNotNull = false;
                // Click.about()
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 7 comes from mCallback12 on view10.
                    Click.about();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Click.serviceSupport()
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 8 comes from mCallback17 on view11.
                    Click.serviceSupport();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Click.logout()
                // Click != null
                boolean clickNotNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick Click = mClick;



                clickNotNull = (Click) != (null);
                if (clickNotNull) {


                    // Number 9 comes from mCallback16 on textView114.
                    Click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
