/*
 * Turns view-model data into view updates through one bit mask of pending changes. Setting the
 * view model, setting the click handler, a change in either of the model's two observables, or
 * invalidateAll each sets a bit. executeBindings then snapshots and clears the mask and re-reads
 * only the values whose bits are set. It shows the team logo, name and prefixed luobo_id and the
 * remark input count, and it hooks the remark watcher to the EditText. Clicks on two views go
 * through numbered callbacks back to whichever Step2Click is current.
 */
package com.peldalia.ddac.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Acting as the Listener for its own click callbacks lets both clickable views share one dispatch
 * method keyed by source id.
 */
public class FragmentJoinTeamStep2BindingImpl extends FragmentJoinTeamStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id and placed at indices 9 to
        // 13 of the bindings array. Indices 0 to 8 hold the views found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView202, 9);
        sViewsWithIds.put(R.id.textView203, 10);
        sViewsWithIds.put(R.id.textView204, 11);
        sViewsWithIds.put(R.id.textView206, 12);
        sViewsWithIds.put(R.id.view42, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;

    public FragmentJoinTeamStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array, one slot per view,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentJoinTeamStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two observables that executeBindings registers
        // under ids 0 and 1. The casts map array slots to superclass fields; for example, slot 6
        // becomes the EditText textView205 and slot 2 becomes view43.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags that marked bound views returns the tag slot to normal use. setRootTag
        // then tags the root with this binding so that bind can find it later.
        this.imageView52.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView200.setTag(null);
        this.textView205.setTag(null);
        this.textView207.setTag(null);
        this.textView208.setTag(null);
        this.view43.setTag(null);
        setRootTag(root);
        // listeners
        mCallback639 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback640 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Starting from the all-ones field value, this narrows the mask to the full-refresh bit
        // and schedules the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough because 0x10 is part of every mask tested
                // in executeBindings, so a full refresh already covers the bits it discards.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the property ids that the setters below pass to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.JoinTeamStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.JoinTeamStep2ViewModel Vm) {
        // The old model's observables are not unregistered here. executeBindings does that when it
        // calls updateRegistration with the new model's fields, or with null if the model is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment.Step2Click Click) {
        // Bit 0x8 appears in no mask checked by executeBindings, so a new handler changes no view.
        // The click callbacks read mClick at click time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for teamInfoObser and 1
                // for inputCountObser. Unknown slots report no change.
                return onChangeVmTeamInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp>) object, fieldId);
            case 1 :
                return onChangeVmInputCountObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp> VmTeamInfoObser, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableInt report a set. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCountObser(androidx.databinding.ObservableInt VmInputCountObser, int fieldId) {
        // Same rule as above, and the 0x2 bit later limits the pass to the counter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving while views are
            // being updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp> vmTeamInfoObser = null;
        int VmInputCountObserGet = 0;
        java.lang.String stringValueOfVmInputCountObserGet = null;
        com.peldalia.ddac.ui.state.team.JoinTeamStep2ViewModel vm = mVm;
        java.lang.String vmTeamInfoObserCompanyLogoVmTeamInfoObserGet = null;
        java.lang.String luoboIdVmTeamInfoObserGet = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp vmTeamInfoObserGet = null;
        androidx.databinding.ObservableInt vmInputCountObser = null;
        java.lang.String vmTeamInfoObserCompanyName = null;
        java.lang.String completeLuoboIdVmTeamInfoObserGet = null;
        com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment.Step2Click click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmRemarkWatcher = null;

        // 0x17 is the union of every mask that needs view-model data, so a pass for bit 0x8 alone
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

                // Runs for a teamInfoObser change, a new view model or a full refresh. For
                // example, a teamInfoObser change alone gives dirty 0x1, so 0x15 matches while
                // 0x16 and 0x14 do not, and only the logo, name and id text are rewritten.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.teamInfoObser
                            vmTeamInfoObser = vm.teamInfoObser;
                        }
                        // Registering even when the value is null drops any listener left on a
                        // previous model's field.
                        updateRegistration(0, vmTeamInfoObser);

                        if (vmTeamInfoObser != null) {
                            // read vm.teamInfoObser.get()
                            vmTeamInfoObserGet = vmTeamInfoObser.get();
                        }

                        // With no team info, null is passed to the logo and name bindings. The id
                        // line becomes the fixed prefix followed by the text null, because Java
                        // string concatenation renders a null reference that way.
                        if (vmTeamInfoObserGet != null) {
                            // read vm.teamInfoObser.get().company_logo
                            vmTeamInfoObserCompanyLogoVmTeamInfoObserGet = vmTeamInfoObserGet.company_logo;
                            // read vm.teamInfoObser.get().company_name
                            vmTeamInfoObserCompanyName = vmTeamInfoObserGet.company_name;
                            // read vm.teamInfoObser.get().luobo_id
                            luoboIdVmTeamInfoObserGet = vmTeamInfoObserGet.luobo_id;
                        }
                        // read ("\u841d\u535c\u53f7\uff1a") + (vm.teamInfoObser.get().luobo_id)
                        completeLuoboIdVmTeamInfoObserGet = ("\u841d\u535c\u53f7\uff1a") + (luoboIdVmTeamInfoObserGet);
                }
                // Example: inputCountObser set to 5 marks 0x2, so this branch reads 5 and builds
                // "5" for textView207. With no view model the count stays 0 and the text is "0".
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.inputCountObser
                            vmInputCountObser = vm.inputCountObser;
                        }
                        updateRegistration(1, vmInputCountObser);

                        if (vmInputCountObser != null) {
                            // read vm.inputCountObser.get()
                            VmInputCountObserGet = vmInputCountObser.get();
                        }
                        // read (vm.inputCountObser.get())+("")
                        stringValueOfVmInputCountObserGet = (VmInputCountObserGet)+("");
                }
                // The watcher is a plain field with no change notification, so it is re-read only
                // for a new view model or a full refresh.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (vm != null) {
                            // read vm.remarkWatcher
                            vmRemarkWatcher = vm.remarkWatcher;
                        }
                }
        }
        // The writes use the same masks as the reads above, so a view is only written with a value
        // that was actually read in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.imageView52, vmTeamInfoObserCompanyLogoVmTeamInfoObserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTeamInfoObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, completeLuoboIdVmTeamInfoObserGet);
        }
        // Outside the field's initial value, bit 0x10 is set only by invalidateAll. Listeners and
        // the fixed background are therefore applied on the first pass and on later full
        // refreshes, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView200.setOnClickListener(mCallback639);
            this.textView208.setOnClickListener(mCallback640);
            // #F1F1F1 background with an 8 radius; every other option is left unset
            Integer viewBackgroundColor = 0xFFF1F1F1;
            Integer noColor = null;
            Float noSize = null;
            Drawable noDrawable = null;
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view43, 0, viewBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize,
                    noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize,
                    noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives null when no view model is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView205, vmRemarkWatcher);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, stringValueOfVmInputCountObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is one of the two numbers given to the callback objects in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment.Step2Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment.Step2Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.joinRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamInfoObser
        flag 1 (0x2L): vm.inputCountObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
