/*
 * Implements the enroll-user row binding in two steps. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies its property id and requests a rebind. executeBindings later snapshots
 * and clears the flags and pushes only the affected values into the views. Bit 0x1 covers info
 * (avatar, count and score), 0x2 the point visibility, 0x4 the user name, 0x8 the click handler
 * and 0x10 the divider visibility, while 0x20 marks a full refresh. Taps on textView218 come back
 * through _internalCallbackOnClick, which passes the current info to the handler's orderHime
 * method.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

public class ItemTaskEnrollUsersBindingImpl extends ItemTaskEnrollUsersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemTaskEnrollUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the layout's bound views; the private
        // constructor then casts each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskEnrollUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the divider, 1 the image and 2 the point text; slot 0 is the root and slots 3
        // to 5 are the text views kept only in this class. Zero local fields are registered, which
        // matches an onFieldChange that ignores every change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.deviderLine.setTag(null);
        this.imageView54.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView218.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, so the views get filled even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask tested in executeBindings (0x21, 0x22, 0x24, 0x30 and
                // 0x20), so the next pass rewrites all views from the current field values.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left only by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (125 == variableId) {
            setIsShowPoint((java.lang.Boolean) variable);
        }
        else if (241 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter.OrderEnrollUserClick) variable);
        }
        else if (116 == variableId) {
            setIsShowDeviderLine((java.lang.Boolean) variable);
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
            // The lock guards only the flag word; the field write above it and the notify and
            // rebind below it run outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIsShowPoint(@Nullable java.lang.Boolean IsShowPoint) {
        this.mIsShowPoint = IsShowPoint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter.OrderEnrollUserClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8, so a new handler updates no view; it is read
            // when the click arrives instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsShowDeviderLine(@Nullable java.lang.Boolean IsShowDeviderLine) {
        this.mIsShowDeviderLine = IsShowDeviderLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.CommonUserInfo info = mInfo;
        java.lang.Boolean isShowPoint = mIsShowPoint;
        java.lang.String userName = mUserName;
        java.lang.String infoScoreJavaLangString = null;
        java.lang.Boolean isShowDeviderLine = mIsShowDeviderLine;
        java.lang.String infoCountJavaLangString = null;

        long infoScore = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPoint = false;
        java.lang.String infoAvatar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDeviderLine = false;
        long infoCount = 0;

        // Runs when info changed or on a full refresh. A null info leaves score and count at 0, so
        // both texts become "0", and the avatar stays null; a score of 15 becomes "15".
        if ((dirtyFlags & 0x21L) != 0) {

            if (info != null) {
                // read info.score
                infoScore = info.score;
                // read info.avatar
                infoAvatar = info.avatar;
                // read info.count
                infoCount = info.count;
            }

            // read ("") + (info.score)
            infoScoreJavaLangString = "" + infoScore;
            // read ("") + (info.count)
            infoCountJavaLangString = "" + infoCount;
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // safeUnbox is reached only for a non-null value; a null flag keeps the default
                // false, which hides nothing on its own until passed to visible below.
                if (isShowPoint != null) {
                    // read safeUnbox(isShowPoint)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowPoint = androidx.databinding.ViewDataBinding.safeUnbox(isShowPoint);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (isShowDeviderLine != null) {
                    // read safeUnbox(isShowDeviderLine)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowDeviderLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowDeviderLine);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Divider visibility updates on bit 0x10 or a full refresh, and
            // WidgetBindingAdapter.visible receives false whenever the flag is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.deviderLine, androidxDatabindingViewDataBindingSafeUnboxIsShowDeviderLine);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView54, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoScoreJavaLangString);
        }
        // Only bit 0x4 or a full refresh rewrites the name text; a null name is passed through to
        // setText as is.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener is attached only on a full refresh, because mCallback6 never
            // changes after construction.
            this.textView218.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView218, androidxDatabindingViewDataBindingSafeUnboxIsShowPoint);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // info
        com.peldalia.architecture.data.bean.CommonUserInfo info = mInfo;
        // click
        com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter.OrderEnrollUserClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // info and click are read at tap time, so the latest values count even before a rebind
        // runs. With no handler the tap is ignored; with a handler but no info, orderHime receives
        // null.
        clickJavaLangObjectNull = (click) != null;
        if (clickJavaLangObjectNull) {


            click.orderHime(info);
        }
    }
}
