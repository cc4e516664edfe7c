/*
 * Binds the task-detail layout to a TaskViewModel and a SessionViewModel, redrawing only the views
 * whose inputs changed. The setters and the two LiveData observers OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears that mask, follows null-checked chains
 * to the task and to the current user's currency, and pushes the results into the proceed button,
 * the two images, the title and the stub's inner binding. A tap on the proceed button reaches
 * _internalCallbackOnClick through mCallback2, which rereads both chains at tap time and calls
 * processTransaction only when every link is non-null.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTaskDetailBindingImpl extends FragmentTaskDetailBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slot in the bindings array;
        // slots 0, 1, 2, 3 and 5 hold the bound views, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stubDetail, 4);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.textViewTitleTaskDetails, 8);
        sViewsWithIds.put(R.id.layoutButtons, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and fills a 10-slot array; the private constructor
        // below casts those indices into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the task detail LiveData and slot 1 is
        // the current-user LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.buttonProceed.setTag(null);
        this.imageViewPaymentMethod.setTag(null);
        this.imageViewState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the stub's own binding attach to this one as its parent once it is inflated.
        this.stubDetail.setContainingBinding(this);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x10 is part of every mask tested in
                // executeBindings (0x16, 0x19, 0x18 and 0x10), so this single bit makes every
                // block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own mask; the stub's inner binding is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 66 are the numeric ids for sessionViewModel and viewModel; any other id leaves
        // the value unset and returns false.
        if (56 == variableId) {
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSessionViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        this.mSessionViewModel = SessionViewModel;
        synchronized(this) {
            // 0x4 falls only in the 0x16 mask, so only the currency chain is reread, not the task.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x18, so the task chain and the reference listener are both
            // reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the task detail and 1 for the current user;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task>) object, fieldId);
            case 1 :
                return onChangeSessionViewModelCurrentUser((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> ViewModelDetailLiveData, int fieldId) {
        // fieldId 0 means the observed LiveData's value changed; other ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionViewModelCurrentUser(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> SessionViewModelCurrentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 alone triggers only the 0x16 block, so the currency is recomputed
                    // without touching the task views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Mask bits: 0x1 task LiveData changed, 0x2 user LiveData changed, 0x4 sessionViewModel
        // set, 0x8 viewModel set, 0x10 full rebind. The field starts as all ones, and the
        // constructor's invalidateAll replaces that with 0x10.
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean detailStateIsFinal = false;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> viewModelDetailLiveData = null;
        boolean viewModelDetailLiveDataStateNotInProgress = false;
        int viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUserGetValue = null;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum viewModelDetailLiveDataState = null;
        java.util.Currency sessionViewModelCurrentUserDataCurrency = null;
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener viewModelReferenceClickListener = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUser = null;
        com.jaldeno.atom.data.model.domain.user.User sessionViewModelCurrentUserData = null;
        boolean viewModelDetailLiveDataStateGetInProgress_1 = false;
        com.jaldeno.atom.data.model.domain.task.Task viewModelDetailLiveDataGetValue = null;
        com.jaldeno.atom.viewmodel.TaskViewModel viewModel = mViewModel;

        // 0x16 is 0x2 (user changed), 0x4 (sessionViewModel set) or 0x10 (full rebind).
        if ((dirtyFlags & 0x16L) != 0) {
            if (sessionViewModel != null) {
                // read SessionViewModel.currentUser
                sessionViewModelCurrentUser = sessionViewModel.getCurrentUser();
            }
            // Re-registering on each pass moves the observer to the new LiveData when the session
            // view model was replaced; passing null stops observing the old one.
            updateLiveDataRegistration(1, sessionViewModelCurrentUser);


            if (sessionViewModelCurrentUser != null) {
                // read SessionViewModel.currentUser.value
                sessionViewModelCurrentUserGetValue = sessionViewModelCurrentUser.getValue();
            }


            if (sessionViewModelCurrentUserGetValue != null) {
                // read SessionViewModel.currentUser.value.data
                sessionViewModelCurrentUserData = sessionViewModelCurrentUserGetValue.getData();
            }


            if (sessionViewModelCurrentUserData != null) {
                // read SessionViewModel.currentUser.value.data.currency
                sessionViewModelCurrentUserDataCurrency = sessionViewModelCurrentUserData.getCurrency();
            }
        }
        // 0x19 is 0x1 (task changed), 0x8 (viewModel set) or 0x10 (full rebind).
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.detailLiveData
                viewModelDetailLiveData = viewModel.getDetailLiveData();
            }
            // Slot 0 follows whichever detail LiveData the current viewModel exposes; it is null
            // when there is no viewModel.
            updateLiveDataRegistration(0, viewModelDetailLiveData);


            if (viewModelDetailLiveData != null) {
                // read viewModel.detailLiveData.value
                viewModelDetailLiveDataGetValue = viewModelDetailLiveData.getValue();
            }


            if (viewModelDetailLiveDataGetValue != null) {
                // read viewModel.detailLiveData.value.state
                viewModelDetailLiveDataState = viewModelDetailLiveDataGetValue.getState();
            }


            // With no task or no state, both flags stay false, so the button ends up VISIBLE and
            // enabled. For example, a state with inProgress true and isFinal false gives a visible
            // but disabled button, and a final state hides it with GONE.
            if (viewModelDetailLiveDataState != null) {
                // read viewModel.detailLiveData.value.state.inProgress
                viewModelDetailLiveDataStateGetInProgress_1 = viewModelDetailLiveDataState.getInProgress();
                // read viewModel.detailLiveData.value.state.final
                detailStateIsFinal = viewModelDetailLiveDataState.isFinal();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(detailStateIsFinal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !viewModel.detailLiveData.value.state.inProgress
            viewModelDetailLiveDataStateNotInProgress = !viewModelDetailLiveDataStateGetInProgress_1;
            // read viewModel.detailLiveData.value.state.final ? View.GONE : View.VISIBLE
            viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE = ((detailStateIsFinal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // 0x18 is viewModel set or full rebind; a change to the task value alone (0x1) keeps the
        // listener already pushed to the stub.
        if((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referenceClickListener
                    viewModelReferenceClickListener = viewModel.getReferenceClickListener();
                }
            }
        }

        // The listener is set on full rebinds only; it carries no view-model data, because the
        // callback reads the view models when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonProceed.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonProceed.setVisibility(viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE);
            this.buttonProceed.setEnabled(viewModelDetailLiveDataStateNotInProgress);
            com.jaldeno.atom.util.BindingAdapters.bindTaskListIcon(this.imageViewPaymentMethod, viewModelDetailLiveDataGetValue);
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewState, viewModelDetailLiveDataState);
            // The task (variable id 61) reaches the stub's binding only when the stub is already
            // inflated.
            if (this.stubDetail.isInflated()) {
                this.stubDetail.getBinding().setVariable(61, viewModelDetailLiveDataGetValue);
            }
            com.jaldeno.atom.util.BindingAdapters.bindTaskTitle(this.textViewTitle, viewModelDetailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (this.stubDetail.isInflated()) {
                // read SessionViewModel.currentUser.data.currency
                this.stubDetail.getBinding().setVariable(10, sessionViewModelCurrentUserDataCurrency);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (this.stubDetail.isInflated()) {
                // 50 is the variable id for the reference click listener in the stub's binding.
                this.stubDetail.getBinding().setVariable(50, viewModelReferenceClickListener);
            }
        }
        // Runs the stub binding's pending updates in this same pass, so its views change together
        // with this layout's.
        if (this.stubDetail.getBinding() != null) {
            executeBindingsOn(this.stubDetail.getBinding());
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.jaldeno.atom.viewmodel.TaskViewModel viewModel = mViewModel;
        boolean viewModelDetailLiveDataJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> viewModelDetailLiveData = null;
        com.jaldeno.atom.data.model.domain.task.Task viewModelDetailLiveDataGetValue = null;
        boolean sessionViewModelJavaLangObjectNull = false;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUser = null;
        boolean sessionViewModelCurrentUserJavaLangObjectNull = false;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUserGetValue = null;
        boolean sessionViewModelCurrentUserGetValueJavaLangObjectNull = false;
        boolean sessionViewModelCurrentUserDataJavaLangObjectNull = false;
        com.jaldeno.atom.data.model.domain.user.User sessionViewModelCurrentUserData = null;
        java.util.Currency sessionViewModelCurrentUserDataCurrency = null;

        // Each read happens at tap time, so the call uses current values. If the view model, its
        // detail LiveData, the session view model, its user LiveData, the state data or the user
        // is null, the tap does nothing. The task value and the currency themselves are passed
        // even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.detailLiveData
            viewModelDetailLiveData = viewModel.getDetailLiveData();

            viewModelDetailLiveDataJavaLangObjectNull = (viewModelDetailLiveData) != (null);
            if (viewModelDetailLiveDataJavaLangObjectNull) {


                // read viewModel.detailLiveData.value
                viewModelDetailLiveDataGetValue = viewModelDetailLiveData.getValue();

                sessionViewModelJavaLangObjectNull = (sessionViewModel) != (null);
                if (sessionViewModelJavaLangObjectNull) {


                    // read SessionViewModel.currentUser
                    sessionViewModelCurrentUser = sessionViewModel.getCurrentUser();

                    sessionViewModelCurrentUserJavaLangObjectNull = (sessionViewModelCurrentUser) != (null);
                    if (sessionViewModelCurrentUserJavaLangObjectNull) {


                        // read SessionViewModel.currentUser.value
                        sessionViewModelCurrentUserGetValue = sessionViewModelCurrentUser.getValue();

                        sessionViewModelCurrentUserGetValueJavaLangObjectNull = (sessionViewModelCurrentUserGetValue) != (null);
                        if (sessionViewModelCurrentUserGetValueJavaLangObjectNull) {


                            // read SessionViewModel.currentUser.value.data
                            sessionViewModelCurrentUserData = sessionViewModelCurrentUserGetValue.getData();

                            sessionViewModelCurrentUserDataJavaLangObjectNull = (sessionViewModelCurrentUserData) != (null);
                            if (sessionViewModelCurrentUserDataJavaLangObjectNull) {


                                // read SessionViewModel.currentUser.value.data.currency
                                sessionViewModelCurrentUserDataCurrency = sessionViewModelCurrentUserData.getCurrency();

                                // Reached only when all six links above are non-null.
                                viewModel.processTransaction(viewModelDetailLiveDataGetValue, sessionViewModelCurrentUserDataCurrency);
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
