/*
 * Keeps an account-security screen's views in step with an AccountSafeViewModel and sends taps on
 * seven views to an AccountSafeClick handler. Setters and observable change callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the view-model observables whose bits are set, and writes their values
 * into text and visibility. Click listeners are attached on a full pass and look up the current
 * handler only when a tap arrives, so swapping the handler needs no rebind. The bit layout is
 * listed in the flag map at the end.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the seven listener objects built in the constructor all
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAccountSafeBindingImpl extends FragmentAccountSafeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 21 of the 22-slot bindings array, so views with no bound
        // expression are still found and handed to the superclass fields; slots 0 to 13 hold the
        // views that do have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view11, 14);
        sViewsWithIds.put(R.id.view12, 15);
        sViewsWithIds.put(R.id.textView108, 16);
        sViewsWithIds.put(R.id.textView109, 17);
        sViewsWithIds.put(R.id.textView110, 18);
        sViewsWithIds.put(R.id.textView111, 19);
        sViewsWithIds.put(R.id.textView118, 20);
        sViewsWithIds.put(R.id.textView314, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback391;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 22-entry array that the private
        // constructor casts into named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching the slots 0 to 4 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Once mapping is done, the tags mapBindings used to locate each bound view are no longer
        // needed, so they are cleared.
        this.certInfoView.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.textView115.setTag(null);
        this.textView116.setTag(null);
        this.textView117.setTag(null);
        this.textView119.setTag(null);
        this.unregisterView.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback388 = new OnClickListener(this, 1);
        mCallback394 = new OnClickListener(this, 7);
        mCallback390 = new OnClickListener(this, 3);
        mCallback392 = new OnClickListener(this, 5);
        mCallback389 = new OnClickListener(this, 2);
        mCallback393 = new OnClickListener(this, 6);
        mCallback391 = new OnClickListener(this, 4);
        // Schedules the first full pass, so every observable gets registered and every listener
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 is in every mask in executeBindings, so this
                // one bit forces all blocks to run, including listener attachment.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before the scheduled
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 routes to setVm and 37 routes to setClick; any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not taken.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.AccountSafeViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.AccountSafeFragment.AccountSafeClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.AccountSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model makes the next pass
            // re-read and re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property, then schedules the pass.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.AccountSafeFragment.AccountSafeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask used by executeBindings, so the pass that follows changes no
            // view; taps read mClick directly when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot is cast to the
        // observable type registered there; for example, slot 3 always holds vm.isShowCertObser.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrancePwdContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCertContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoginPwdContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowCertObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmUserSecurityObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmTrancePwdContentObser(androidx.databinding.ObservableField<java.lang.String> VmTrancePwdContentObser, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value is set. Only that case
        // marks bit 0x1, and returning true makes the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertContentObser(androidx.databinding.ObservableField<java.lang.String> VmCertContentObser, int fieldId) {
        // Same rule, marking 0x2 so that only the certContentObser read and the mboundView12 text
        // rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginPwdContentObser(androidx.databinding.ObservableField<java.lang.String> VmLoginPwdContentObser, int fieldId) {
        // Same rule, marking 0x4, which affects only textView117.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCertObser(androidx.databinding.ObservableBoolean VmIsShowCertObser, int fieldId) {
        // Same rule, marking 0x8, which reruns the visibility of the three views that share this
        // boolean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSecurityObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp> VmUserSecurityObser, int fieldId) {
        // Same rule, marking 0x10, which reruns both fields read from the userSecurityObser value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, so a missing view model or observable leaves
        // those defaults to be written into the views.
        java.lang.String vmTrancePwdContentObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.AccountSafeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCertContentObser = null;
        java.lang.String vmCertContentObserGet = null;
        boolean vmIsShowCertObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLoginPwdContentObser = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp> vmUserSecurityObser = null;
        androidx.databinding.ObservableBoolean vmIsShowCertObser = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp vmUserSecurityObserGet = null;
        java.lang.String vmLoginPwdContentObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.AccountSafeFragment.AccountSafeClick mClick = this.mClick;
        java.lang.String vmUserSecurityObserMobile = null;
        androidx.databinding.ObservableField<java.lang.String> vmTrancePwdContentObser = null;
        java.lang.String vmUserSecurityObserLuoboId = null;

        // 0xbf is every bit except 0x40, so a pass caused only by setClick skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {

                // 0xa1 is 0x80 | 0x20 | 0x1, so this block reruns on a full pass, on a new view
                // model, or when trancePwdContentObser fires. For example, with only bit 0x4 set,
                // 0x4 & 0xa1 = 0 and this block is skipped.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.trancePwdContentObser
                            vmTrancePwdContentObser = vm.trancePwdContentObser;
                        }
                        // Points slot 0 at the current observable, dropping the listener on any
                        // observable held by a previous view model; with a null vm the slot is
                        // left unregistered.
                        updateRegistration(0, vmTrancePwdContentObser);

                        if (vmTrancePwdContentObser != null) {
                            // read vm.trancePwdContentObser.get()
                            vmTrancePwdContentObserGet = vmTrancePwdContentObser.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.certContentObser
                            vmCertContentObser = vm.certContentObser;
                        }
                        updateRegistration(1, vmCertContentObser);

                        if (vmCertContentObser != null) {
                            // read vm.certContentObser.get()
                            vmCertContentObserGet = vmCertContentObser.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (vm != null) {
                            // read vm.loginPwdContentObser
                            vmLoginPwdContentObser = vm.loginPwdContentObser;
                        }
                        updateRegistration(2, vmLoginPwdContentObser);

                        if (vmLoginPwdContentObser != null) {
                            // read vm.loginPwdContentObser.get()
                            vmLoginPwdContentObserGet = vmLoginPwdContentObser.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.isShowCertObser
                            vmIsShowCertObser = vm.isShowCertObser;
                        }
                        updateRegistration(3, vmIsShowCertObser);

                        if (vmIsShowCertObser != null) {
                            // read vm.isShowCertObser.get()
                            vmIsShowCertObserGet = vmIsShowCertObser.get();
                        }
                }
                // mobile and luobo_id are read only when the observable holds a non-null object;
                // otherwise both text views receive null.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (vm != null) {
                            // read vm.userSecurityObser
                            vmUserSecurityObser = vm.userSecurityObser;
                        }
                        updateRegistration(4, vmUserSecurityObser);

                        if (vmUserSecurityObser != null) {
                            // read vm.userSecurityObser.get()
                            vmUserSecurityObserGet = vmUserSecurityObser.get();
                        }


                        if (vmUserSecurityObserGet != null) {
                            // read vm.userSecurityObser.get().mobile
                            vmUserSecurityObserMobile = vmUserSecurityObserGet.mobile;
                            // read vm.userSecurityObser.get().luobo_id
                            vmUserSecurityObserLuoboId = vmUserSecurityObserGet.luobo_id;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // One boolean drives all three views, and it stays false when there is no view model
            // or observable.
            WidgetBindingAdapter.visible(this.certInfoView, vmIsShowCertObserGet);
            WidgetBindingAdapter.visible(this.mboundView11, vmIsShowCertObserGet);
            WidgetBindingAdapter.visible(this.mboundView12, vmIsShowCertObserGet);
        }
        // Listeners are set only when bit 0x80 is present, that is on the first pass or after
        // invalidateAll; they look up mClick at tap time, so they never need resetting.
        if ((dirtyFlags & 0x80L) != 0) {

            this.certInfoView.setOnClickListener(mCallback393);
            this.imageView23.setOnClickListener(mCallback388);
            this.unregisterView.setOnClickListener(mCallback394);
            this.view6.setOnClickListener(mCallback389);
            this.view7.setOnClickListener(mCallback390);
            this.view8.setOnClickListener(mCallback391);
            this.view9.setOnClickListener(mCallback392);
        }
        // The write masks repeat the read masks, so each view is written only in passes that
        // computed its value; a pass with only 0x2 set, for instance, touches mboundView12 and
        // nothing else.
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmCertContentObserGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // textView115 shows luobo_id and textView116 shows mobile, both from the same snapshot
            // of the userSecurityObser value.
            TextViewBindingAdapter.setText(this.textView115, vmUserSecurityObserLuoboId);
            TextViewBindingAdapter.setText(this.textView116, vmUserSecurityObserMobile);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.textView117, vmLoginPwdContentObserGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.textView119, vmTrancePwdContentObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickLambda != null
        boolean clickLambdaJavaLangObjectNull = false;
        // clickLambda
        com.peldalia.ddac.ui.fragment.setting.account_safe.AccountSafeFragment.AccountSafeClick clickLambda = null;

        // Ids match those given to the OnClickListener objects in the constructor: 1 cancel
        // (imageView23), 2 modifyLuoboID (view6), 3 modifyPhone (view7), 4 modifyLoginPwd (view8),
        // 5 modifyTrancePwd (view9), 6 certInfo (certInfoView), 7 unRegister (unregisterView). An
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                // A tap that comes before setClick, or after setClick(null), is ignored rather
                // than throwing.
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.cancel();
                }
                break;
            }
            case 2: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.modifyLuoboID();
                }
                break;
            }
            case 3: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.modifyPhone();
                }
                break;
            }
            case 4: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.modifyLoginPwd();
                }
                break;
            }
            case 5: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.modifyTrancePwd();
                }
                break;
            }
            case 6: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.certInfo();
                }
                break;
            }
            case 7: {
                // clickLambda
                clickLambda = mClick;
                // clickLambda != null
                clickLambdaJavaLangObjectNull = (clickLambda) != (null);
                if (clickLambdaJavaLangObjectNull) {

                    clickLambda.unRegister();
                }
                break;
            }
        }
    }
}
// flag mapping
//    flag 0 (0x1L): vm.trancePwdContentObser
//    flag 1 (0x2L): vm.certContentObser
//    flag 2 (0x4L): vm.loginPwdContentObser
//    flag 3 (0x8L): vm.isShowCertObser
//    flag 4 (0x10L): vm.userSecurityObser
//    flag 5 (0x20L): vm
//    flag 6 (0x40L): click
//    flag 7 (0x80L): null
// flag mapping end
