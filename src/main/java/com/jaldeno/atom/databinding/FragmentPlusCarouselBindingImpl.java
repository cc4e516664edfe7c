/*
 * Binds the carousel's activation button, a ProgressButton held privately at slot 1, to
 * PlusSubscriptionViewModel. The button's visibility follows the negation of
 * isSubscriptionActiveLiveData. Its clicks call showActivationForm through mCallback1 and
 * _internalCallbackOnClick. mDirtyFlags tracks changes: 0x1 when the observed LiveData changes,
 * 0x2 when a new model is set, and 0x4 on full invalidation. executeBindings consumes these flags
 * on each rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentPlusCarouselBindingImpl extends FragmentPlusCarouselBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 map layout ids to the public views. Slots 0 and 1 are the root and the
        // button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.dotIndicator, 3);
        sViewsWithIds.put(R.id.layoutButtons, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jaldeno.atom.commontmp.ui.view.ProgressButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Structure for variables and values
    private long mDirtyFlags = -1;
    // end of structure for variables and values

    public FragmentPlusCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching the ones filled above and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlusCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button is not a public field, so only this class reaches it, for its listener and
        // its visibility.
        this.mboundView1 = (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Flag 0x4 makes the first pass set the click listener as well as the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 66 is accepted; any other id returns false.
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
            // Flag 0x2 makes the next pass read the LiveData from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSubscriptionActiveLiveData registered in executeBindings. It is
                // only observed; no listener writes back to it.
                return onChangeViewModelIsSubscriptionActiveLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionActiveLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true to request a rebind; any other fieldId is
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
            // Flags are taken and reset under the lock, so a change made during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isSubscriptionActiveLiveData.getValue()
        java.lang.Boolean viewModelIsSubscriptionActiveLiveDataGetValue = null;
        // !viewModel.isSubscriptionActiveLiveData.getValue()
        boolean viewModelIsSubscriptionActiveLiveDataGetValueFalse = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
        // viewModel.isSubscriptionActiveLiveData
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionActiveLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSubscriptionActiveLiveData
                    viewModelIsSubscriptionActiveLiveData = viewModel.isSubscriptionActiveLiveData();
                }
                // Passing null when there is no view model drops observation of any earlier
                // LiveData.
                updateLiveDataRegistration(0, viewModelIsSubscriptionActiveLiveData);


                if (viewModelIsSubscriptionActiveLiveData != null) {
                    // read viewModel.isSubscriptionActiveLiveData.getValue()
                    viewModelIsSubscriptionActiveLiveDataGetValue = viewModelIsSubscriptionActiveLiveData.getValue();
                }


                // read !viewModel.isSubscriptionActiveLiveData.getValue()
                viewModelIsSubscriptionActiveLiveDataGetValueFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionActiveLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only under flag 0x4. The listener reads mViewModel at click time, so a later
            // model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the negated flag. safeUnbox makes a null value false, so with no model, no
            // LiveData or no value the adapter gets true, and an active subscription (true) gives
            // false. The null third argument is passed as is.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.mboundView1, viewModelIsSubscriptionActiveLiveDataGetValueFalse, (null));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored. sourceId needs no check, since mCallback1 is
        // the only callback.
        if (viewModelJavaLangObjectNull) {


            viewModel.showActivationForm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubscriptionActiveLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
