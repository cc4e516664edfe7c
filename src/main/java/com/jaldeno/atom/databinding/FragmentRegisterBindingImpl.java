/*
 * Connects the registration form layout to a RegisterViewModel in both directions. Values flow out
 * in executeBindings, which pushes form-data fields, field visibility, the business hint, button
 * progress and per-field errors into the views. The bits set in mDirtyFlags decide which groups of
 * views are rewritten. Values flow back through nine inverse listeners that copy each edited field
 * into the view model's form data, and through text-changed and editor-action callbacks that route
 * by source id to the view model's handlers. The button progress and register state LiveData are
 * observed and set their own bits, so a change rebinds only the views that depend on it.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

/**
 * Implements both callback Listener interfaces so that one binding object receives every
 * text-changed and editor-action event from the nine input fields. The integer source id, not the
 * listener instance, tells the callback methods which field fired. The view references and
 * mViewModel are not declared here; they come from FragmentRegisterBinding, whose constructor
 * receives the views taken from the mapped bindings array.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null, so mapBindings is given no included layouts to inflate or bind for this root.
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array, so
        // mapBindings can still find them by id. Slots 21 to 25 hold the toolbar holder, app bar,
        // title, description and field container, and the private constructor casts those same
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHolder, 21);
        sViewsWithIds.put(R.id.appBarLayout, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_description, 24);
        sViewsWithIds.put(R.id.layoutFields, 25);
    }
    // variables
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback30;
    /**
     * Editor-action wrappers, one per input field, built in the constructor with an even source id
     * from 2 to 18. Each forwards to _internalCallbackOnEditorAction. They are final and created
     * once, so the same instances are handed to the views on every full rebind.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback28;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback32;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback26;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback38;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback36;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback24;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback34;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback22;
    /**
     * Text-changed wrappers, one per field, with odd source ids from 1 to 17, forwarding to
     * _internalCallbackAfterTextChanged. They are installed only as the afterTextChanged part of a
     * TextWatcher. The inverse-binding listeners are attached separately through BindingAdapters.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback27;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback25;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback37;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback23;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback21;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextBusinessbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the listener that executeBindings hands to
        // BindingAdapters.setTextListeners for editTextBusiness. The current text is read back
        // with BindingAdapters.getString and written into the form data's businessId. Nothing here
        // sets a dirty bit, so the write schedules no rebind, and the stored value goes back into
        // the view only on the next pass that rewrites form data.
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.businessId
            //         is viewModel.mFormData.setBusinessId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextBusiness);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            // A missing view model or missing form data drops the edit without an exception. The
            // text stays in the view, but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Fetched again on each call, so the edit always lands in whatever object
                // getMFormData returns at that moment.
                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    // The cast changes nothing for a String and keeps null as null, so if
                    // getString returns null, businessId is set to null.
                    viewModelMFormData.setBusinessId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the company field: the text of editTextCompany goes into the form data's
     * company.
     */
    private androidx.databinding.InverseBindingListener editTextCompanybindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.company
            //         is viewModel.mFormData.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextCompany);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setCompany(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Country uses typed adapters instead of plain text. BindingAdapters.getCountry supplies a
     * Country object for setCountry, and executeBindings registers this listener through
     * setCountryChangedListener rather than setTextListeners.
     */
    private androidx.databinding.InverseBindingListener editTextCountrycountryAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.country
            //         is viewModel.mFormData.setCountry((com.jaldeno.atom.data.model.domain.register.Country) callbackArg_0)
            com.jaldeno.atom.data.model.domain.register.Country callbackArg_0 = BindingAdapters.getCountry(editTextCountry);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setCountry(((com.jaldeno.atom.data.model.domain.register.Country) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the country listener for the county field. A County object from getCounty goes
     * into setCounty, and the listener is registered with setCountyChangedListener.
     */
    private androidx.databinding.InverseBindingListener editTextCountycountyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.county
            //         is viewModel.mFormData.setCounty((com.jaldeno.atom.data.model.domain.register.County) callbackArg_0)
            com.jaldeno.atom.data.model.domain.register.County callbackArg_0 = BindingAdapters.getCounty(editTextCounty);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setCounty(((com.jaldeno.atom.data.model.domain.register.County) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editTextEmail feeds the form data's email. The null checks match the business listener, so
     * an edit made while there is no view model is dropped.
     */
    private androidx.databinding.InverseBindingListener editTextEmailbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.email
            //         is viewModel.mFormData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextEmail);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view named editTextName writes to firstname. The matching read in executeBindings fills
     * editTextName from getFirstname, so the two stay paired although their names differ.
     */
    private androidx.databinding.InverseBindingListener editTextNamebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.firstname
            //         is viewModel.mFormData.setFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextName);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setFirstname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPhonebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.phone
            //         is viewModel.mFormData.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextPhone);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editTextPlz maps to the plz property in both directions: it is read through getString here
     * and written through setString during a form-data rebind.
     */
    private androidx.databinding.InverseBindingListener editTextPlzbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.plz
            //         is viewModel.mFormData.setPlz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextPlz);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setPlz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editTextSurname maps to lastname. Its locals are declared in a different order from the
     * other listeners, but the null checks and the single setter call are the same.
     */
    private androidx.databinding.InverseBindingListener editTextSurnamebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFormData.lastname
            //         is viewModel.mFormData.setLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextSurname);
            // localize variables for thread safety
            // viewModel.mFormData
            RegisterFormData viewModelMFormData = null;
            // viewModel.mFormData != null
            boolean viewModelMFormDataJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMFormData = viewModel.getMFormData();

                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                if (viewModelMFormDataJavaLangObjectNull) {




                    viewModelMFormData.setLastname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means the button progress LiveData
     * changed, 0x2 means the register state LiveData changed, 0x4 means the view model was set,
     * and 0x8 means a full invalidate, which also reattaches listeners. Starting at -1 sets every
     * bit, so hasPendingBindings reports true even before the constructor's invalidateAll narrows
     * the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 26-slot array with the bound views and the
     * id-only views listed in sViewsWithIds. The private constructor then takes the views from
     * that array.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and passes each slot to the superclass, cast to its widget type.
     * The 2 given to super is the number of observable local fields. It matches the two LiveData
     * slots, 0 and 1, used by onFieldChange and updateLiveDataRegistration.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[18]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[16]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[10]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[12]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[14]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[8]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings located these views through their tags. Clearing them sets each bound view's
        // tag back to null.
        this.buttonRegister.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.coordinator.setTag(null);
        this.editTextBusiness.setTag(null);
        this.editTextCompany.setTag(null);
        this.editTextCountry.setTag(null);
        this.editTextCounty.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextName.setTag(null);
        this.editTextPhone.setTag(null);
        this.editTextPlz.setTag(null);
        this.editTextSurname.setTag(null);
        this.textInputLayoutBusiness.setTag(null);
        this.textInputLayoutCompany.setTag(null);
        this.textInputLayoutCountry.setTag(null);
        this.textInputLayoutCounty.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        this.textInputLayoutName.setTag(null);
        this.textInputLayoutPhone.setTag(null);
        this.textInputLayoutPlz.setTag(null);
        this.textInputLayoutSurname.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 7);
        // Odd source ids 1 to 17 are text-changed callbacks, and even ids 2 to 18 are
        // editor-action callbacks. Each field uses a consecutive pair: name 1 and 2, surname 3 and
        // 4, country 5 and 6, plz 7 and 8, county 9 and 10, email 11 and 12, phone 13 and 14,
        // company 15 and 16, business 17 and 18. Changing an id here requires changing the
        // matching case in the callback switches.
        mCallback30 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 10);
        mCallback28 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 8);
        mCallback32 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 12);
        mCallback31 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 11);
        mCallback25 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 5);
        mCallback37 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 17);
        mCallback38 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 18);
        mCallback26 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 6);
        mCallback23 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 3);
        mCallback35 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 15);
        mCallback36 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 16);
        mCallback24 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 4);
        mCallback21 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        mCallback33 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 13);
        mCallback29 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 9);
        mCallback34 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 14);
        mCallback22 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        // Called only after every callback field is assigned, because the 0x8 pass it schedules
        // hands those fields to the views.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them. 0x8 falls inside every mask that executeBindings
     * tests (0xc, 0xd, 0xe and 0x8 itself), so one full pass rewrites every view and reattaches
     * every listener, which covers any bits that were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Runs after the lock is released. It schedules executeBindings instead of running the
        // bindings inline.
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1 start value. The read is locked so it sees the
     * value as executeBindings last left it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Id 66 is the only variable id this
     * binding accepts, and it is routed to setViewModel. Any other id returns false and changes
     * nothing. An object under id 66 that is not a RegisterViewModel throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls in the 0xc, 0xd and 0xe masks but not in 0x8. The next pass
     * therefore rereads the form data, flags, button progress and register state and re-registers
     * both LiveData. It leaves the listeners from the last full pass in place; they read
     * mViewModel when an event arrives, so they reach the new model. Passing null is accepted and
     * blanks the bound values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property 66 on this binding that the view model changed, then
        // schedules the rebind.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for button progress, 1 for register state. Returning true
     * marks the binding for rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only 0x1, so the next pass enters just the 0xd block and rebinds the register button,
     * leaving text fields and errors alone. A fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only 0x2, which matches the 0xe mask alone. For example, with dirty 0x2, 0x2 & 0xc and
     * 0x2 & 0xd are both zero, so only error messages and the county and plz visibility are
     * refreshed.
     */
    private boolean onChangeViewModelRegisterState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState> ViewModelRegisterState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds in two phases. First it reads every needed value from the view model into locals,
     * then it writes to the views, and both phases use the same masks, so a view is touched only
     * when one of its inputs changed. A null at any step of a chain leaves the local at its
     * default (null, false or 0) instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits that arrive while this pass runs land in the
        // cleared field and schedule another pass, so they are neither lost nor wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRegisterStatePhoneError = null;
        java.lang.String viewModelMFormDataEmail = null;
        java.lang.String viewModelMFormDataPhone = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        java.lang.Integer viewModelRegisterStatePlzError = null;
        java.lang.Integer viewModelRegisterStateBusinessIdError = null;
        boolean viewModelRequireLastName = false;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState> viewModelRegisterState = null;
        com.jaldeno.atom.ui.login.RegisterFormState viewModelRegisterStateGetValue = null;
        java.lang.Integer viewModelRegisterStateCountryError = null;
        java.lang.String viewModelMFormDataCompany = null;
        java.lang.String viewModelMFormDataPlz = null;
        java.lang.String viewModelMFormDataLastname = null;
        boolean viewModelIsCountryCodeHidden = false;
        java.lang.String viewModelMFormDataBusinessId = null;
        com.jaldeno.atom.data.model.domain.register.County viewModelMFormDataCounty = null;
        int viewModelIsCountryCodeHiddenViewGONEViewVISIBLE = 0;
        int viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE = 0;
        int viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE = 0;
        com.jaldeno.atom.data.model.domain.register.Country viewModelMFormDataCountry = null;
        java.lang.Integer viewModelRegisterStateCompanyError = null;
        java.lang.String viewModelRequireCompanyTextInputLayoutBusinessAndroidStringPromptBusinessTextInputLayoutBusinessAndroidStringPromptVatin = null;
        boolean viewModelRegisterStatePlzVisible = false;
        java.lang.Integer viewModelRegisterStateLastnameError = null;
        com.jaldeno.atom.ui.login.RegisterFormData viewModelMFormData = null;
        boolean viewModelMFormDataJavaLangObjectNull = false;
        boolean viewModelRequireCompany = false;
        int viewModelRequireBusinessIdViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelRegisterStateEmailError = null;
        java.lang.Integer viewModelRegisterStateFirstnameError = null;
        java.lang.String viewModelMFormDataFirstname = null;
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
        int viewModelRequireFirstNameViewVISIBLEViewGONE = 0;
        int viewModelRequireLastNameViewVISIBLEViewGONE = 0;
        int companyVisibility = 0;
        boolean viewModelRequireFirstName = false;
        java.lang.Integer viewModelRegisterStateCountyError = null;
        boolean viewModelRequireBusinessId = false;
        boolean viewModelRegisterStateCountyVisible = false;

        // 0xf is the union of the four low bits; values are read only when at least one of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was set or a full invalidate ran. The require flags and the
            // form data have no observer of their own, so this is the only path that refreshes
            // them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model every flag stays false and mFormData stays null. The
                    // writes below then hide the business, company, name and surname layouts, show
                    // the country layout, use the prompt_vatin hint and pass null to every text
                    // setter.
                    if (viewModel != null) {
                        // read viewModel.isCountryCodeHidden
                        viewModelIsCountryCodeHidden = viewModel.isCountryCodeHidden();
                        // read viewModel.requireBusinessId
                        viewModelRequireBusinessId = viewModel.getRequireBusinessId();
                        // read viewModel.requireLastName
                        viewModelRequireLastName = viewModel.getRequireLastName();
                        // read viewModel.requireCompany
                        viewModelRequireCompany = viewModel.getRequireCompany();
                        // read viewModel.mFormData
                        viewModelMFormData = viewModel.getMFormData();
                        // read viewModel.requireFirstName
                        viewModelRequireFirstName = viewModel.getRequireFirstName();
                    }
                // The bits above 0x8 set here and in the register-state block only record, on the
                // local copy, which side of each conditional was chosen. The mask tests that gate
                // the writes look only at the four low bits.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsCountryCodeHidden) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // requireBusinessId controls only the business layout's visibility; the business
                // hint is chosen from requireCompany.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelRequireBusinessId) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelRequireLastName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // requireCompany marks two bits because it drives two outputs: the company
                // layout's visibility and the business layout's hint.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelRequireCompany) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // requireFirstName drives the name layout's visibility, and requireLastName,
                // tested above, drives the surname layout's.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelRequireFirstName) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isCountryCodeHidden ? View.GONE : View.VISIBLE
                viewModelIsCountryCodeHiddenViewGONEViewVISIBLE = ((viewModelIsCountryCodeHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.requireBusinessId ? View.VISIBLE : View.GONE
                viewModelRequireBusinessIdViewVISIBLEViewGONE = ((viewModelRequireBusinessId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.requireLastName ? View.VISIBLE : View.GONE
                viewModelRequireLastNameViewVISIBLEViewGONE = ((viewModelRequireLastName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.requireCompany ? @string/prompt_business : @string/prompt_vatin
                viewModelRequireCompanyTextInputLayoutBusinessAndroidStringPromptBusinessTextInputLayoutBusinessAndroidStringPromptVatin = textInputLayoutBusiness.getResources().getString(((viewModelRequireCompany) ? (R.string.prompt_business) : (R.string.prompt_vatin)));
                // read viewModel.requireCompany ? View.VISIBLE : View.GONE
                companyVisibility = ((viewModelRequireCompany) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.requireFirstName ? View.VISIBLE : View.GONE
                viewModelRequireFirstNameViewVISIBLEViewGONE = ((viewModelRequireFirstName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.mFormData != null
                viewModelMFormDataJavaLangObjectNull = (viewModelMFormData) != (null);
                // Each form-data getter is called once per pass. If mFormData is null, all nine
                // values stay null and the text setters receive null.
                if (viewModelMFormDataJavaLangObjectNull) {


                    // read viewModel.mFormData.email
                    viewModelMFormDataEmail = viewModelMFormData.getEmail();
                    // read viewModel.mFormData.phone
                    viewModelMFormDataPhone = viewModelMFormData.getPhone();
                    // read viewModel.mFormData.county
                    viewModelMFormDataCounty = viewModelMFormData.getCounty();
                    // read viewModel.mFormData.company
                    viewModelMFormDataCompany = viewModelMFormData.getCompany();
                    // read viewModel.mFormData.plz
                    viewModelMFormDataPlz = viewModelMFormData.getPlz();
                    // read viewModel.mFormData.lastname
                    viewModelMFormDataLastname = viewModelMFormData.getLastname();
                    // read viewModel.mFormData.businessId
                    viewModelMFormDataBusinessId = viewModelMFormData.getBusinessId();
                    // read viewModel.mFormData.country
                    viewModelMFormDataCountry = viewModelMFormData.getCountry();
                    // read viewModel.mFormData.firstname
                    viewModelMFormDataFirstname = viewModelMFormData.getFirstname();
                }
            }
            // 0xd means button progress changed, the view model was set, or a full invalidate ran.
            // The LiveData is fetched again each time so that a new view model's LiveData replaces
            // the old one as the observed source.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonProgressViewModel
                    viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                }
                // Slot 0 observes whatever LiveData was fetched. When the view model is null this
                // passes null, which drops the earlier observation. Changes come back through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


                // getValue is null until the LiveData holds a value, and bindModel then receives
                // null.
                if (viewModelButtonProgressViewModel != null) {
                    // read viewModel.getButtonProgressViewModel().getValue()
                    viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                }
            }
            // 0xe means register state changed, the view model was set, or a full invalidate ran.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.registerState
                    viewModelRegisterState = viewModel.getRegisterState();
                }
                // Slot 1 observes the register state LiveData, so its emissions reach
                // onFieldChange with localFieldId 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelRegisterState);


                // A null LiveData from the view model leaves the state value null, and it is then
                // handled the same as an empty state.
                if (viewModelRegisterState != null) {
                    // read viewModel.getRegisterState().getValue()
                    viewModelRegisterStateGetValue = viewModelRegisterState.getValue();
                }

                // A null state value leaves every error null and both visibility flags false, so
                // every error is bound as null and the county and plz layouts are hidden.
                if (viewModelRegisterStateGetValue != null) {
                    // read viewModel.getRegisterState().getValue().getPlzError()
                    viewModelRegisterStatePlzError = viewModelRegisterStateGetValue.getPlzError();
                    // read viewModel.getRegisterState().getValue().getBusinessIdError()
                    viewModelRegisterStateBusinessIdError = viewModelRegisterStateGetValue.getBusinessIdError();
                    // read viewModel.getRegisterState().getValue().getCountryError()
                    viewModelRegisterStateCountryError = viewModelRegisterStateGetValue.getCountryError();
                    // read viewModel.getRegisterState().getValue().getPlzVisible()
                    viewModelRegisterStatePlzVisible = viewModelRegisterStateGetValue.getPlzVisible();
                    // read viewModel.getRegisterState().getValue().getLastnameError()
                    viewModelRegisterStateLastnameError = viewModelRegisterStateGetValue.getLastnameError();
                    // read viewModel.getRegisterState().getValue().getCompanyError()
                    viewModelRegisterStateCompanyError = viewModelRegisterStateGetValue.getCompanyError();
                    // read viewModel.getRegisterState().getValue().getCountyError()
                    viewModelRegisterStateCountyError = viewModelRegisterStateGetValue.getCountyError();
                    // read viewModel.getRegisterState().getValue().getCountyVisible()
                    viewModelRegisterStateCountyVisible = viewModelRegisterStateGetValue.getCountyVisible();
                    // read viewModel.getRegisterState().getValue().getFirstnameError()
                    viewModelRegisterStateFirstnameError = viewModelRegisterStateGetValue.getFirstnameError();
                    // read viewModel.getRegisterState().getValue().getEmailError()
                    viewModelRegisterStateEmailError = viewModelRegisterStateGetValue.getEmailError();
                    // read viewModel.getRegisterState().getValue().getPhoneError()
                    viewModelRegisterStatePhoneError = viewModelRegisterStateGetValue.getPhoneError();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelRegisterStatePlzVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The plz and county visibility come from the state, not from the require flags,
                // so they can change on every state emission. The require-flag layouts change only
                // on a view-model or invalidate pass.
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelRegisterStateCountyVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.getRegisterState().getValue().getPlzVisible() ? View.VISIBLE : View.GONE
                viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE = ((viewModelRegisterStatePlzVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getRegisterState().getValue().getCountyVisible() ? View.VISIBLE : View.GONE
                viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE = ((viewModelRegisterStateCountyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase repeats the read-phase masks, so each group of views is written exactly
        // when its values were read. For example, dirty 0x1 writes only the register button.
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the button model, possibly null, whenever bit 0x1, 0x4 or 0x8 was set.
            BindingAdapters.bindModel(this.buttonRegister, viewModelButtonProgressViewModelGetValue);
        }
        // Each field's text is replaced by the form-data value whenever this group runs, and a
        // null form data passes null to every field.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setString(this.editTextBusiness, viewModelMFormDataBusinessId);
            BindingAdapters.setString(this.editTextCompany, viewModelMFormDataCompany);
            // Country and county take domain objects instead of strings, through their own typed
            // setters.
            BindingAdapters.setCountry(this.editTextCountry, viewModelMFormDataCountry);
            BindingAdapters.setCounty(this.editTextCounty, viewModelMFormDataCounty);
            BindingAdapters.setString(this.editTextEmail, viewModelMFormDataEmail);
            BindingAdapters.setString(this.editTextName, viewModelMFormDataFirstname);
            BindingAdapters.setString(this.editTextPhone, viewModelMFormDataPhone);
            BindingAdapters.setString(this.editTextPlz, viewModelMFormDataPlz);
            BindingAdapters.setString(this.editTextSurname, viewModelMFormDataLastname);
            // The business field's hint follows requireCompany, not requireBusinessId:
            // prompt_business when the company field is required, prompt_vatin otherwise. The
            // string was resolved in the read phase from textInputLayoutBusiness's resources.
            this.textInputLayoutBusiness.setHint(viewModelRequireCompanyTextInputLayoutBusinessAndroidStringPromptBusinessTextInputLayoutBusinessAndroidStringPromptVatin);

            // Country visibility is inverted relative to the others: isCountryCodeHidden true
            // means GONE, whereas each require flag true means VISIBLE.
            this.textInputLayoutBusiness.setVisibility(viewModelRequireBusinessIdViewVISIBLEViewGONE);
            this.textInputLayoutCompany.setVisibility(companyVisibility);
            this.textInputLayoutCountry.setVisibility(viewModelIsCountryCodeHiddenViewGONEViewVISIBLE);
            this.textInputLayoutName.setVisibility(viewModelRequireFirstNameViewVISIBLEViewGONE);
            this.textInputLayoutSurname.setVisibility(viewModelRequireLastNameViewVISIBLEViewGONE);
        }
        // Only bit 0x8 opens this block, so listeners are attached only by invalidateAll,
        // including the call in the constructor. setViewModel never reattaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each field gets three hooks: the inverse listener that copies edits into the form
            // data, an editor-action callback, and a TextWatcher whose only non-null part is
            // afterTextChanged. The TextWatcher's inverse slot is null because the inverse
            // listener goes through the BindingAdapters call instead.
            BindingAdapters.setTextListeners(this.editTextBusiness, editTextBusinessbindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextBusiness, mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextBusinessAttrChanged0 = mCallback37;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBusiness, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextBusinessAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextCompany, editTextCompanybindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextCompany, mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextCompanyAttrChanged0 = mCallback35;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextCompanyAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            // Country and county register their inverse listeners with dedicated adapters,
            // matching the typed getters used inside those listeners.
            BindingAdapters.setCountryChangedListener(this.editTextCountry, editTextCountrycountryAttrChanged);
            BindingAdapters.onEditorAction(this.editTextCountry, mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextCountryAttrChanged0 = mCallback25;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextCountryAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setCountyChangedListener(this.editTextCounty, editTextCountycountyAttrChanged);
            BindingAdapters.onEditorAction(this.editTextCounty, mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextCountyAttrChanged0 = mCallback29;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCounty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextCountyAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextEmail, editTextEmailbindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextEmail, mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextEmailAttrChanged0 = mCallback31;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextEmailAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextName, editTextNamebindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextName, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextNameAttrChanged0 = mCallback21;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextNameAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextPhone, editTextPhonebindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextPhone, mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextPhoneAttrChanged = mCallback33;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextPhoneAttrChanged, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextPlz, editTextPlzbindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextPlz, mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextPlzAttrChanged0 = mCallback27;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPlz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextPlzAttrChanged0, (androidx.databinding.InverseBindingListener)null);
            BindingAdapters.setTextListeners(this.editTextSurname, editTextSurnamebindTextAttrChanged);
            BindingAdapters.onEditorAction(this.editTextSurname, mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editTextSurnameAttrChanged = mCallback23;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, editTextSurnameAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Register-state group: the error values plus the visibility of county and plz. Each of
        // those two layouts gets its visibility before its error is bound.
        if ((dirtyFlags & 0xeL) != 0) {

            // bindErrorMessage receives the Integer error from the state, which is null when the
            // state or its value is missing.
            BindingAdapters.bindErrorMessage(this.textInputLayoutBusiness, viewModelRegisterStateBusinessIdError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutCompany, viewModelRegisterStateCompanyError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutCountry, viewModelRegisterStateCountryError);
            this.textInputLayoutCounty.setVisibility(viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE);
            BindingAdapters.bindErrorMessage(this.textInputLayoutCounty, viewModelRegisterStateCountyError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelRegisterStateEmailError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutName, viewModelRegisterStateFirstnameError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutPhone, viewModelRegisterStatePhoneError);
            this.textInputLayoutPlz.setVisibility(viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE);
            BindingAdapters.bindErrorMessage(this.textInputLayoutPlz, viewModelRegisterStatePlzError);
            BindingAdapters.bindErrorMessage(this.textInputLayoutSurname, viewModelRegisterStateLastnameError);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;



        // Routes a text change by the source id given to the wrapper in the constructor; only odd
        // ids appear here. The Editable is passed on unchanged. With a null view model, or an id
        // that matches no case, the event is dropped.
        switch(sourceId) {
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 is mCallback27, attached to editTextPlz.
                    viewModel.onPlzTextChanged(callbackArg_0);
                }
                break;
            }
            case 11: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 11 is the email field's wrapper.
                    viewModel.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 is the country field. The country field's text change reaches the view
                    // model here, and the Country value itself is stored separately through the
                    // typed inverse listener.
                    viewModel.onCountryTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is editTextName, reported to the view model's first-name handler.
                    viewModel.onFirstnameTextChanged(callbackArg_0);
                }
                break;
            }
            case 15: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompanyTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 is editTextSurname, reported to the last-name handler.
                    viewModel.onLastnameTextChanged(callbackArg_0);
                }
                break;
            }
            case 13: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPhoneTextChanged(callbackArg_0);
                }
                break;
            }
            case 17: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 17 is the business field, the last of the odd ids.
                    viewModel.onBusinessTextChanged(callbackArg_0);
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCountyTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;
        // viewModel
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;



        // Every editor-action id ends in the same call, viewModel.onEditorAction, with the
        // TextView, action id and key event unchanged, so the view model, not this switch, tells
        // fields apart. The switch only limits handling to the nine even ids. The return value
        // says whether the action was consumed.
        switch(sourceId) {
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The key event can be null for actions not triggered by a key press, and it
                    // is passed through as is.
                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                // The flag starts as false, so with a null view model the action is reported as
                // not handled and the TextView keeps its default behaviour.
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 16: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 14: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 18: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 12: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
        }
        // Reached only for an id outside the even set 2 to 18, which is reported as not handled.
        return false;
    }
}
