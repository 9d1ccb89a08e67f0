/*
 * Binds the fragment_join_team_step1 layout. An EditText mirrors the view model's inviteCodeObser
 * and has the model's inviteCodeWatcher attached, and two text views forward clicks to the step
 * handler. Changes arrive through setVm, setClick and the observable's callback. Each ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask and
 * updates only the views those bits touch. Clicks come back through _internalCallbackOnClick,
 * which chooses cancel or next by the listener's source id.
 */
package com.peldalia.ddac.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentJoinTeamStep1BindingImpl extends FragmentJoinTeamStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id and placed in slots 4 to 7. Slots 0 to 3 hold the root and
        // the three views that carry bindings.
        sViewsWithIds.put(R.id.textView202, 4);
        sViewsWithIds.put(R.id.textView203, 5);
        sViewsWithIds.put(R.id.textView204, 6);
        sViewsWithIds.put(R.id.view42, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;

    public FragmentJoinTeamStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJoinTeamStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed out of order. The EditText sits in slot 3 among the tagged views, while
        // textView202 to textView204 and view42 come from the id lookups in slots 4 to 7. The 1 is
        // the single observable slot, used for inviteCodeObser.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        this.textView205.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback451 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xb, 0xa, 0x8), so this one bit
                // redraws everything.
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
        // An unknown id returns false. A wrongly typed value throws ClassCastException at the
        // cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.JoinTeamStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.JoinTeamStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.JoinTeamStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside both 0xa and 0xb, so both the watcher and the observable are
            // re-read from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.JoinTeamStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new handler changes no view and simply
            // takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInviteCodeObser((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInviteCodeObser(androidx.databinding.ObservableField<String> VmInviteCodeObser, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks 0x1.
        // Other ids return false.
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
            // Taking and zeroing the mask in one locked step keeps any change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> vmInviteCodeObser = null;
        com.peldalia.ddac.ui.state.team.JoinTeamStep1ViewModel vm = mVm;
        java.lang.String vmInviteCodeObserGet = null;
        com.peldalia.ddac.ui.fragment.team.JoinTeamStep1Fragment.Step1Click mClick = this.mClick;
        com.peldalia.architecture.util.MyTextWatcher vmInviteCodeWatcher = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // The watcher is re-read only for a full refresh or a new vm (0xa). A text change
                // alone (0x1) skips both this read and the editWatch call below.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (vm != null) {
                            // read vm.inviteCodeWatcher
                            vmInviteCodeWatcher = vm.inviteCodeWatcher;
                        }
                }
                if (vm != null) {
                    // read vm.inviteCodeObser
                    vmInviteCodeObser = vm.inviteCodeObser;
                }
                // Keeps slot 0 registered on the current model's inviteCodeObser, so later set
                // calls reach onChangeVmInviteCodeObser.
                updateRegistration(0, vmInviteCodeObser);


                if (vmInviteCodeObser != null) {
                    // read vm.inviteCodeObser.get()
                    vmInviteCodeObserGet = vmInviteCodeObser.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full refresh. The listeners look up mClick only when clicked, so a
            // later setClick needs no rebind.
            this.textView200.setOnClickListener(mCallback451);
            this.textView201.setOnClickListener(mCallback452);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView205, vmInviteCodeWatcher);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for 0x1 as well, so each set on inviteCodeObser rewrites the field.
            // TextViewBindingAdapter.setText returns without touching the EditText when the
            // content is unchanged, and with no vm the text passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, vmInviteCodeObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull;
        com.peldalia.ddac.ui.fragment.team.JoinTeamStep1Fragment.Step1Click click;
        boolean clickJavaLangObjectNull1;
        // sourceId 1 (textView200) calls cancel and sourceId 2 (textView201) calls next. Each case
        // reads mClick once into a local, so it cannot turn null between the check and the call.
        // No handler, or any other id, means nothing happens.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull1 = false;



                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inviteCodeObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
