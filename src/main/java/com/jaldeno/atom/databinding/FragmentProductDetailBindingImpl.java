/*
 * Binds a product detail screen to a ProductDetailViewModel through the Android data binding
 * library. It pushes LiveData values into text fields, spinners, error labels, an included catalog
 * image layout and the save button, and it routes user input back to the view model. Each observed
 * source has a local slot (0–11) and a bit in mDirtyFlags: a change sets that bit and requests a
 * rebind, and executeBindings then reads and writes only the dirty groups. Listener wiring runs
 * only under bit 0x2000, which invalidateAll sets. Callbacks read mViewModel when they fire and do
 * nothing while it is null, while three inverse listeners copy edits straight into the current
 * CatalogProduct.
 */
package com.jaldeno.atom.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus;
import com.jaldeno.atom.commontmp.viewmodel.base.StateData;
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData;
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct;
import com.jaldeno.atom.data.model.domain.catalog.Product;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.jaldeno.atom.generated.callback.AfterTextChanged;
import com.jaldeno.atom.generated.callback.OnAmountChangedListener;
import com.jaldeno.atom.generated.callback.OnClickListener;
import com.jaldeno.atom.generated.callback.OnItemSelected;
import com.jaldeno.atom.generated.callback.OnNothingSelected;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

import java.math.BigDecimal;

/**
 * Implements the five callback Listener interfaces so the small callback objects built in the
 * constructor can call back into the matching _internalCallback method, passing the fixed source
 * id they were created with.
 */
