/*
 * Keeps the main screen's views in step with a MainActivityViewModel and passes taps on to a
 * MainActClick handler. Setters and observable callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and updates just the views whose
 * bits are set. Three observables on the view model (content text, announce flag, title text) are
 * registered as local fields 0, 1 and 2, so their changes arrive through onFieldChange. The click
 * handler is read when a tap happens, so replacing it needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.main_activity_nav, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @NonNull
    private final android.widget.LinearLayout announceLayout;

    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView titleText;

    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView contentText;

    /**
     * The only listener, with source id 1. It is attached to view78 and calls back into
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mainClickCallback;

    /**
     * Bits: 0x1 content text changed, 0x2 announce flag changed, 0x4 title text changed, 0x8 vm
     * replaced, 0x10 click replaced, 0x20 full rebind. The starting -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the registration ids 0 to 2
        // used in executeBindings.
        super(bindingComponent, root, 3
              , (android.widget.ImageView) bindings[2]
              , (androidx.fragment.app.FragmentContainerView) bindings[6]
              , (android.view.View) bindings[1]
              );
        // Each view found during mapping has its tag reset to null here and in the lines below.
        this.imageView71.setTag(null);
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.announceLayout = (android.widget.LinearLayout) bindings[3];
        this.announceLayout.setTag(null);
        this.titleText = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.titleText.setTag(null);
        this.contentText = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.contentText.setTag(null);
        this.view78.setTag(null);
        setRootTag(root);
        // listeners
        mainClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only the full-rebind bit. Every mask in
            // executeBindings includes 0x20, so all views are refreshed on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither branch leaves the binding untouched and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.MainActivityViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.MainActivity.MainActClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.MainActivityViewModel Vm) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new view model. Bit 0x8 is part of the content, announce and title masks, so a new vm
        // re-reads and re-registers all three observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.MainActivity.MainActClick Click) {
        // Bit 0x10 appears in no mask in executeBindings. The new handler is picked up when the
        // next tap reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowAnnounce((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMsgTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgContentObser(androidx.databinding.ObservableField<java.lang.String> VmMsgContentObser, int fieldId) {
        // Only fieldId 0 marks the view dirty; other property ids return false. The two handlers
        // below follow the same pattern with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAnnounce(androidx.databinding.ObservableBoolean VmIsShowAnnounce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgTitleObser(androidx.databinding.ObservableField<java.lang.String> VmMsgTitleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock. A change that arrives while the views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMsgContentObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowAnnounce = null;
        boolean vmIsShowAnnounceGet = false;
        com.peldalia.ddac.ui.state.MainActivityViewModel vm = mVm;
        java.lang.String vmMsgTitleObserGet = null;
        com.peldalia.ddac.ui.MainActivity.MainActClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMsgContentObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsgTitleObser = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20, so the view model is read only when
        // something that depends on it changed. Example: a title change alone gives flags 0x4.
        // Then 0x4 & 0x29 and 0x4 & 0x2a are zero while 0x4 & 0x2c is 0x4, so only the title is
        // read and set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.msgContentObser
                        vmMsgContentObser = vm.msgContentObser;
                    }
                    // Registration runs even when vm is null, replacing whatever was registered at
                    // id 0. In that case the text stays null and is applied as null.
                    updateRegistration(0, vmMsgContentObser);


                    if (vmMsgContentObser != null) {
                        // read vm.msgContentObser.get()
                        vmMsgContentObserGet = vmMsgContentObser.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.isShowAnnounce
                        vmIsShowAnnounce = vm.isShowAnnounce;
                    }
                    updateRegistration(1, vmIsShowAnnounce);


                    // With no vm or no observable, the flag stays false and false is passed to all
                    // three announce views.
                    if (vmIsShowAnnounce != null) {
                        // read vm.isShowAnnounce.get()
                        vmIsShowAnnounceGet = vmIsShowAnnounce.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.msgTitleObser
                        vmMsgTitleObser = vm.msgTitleObser;
                    }
                    updateRegistration(2, vmMsgTitleObser);


                    if (vmMsgTitleObser != null) {
                        // read vm.msgTitleObser.get()
                        vmMsgTitleObserGet = vmMsgTitleObser.get();
                    }
            }
        }
        // One announce flag drives the image, the announce layout and view78 together.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView71, vmIsShowAnnounceGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.announceLayout, vmIsShowAnnounceGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.view78, vmIsShowAnnounceGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmMsgTitleObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, vmMsgContentObserGet);
        }
        // Only a full rebind attaches the listener and calls announceShadow with true; partial
        // passes leave both as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.view78.setOnClickListener(mainClickCallback);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.announceShadow(this.view78, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, not at bind time. With no handler set, the tap does nothing.
        // sourceId is not checked because only id 1 is ever created.
        com.peldalia.ddac.ui.MainActivity.MainActClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.wsMsgClick();
        }
    }
}
