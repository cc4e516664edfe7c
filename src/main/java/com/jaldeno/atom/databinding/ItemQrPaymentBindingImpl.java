/*
 * Fills the QR payment row from a payment detail. setData records the detail, sets a dirty bit and
 * requests a rebind, and executeBindings later reads the title and description resource ids and
 * the link and writes them into the three text views. mDirtyFlags is shared by these paths and
 * only touched inside synchronized(this), so a set that arrives during a bind pass is not lost.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemQrPaymentBindingImpl extends ItemQrPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the chevron is listed by id, under slot 4, so mapBindings can place it alongside
        // the tagged views.
        sViewsWithIds.put(R.id.chevron, 4);
    }

    public ItemQrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 content root, 1 title, 2 description, 3 link, 4 chevron,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange is
        // never given anything to act on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags are cleared once the views are held in fields.
        this.content.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewLink.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first pass to write all views, even if data is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because executeBindings tests the mask 0x3, which either this
                // bit or the data bit satisfies.
                mDirtyFlags = 0x2L;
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
        // 11 is the id setData reports for the data variable; any other id returns false so the
        // caller knows the value was not taken.
        if (11 == variableId) {
            setData((com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail Data) {
        // The field is written before the flag is set, so the bind pass that the flag triggers
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are copied and reset under the lock, so a setData that lands mid-pass sets
            // fresh flags and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when data is null: resource ids 0 and a null link.
        int dataTitleResId = 0;
        com.jaldeno.atom.util.LinkType dataLink = null;
        int dataDescriptionResId = 0;
        com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail data = mData;


        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.titleResId
                    dataTitleResId = data.getTitleResId();
                    // read data.link
                    dataLink = data.getLink();
                    // read data.descriptionResId
                    dataDescriptionResId = data.getDescriptionResId();
                }
        }
        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so all three views
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            this.textViewDescription.setText(dataDescriptionResId);
            // The link view receives the moreInfo string together with the link type.
            com.jaldeno.atom.util.BindingAdapters.setLinkType(this.textViewLink, dataLink, this.textViewLink.getResources().getString(R.string.moreInfo));
            this.textViewTitle.setText(dataTitleResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
