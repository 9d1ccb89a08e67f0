/*
 * Binds a web page screen built around an X5View. A title text, a menu text, a back image and the
 * web view are fed from an H5ViewModel's five observables and from the web client, chrome client,
 * JavaScript interface and back listener variables. Each setter and each observable change sets
 * its own bit in mDirtyFlags. executeBindings snapshots and clears that mask, reads only the
 * observables whose group masks match, and calls the text and WebviewBindingAdapter methods for
 * those groups. Taps on the back image and the menu text go through two callback objects into
 * _internalCallbackOnClick, which picks the handler method by source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * The listener interface lets both click callback objects report back here with their source ids.
 */
public class FragmentX5BindingImpl extends FragmentX5Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only constraintLayout20 is found by its id, at index 5; indices 0 to 4 are found by
        // tags, which is why mapBindings is asked for 6 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout20, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.X5View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTextView286OnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mImageView64OnClickListener;

    public FragmentX5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentX5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots, matching registration ids 0 to 4; bindings[5], [2], [1] and
        // [3] become the base class's four public views.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView64.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.ddac.widget.X5View) bindings[4];
        this.mboundView4.setTag(null);
        this.textView168.setTag(null);
        this.textView286.setTag(null);
        // After lookup the view tags are cleared, and the root gets this binding as its tag.
        setRootTag(root);
        // listeners
        mTextView286OnClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mImageView64OnClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit and is part of every mask in executeBindings, so
                // the first pass reads all five observables, sets both click listeners and runs
                // every adapter.
                mDirtyFlags = 2048L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (254 == variableId) {
            setX5WebviewClient((com.tencent.smtt.sdk.WebViewClient) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.H5ViewModel) variable);
        }
        else if (15 == variableId) {
            setBackListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (136 == variableId) {
            setJsInterface((com.peldalia.ddac.ui.fragment.X5Fragment.JavaScriptMethods) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.X5Fragment.X5Click) variable);
        }
        else if (253 == variableId) {
            setX5ChromeClient((com.tencent.smtt.sdk.WebChromeClient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setX5WebviewClient(@Nullable com.tencent.smtt.sdk.WebViewClient x5WebviewClient) {
        this.mX5WebviewClient = x5WebviewClient;
        synchronized(this) {
            // Bit 0x20 belongs to the 0xd62 url group, so a new client makes the next pass reapply
            // the client, chrome client, JavaScript interface and url together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.H5ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every observable group, so a new view model makes the next pass
            // re-read and re-register all five observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener backListener) {
        this.mBackListener = backListener;
        synchronized(this) {
            // Bit 0x80 touches only the 0x8c4 group, so x5BackBinding runs again with the current
            // back count.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setJsInterface(@Nullable com.peldalia.ddac.ui.fragment.X5Fragment.JavaScriptMethods jsInterface) {
        this.mJsInterface = jsInterface;
        synchronized(this) {
            // Bit 0x100 is in the 0xd62 url group, like both web clients.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.X5Fragment.X5Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask, not even 0xdff, so this schedules a pass that changes
            // nothing; clicks read mClick when they happen.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setX5ChromeClient(@Nullable com.tencent.smtt.sdk.WebChromeClient x5ChromeClient) {
        this.mX5ChromeClient = x5ChromeClient;
        synchronized(this) {
            // Example: only this setter ran, so dirtyFlags is 0x400; 0x400 & 0xd62 is nonzero, so
            // the url is re-read and the url adapter runs, while 0x400 & 0x841 is zero, so the
            // menu text is left alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration ids: 0 menu, 1 url, 2 back count, 3 title, 4
        // download count. Each handler sets the matching bit, 0x1 to 0x10, only when fieldId is 0,
        // the whole-value change, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenuObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBackTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDownloadCertTimesObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenuObser(androidx.databinding.ObservableField<java.lang.String> VmMenuObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrlObser(androidx.databinding.ObservableField<java.lang.String> VmUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackTimesObser(androidx.databinding.ObservableInt VmBackTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleObser(androidx.databinding.ObservableField<java.lang.String> VmTitleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownloadCertTimesObser(androidx.databinding.ObservableInt VmDownloadCertTimesObser, int fieldId) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmMenuObser = null;
        java.lang.String vmMenuObserGet = null;
        com.tencent.smtt.sdk.WebViewClient x5WebviewClient = mX5WebviewClient;
        androidx.databinding.ObservableField<java.lang.String> vmUrlObser = null;
        int vmDownloadCertTimesObserGet = 0;
        com.peldalia.ddac.ui.state.H5ViewModel vm = mVm;
        java.lang.String vmTitleObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener backListener = mBackListener;
        androidx.databinding.ObservableInt vmBackTimesObser = null;
        java.lang.String vmUrlObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleObser = null;
        com.peldalia.ddac.ui.fragment.X5Fragment.JavaScriptMethods jsInterface = mJsInterface;
        int vmBackTimesObserGet = 0;
        com.peldalia.ddac.ui.fragment.X5Fragment.X5Click click = mClick;
        androidx.databinding.ObservableInt vmDownloadCertTimesObser = null;
        com.tencent.smtt.sdk.WebChromeClient x5ChromeClient = mX5ChromeClient;

        // 0xdff is every bit except 0x200, the click bit. Example: only backTimesObser changed, so
        // dirtyFlags is 0x4; among the groups, only 0x8c4 matches, so just x5BackBinding runs
        // again.
        if ((dirtyFlags & 0xdffL) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                    if (vm != null) {
                        // read vm.menuObser
                        vmMenuObser = vm.menuObser;
                    }
                    // A null observable, such as the one left when vm is null, drops the earlier
                    // registration in that slot.
                    updateRegistration(0, vmMenuObser);


                    if (vmMenuObser != null) {
                        // read vm.menuObser.get()
                        vmMenuObserGet = vmMenuObser.get();
                    }
            }
            // The url group also reacts to the web client (0x20), JavaScript interface (0x100) and
            // chrome client (0x400) bits, because all of them go into the same adapter call below.
            if ((dirtyFlags & 0xd62L) != 0) {
                    if (vm != null) {
                        // read vm.urlObser
                        vmUrlObser = vm.urlObser;
                    }
                    updateRegistration(1, vmUrlObser);


                    if (vmUrlObser != null) {
                        // read vm.urlObser.get()
                        vmUrlObserGet = vmUrlObser.get();
                    }
            }
            if ((dirtyFlags & 0x8c4L) != 0) {
                    if (vm != null) {
                        // read vm.backTimesObser
                        vmBackTimesObser = vm.backTimesObser;
                    }
                    updateRegistration(2, vmBackTimesObser);


                    if (vmBackTimesObser != null) {
                        // read vm.backTimesObser.get()
                        vmBackTimesObserGet = vmBackTimesObser.get();
                    }
            }
            if ((dirtyFlags & 0x848L) != 0) {
                    if (vm != null) {
                        // read vm.titleObser
                        vmTitleObser = vm.titleObser;
                    }
                    updateRegistration(3, vmTitleObser);


                    if (vmTitleObser != null) {
                        // read vm.titleObser.get()
                        vmTitleObserGet = vmTitleObser.get();
                    }
            }
            if ((dirtyFlags & 0x850L) != 0) {
                    if (vm != null) {
                        // read vm.downloadCertTimesObser
                        vmDownloadCertTimesObser = vm.downloadCertTimesObser;
                    }
                    updateRegistration(4, vmDownloadCertTimesObser);


                    if (vmDownloadCertTimesObser != null) {
                        // read vm.downloadCertTimesObser.get()
                        vmDownloadCertTimesObserGet = vmDownloadCertTimesObser.get();
                    }
            }
        }
        // Only the full-rebind bit attaches the click listeners; they are fixed objects, so no
        // other change needs them again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageView64.setOnClickListener(mImageView64OnClickListener);
            this.textView286.setOnClickListener(mTextView286OnClickListener);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // When both the download-count and url groups are dirty, as on the first pass, this
            // call runs before the url call.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.x5Binding(this.mboundView4, vmDownloadCertTimesObserGet);
        }
        if ((dirtyFlags & 0xd62L) != 0) {

            // The last two arguments are the literal values 0 and null in every call from here.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.x5Binding(this.mboundView4, x5WebviewClient, x5ChromeClient, jsInterface, vmUrlObserGet, 0, ((com.peldalia.architecture.interfaces.MyOnClickListener) null));
        }
        if ((dirtyFlags & 0x8c4L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.x5BackBinding(this.mboundView4, vmBackTimesObserGet, backListener);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            // When there is no view model or no title observable, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, vmTitleObserGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView286, vmMenuObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 2, from the menu text, runs menuOper, and 1, from the back
        // image, runs back; any other id does nothing. Each case reads mClick once and skips the
        // call when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.X5Fragment.X5Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.menuOper();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.X5Fragment.X5Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
