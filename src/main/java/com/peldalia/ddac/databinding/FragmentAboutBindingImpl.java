/*
 * Binds the about-screen layout to an AboutViewModel and an AboutClick handler. The view model's
 * versionNameObser is an observable field registered in local slot 0. When its value changes,
 * onFieldChange raises flag 0x1 and the base class schedules executeBindings, which reads the
 * string into the bold text view at slot 2. Replacing the view model raises 0x2, so the next pass
 * moves the registration to the new field. Six clickable views get callbacks with source ids 1 to
 * 6, and _internalCallbackOnClick forwards each click to the handler that is current at click
 * time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are views that are looked up only and passed to the superclass; they fill
        // slots 8 to 16 of the 17-slot bindings array.
        sViewsWithIds.put(R.id.imageView40, 8);
        sViewsWithIds.put(R.id.linearLayout6, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.line5, 14);
        sViewsWithIds.put(R.id.textView147, 15);
        sViewsWithIds.put(R.id.textView148, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The version-name text view is not passed to the superclass constructor, so only this class
     * writes to it.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback764;
    /**
     * Callback source ids: 761 is 1 for imageView23, 762 is 2 for recommendView, 763 is 3 for
     * versionView, 764 is 4 for updateView, 765 is 5 for serviceAgreementView and 766 is 6 for
     * secretAgreementView.
     */
    private final android.view.View.OnClickListener mCallback766;
    private final android.view.View.OnClickListener mCallback762;
    private final android.view.View.OnClickListener mCallback765;
    private final android.view.View.OnClickListener mCallback761;
    private final android.view.View.OnClickListener mCallback763;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 17 slots: 0 is the root, 1 to 7 are the views this class binds, and 8 to 16 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that versionNameObser is
        // registered in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tags on the seven bound views before the root tag ties this binding to root.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recommendView.setTag(null);
        this.secretAgreementView.setTag(null);
        this.serviceAgreementView.setTag(null);
        this.updateView.setTag(null);
        this.versionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback764 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback766 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback762 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback765 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback761 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback763 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // The first pass runs with flag 0x8, so executeBindings attaches all six listeners and
        // reads the version name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 on its own is enough, because both the 0xb and the 0x8 masks in
                // executeBindings include it.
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
        // An id other than 250 or 37 returns false. A wrong-typed value for either id throws
        // ClassCastException at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.AboutViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 lies inside mask 0xb, so a new vm makes the next pass reread
            // versionNameObser and re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 lies outside both masks in executeBindings; the new handler is used only
            // because clicks read mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionNameObser(androidx.databinding.ObservableField<java.lang.String> VmVersionNameObser, int fieldId) {
        // Only fieldId 0 is handled; other property ids reported by the field return false and are
        // ignored. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmVersionNameObser = null;
        com.peldalia.ddac.ui.state.setting.AboutViewModel vm = mVm;
        java.lang.String vmVersionNameObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick click = mClick;

        // Mask 0xb = 0x1 | 0x2 | 0x8, meaning a new version value, a new vm or a full invalidate.
        // Example: versionNameObser.set on the current vm gives dirtyFlags 0x1. Then 0x1 & 0xb =
        // 1, so the text is reread, while 0x1 & 0x8 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.versionNameObser
                        vmVersionNameObser = vm.versionNameObser;
                    }
                    // Runs even when vm or its field is null. It moves the slot 0 listener from
                    // the old field to the new one, or drops it when the new field is null, so an
                    // old view model's field no longer triggers rebinds.
                    updateRegistration(0, vmVersionNameObser);


                    // A null vm or a null field leaves the string null, and that null is written
                    // to the text view.
                    if (vmVersionNameObser != null) {
                        // read vm.versionNameObser.get()
                        vmVersionNameObserGet = vmVersionNameObser.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate; the callback objects are final, so
            // later passes need not repeat this.
            this.imageView23.setOnClickListener(mCallback761);
            this.recommendView.setOnClickListener(mCallback762);
            this.secretAgreementView.setOnClickListener(mCallback766);
            this.serviceAgreementView.setOnClickListener(mCallback765);
            this.updateView.setOnClickListener(mCallback764);
            this.versionView.setOnClickListener(mCallback763);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVersionNameObserGet);
        }
    }
    /**
     * Uses one snapshot of mClick for both the null check and the call. When no handler is set,
     * every click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVariable
        com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick clickVariable = mClick;
        // clickVariable != null
        boolean clickVariableJavaLangObjectNull = false;



        clickVariableJavaLangObjectNull = (clickVariable) != (null);
        // Ids follow the constructor: 1 is cancel, 2 is recomend, 3 is versionInfo, 4 is update, 5
        // is serviceAgreement and 6 is secretAgreement.
        switch(sourceId) {
            case 4: {
                // clickVariable.update()
                boolean clickUpdate = clickVariableJavaLangObjectNull;
                if (clickUpdate) {


                    clickVariable.update();
                }
                break;
            }
            case 6: {
                // clickVariable.secretAgreement()
                boolean clickSecretAgreement = clickVariableJavaLangObjectNull;
                if (clickSecretAgreement) {


                    clickVariable.secretAgreement();
                }
                break;
            }
            case 2: {
                // clickVariable.recomend()
                boolean clickRecomend = clickVariableJavaLangObjectNull;
                if (clickRecomend) {


                    clickVariable.recomend();
                }
                break;
            }
            case 5: {
                // clickVariable.serviceAgreement()
                boolean clickServiceAgreement = clickVariableJavaLangObjectNull;
                if (clickServiceAgreement) {


                    clickVariable.serviceAgreement();
                }
                break;
            }
            case 1: {
                // clickVariable.cancel()
                boolean clickCancel = clickVariableJavaLangObjectNull;
                if (clickCancel) {


                    clickVariable.cancel();
                }
                break;
            }
            case 3: {
                // clickVariable.versionInfo()
                boolean clickVersionInfo = clickVariableJavaLangObjectNull;
                if (clickVersionInfo) {


                    clickVariable.versionInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionNameObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
