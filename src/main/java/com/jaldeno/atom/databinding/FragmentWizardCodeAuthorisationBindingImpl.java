/*
 * Implements the wizard code authorisation binding: it maps the layout's views into fields,
 * observes two LiveData values and pushes them into the views. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under a lock
 * and refreshes only the parts they touch: the collapsing toolbar title from
 * authCodeViewModel.formData, and the pager page from viewModel.currentPage. In the reverse
 * direction, currentPageAttrChanged copies the pager's page back into currentPage.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentWizardCodeAuthorisationBindingImpl extends FragmentWizardCodeAuthorisationBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 and 4 of the bindings array; the views that carry binding
        // expressions fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHolder, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
    }
    // listeners
    private InverseBindingListener currentPageAttrChanged = new InverseBindingListener() {
        // Attached to viewPager through BindingAdapters.currentPageListeners in executeBindings;
        // when called, it reads the pager's page with BindingAdapters.getCurrentPage and stores it
        // in viewModel.currentPage.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPage
            int callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getCurrentPage(viewPager);
            // localize variables for thread safety
            // viewModel
            com.jaldeno.atom.viewmodel.ViewPagerStateViewModel viewModel = mViewModel;
            // viewModel.currentPage
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPage = null;
            // viewModel.currentPage != null
            boolean viewModelCurrentPageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null currentPage LiveData, the pager's page is simply
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPage = viewModel.getCurrentPage();

                viewModelCurrentPageJavaLangObjectNull = (viewModelCurrentPage) != (null);
                if (viewModelCurrentPageJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread. The change then comes back
                    // through onFieldChange as bit 0x2.
                    viewModelCurrentPage.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 formData changed, 0x2 currentPage changed, 0x4 auth model set, 0x8 pager model
     * set, 0x10 full refresh. The starting value -1 sets every bit until invalidateAll in the
     * constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentWizardCodeAuthorisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, matching the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWizardCodeAuthorisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes formData and slot 1 observes currentPage, the same ids
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, so those views' tag slot is free
        // again.
        this.collapsingToolbarLayout.setTag(null);
        this.coordinator.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that attaches the page listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 is part of both masks 0x15 and 0x1a, so every
                // update path runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 and 66 are the ids this class pairs with its two setters; for any other id it returns
        // false, so the caller knows nothing was set.
        boolean variableSet = true;
        if (2 == variableId) {
            setAuthCodeViewModel((com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ViewPagerStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthCodeViewModel(@Nullable com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel AuthCodeViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mAuthCodeViewModel = AuthCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // refresh.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ViewPagerStateViewModel ViewModel) {
        // Same order as setAuthCodeViewModel, but with bit 0x8, so only the page path reruns.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells
        // ViewDataBinding to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthCodeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthCodeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> AuthCodeViewModelFormData, int fieldId) {
        // Only fieldId 0 marks formData dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        // Same rule for currentPage, setting bit 0x2.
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
        // Taking a snapshot and clearing it under the lock means changes made during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.login.AuthorizationCodeFormData authCodeViewModelFormDataGetValue = null;
        int viewModelCurrentPageUnboxed = 0;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> authCodeViewModelFormData = null;
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel authCodeViewModel = mAuthCodeViewModel;
        com.jaldeno.atom.viewmodel.ViewPagerStateViewModel viewModel = mViewModel;
        java.lang.String authCodeViewModelFormDataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentPageGetValue = null;

        // 0x15 is formData, auth model and full refresh. Example: setViewModel alone gives 0x8;
        // 0x8 & 0x15 is 0, so the title is skipped, and 0x8 & 0x1a is 0x8, so the page is rebound.
        if ((dirtyFlags & 0x15L) != 0) {



                if (authCodeViewModel != null) {
                    // read authCodeViewModel.formData
                    authCodeViewModelFormData = authCodeViewModel.getFormData();
                }
                // Always registers again in this block, so a new model's formData replaces the old
                // observer; null unregisters slot 0.
                updateLiveDataRegistration(0, authCodeViewModelFormData);


                if (authCodeViewModelFormData != null) {
                    // read authCodeViewModel.formData.getValue()
                    authCodeViewModelFormDataGetValue = authCodeViewModelFormData.getValue();
                }


                // If the model, the LiveData or its value is null, the title stays null and
                // setTitle receives null.
                if (authCodeViewModelFormDataGetValue != null) {
                    // read authCodeViewModel.formData.getValue().title
                    authCodeViewModelFormDataTitle = authCodeViewModelFormDataGetValue.getTitle();
                }
        }
        // 0x1a is currentPage, pager model and full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = viewModel.getCurrentPage();
                }
                // Re-registers slot 1 the same way, so the binding follows whichever currentPage
                // LiveData the present model returns.
                updateLiveDataRegistration(1, viewModelCurrentPage);


                // A missing model or LiveData leaves the value null here.
                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.getValue()
                    viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue())
                viewModelCurrentPageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for any bit in 0x15, even when the title did not change.
            this.collapsingToolbarLayout.setTitle(authCodeViewModelFormDataTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the unboxed page to the pager; safeUnbox has turned a null page into 0.
            com.jaldeno.atom.util.BindingAdapters.setCurrentPage(this.viewPager, viewModelCurrentPageUnboxed);
        }
        // Only 0x10 reaches this branch, and neither setter sets that bit, so the listener is
        // attached only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.currentPageListeners(this.viewPager, (androidx.databinding.InverseBindingListener)currentPageAttrChanged);
        }
    }
}