@SuppressWarnings("unchecked")
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements OnClickListener.Listener, OnItemSelected.Listener, OnNothingSelected.Listener, AfterTextChanged.Listener, OnAmountChangedListener.Listener {

    /**
     * Static layout tables shared by every instance; mapBindings reads them to place each view of
     * the inflated layout into a 27-slot array, which the constructor then casts into fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of view slots: indices 0–15 hold bound views, 16 holds the
        // included layout's binding and 17–26 hold views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The item_product_catalog layout is included inside the view in slot 2, and its binding
        // object lands in slot 16. The constructor casts that slot to ItemProductCatalogBinding
        // and hands it to the superclass as the image binding.
        sIncludes.setIncludes(2, 
            new String[] {"item_product_catalog"},
            new int[] {16},
            new int[] {R.layout.item_product_catalog});
        // Views that have an id but no binding expression are mapped to slots 17–26, so the
        // constructor can still pass them to the superclass as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 17);
        sViewsWithIds.put(R.id.labelInputLayoutName, 18);
        sViewsWithIds.put(R.id.labelInputLayoutPrice, 19);
        sViewsWithIds.put(R.id.labelInputLayoutUnit, 20);
        sViewsWithIds.put(R.id.labelSpinnerTax, 21);
        sViewsWithIds.put(R.id.labelDescription, 22);
        sViewsWithIds.put(R.id.labelProductNumber, 23);
        sViewsWithIds.put(R.id.labelTags, 24);
        // center_barrier is slot 25, which the constructor casts to Guideline.
        sViewsWithIds.put(R.id.center_barrier, 25);
        sViewsWithIds.put(R.id.layoutButtons, 26);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slot 1 is the container whose visibility is animated from the load state in executeBindings.
     * Slot 2 is the parent of the included image layout, and slot 0 is the root FrameLayout.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * Each callback field wraps this binding with one source id: 70→1 and 71→2 image clicks, 72→3
     * name, 73→4 price, 74→5 unit spinner, 75→6 tax spinner, 76→7 tax nothing selected, 77→8
     * description, 78→9 product number, 79→10 save.
     */
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback74;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final AdapterViewBindingAdapter.OnNothingSelected mCallback76;
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback75;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback77;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback72;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback78;
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback73;
    // listeners
    private InverseBindingListener editTextDescAttrChanged = new InverseBindingListener() {
        // Reads the description through BindingAdapters.getString and stores it with setDesc on
        // the CatalogProduct currently held by productLiveData. If mViewModel, its productLiveData
        // or that LiveData's value is null, the edit is dropped without error. The held object is
        // changed in place; no new value is posted to the LiveData here.
        @Override
        public void onChange() {
            // Inverse of getString(editTextDesc)
            //         is productLiveData.getValue().setDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getString(editTextDesc);
            // localize variables for thread safety
            // viewModel
            ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductLiveData()
            MutableLiveData<CatalogProduct> viewModelProductLiveData = null;
            // productLiveData != null
            boolean productLiveDataJavaLangObjectNull = false;
            // viewModel.getProductLiveData().getValue()
            CatalogProduct productLiveDataGetValue = null;
            // productLiveData.getValue() != null
            boolean productLiveDataGetValueJavaLangObjectNull = false;

            // Each link of the chain viewModel → productLiveData → value is checked before the
            // next is read, so a half-initialised view model cannot throw from inside a text
            // change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProductLiveData = viewModel.getProductLiveData();

                productLiveDataJavaLangObjectNull = (viewModelProductLiveData) != (null);
                if (productLiveDataJavaLangObjectNull) {

                    productLiveDataGetValue = viewModelProductLiveData.getValue();

                    productLiveDataGetValueJavaLangObjectNull = (productLiveDataGetValue) != (null);
                    if (productLiveDataGetValueJavaLangObjectNull) {

                        productLiveDataGetValue.setDesc(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the description listener, but the value comes from
     * BindingAdapters.getAmount as a BigDecimal and is stored with setPrice. Whatever that adapter
     * returns, including null, is passed through unchanged.
     */
    private InverseBindingListener editTextPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getAmount(editTextPrice)
            //         is productLiveData.getValue().setPrice((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = BindingAdapters.getAmount(editTextPrice);
            // localize variables for thread safety
            // viewModel
            ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductLiveData()
            MutableLiveData<CatalogProduct> viewModelProductLiveData = null;
            // productLiveData != null
            boolean productLiveDataJavaLangObjectNull = false;
            // viewModel.getProductLiveData().getValue()
            CatalogProduct productLiveDataGetValue = null;
            // productLiveData.getValue() != null
            boolean productLiveDataGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProductLiveData = viewModel.getProductLiveData();

                productLiveDataJavaLangObjectNull = (viewModelProductLiveData) != (null);
                if (productLiveDataJavaLangObjectNull) {

                    productLiveDataGetValue = viewModelProductLiveData.getValue();

                    productLiveDataGetValueJavaLangObjectNull = (productLiveDataGetValue) != (null);
                    if (productLiveDataGetValueJavaLangObjectNull) {

                        productLiveDataGetValue.setPrice(((java.math.BigDecimal) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Product number counterpart of the description listener: it reads through
     * BindingAdapters.getString and writes with setProductNumber, again skipping the write when
     * any link of the chain is null.
     */
    private InverseBindingListener editTextProductNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getString(editTextProductNumber)
            //         is productLiveData.getValue().setProductNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getString(editTextProductNumber);
            // localize variables for thread safety
            // viewModel
            ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductLiveData()
            MutableLiveData<CatalogProduct> viewModelProductLiveData = null;
            // productLiveData != null
            boolean productLiveDataJavaLangObjectNull = false;
            // viewModel.getProductLiveData().getValue()
            CatalogProduct productLiveDataGetValue = null;
            // productLiveData.getValue() != null
            boolean productLiveDataGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProductLiveData = viewModel.getProductLiveData();

                productLiveDataJavaLangObjectNull = (viewModelProductLiveData) != (null);
                if (productLiveDataJavaLangObjectNull) {

                    productLiveDataGetValue = viewModelProductLiveData.getValue();

                    productLiveDataGetValueJavaLangObjectNull = (productLiveDataGetValue) != (null);
                    if (productLiveDataGetValueJavaLangObjectNull) {

                        productLiveDataGetValue.setProductNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into the 27-slot view array using the static include and id tables,
     * then hands the array to the private constructor.
     */
    public FragmentProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observation slots the superclass keeps, matching local ids 0–11
        // handled in onFieldChange. The casts fix the view type expected in each slot of the
        // array.
        super(bindingComponent, root, 12
            , (ProgressButton) bindings[15]
            , (Guideline) bindings[25]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[5]
            , (AmountEditText) bindings[7]
            , (TextInputEditText) bindings[13]
            , (ItemProductCatalogBinding) bindings[16]
            , (ImageView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[26]
            , (RecyclerView) bindings[14]
            , (NestedScrollView) bindings[17]
            , (Spinner) bindings[8]
            , (Spinner) bindings[9]
            , (NoChangingBackgroundTextInputLayout) bindings[10]
            , (NoChangingBackgroundTextInputLayout) bindings[4]
            , (NoChangingBackgroundTextInputLayout) bindings[6]
            , (NoChangingBackgroundTextInputLayout) bindings[12]
            );
        // The tags used to locate views during mapBindings are cleared once each view is held in a
        // field.
        this.buttonSave.setTag(null);
        this.editTextDesc.setTag(null);
        this.editTextName.setTag(null);
        this.editTextPrice.setTag(null);
        this.editTextProductNumber.setTag(null);
        // Makes the included image binding a child of this one, so it is tied to this binding
        // rather than run on its own.
        setContainedBinding(this.image);
        this.imagePhotoAdd.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewTags.setTag(null);
        this.spinnerPcs.setTag(null);
        this.spinnerTaxType.setTag(null);
        this.textInputLayoutDesc.setTag(null);
        this.textInputLayoutName.setTag(null);
        this.textInputLayoutPrice.setTag(null);
        this.textInputLayoutProductNumber.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 10);
        // Callbacks are created after every view field is assigned and before invalidateAll, so
        // the first binding pass has them ready to attach.
        mCallback74 = new OnItemSelected(this, 5);
        mCallback70 = new OnClickListener(this, 1);
        mCallback76 = new OnNothingSelected(this, 7);
        mCallback75 = new OnItemSelected(this, 6);
        mCallback71 = new OnClickListener(this, 2);
        mCallback77 = new AfterTextChanged(this, 8);
        mCallback72 = new AfterTextChanged(this, 3);
        mCallback78 = new AfterTextChanged(this, 9);
        mCallback73 = new OnAmountChangedListener(this, 4);
        // Schedules the first full binding pass, which also performs the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x2000 rather than OR-ing it in. Every read and write mask in
        // executeBindings includes that bit, except the internal 0x4000 check, so this single bit
        // forces a full pass. mDirtyFlags starts at -1L (all bits set), so the binding already
        // reports pending work before this first call.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so both layouts are rebound on the next pass.
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or the included image binding has work. The lock
            // is released before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted and routed to setViewModel. Any other id leaves the
        // binding untouched and returns false, telling the caller the variable does not belong to
        // this layout.
        if (66 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every read mask, so all view-model reads and registrations are
            // redone against the new object. 0x2000 is not set, so the listeners stay attached and
            // simply use the new mViewModel when they fire. A null view model makes every read
            // null, which unregisters the previously observed LiveData.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding are told the variable changed before the rebind is queued.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so its LiveData observers follow the same
        // lifecycle.
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; for example, slot 5 is loadProductLiveData. A true return makes the
        // superclass request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((ItemProductCatalogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProductLiveDataToHistory((ProductHistoryUI.CatalogProductHistoryUI) object, fieldId);
            case 2 :
                return onChangeViewModelProductLiveData((MutableLiveData<CatalogProduct>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleErrorLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductLiveDataGetValue((CatalogProduct) object, fieldId);
            case 5 :
                return onChangeViewModelLoadProductLiveData((StateLiveData<Product, DomainDataSourceException>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberErrorLiveData((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelValidLiveData((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDescriptionErrorLiveData((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelChangedLiveData((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceErrorLiveData((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelProfileImageProgress((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(ItemProductCatalogBinding Image, int fieldId) {
        // Every handler below follows this pattern. Only fieldId 0 counts as a change, and slot n
        // ORs in bit 1<<n, so slot 11 (profileImageProgress) sets 0x800. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the read masks, so a change in the image binding alone
                    // only leads executeBindings to run the child's pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLiveDataToHistory(ProductHistoryUI.CatalogProductHistoryUI ViewModelProductLiveDataToHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in the 0x3016 group, so a change reported by the history
                    // object redoes only image.setCatalogProduct.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLiveData(MutableLiveData<CatalogProduct> ViewModelProductLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 means a different value was set on productLiveData; the whole product
                    // chain is re-read and re-registered.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleErrorLiveData(MutableLiveData<String> ViewModelTitleErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLiveDataGetValue(CatalogProduct ViewModelProductLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4 watches the CatalogProduct object itself. Its bit 0x10 is in both the
                    // 0x3016 and 0x3014 groups, so a property change on it refreshes the image and
                    // all four text fields.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadProductLiveData(StateLiveData<Product, DomainDataSourceException> ViewModelLoadProductLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 drives the load-status group (mask 0x3020), which controls the
                    // progress, enabled state and form visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberErrorLiveData(MutableLiveData<String> ViewModelNumberErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidLiveData(LiveData<Boolean> ViewModelValidLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 reruns only the save button's enabled state.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionErrorLiveData(MutableLiveData<String> ViewModelDescriptionErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangedLiveData(LiveData<Boolean> ViewModelChangedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 reruns only the save button's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceErrorLiveData(MutableLiveData<String> ViewModelPriceErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageProgress(MutableLiveData<Integer> ViewModelProfileImageProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x800 reruns only the progress passed to the included image.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. Changes that arrive while views are
        // being updated then set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. A branch skipped because its bit is clear, or cut short
        // by a null link, leaves those defaults. Every setter below is guarded by the same mask as
        // its read, so defaults reach views only for groups that were dirty.
        ProductHistoryUI.CatalogProductHistoryUI viewModelProductLiveDataToHistory = null;
        boolean viewModelLoadProductLiveDataStatusSUCCESS = false;
        ProductDetailViewModel viewModel = mViewModel;
        String viewModelDescriptionErrorLiveDataGetValue = null;
        String viewModelPriceErrorLiveDataGetValue = null;
        MutableLiveData<CatalogProduct> viewModelProductLiveData = null;
        MutableLiveData<String> viewModelTitleErrorLiveData = null;
        boolean viewModelLoadProductLiveDataStatusLOADING = false;
        String viewModelTitleErrorLiveDataGetValue = null;
        boolean viewModelLoadProductLiveDataStatusNotLOADING = false;
        MutableLiveData<String> viewModelNumberErrorLiveData = null;
        MutableLiveData<Integer> viewModelProfileImageProgress = null;
        String viewModelProductLiveDataGetValueDesc = null;
        MutableLiveData<String> viewModelDescriptionErrorLiveData = null;
        MutableLiveData<String> viewModelPriceErrorLiveData = null;
        StateLiveData<Product, DomainDataSourceException> viewModelLoadProductLiveData = null;
        StateData<Product, DomainDataSourceException> viewModelLoadProductLiveDataGetValue = null;
        DataStatus viewModelLoadProductLiveDataGetValueStatus = null;
        AmsProductID viewModelProductID = null;
        boolean viewModelProductIDJavaLangObjectNull = false;
        // true when there is no product ID yet or the product has been loaded
        boolean viewModelProductIDNullOrLoadProductSuccess = false;
        String viewModelProductLiveDataGetValueProductNumber = null;
        CatalogProduct viewModelProductLiveDataGetValue = null;
        BigDecimal viewModelProductLiveDataGetValueGetPrice = null;
        LiveData<Boolean> viewModelValidLiveData = null;
        Boolean viewModelChangedLiveDataGetValue = null;
        Boolean viewModelValidLiveDataGetValue = null;
        String viewModelProductLiveDataGetValueTitle = null;
        LiveData<Boolean> viewModelChangedLiveData = null;
        String viewModelNumberErrorLiveDataGetValue = null;
        Integer viewModelProfileImageProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidLiveDataGetValue = false;

        // 0x3ffe covers bits 0x2 through 0x2000, meaning every observed source except the included
        // image (0x1). An image-only change skips all reads.
        if ((dirtyFlags & 0x3ffeL) != 0) {

            // 0x3016 combines the invalidate-all, view-model, product value, productLiveData and
            // history bits. The chain LiveData → value → toHistory is walked in order, and each
            // link is re-registered after it is read. A new LiveData or value must have its next
            // link observed on the new object, and registering null drops the old observation.
            if ((dirtyFlags & 0x3016L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productLiveData
                        viewModelProductLiveData = viewModel.getProductLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductLiveData);

                    if (viewModelProductLiveData != null) {
                        // read viewModel.productLiveData.getValue()
                        viewModelProductLiveDataGetValue = viewModelProductLiveData.getValue();
                    }
                    updateRegistration(4, viewModelProductLiveDataGetValue);

                    if (viewModelProductLiveDataGetValue != null) {
                        // read viewModel.productLiveData.getValue().toHistory()
                        viewModelProductLiveDataToHistory = viewModelProductLiveDataGetValue.toHistory();
                    }
                    updateRegistration(1, viewModelProductLiveDataToHistory);

                // 0x3014 leaves out the history bit 0x2, so a change reported only by the history
                // object does not rewrite the four text fields.
                if ((dirtyFlags & 0x3014L) != 0) {

                        if (viewModelProductLiveDataGetValue != null) {
                            // read viewModel.productLiveData.getValue().getPrice()
                            viewModelProductLiveDataGetValueGetPrice = viewModelProductLiveDataGetValue.getPrice();
                            // read viewModel.productLiveData.getValue().getTitle()
                            viewModelProductLiveDataGetValueTitle = viewModelProductLiveDataGetValue.getTitle();
                            // read viewModel.productLiveData.getValue().getDesc()
                            viewModelProductLiveDataGetValueDesc = viewModelProductLiveDataGetValue.getDesc();
                            // read viewModel.productLiveData.getValue().getProductNumber()
                            viewModelProductLiveDataGetValueProductNumber = viewModelProductLiveDataGetValue.getProductNumber();
                        }
                }
            }
            // Title error group: it re-registers titleErrorLiveData and reads its current message.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleErrorLiveData
                        viewModelTitleErrorLiveData = viewModel.getTitleErrorLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTitleErrorLiveData);

                    if (viewModelTitleErrorLiveData != null) {
                        // read viewModel.titleErrorLiveData.getValue()
                        viewModelTitleErrorLiveDataGetValue = viewModelTitleErrorLiveData.getValue();
                    }
            }
            // Load-status group. productID is read alongside loadProductLiveData but is not itself
            // observed, so a change to it alone is picked up only when this group reruns.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadProductLiveData
                        viewModelLoadProductLiveData = viewModel.getLoadProductLiveData();
                        // read viewModel.productID
                        viewModelProductID = viewModel.getProductID();
                    }
                    updateLiveDataRegistration(5, viewModelLoadProductLiveData);

                    if (viewModelLoadProductLiveData != null) {
                        // read viewModel.loadProductLiveData.getValue()
                        viewModelLoadProductLiveDataGetValue = viewModelLoadProductLiveData.getValue();
                    }

                    // read viewModel.productID == null
                    viewModelProductIDJavaLangObjectNull = (viewModelProductID) == (null);
                // Chooses one of two bits that exist only in this local copy, so the SUCCESS
                // comparison further down runs only when a product ID exists. A null ID sets
                // 0x8000 and a non-null ID sets 0x4000.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelProductIDJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // With no StateData or no status, LOADING is false and NotLOADING is true. The
                    // inputs then stay enabled and the save button shows no progress before any
                    // load state exists.
                    if (viewModelLoadProductLiveDataGetValue != null) {
                        // read viewModel.loadProductLiveData.getValue().getStatus()
                        viewModelLoadProductLiveDataGetValueStatus = viewModelLoadProductLiveDataGetValue.getStatus();
                    }

                    // read viewModel.loadProductLiveData.getValue().getStatus() == LOADING
                    viewModelLoadProductLiveDataStatusLOADING = (viewModelLoadProductLiveDataGetValueStatus) == (DataStatus.LOADING);
                    // read viewModel.loadProductLiveData.getValue().getStatus() != LOADING
                    viewModelLoadProductLiveDataStatusNotLOADING = (viewModelLoadProductLiveDataGetValueStatus) != (DataStatus.LOADING);
            }
            // Product number error group: it re-registers numberErrorLiveData and reads its
            // message.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberErrorLiveData
                        viewModelNumberErrorLiveData = viewModel.getNumberErrorLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelNumberErrorLiveData);

                    if (viewModelNumberErrorLiveData != null) {
                        // read viewModel.numberErrorLiveData.getValue()
                        viewModelNumberErrorLiveDataGetValue = viewModelNumberErrorLiveData.getValue();
                    }
            }
            // Validity group. safeUnbox turns a null Boolean into false, so the save button stays
            // disabled until validLiveData holds true.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validLiveData
                        viewModelValidLiveData = viewModel.getValidLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelValidLiveData);

                    if (viewModelValidLiveData != null) {
                        // read viewModel.validLiveData.getValue()
                        viewModelValidLiveDataGetValue = viewModelValidLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelValidLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelValidLiveDataGetValue);
            }
            // Description error group, read only when bit 0x100, the view model or invalidate-all
            // is dirty.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionErrorLiveData
                        viewModelDescriptionErrorLiveData = viewModel.getDescriptionErrorLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelDescriptionErrorLiveData);

                    if (viewModelDescriptionErrorLiveData != null) {
                        // read viewModel.descriptionErrorLiveData.getValue()
                        viewModelDescriptionErrorLiveDataGetValue = viewModelDescriptionErrorLiveData.getValue();
                    }
            }
            // Changed-state group: the Boolean is kept boxed and may be null when passed to the
            // visibility adapter.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changedLiveData
                        viewModelChangedLiveData = viewModel.getChangedLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelChangedLiveData);

                    if (viewModelChangedLiveData != null) {
                        // read viewModel.changedLiveData.getValue()
                        viewModelChangedLiveDataGetValue = viewModelChangedLiveData.getValue();
                    }
            }
            // Price error group: it re-registers priceErrorLiveData and reads its message.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceErrorLiveData
                        viewModelPriceErrorLiveData = viewModel.getPriceErrorLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelPriceErrorLiveData);

                    if (viewModelPriceErrorLiveData != null) {
                        // read viewModel.priceErrorLiveData.getValue()
                        viewModelPriceErrorLiveDataGetValue = viewModelPriceErrorLiveData.getValue();
                    }
            }
            // Image upload progress group; the Integer may stay null if the LiveData has no value.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileImageProgress
                        viewModelProfileImageProgress = viewModel.getProfileImageProgress();
                    }
                    updateLiveDataRegistration(11, viewModelProfileImageProgress);

                    if (viewModelProfileImageProgress != null) {
                        // read viewModel.profileImageProgress.getValue()
                        viewModelProfileImageProgressGetValue = viewModelProfileImageProgress.getValue();
                    }
            }
        }

        // Example: with an ID present and status SUCCESS, 0x4000 is set and this yields true; any
        // other status yields false. With a null ID the bit is clear and the comparison is
        // skipped, because the result below does not use it.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.loadProductLiveData.getValue().getStatus() == SUCCESS
                viewModelLoadProductLiveDataStatusSUCCESS = (viewModelLoadProductLiveDataGetValueStatus) == (DataStatus.SUCCESS);
        }

        // Example: a null ID gives true whatever the status. An ID present with status LOADING
        // gives false, which hides the slot 1 container until the load reports SUCCESS.
        if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.productID == null ? true : viewModel.loadProductLiveData.getValue().getStatus() == SUCCESS
                viewModelProductIDNullOrLoadProductSuccess = ((viewModelProductIDJavaLangObjectNull) ? (true) : (viewModelLoadProductLiveDataStatusSUCCESS));
        }

        // One-time wiring after invalidateAll: listeners, spinner handlers, the tags list animator
        // and counter limits (2000 description, 50 name, 128 product number). Description and
        // product number get both an inverse listener and a text callback. The name field gets
        // only its text callback, so typed names reach the view model only through onNameChanged.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonSave.setOnClickListener(mCallback79);
            BindingAdapters.setTextListeners(this.editTextDesc, editTextDescAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback77, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.editTextName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback72, (InverseBindingListener)null);
            // Price uses the app's amount adapters instead of a TextWatcher. One attaches the
            // inverse listener that writes setPrice, and the other attaches the onPriceChanged
            // callback (source id 4).
            BindingAdapters.bindAmountAttrListeners(this.editTextPrice, editTextPriceAttrChanged);
            BindingAdapters.setAmountChangedListener(this.editTextPrice, mCallback73);
            BindingAdapters.setTextListeners(this.editTextProductNumber, editTextProductNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextProductNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback78, (InverseBindingListener)null);
            this.image.setItemClickListener(mCallback70);
            this.imagePhotoAdd.setOnClickListener(mCallback71);
            // A null item animator turns off RecyclerView change animations for the tags list.
            this.recyclerViewTags.setItemAnimator(null);
            // The unit spinner gets only a selection callback. The tax spinner also gets the
            // nothing-selected callback, which is the only one created.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerPcs, mCallback74, (AdapterViewBindingAdapter.OnNothingSelected)null, (InverseBindingListener)null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTaxType, mCallback75, mCallback76, (InverseBindingListener)null);
            this.textInputLayoutDesc.setCounterMaxLength(2000);
            this.textInputLayoutName.setCounterMaxLength(50);
            this.textInputLayoutProductNumber.setCounterMaxLength(128);
        }
        // While the status is LOADING, the save button shows progress and every input and spinner
        // is disabled. Any other status, or none, re-enables them.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.buttonSave.setProgress(viewModelLoadProductLiveDataStatusLOADING);
            this.editTextDesc.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
            this.editTextName.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
            this.editTextPrice.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
            this.editTextProductNumber.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
                // The slot 1 container's visibility follows the ID-or-success result through the
                // app's animated visibility adapter, with fixed extra arguments.
                BindingAdapters.animateBoolVisibilityValue(this.mboundView1, viewModelProductIDNullOrLoadProductSuccess, false, 0L, 0L, 150L);
            this.spinnerPcs.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
            this.spinnerTaxType.setEnabled(viewModelLoadProductLiveDataStatusNotLOADING);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.buttonSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                BindingAdapters.boolVisibilityValue(this.buttonSave, viewModelChangedLiveDataGetValue, null);
        }
        // Writes the four product fields into the inputs, using the same mask as the block that
        // read them, so the values are fresh from this pass.
        if ((dirtyFlags & 0x3014L) != 0) {
            BindingAdapters.setString(this.editTextDesc, viewModelProductLiveDataGetValueDesc);
            BindingAdapters.setString(this.editTextName, viewModelProductLiveDataGetValueTitle);
                BindingAdapters.setAmount(this.editTextPrice, viewModelProductLiveDataGetValueGetPrice);
            BindingAdapters.setString(this.editTextProductNumber, viewModelProductLiveDataGetValueProductNumber);
        }
        // The included layout receives the history object built from the current product. The mask
        // includes 0x2, so a change reported by that object also lands here.
        if ((dirtyFlags & 0x3016L) != 0) {
                this.image.setCatalogProduct(viewModelProductLiveDataToHistory);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
                this.image.setProgress(viewModelProfileImageProgressGetValue);
        }
        // Each error label takes the current message from its LiveData; a null message is passed
        // through as is.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.textInputLayoutDesc.setError(viewModelDescriptionErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.textInputLayoutName.setError(viewModelTitleErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.textInputLayoutPrice.setError(viewModelPriceErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.textInputLayoutProductNumber.setError(viewModelNumberErrorLiveDataGetValue);
        }
        // Runs the included binding's own pass after its inputs were set above, so it binds the
        // new history object and progress within this same pass.
        executeBindingsOn(image);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Ids 1 (image item click) and 2 (photo-add button) both call profileImageClickEvent. Id
        // 10 from the save button calls saveProduct. Any other id, or a null view model, does
        // nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.profileImageClickEvent();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.profileImageClickEvent();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveProduct();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Id 5 routes the unit spinner and id 6 the tax spinner. The arguments are passed through
        // unchanged, with casts to the generic AdapterView type.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.onUnitSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3)
                    viewModel.onUnitSelectItem((android.widget.AdapterView<?>) callbackArg_0, (android.view.View) callbackArg_1, (int) callbackArg_2, (long) callbackArg_3);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.onTaxSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3)
                    viewModel.onTaxSelectItem((android.widget.AdapterView<?>) callbackArg_0, (android.view.View) callbackArg_1, (int) callbackArg_2, (long) callbackArg_3);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnNothingSelected(int sourceId , AdapterView callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not consulted, because only one nothing-selected callback (id 7, tax
        // spinner) is ever created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.onTaxNothingSelected(callbackArg_0)
            viewModel.onTaxNothingSelected((android.widget.AdapterView<?>) callbackArg_0);
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Ids 3, 8 and 9 map to the name, description and product number fields. The Editable is
        // passed as received, so the view model gets the field's live text buffer.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.onNameChanged(callbackArg_0)
                    viewModel.onNameChanged((android.text.Editable) callbackArg_0);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.onDescriptionChanged(callbackArg_0)
                    viewModel.onDescriptionChanged((android.text.Editable) callbackArg_0);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.onProductNumberChanged(callbackArg_0)
                    viewModel.onProductNumberChanged((android.text.Editable) callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnChanged(int sourceId , BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not consulted, because only the price field's amount callback (id 4) exists.
        // The BigDecimal from AmountEditText goes straight to onPriceChanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.onPriceChanged(callbackArg_0)
            viewModel.onPriceChanged(callbackArg_0);
        }
    }
}
