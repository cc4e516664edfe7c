/*
 * Renders one settings row from a SettingItem. setItem stores the item, sets a dirty bit and
 * requests a rebind. executeBindings then reads enabled, visible, the logo resource and the text
 * resource to set the icon, the arrow's visibility and the row's visibility, focusability, click
 * state and alpha. Clicks on the row reach _internalCallbackOnClick through mCallback1, which
 * reads mItem at click time and forwards it to the item's click listener. mDirtyFlags is the state
 * shared between setters and the bind pass, guarded by synchronized(this).
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSettingBindingImpl extends ItemSettingBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 row root, 1 icon, 2 text, 3 arrow; no id map is needed because every view
        // is located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are cleared now that the views are held in fields.
        this.imageIcon.setTag(null);
        this.imageViewArrow.setTag(null);
        this.root.setTag(null);
        this.textViewType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 satisfies the 0x3 mask in executeBindings, so the first pass writes
                // every view even if no item is set.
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
        // 25 is the id setItem reports for the item variable; any other id returns false.
        if (25 == variableId) {
            setItem((com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem Item) {
        // The field is assigned before the flag so the bind pass triggered by the flag reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // The flags are copied and cleared under the lock so a concurrent setItem leaves fresh
            // flags and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem item = mItem;
        int itemEnabledViewVISIBLEViewGONE = 0;
        int itemLogoRes = 0;
        boolean itemEnabledGet = false;
        int itemRes = 0;
        boolean itemVisibleGet = false;
        int itemVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item everything stays false or 0, so the arrow and the row are GONE
                // and the row is neither focusable nor clickable.
                if (item != null) {
                    // read item.enabled
                    itemEnabledGet = item.getEnabled();
                    // read item.logoRes
                    itemLogoRes = item.getLogoRes();
                    // read item.res
                    itemRes = item.getRes();
                    // read item.visible
                    itemVisibleGet = item.getVisible();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemEnabledGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemVisibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.enabled ? View.VISIBLE : View.GONE
                itemEnabledViewVISIBLEViewGONE = ((itemEnabledGet) ? (View.VISIBLE) : (View.GONE));
                // read item.visible ? View.VISIBLE : View.GONE
                itemVisibleViewVISIBLEViewGONE = ((itemVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: enabled true and visible false give an arrow set to VISIBLE inside a row set to
        // GONE, with the row still focusable and clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindDrawableResource(this.imageIcon, itemLogoRes);
            this.imageViewArrow.setVisibility(itemEnabledViewVISIBLEViewGONE);
            this.root.setVisibility(itemVisibleViewVISIBLEViewGONE);
            this.root.setFocusable(itemEnabledGet);
            // The library adapter sets the listener and makes the view clickable only when
            // itemEnabledGet is true, so disabled rows ignore taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.root, mCallback1, itemEnabledGet);
            com.jaldeno.atom.util.BindingAdapters.viewBoolAlpha(this.root, itemEnabledGet, 0.5f);
            // itemRes is boxed to Integer to match the adapter's parameter type.
            com.jaldeno.atom.util.BindingAdapters.bindTextResource(this.textViewType, (java.lang.Integer) itemRes);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Uses mItem as it is at click time, not at bind time; sourceId is not checked because 1 is
     * the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemNotNull = false;
        // item
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem item = mItem;
        // item.clickListener
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemClickListener itemClickListener = null;
        // item.clickListener != null
        boolean itemClickListenerNotNull = false;



        // A click with no item bound does nothing.
        itemNotNull = (item) != (null);
        if (itemNotNull) {


            itemClickListener = item.getClickListener();

            itemClickListenerNotNull = (itemClickListener) != (null);
            // An item without a click listener also ignores the click.
            if (itemClickListenerNotNull) {




                itemClickListener.onItemClick(item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
