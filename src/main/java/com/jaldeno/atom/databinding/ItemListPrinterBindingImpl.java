/*
 * Binds one printer list row from a PrinterItemModel and a click listener. Setters record dirty
 * bits and request a rebind. executeBindings reads model.isAvailable(), model.getSetting(), and
 * the setting's default flag and device interface, then passes them through BindingAdapters into
 * the inner ConstraintLayout, the selection image and the two text views. The reads are
 * null-checked, so a null model or setting leaves every derived value at false or null. The outer
 * FrameLayout only has its tag cleared and receives no bound values.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListPrinterBindingImpl extends ItemListPrinterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemListPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 bound views: the outer FrameLayout at index 0, the inner ConstraintLayout at
        // 1, and the image and the two text views at 4, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: radioButtonSelected gets index 4,
        // textViewDeviceName gets 2 and textViewLocation gets 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewDeviceName.setTag(null);
        this.textViewLocation.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x6 mask and the 0x5 mask, so the listener and all
                // model-driven views are refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 31 and 9 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (31 == variableId) {
            setModel((com.jaldeno.atom.data.model.domain.printer.PrinterItemModel) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.data.model.domain.printer.PrinterItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets bits set by a setter during this
            // pass survive to the next pass.
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.data.model.domain.printer.PrinterItemModel model = mModel;
        boolean modelIsAvailable = false;
        com.jaldeno.atom.data.model.domain.setting.SettingPrinter modelSetting = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean modelSettingIsDefault = false;
        com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType modelSettingDeviceInterface = null;

        // The derived values are computed only when the model bit or the invalidate-all bit is
        // set. The view updates that use them sit under the same 0x5 mask, so the default false
        // and null values are never written on a listener-only pass.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.isAvailable()
                    modelIsAvailable = model.isAvailable();
                    // read model.setting
                    modelSetting = model.getSetting();
                }

                // This is checked separately from model because getSetting() can return null. For
                // example, a model whose setting is null yields isDefault false and a null
                // interface, and the adapters then receive those values.
                if (modelSetting != null) {
                    // read modelSetting.isDefault
                    modelSettingIsDefault = modelSetting.isDefault();
                    // read modelSetting.deviceInterface
                    modelSettingDeviceInterface = modelSetting.getDeviceInterface();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is attached to the inner ConstraintLayout; the outer FrameLayout gets
            // none here.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: an unavailable printer whose setting is the default passes false with 0.5f
            // to viewBoolAlpha, and passes true with a null third argument to boolVisibilityValue.
            com.jaldeno.atom.util.BindingAdapters.viewBoolAlpha(this.mboundView1, modelIsAvailable, 0.5f);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.radioButtonSelected, modelSettingIsDefault, null);
            // The name adapter gets the whole model, possibly null, while the location view gets
            // only the extracted device interface.
            com.jaldeno.atom.util.BindingAdapters.bindPrinterAvailabilityName(this.textViewDeviceName, model);
            com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.textViewLocation, modelSettingDeviceInterface);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
