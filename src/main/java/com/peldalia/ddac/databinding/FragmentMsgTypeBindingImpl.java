package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_msg_type. The message tab: type bar over a pager of message lists.
 * Dirty bits: 0x1 vm.selTypeObser, 0x2 vm.hasSysUnreadObser, 0x4 vm.hasTaskUnreadObser,
 * 0x8 vm.hasTimUnreadObser, 0x10 viewpagerAdapter, 0x20 vm, 0x40 tabChangeListener, 0x80 full
 * rebind.
 */
public class FragmentMsgTypeBindingImpl extends FragmentMsgTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout21, 3);
        sViewsWithIds.put(R.id.textView45, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.dd_msg.DDMsgTypeView mboundView1;

    public FragmentMsgTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMsgTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.peldalia.architecture.widget.NoScrollViewPager) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            );
        this.dataVp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.ddac.widget.dd_msg.DDMsgTypeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.viewpagerAdapter == variableId) {
            setViewpagerAdapter((com.peldalia.ddac.ui.adapter.SlidingPagerAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.message.MessageTypeViewModel) variable);
        }
        else if (BR.tabChangeListener == variableId) {
            setTabChangeListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.SlidingPagerAdapter ViewpagerAdapter) {
        this.mViewpagerAdapter = ViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewpagerAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.message.MessageTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setTabChangeListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener TabChangeListener) {
        this.mTabChangeListener = TabChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tabChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelTypeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmHasSysUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHasTaskUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHasTimUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelTypeObser(androidx.databinding.ObservableInt VmSelTypeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSysUnreadObser(androidx.databinding.ObservableBoolean VmHasSysUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTaskUnreadObser(androidx.databinding.ObservableBoolean VmHasTaskUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTimUnreadObser(androidx.databinding.ObservableBoolean VmHasTimUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.peldalia.architecture.interfaces.MyOnClickListener tabChangeListener = mTabChangeListener;
        com.peldalia.ddac.ui.adapter.SlidingPagerAdapter viewpagerAdapter = mViewpagerAdapter;
        com.peldalia.ddac.ui.state.message.MessageTypeViewModel vm = mVm;
        androidx.databinding.ObservableInt vmSelTypeObser = null;
        int vmSelTypeObserGet = 0;
        androidx.databinding.ObservableBoolean vmHasSysUnreadObser = null;
        boolean vmHasSysUnreadObserGet = false;
        androidx.databinding.ObservableBoolean vmHasTaskUnreadObser = null;
        boolean vmHasTaskUnreadObserGet = false;
        androidx.databinding.ObservableBoolean vmHasTimUnreadObser = null;
        boolean vmHasTimUnreadObserGet = false;

        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.selTypeObser
                        vmSelTypeObser = vm.selTypeObser;
                    }
                    updateRegistration(0, vmSelTypeObser);


                    if (vmSelTypeObser != null) {
                        // read vm.selTypeObser.get()
                        vmSelTypeObserGet = vmSelTypeObser.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.hasSysUnreadObser
                        vmHasSysUnreadObser = vm.hasSysUnreadObser;
                    }
                    updateRegistration(1, vmHasSysUnreadObser);


                    if (vmHasSysUnreadObser != null) {
                        // read vm.hasSysUnreadObser.get()
                        vmHasSysUnreadObserGet = vmHasSysUnreadObser.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.hasTaskUnreadObser
                        vmHasTaskUnreadObser = vm.hasTaskUnreadObser;
                    }
                    updateRegistration(2, vmHasTaskUnreadObser);


                    if (vmHasTaskUnreadObser != null) {
                        // read vm.hasTaskUnreadObser.get()
                        vmHasTaskUnreadObserGet = vmHasTaskUnreadObser.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.hasTimUnreadObser
                        vmHasTimUnreadObser = vm.hasTimUnreadObser;
                    }
                    updateRegistration(3, vmHasTimUnreadObser);


                    if (vmHasTimUnreadObser != null) {
                        // read vm.hasTimUnreadObser.get()
                        vmHasTimUnreadObserGet = vmHasTimUnreadObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DDMsgBindingAdapter.ddMsgTypeViewBinding(this.mboundView1, tabChangeListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setSquareTab(this.dataVp, viewpagerAdapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The type bar and the pager follow the selected type; the pager only moves once the
            // adapter holds pages.
            com.peldalia.ddac.ui.binding_adapter.DDMsgBindingAdapter.ddMsgTypeViewBinding(this.mboundView1, vmSelTypeObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.loadPhotoViewPic(this.dataVp, vmSelTypeObserGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DDMsgBindingAdapter.hasSysUnread(this.mboundView1, vmHasSysUnreadObserGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DDMsgBindingAdapter.hasTaskUnread(this.mboundView1, vmHasTaskUnreadObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DDMsgBindingAdapter.hasTimUnread(this.mboundView1, vmHasTimUnreadObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selTypeObser
        flag 1 (0x2L): vm.hasSysUnreadObser
        flag 2 (0x4L): vm.hasTaskUnreadObser
        flag 3 (0x8L): vm.hasTimUnreadObser
        flag 4 (0x10L): viewpagerAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): tabChangeListener
        flag 7 (0x80L): null
    flag mapping end*/
}
