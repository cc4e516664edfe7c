/*
 * Fills the product info block. Title and description are written to their text views, and each
 * view is shown only when its text is non-null and non-empty. The show-details text gets the
 * listener and is shown only when a listener is set. Setters mark bits in mDirtyFlags and request
 * a rebind, and executeBindings snapshots and clears the bits, refreshing only the affected views.
 * The item click listener is stored without marking any bit.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.util.BindingAdapters;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views looked up by id. All four views come from tagged
        // bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into four slots: 0 container, 1 title, 2 description and 3 show-details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.linearLayout.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewShowDetails.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is included in every view mask below.
                mDirtyFlags = 0x10L;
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
        // Routes 63 to the title, 26 to the item listener, 13 to the description and 58 to the
        // show-details listener. Any other id returns false. Ids 26 and 58 match those the catalog
        // row uses for the same listeners.
        if (63 == variableId) {
            setTitle((String) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setDescription((String) variable);
        }
        else if (58 == variableId) {
            setShowDetailsClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the title for the next pass. Description uses 0x4 and the show-details
     * listener uses 0x8.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable View.OnClickListener ItemClickListener) {
        // Only stores the value. With no dirty bit and no notification, setting it alone schedules
        // no rebind, and executeBindings never reads it.
        this.mItemClickListener = ItemClickListener;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setShowDetailsClickListener(@Nullable View.OnClickListener ShowDetailsClickListener) {
        this.mShowDetailsClickListener = ShowDetailsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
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
            // Snapshots and clears the flags under the lock, so a concurrent setter's bit carries
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String description = mDescription;
        View.OnClickListener showDetailsClickListener = mShowDetailsClickListener;
        boolean titleNonNullTitleIsEmptytrue1 = false;
        boolean descriptionNull1 = false;
        boolean descriptionIsEmpty1 = false;
        boolean titleNull1 = false;
        boolean titleIsEmpty1 = false;
        boolean descriptionNonNullDescriptionIsEmpty1 = false;
        boolean descriptionNonNullDescriptionIsEmptytrueDescriptionIsEmpty1 = false;
        boolean titleNonNullTitleIsEmpty1 = false;
        boolean showDetailsClickListenerNonNull1 = false;

        // The null check runs on a title change or full refresh. Bit 0x20 records a null title and
        // 0x40 a non-null one, and only 0x40 leads to the isEmpty check below.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (title == null)
                titleNull1 = (title) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(titleNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Description uses the same split, with 0x80 for null and 0x100 for non-null.
        if ((dirtyFlags & 0x14L) != 0) {

                // read (description == null)
                descriptionNull1 = (description) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(descriptionNull1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read (showDetailsClickListener) != (null)
                showDetailsClickListenerNonNull1 = (showDetailsClickListener) != (null);
        }
        // Reached only for a non-null title, so the isEmpty result here reflects real text.
        if ((dirtyFlags & 0x40L) != 0) {
                // read !(title.isEmpty())
                if (title != null) {
                    titleIsEmpty1 = title.isEmpty();
                }
                titleNonNullTitleIsEmptytrue1 = !titleIsEmpty1;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read description.isEmpty()
                if (description != null) {
                    descriptionIsEmpty1 = description.isEmpty();
                }
                // read !(description.isEmpty())
                descriptionNonNullDescriptionIsEmptytrueDescriptionIsEmpty1 = !descriptionIsEmpty1;
        }


        // Worked cases: a null title gives false. An empty title sets 0x40, finds isEmpty true and
        // gives false. "Shoes" gives true.
        if ((dirtyFlags & 0x11L) != 0) {
                // read (title == null) ? false : !(title.isEmpty())
                titleNonNullTitleIsEmpty1 = ((titleNull1) ? (false) : (titleNonNullTitleIsEmptytrue1));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read (description == null) ? false : !(description.isEmpty())
                descriptionNonNullDescriptionIsEmpty1 = ((descriptionNull1) ? (false) : (descriptionNonNullDescriptionIsEmptytrueDescriptionIsEmpty1));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text is set even when it is null or empty, and the visibility flag then hides
            // the view.
            TextViewBindingAdapter.setText(this.textViewDescription, description);
            BindingAdapters.boolVisibilityValue(this.textViewDescription, descriptionNonNullDescriptionIsEmpty1, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener clears the click handler and also hides the show-details text.
            this.textViewShowDetails.setOnClickListener(showDetailsClickListener);
            BindingAdapters.boolVisibilityValue(this.textViewShowDetails, showDetailsClickListenerNonNull1, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTitle, title);
            BindingAdapters.boolVisibilityValue(this.textViewTitle, titleNonNullTitleIsEmpty1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
