/*
 * Binds one catalog product row. A ProductHistoryUI supplies the cover image, price, currency,
 * title and description, while progress, an editable flag and two click listeners arrive through
 * setters or setVariable. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Title, description and the listeners are forwarded to the nested
 * ItemProductInfoBinding, whose bindings are run at the end of the same pass.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.asset.AssetSource;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.jaldeno.atom.util.BindingAdapters;
import com.google.android.material.card.MaterialCardView;

import java.math.BigDecimal;
import java.util.Currency;

public class ItemProductCatalogBindingImpl extends ItemProductCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places the included item_product_info layout inside the container at bindings index 1
        // and stores its binding at index 5, out of six slots. Without this entry, mapBindings
        // would not produce layoutInfo.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_product_info"},
            new int[] {5},
            new int[] {R.layout.item_product_info});
        // No views are looked up by id, so every view reference comes from the tagged bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView1;

    public ItemProductCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once with mapBindings into a six-slot array, then hands it
        // to the private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductCatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable local slots: 0 for catalogProduct and 1 for layoutInfo, matching
        // the cases in onFieldChange. The array order is 0 card root, 1 inner ConstraintLayout, 2
        // image, 3 progress bar, 4 price and 5 the included info binding.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[3]
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[2]
            , (ItemProductInfoBinding) bindings[5]
            , (CheckedTextView) bindings[4]
            );
        // The tags that mapBindings used to locate views are cleared once the views are held in
        // fields.
        this.assetUploadProgress.setTag(null);
        this.cardView2.setTag(null);
        this.imageView.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.layoutInfo);
        this.boundView1 = (ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view gets its first values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every view block in executeBindings tests a mask
                // that includes it, so all views are rewritten on the next pass. The child is
                // invalidated too, because it refreshes only from its own flags.
                mDirtyFlags = 0x40L;
        }
        layoutInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any flag is set here or while the included binding still has its
     * own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic id to the matching typed setter: 47 to progress, 58 to the show-details
     * listener, 5 to the product, 23 to the editable flag and 26 to the item listener. Any other
     * id returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setProgress((Integer) variable);
        }
        else if (58 == variableId) {
            setShowDetailsClickListener((View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setCatalogProduct((ProductHistoryUI) variable);
        }
        else if (23 == variableId) {
            setIsEditable((Boolean) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind. Views change only when
     * executeBindings runs later. The bits are 0x4 for progress, 0x8 for the show-details
     * listener, 0x1 for the product, 0x10 for editable and 0x20 for the item listener.
     */
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
    public void setCatalogProduct(@Nullable ProductHistoryUI CatalogProduct) {
        // Moves the observation in local slot 0 to the new product, so later property changes on
        // it reach onChangeCatalogProduct.
        updateRegistration(0, CatalogProduct);
        this.mCatalogProduct = CatalogProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable Boolean IsEditable) {
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so the included binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in a local slot changes. Returning true means a dirty bit was
     * set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogProduct((ProductHistoryUI) object, fieldId);
            case 1 :
                return onChangeLayoutInfo((ItemProductInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogProduct(ProductHistoryUI CatalogProduct, int fieldId) {
        // Field id 0 means the whole object changed, so every product-derived view is marked dirty
        // through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(ItemProductInfoBinding LayoutInfo, int fieldId) {
        // A whole-object change of the included binding sets bit 0x2.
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
        // Snapshots the flags and clears them in one locked step. A setter that runs during this
        // pass then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same values.
        Integer progress = mProgress;
        View.OnClickListener showDetailsClickListener = mShowDetailsClickListener;
        BigDecimal catalogProductPrice = null;
        boolean isEditableUnboxed = false;
        View.OnClickListener editableShowDetailsClickListener = null;
        Boolean isEditable = mIsEditable;
        View.OnClickListener itemClickListener = mItemClickListener;
        boolean progressNonNullJavaLangIntegerNonNullIntegertrueintegerZero1 = false;
        int progressNonNullUnboxprogressIntegerZero = 0;
        AssetSource catalogProductCoverImage = null;
        ProductHistoryUI catalogProduct = mCatalogProduct;
        String catalogProductTitle = null;
        String catalogProductDesc = null;
        Currency catalogProductCurrency = null;
        boolean catalogProductPriceCatalogProductPriceNull1 = false;

        // Runs when progress changed or on full refresh. A null progress unboxes to 0 and hides
        // the bar. For example, progress 30 gives a visible bar at 30.
        if ((dirtyFlags & 0x44L) != 0) {


                // read progress != null
            progressNonNullJavaLangIntegerNonNullIntegertrueintegerZero1 = (progress) != (null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
                progressNonNullUnboxprogressIntegerZero = ViewDataBinding.safeUnbox(progress);
        }
        // A null product leaves image, price, title, description and currency null. The price view
        // is shown only when a price exists, so a null product or a null price hides it.
        if ((dirtyFlags & 0x41L) != 0) {


                if (catalogProduct != null) {
                    // read catalogProduct.coverImage
                    catalogProductCoverImage = catalogProduct.getCoverImage();
                    // read catalogProduct.price
                    catalogProductPrice = catalogProduct.getPrice();
                    // read catalogProduct.title
                    catalogProductTitle = catalogProduct.getTitle();
                    // read catalogProduct.desc
                    catalogProductDesc = catalogProduct.getDesc();
                    // read catalogProduct.currency
                    catalogProductCurrency = catalogProduct.getCurrency();
                }


                // read catalogProduct.price == null
                catalogProductPriceCatalogProductPriceNull1 = (catalogProductPrice) == (null);
                // read !(catalogProduct.price == null)
                catalogProductPriceCatalogProductPriceNull1 = !catalogProductPriceCatalogProductPriceNull1;
        }
        // Mask 0x58 covers the show-details listener, the editable flag and full refresh, because
        // the forwarded listener depends on both inputs. A null editable flag unboxes to false.
        if ((dirtyFlags & 0x58L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditable)
                isEditableUnboxed = ViewDataBinding.safeUnbox(isEditable);
            // Bits 0x100 and 0x80 record which branch was taken, in the local copy only. No later
            // block tests them.
            if((dirtyFlags & 0x58L) != 0) {
                if(isEditableUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isEditable ? showDetailsClickListener : null
                editableShowDetailsClickListener = (isEditableUnboxed) ? (showDetailsClickListener) : (null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.assetUploadProgress.setProgress(progressNonNullUnboxprogressIntegerZero);
            BindingAdapters.boolVisibilityValue(this.assetUploadProgress, progressNonNullJavaLangIntegerNonNullIntegertrueintegerZero1, null);
        }
        // The item listener is set on the card and also handed to the included binding.
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardView2.setOnClickListener(itemClickListener);
            this.layoutInfo.setItemClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The cover image is loaded at the small remote size. The price text is built from
            // amount and currency together.
            BindingAdapters.loadImageSource(this.imageView, catalogProductCoverImage, AssetSource.RemoteImageAssetSourceSize.SMALL);
            this.layoutInfo.setDescription(catalogProductDesc);
            this.layoutInfo.setTitle(catalogProductTitle);
            BindingAdapters.bindAmountCurrency(this.price, catalogProductPrice, catalogProductCurrency, null);
            BindingAdapters.boolVisibilityValue(this.price, catalogProductPriceCatalogProductPriceNull1, null);
        }
        // When the row is not editable, the child receives null, which hides its show-details
        // text. Setting only the listener is therefore not enough to show it.
        if ((dirtyFlags & 0x58L) != 0) {

            this.layoutInfo.setShowDetailsClickListener(editableShowDetailsClickListener);
        }
        // Only a full refresh unchecks price, so its checked state is reset when the row is first
        // bound or invalidated.
        if ((dirtyFlags & 0x40L) != 0) {

            this.price.setChecked(false);
        }
        // Runs the included binding's pending work now, so the title, description and listener
        // pushed above are applied in this same pass.
        executeBindingsOn(layoutInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
