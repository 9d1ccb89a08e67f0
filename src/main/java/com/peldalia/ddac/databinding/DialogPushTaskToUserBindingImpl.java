/*
 * Binds a dialog layout showing a user's avatar and a name to three variables (info, name, click)
 * and sends taps on two text views to the click handler. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose inputs changed. Both listeners share one dispatch
 * method, _internalCallbackOnClick, which is keyed by the id each listener was created with.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPushTaskToUserBindingImpl extends DialogPushTaskToUserBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and placed in fixed slots of the
        // bindings array: linearLayout4 goes to slot 5 and textView280 to slot 6, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 5);
        sViewsWithIds.put(R.id.textView280, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;

    public DialogPushTaskToUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slots 0 to 4 are views found through their binding
        // tags, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPushTaskToUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.imageView63.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView192.setTag(null);
        this.textView193.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback565 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the avatar and name and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "null" flag, and every mask tested in executeBindings (0x9, 0xa,
                // 0x8) includes it, so one bit forces a full rebind. The value is assigned rather
                // than OR-ed.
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
        // Variable ids 88, 161 and 37 go to setInfo, setName and setClick. Any other id returns
        // false to show the variable does not belong to this layout. A value of the wrong type
        // fails at the cast.
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (161 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PushOrderToUserDialog.PushOrderToUserClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed. Observers are then notified of property 88, and
            // executeBindings is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 marks name as changed, which only affects mboundView2's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PushOrderToUserDialog.PushOrderToUserClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks click, but no mask in executeBindings tests it alone, because the
            // handler is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the setters use, so a setter running
        // during the bind sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // info
        com.peldalia.architecture.data.bean.CommonUserInfo info = mInfo;
        // name
        java.lang.String name = mName;
        // click
        com.peldalia.ddac.ui.dialog.PushOrderToUserDialog.PushOrderToUserClick click = mClick;
        // info.avatar
        java.lang.String infoAvatar = null;

        // Mask 0x9 is the info bit 0x1 plus the full-rebind bit 0x8. After only setName, the flags
        // are 0x2: 0x2 & 0x9 is 0, so the avatar is untouched, while 0x2 & 0xa is 0x2, so the name
        // text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // read info.avatar
            if (info != null) {
                // A null info leaves infoAvatar null, and headerUrl is still called with that
                // null.
                infoAvatar = info.avatar;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView63, infoAvatar);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView192.setOnClickListener(mCallback565);
            this.textView193.setOnClickListener(mCallback566);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.PushOrderToUserDialog.PushOrderToUserClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is read when the tap happens. If no handler has been set, the tap does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Ids are those given in the constructor: 1 comes from textView192 and 2 from
            // textView193.
            switch(sourceId) {
                case 1: {
                    // click.confirm()
                    click.confirm();
                    break;
                }
                case 2: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): name
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
