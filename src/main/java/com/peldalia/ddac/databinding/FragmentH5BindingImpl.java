/*
 * Binds a view model and several objects supplied by the fragment to a layout with a title text, a
 * menu text, a back image and a web view. Each setter and each observable-change callback sets one
 * bit in mDirtyFlags, and the setters then request a rebind. executeBindings takes and clears
 * those bits under the lock and re-reads only the view-model fields whose bits, or the vm bit, are
 * set. It re-registers those fields so their later changes come back through onFieldChange, then
 * pushes the values into the web view adapters and the two text views. Clicks on the back image
 * and the menu text reach whatever H5Click is current at click time, through
 * _internalCallbackOnClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentH5BindingImpl extends FragmentH5Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only constraintLayout20 is found by id, and it lands at index 5 of the bindings array,
        // which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout20, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All four WebviewBindingAdapter calls in executeBindings target this web view.
     */
    @NonNull
    private final android.webkit.WebView mboundView4;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback815;
    /**
     * Source id 1 (mCallback815, set on imageView64) leads to click.back() and source id 2 (this
     * one, set on textView286) to click.menuOper(). Both are attached only on a pass that carries
     * the full-rebind bit 0x2000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback816;
    /**
     * The starting value -1 sets every bit, but the constructor's invalidateAll replaces it with
     * 0x2000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array mapBindings fills, indices 0 to 5, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, ids 0 to 6, matching the cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView64.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView168.setTag(null);
        this.textView286.setTag(null);
        setRootTag(root);
        // listeners
        mCallback815 = new OnClickListener(this, 1);
        mCallback816 = new OnClickListener(this, 2);
        // The first pass therefore sees 0x2000, which every mask in executeBindings contains, so
        // it reads every field and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already selects every branch and
                // makes any other pending bit redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x2000 left by invalidateAll before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.H5ViewModel) variable);
        }
        else if (15 == variableId) {
            setBackListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (252 == variableId) {
            setWebviewClient((com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient) variable);
        }
        else if (136 == variableId) {
            setJsInterface((com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods) variable);
        }
        else if (36 == variableId) {
            setChromeClient((com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.H5Fragment.H5Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.H5ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so a new vm makes the next pass re-read all
            // seven observable fields and re-register against the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // 0x100 appears only in mask 0x2188, so a new listener reruns checkWebView alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setWebviewClient(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient WebviewClient) {
        this.mWebviewClient = WebviewClient;
        synchronized(this) {
            // 0x200 is in mask 0x2ec4, so a new client reruns webviewInit with all its current
            // arguments.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setJsInterface(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods JsInterface) {
        this.mJsInterface = JsInterface;
        synchronized(this) {
            // 0x400 is in mask 0x2ec4 as well, so webviewInit runs again with the new interface
            // object.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setChromeClient(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient ChromeClient) {
        this.mChromeClient = ChromeClient;
        synchronized(this) {
            // 0x800 is also in mask 0x2ec4, so the chrome client change reruns webviewInit.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.H5Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1000 is in no mask in executeBindings, so this rebind changes no view; a new
            // handler takes effect because the click callbacks read mClick when the click arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot n
        // sets bit 1 shifted left by n, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenuObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsCloseWebView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBackTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDownloadCertTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmCacheDirObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenuObser(androidx.databinding.ObservableField<java.lang.String> VmMenuObser, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other property id returns false and leaves the
        // flags alone, and the same rule holds in the six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCloseWebView(androidx.databinding.ObservableBoolean VmIsCloseWebView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrlObser(androidx.databinding.ObservableField<java.lang.String> VmUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackTimesObser(androidx.databinding.ObservableInt VmBackTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 leads to checkWebView being rerun with the new count.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleObser(androidx.databinding.ObservableField<java.lang.String> VmTitleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownloadCertTimesObser(androidx.databinding.ObservableInt VmDownloadCertTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 leads to saveWebView being rerun with the new count.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCacheDirObser(androidx.databinding.ObservableField<java.lang.String> VmCacheDirObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 shares mask 0x2ec4 with the URL, so a cache-dir change reruns the
                    // whole webviewInit.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock. A change that arrives during the
        // pass therefore sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmMenuObser = null;
        int vmDownloadCertTimesObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitleObser = null;
        java.lang.String vmTitleObserGet = null;
        java.lang.String vmCacheDirObserGet = null;
        androidx.databinding.ObservableBoolean vmIsCloseWebView = null;
        androidx.databinding.ObservableField<java.lang.String> vmUrlObser = null;
        // Each bindable field is copied to a local once, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.H5ViewModel vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener backListener = mBackListener;
        java.lang.String vmMenuObserGet = null;
        androidx.databinding.ObservableInt vmBackTimesObser = null;
        com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient webviewClient = mWebviewClient;
        java.lang.String vmUrlObserGet = null;
        com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods jsInterface = mJsInterface;
        boolean vmIsCloseWebViewGet = false;
        com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient chromeClient = mChromeClient;
        androidx.databinding.ObservableInt vmDownloadCertTimesObser = null;
        int vmBackTimesObserGet = 0;
        com.peldalia.ddac.ui.fragment.H5Fragment.H5Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCacheDirObser = null;

        // 0x2fff covers bits 0 to 11 plus 13, which is every bit except click's 0x1000. A pass
        // caused only by setClick skips all the reads below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2081 is the full rebind, vm or menuObser. For example, a pass holding only 0x10
            // (titleObser) skips this block and leaves the menu text untouched.
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (vm != null) {
                        // read vm.menuObser
                        vmMenuObser = vm.menuObser;
                    }
                    // With a null vm this registers null in slot 0, so no menu observable stays
                    // watched.
                    updateRegistration(0, vmMenuObser);


                    // A null vm or observable leaves vmMenuObserGet null, and textView286 is then
                    // set to null text.
                    if (vmMenuObser != null) {
                        // read vm.menuObser.get()
                        vmMenuObserGet = vmMenuObser.get();
                    }
            }
            // 0x2082 is the full rebind, vm or isCloseWebView; without a vm the value stays false.
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (vm != null) {
                        // read vm.isCloseWebView
                        vmIsCloseWebView = vm.isCloseWebView;
                    }
                    updateRegistration(1, vmIsCloseWebView);


                    if (vmIsCloseWebView != null) {
                        // read vm.isCloseWebView.get()
                        vmIsCloseWebViewGet = vmIsCloseWebView.get();
                    }
            }
            // 0x2ec4 is 0x2000 | 0x800 | 0x400 | 0x200 | 0x80 | 0x40 | 0x4. That covers the full
            // rebind, the chrome client, the JS interface, the web view client, vm, cacheDirObser
            // and urlObser, all the inputs of webviewInit.
            if ((dirtyFlags & 0x2ec4L) != 0) {

                    if (vm != null) {
                        // read vm.urlObser
                        vmUrlObser = vm.urlObser;
                        // read vm.cacheDirObser
                        vmCacheDirObser = vm.cacheDirObser;
                    }
                    updateRegistration(2, vmUrlObser);
                    updateRegistration(6, vmCacheDirObser);


                    if (vmUrlObser != null) {
                        // read vm.urlObser.get()
                        vmUrlObserGet = vmUrlObser.get();
                    }
                    if (vmCacheDirObser != null) {
                        // read vm.cacheDirObser.get()
                        vmCacheDirObserGet = vmCacheDirObser.get();
                    }
            }
            // 0x2188 adds the backListener bit 0x100, so a new listener also re-reads the back
            // count that checkWebView receives with it.
            if ((dirtyFlags & 0x2188L) != 0) {

                    if (vm != null) {
                        // read vm.backTimesObser
                        vmBackTimesObser = vm.backTimesObser;
                    }
                    updateRegistration(3, vmBackTimesObser);


                    if (vmBackTimesObser != null) {
                        // read vm.backTimesObser.get()
                        vmBackTimesObserGet = vmBackTimesObser.get();
                    }
            }
            // 0x2090 is the full rebind, vm or titleObser.
            if ((dirtyFlags & 0x2090L) != 0) {

                    if (vm != null) {
                        // read vm.titleObser
                        vmTitleObser = vm.titleObser;
                    }
                    updateRegistration(4, vmTitleObser);


                    if (vmTitleObser != null) {
                        // read vm.titleObser.get()
                        vmTitleObserGet = vmTitleObser.get();
                    }
            }
            // 0x20a0 is the full rebind, vm or downloadCertTimesObser; without a vm the count
            // stays 0.
            if ((dirtyFlags & 0x20a0L) != 0) {

                    if (vm != null) {
                        // read vm.downloadCertTimesObser
                        vmDownloadCertTimesObser = vm.downloadCertTimesObser;
                    }
                    updateRegistration(5, vmDownloadCertTimesObser);


                    if (vmDownloadCertTimesObser != null) {
                        // read vm.downloadCertTimesObser.get()
                        vmDownloadCertTimesObserGet = vmDownloadCertTimesObser.get();
                    }
            }
        }
        // The listener objects never change after construction, so they are attached only on the
        // full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.imageView64.setOnClickListener(mCallback815);
            this.textView286.setOnClickListener(mCallback816);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            // Receives 0 when vm or its observable is null.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.saveWebView(this.mboundView4, vmDownloadCertTimesObserGet);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // Receives false when vm or its observable is null.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.closeWebView(this.mboundView4, vmIsCloseWebViewGet);
        }
        if ((dirtyFlags & 0x2ec4L) != 0) {

            // A change to any of these six inputs reruns the call with all of their current
            // values, with null for the URL and cache dir when vm is null.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.webviewInit(this.mboundView4, vmCacheDirObserGet, webviewClient, chromeClient, vmUrlObserGet, jsInterface);
        }
        if ((dirtyFlags & 0x2188L) != 0) {

            // Receives the current back count (0 without a vm) together with the current
            // backListener, which may be null.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.checkWebView(this.mboundView4, vmBackTimesObserGet, backListener);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            // The title text follows vm.titleObser and becomes null when vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, vmTitleObserGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView286, vmMenuObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 for the
        // back image and 2 for the menu text.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.H5Fragment.H5Click click = mClick;


                // mClick is checked at click time, so clicks that arrive before setClick do
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.H5Fragment.H5Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The menu text click reaches the same H5Click object as the back image,
                    // through a different method.
                    click.menuOper();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.menuObser
        flag 1 (0x2L): vm.isCloseWebView
        flag 2 (0x4L): vm.urlObser
        flag 3 (0x8L): vm.backTimesObser
        flag 4 (0x10L): vm.titleObser
        flag 5 (0x20L): vm.downloadCertTimesObser
        flag 6 (0x40L): vm.cacheDirObser
        flag 7 (0x80L): vm
        flag 8 (0x100L): backListener
        flag 9 (0x200L): webviewClient
        flag 10 (0x400L): jsInterface
        flag 11 (0x800L): chromeClient
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
