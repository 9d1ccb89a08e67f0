/*
 * Binds the certificate-editing layout to an EditServiceCertVM, an AlbumListener and a click
 * handler, and keeps the name field, the album widget and a header view in step with the view
 * model's observables. Each setter and each observable change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set. Observables are re-registered in slots 0 to 3
 * whenever the view model is set, so later changes to their values come back through
 * onFieldChange. The cancel and confirm views share one callback path that reads the current click
 * handler when the click happens.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.AlbumView;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment;
import com.peldalia.ddac.ui.state.myshop.EditServiceCertVM;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Also serves as the listener for both click callbacks, which call _internalCallbackOnClick with
 * their source id.
 */
public class FragmentEditServiceCertBindingImpl extends FragmentEditServiceCertBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed after the bound views in
        // the 8-slot bindings array: boldTextView7 at index 6 and textView338 at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView7, 6);
        sViewsWithIds.put(R.id.textView338, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the header view whose visibility follows isShowHeaderObser, and index 2
     * (mboundView2) receives the cancel click.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditServiceCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the bindings array: tagged bound views go to indices 0 to 5, and the ids in
        // sViewsWithIds go to 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditServiceCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.AlbumView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.ClearableEditText) bindings[4]
            );
        // Tags are cleared once the views are found, so binding tags are not left on them.
        this.albumView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView326.setTag(null);
        this.textView344.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallbackConfirm = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Bits are 0x1 name, 0x2 picture list, 0x4 picture resource id, 0x8 header flag, 0x10 album
     * listener, 0x20 vm, 0x40 click and 0x80 full refresh. Setting 0x80 alone is enough for a full
     * refresh, because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter, an observable change or invalidateAll is still
        // waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5, 250 and 37 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing. An object of the wrong type for a matching id
        // fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.EditServiceCertVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment.EditCertClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears only in the album mask 0xb6, so a new listener re-applies the album widget
     * and leaves the other views alone.
     */
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask, so a new vm, or null, re-reads and re-registers all
     * four observables. With null, each slot is registered to null and the views receive null, 0
     * or false.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.EditServiceCertVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask used by executeBindings, because the handler is read at click time. A
     * new handler therefore takes effect at once, without a view update.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment.EditCertClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the name, 1 the picture list,
        // 2 the picture resource id and 3 the header flag. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 2 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsShowHeaderObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Other property ids are ignored and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHeaderObser(androidx.databinding.ObservableBoolean VmIsShowHeaderObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameObserGet = null;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        int vmAddPicResIdObserGet = 0;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        boolean vmIsShowHeaderObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        androidx.databinding.ObservableBoolean vmIsShowHeaderObser = null;
        com.peldalia.ddac.ui.state.myshop.EditServiceCertVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHeaderObserGet = false;
        com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment.EditCertClick click = mClick;

        // 0xbf is every bit except click, so a pass where only the click bit is set reads no
        // view-model values.
        if ((dirtyFlags & 0xbfL) != 0) {



                // Example: after setVm (0x20), every inner block runs. A change to nameObser alone
                // (0x1) enters only the 0xa1 block.
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (vm != null) {
                            // read vm.nameWatcher
                            vmNameWatcher = vm.nameWatcher;
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.nameObser
                            vmNameObser = vm.nameObser;
                        }
                        // Registering even when vmNameObser is null removes the listener from any
                        // earlier observable, so a replaced view model stops triggering rebinds.
                        updateRegistration(0, vmNameObser);


                        if (vmNameObser != null) {
                            // read vm.nameObser.get()
                            vmNameObserGet = vmNameObser.get();
                        }
                }
                // The list and the resource id are read together because the album widget takes
                // both. A change to either (0x2 or 0x4), or to the album listener (0x10),
                // refreshes the whole widget.
                if ((dirtyFlags & 0xb6L) != 0) {

                        if (vm != null) {
                            // read vm.addPicListObser
                            vmAddPicListObser = vm.addPicListObser;
                            // read vm.addPicResIdObser
                            vmAddPicResIdObser = vm.addPicResIdObser;
                        }
                        updateRegistration(1, vmAddPicListObser);
                        updateRegistration(2, vmAddPicResIdObser);


                        if (vmAddPicListObser != null) {
                            // read vm.addPicListObser.get()
                            vmAddPicListObserGet = vmAddPicListObser.get();
                        }
                        if (vmAddPicResIdObser != null) {
                            // read vm.addPicResIdObser.get()
                            vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.isShowHeaderObser
                            vmIsShowHeaderObser = vm.isShowHeaderObser;
                        }
                        updateRegistration(3, vmIsShowHeaderObser);


                        if (vmIsShowHeaderObser != null) {
                            // read vm.isShowHeaderObser.get()
                            vmIsShowHeaderObserGet = vmIsShowHeaderObser.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHeaderObser.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowHeaderObserGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHeaderObserGet);
                }
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            // Passes the constants 9 and 56 as they stand, along with the resource id, the picture
            // list and the album listener. With no vm, these values are 0 and null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.albumView, 9, vmAddPicResIdObserGet, 56, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsShowHeaderObserGet);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // and look up the handler themselves.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallbackCancel);
            this.textView326.setOnClickListener(mCallbackConfirm);
        }
        // In a full pass, the watcher from vm is attached to textView344 before the name text is
        // written into it.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView344, vmNameWatcher);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so typing
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView344, vmNameObserGet);
        }
    }
    /**
     * Runs on a click with the callback's source id. Id 1 calls cancel and id 2 calls confirm on
     * whichever handler is set at that moment. With no handler the click does nothing, and any
     * other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment.EditCertClick click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
}
