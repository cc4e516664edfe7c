/*
 * Binds one attachment row: the text view shows the file name that AndroidExtensions.getFileName
 * resolves from the bound Uri, and a tap on the remove icon hands the current Uri and position to
 * the remove listener. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits and updates only the views whose inputs changed. The
 * click path reads the fields at tap time, so it needs no rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemLayoutAttachmentBindingImpl extends ItemLayoutAttachmentBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts imageViewAttachment into slot 3 of the four-slot bindings array by view id; slots 0
        // to 2 hold the root, text view and remove icon cast below.
        sViewsWithIds.put(R.id.imageViewAttachment, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback2;

    public ItemLayoutAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageViewRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAttachFile.setTag(null);
        setRootTag(root);
        // One listener instance with callback id 1, reporting taps back to this object through
        // _internalCallbackOnClick.
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and fills the file
        // name even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value; 0x8 alone
                // suffices because every branch in executeBindings also fires on it.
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
        if (51 == variableId) {
            setRemoveClickListener((com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener) variable);
        }
        else if (43 == variableId) {
            setPosition((Integer) variable);
        }
        else if (65 == variableId) {
            setUri((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is read by no branch in executeBindings; a new listener still takes effect because
     * the click callback reads the field when tapped.
     */
    @Override
    public void setRemoveClickListener(@Nullable com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener RemoveClickListener) {
        this.mRemoveClickListener = RemoveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0xc mask, so a new Uri recomputes and redisplays the file name on
     * the next pass.
     */
    @Override
    public void setUri(@Nullable android.net.Uri Uri) {
        this.mUri = Uri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter that runs during this pass sets
        // its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener removeClickListener = mRemoveClickListener;
        java.lang.Integer position = mPosition;
        android.net.Uri uri = mUri;
        java.lang.String androidExtensionsGetFileNameMContextMUri = null;

        // 0xc covers uri (0x4) and full invalidation (0x8); after only setUri, dirtyFlags is 0x4,
        // 0x4 & 0xc = 0x4, so the name is recomputed while the 0x8 branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                androidExtensionsGetFileNameMContextMUri = com.jaldeno.atom.util.AndroidExtensions.INSTANCE.getFileName(getRoot().getContext(), uri);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needed only on full invalidation, since the listener object never changes.
            this.imageViewRemove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttachFile, androidExtensionsGetFileNameMContextMUri);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // removeClickListener
        com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener removeClickListener = mRemoveClickListener;
        // position
        java.lang.Integer position = mPosition;
        // uri
        android.net.Uri uri = mUri;
        // removeClickListener != null
        boolean removeClickListenerJavaLangObjectNull = false;



        // With no listener set the tap is ignored; uri and position are passed on as they are,
        // null included.
        removeClickListenerJavaLangObjectNull = (removeClickListener) != (null);
        if (removeClickListenerJavaLangObjectNull) {


            removeClickListener.onRemoveAttachmentClick(uri, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeClickListener
        flag 1 (0x2L): position
        flag 2 (0x4L): uri
        flag 3 (0x8L): null
    flag mapping end*/
}
