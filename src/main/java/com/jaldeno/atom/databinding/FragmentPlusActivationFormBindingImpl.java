/*
 * Keeps the activation form's radio group and next button in step with
 * PlusSubscriptionViewModel.activationVatPayer in both directions. A dirty-flag word records what
 * changed: 0x1 when the observed activationVatPayer LiveData reports a change, 0x2 when
 * setViewModel swaps the model, and 0x4 for a full invalidation. executeBindings consumes and
 * clears these flags on each rebind. Checking a radio button runs radioGroupCheckedChanged, which
 * writes the checked id into the LiveData; that raises flag 0x1 and the bindings run again. Clicks
 * on nextButton reach the view model's activationFormNext through mCallback1 and
 * _internalCallbackOnClick.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentPlusActivationFormBindingImpl extends FragmentPlusActivationFormBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to the fixed slots 3 to 7 in the bindings array. Slots 0 to 2 are absent
        // here; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.textViewDesc, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.radioButtonIsVatPayer, 5);
        sViewsWithIds.put(R.id.radioButtonIsNotVatPayer, 6);
        sViewsWithIds.put(R.id.layoutButtons, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioGroupCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activationVatPayer.getValue()
            //         is viewModel.activationVatPayer.setValue((int) callbackArg_0)
            int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.activationVatPayer != null
            boolean viewModelActivationVatPayerGetValueJavaLangObjectNull = false;
            // viewModel.activationVatPayer
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActivationVatPayer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivationVatPayer = viewModel.getActivationVatPayer();

                viewModelActivationVatPayerGetValueJavaLangObjectNull = (viewModelActivationVatPayer) != (null);
                if (viewModelActivationVatPayerGetValueJavaLangObjectNull) {




                    // Stores the checked view id itself as the value, so the LiveData holds a
                    // resource id. With nothing checked, RadioGroup reports -1, and that value is
                    // stored as well.
                    viewModelActivationVatPayer.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for variables and values
    private long mDirtyFlags = -1;
    // end of structure for variables and values

    public FragmentPlusActivationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array to 8, one slot for each index from 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPlusActivationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the activationVatPayer LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root, the radio group and nextButton are the views that bindings write to, and their
        // tags are cleared once they are mapped. The root then gets the binding's own tag from
        // setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so that the first executeBindings also attaches the radio group listener
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the -1 start value; 0x4 alone still passes
                // the 0x7 test, so every binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding untouched.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes executeBindings reread the LiveData from the new model and move the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings; any other slot reports false.
                return onChangeViewModelActivationVatPayer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivationVatPayer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActivationVatPayer, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true to ask for a rebind; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during the rest
            // of the pass sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.activationVatPayer.getValue()
        java.lang.Integer viewModelActivationVatPayerGetValue = null;
        // viewModel.activationVatPayer.getValue() != null
        boolean viewModelActivationVatPayerGetValueJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
        // viewModel.activationVatPayer.getValue() != null ? viewModel.activationVatPayer.getValue() : 0
        int viewModelActivationVatPayerGetValueJavaLangObjectNullViewModelActivationVatPayerGetValue0 = 0;
        // viewModel.activationVatPayer
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActivationVatPayer = null;

        // Any of the three flags makes the view model and its LiveData be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activationVatPayer
                    viewModelActivationVatPayer = viewModel.getActivationVatPayer();
                }
                // Called even with null, so clearing the view model also stops observation of the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelActivationVatPayer);


                if (viewModelActivationVatPayer != null) {
                    // read viewModel.activationVatPayer.getValue()
                    viewModelActivationVatPayerGetValue = viewModelActivationVatPayer.getValue();
                }


                // read viewModel.activationVatPayer.getValue() != null
                viewModelActivationVatPayerGetValueJavaLangObjectNull = (viewModelActivationVatPayerGetValue) != (null);
                // Example: a null value leaves the checked id at 0 and the flag false, so
                // nextButton is disabled. A stored id such as that of radioButtonIsVatPayer checks
                // that button and enables nextButton.
                if (viewModelActivationVatPayerGetValueJavaLangObjectNull) {
                    // read viewModel.activationVatPayer.getValue() != null ? viewModel.activationVatPayer.getValue() : 0
                    viewModelActivationVatPayerGetValueJavaLangObjectNullViewModelActivationVatPayerGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivationVatPayerGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, viewModelActivationVatPayerGetValueJavaLangObjectNullViewModelActivationVatPayerGetValue0);
            this.nextButton.setEnabled(viewModelActivationVatPayerGetValueJavaLangObjectNull);
        }
        // Listeners are attached only on a full invalidation. Swapping the view model keeps them,
        // because both read mViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, (null), radioGroupCheckedChanged);
            this.nextButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback1, with id 1, is the only callback. With no
        // view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.activationFormNext();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.activationVatPayer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
