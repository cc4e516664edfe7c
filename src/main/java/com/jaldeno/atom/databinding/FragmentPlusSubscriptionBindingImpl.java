/*
 * Binds a subscription screen's views to a PlusSubscriptionViewModel: it finds the layout's views
 * once, watches four observable sources on the view model, and pushes derived values into the
 * views (visibility, status icon, texts, switch state and a progress indicator). Changes come in
 * through setViewModel or onFieldChange, and each of them sets bits in the shared mDirtyFlags word
 * and asks for a rebind. executeBindings later takes and clears that word under the object's lock.
 * It then recomputes only the groups of views whose bits are set. Clicks on three views go through
 * numbered listeners into _internalCallbackOnClick, which forwards them to whatever view model is
 * current at click time.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldeno.atom.R;

/**
 * Implements the listener callback interface so that the three listener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentPlusSubscriptionBindingImpl extends FragmentPlusSubscriptionBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so this is passed to mapBindings as null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records which binding-array slot each of these id-located views lands in (slots 14 to 20
        // of the 21 the constructor asks for). These views go to the superclass, but no block in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 14);
        sViewsWithIds.put(R.id.textViewTest2, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
        sViewsWithIds.put(R.id.textViewTest3, 17);
        sViewsWithIds.put(R.id.imageView8, 18);
        sViewsWithIds.put(R.id.textViewTest4, 19);
        sViewsWithIds.put(R.id.textViewTitleVatPayer, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress indicator whose visibility follows whether the loading state's status equals
     * DataStatus.LOADING.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView11;
    /**
     * Button that carries listener id 3, which leads to showActivationForm.
     */
    @NonNull
    private final com.jaldeno.atom.commontmp.ui.view.ProgressButton mboundView13;
    /**
     * Group whose visibility gets the raw, possibly null, subscription-active Boolean.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Listener with source id 1, set on cardView3; mCallback10 above carries id 2 and is set on
     * button2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener with source id 3, set on mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view and fills an array of 21 slots with the views it finds; the
     * private constructor then takes each view from its fixed slot.
     */
    public FragmentPlusSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPlusSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots this binding uses, matching cases 0 to 3 in
        // onFieldChange; the remaining arguments hand the views in the listed slots to the
        // superclass fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jaldeno.atom.ui.view.InfoSwitch) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate each bound view, once the views are held
        // in fields.
        this.button2.setTag(null);
        this.cardView3.setTag(null);
        this.cardView4.setTag(null);
        this.imageView5.setTag(null);
        this.layoutButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.switchIsVatPayer.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textViewSubscription.setTag(null);
        this.textViewTest.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback10 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on: 1 for cardView3, 2 for button2 and 3 for mboundView13.
        mCallback9 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        // Marks the one-time bit 0x20, so the first binding pass also installs the listeners and
        // fixed texts; until that pass runs, the views hold only their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x20, so this one bit is enough to make every block recompute on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; with sIncludes null there are no child
     * bindings to ask.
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
     * Only variable id 66 is accepted, and it is routed to setViewModel. Any other id returns
     * false and the value is ignored. An object of the wrong type passed with id 66 fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass this triggers reads the new
     * model. Bit 0x10 is part of every value-driven mask (0x31, 0x32, 0x34, 0x38, 0x30) but is not
     * the one-time bit 0x20. Replacing the view model therefore rereads all observables and
     * listeners without reinstalling the click listeners or the fixed texts.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Slot numbers match the registration calls in executeBindings. Slots 0 and 2 both observe
     * isSubscriptionActiveLiveData: 0 drives the switch's enabled state and 2 drives visibility,
     * icon and texts. Slot 1 observes plusActiveStateFlow and slot 3 observes the load state. A
     * true return means a bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubscriptionActiveLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlusActiveStateFlow((kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubscriptionActiveLiveData1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadSubscriptionStateLiveData((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable>) object, fieldId);
        }
        // An unknown slot number marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1; any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelIsSubscriptionActiveLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the StateFlow in slot 1, marking bit 0x2 so only the switch-selection group
     * recomputes.
     */
    private boolean onChangeViewModelPlusActiveStateFlow(kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription> ViewModelPlusActiveStateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the same LiveData as slot 0 but marks its own bit 0x4, which selects the
     * visibility, icon and text group.
     */
    private boolean onChangeViewModelIsSubscriptionActiveLiveData1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which selects only the progress-indicator group.
     */
    private boolean onChangeViewModelLoadSubscriptionStateLiveData(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> ViewModelLoadSubscriptionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and leads to another pass, instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscriptionStatusTexttextViewSubscriptionAndroidStringPlusSubscriptionActiveTextViewSubscriptionAndroidStringPlusSubscriptionInactive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionActiveLiveData = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> viewModelLoadSubscriptionStateLiveData = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> viewModelLoadSubscriptionStateLiveDataGetValue = null;
        android.view.View.OnTouchListener viewModelIsNotVatPayerSwitchTouchListener = null;
        android.graphics.drawable.Drawable viewModelSubscriptionStatusiconImageViewSubscription = null;
        boolean viewModelIsSubscriptionActiveLiveData1NotNullAndInactive = false;
        java.lang.Boolean viewModelIsSubscriptionActiveLiveDataGetValue = null;
        java.lang.String viewModelSubscriptionStatusTexttextViewTestAndroidStringPlusSubscriptionActiveDescriptionTextViewTestAndroidStringPlusCarouselDescriptionIntro = null;
        android.view.View.OnTouchListener viewModelIsVatPayerSwitchTouchListener = null;
        com.jaldeno.atom.commontmp.viewmodel.base.DataStatus viewModelLoadSubscriptionStateLiveDataStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlusActiveStateFlowGetValueGetVatPayer = false;
        java.lang.Boolean viewModelPlusActiveStateFlowGetValueGetVatPayer = null;
        boolean viewModelLoadSubscriptionStateLiveDataStatusLOADING = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData1 = null;
        java.lang.Boolean ViewModelIsSubscriptionActiveLiveDataGetValue1 = null;
        boolean viewModelIsSubscriptionActiveLiveData1JavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1 = false;
        boolean viewModelIsSubscriptionActiveLiveDataBooleanFalse = false;
        com.jaldeno.atom.data.model.domain.subscription.Subscription viewModelPlusActiveStateFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription> viewModelPlusActiveStateFlow = null;
        boolean viewModelPlusActiveStateFlowGetValueGetVatPayerBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData = false;
        // The view model is read once into a local so the whole pass uses one reference, even if
        // setViewModel runs at the same time.
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;

        // 0x3f covers all six mapped flags, so the observable reads below are skipped only when
        // nothing at all is pending.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is slot 0, a new view model, or a full invalidation. For example, after
                // setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so this group
                // rereads.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSubscriptionActiveLiveData
                            viewModelIsSubscriptionActiveLiveData = viewModel.isSubscriptionActiveLiveData();
                        }

                        // Points observer slot 0 at the LiveData just read, so later value changes
                        // come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelIsSubscriptionActiveLiveData);


                        // A missing LiveData or a null value leaves the Boolean null, which
                        // safeUnbox turns into false, so in that case the switch is disabled.
                        if (viewModelIsSubscriptionActiveLiveData != null) {
                            // read viewModel.isSubscriptionActiveLiveData.getValue()
                            viewModelIsSubscriptionActiveLiveDataGetValue = viewModelIsSubscriptionActiveLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionActiveLiveDataGetValue);
                }
                // 0x32 is slot 1, a new view model, or a full invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPlusActiveStateFlow
                            viewModelPlusActiveStateFlow = viewModel.getPlusActiveStateFlow();
                        }

                        // Points observer slot 1 at the current StateFlow, so new emissions come
                        // back through onFieldChange case 1.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPlusActiveStateFlow);


                        if (viewModelPlusActiveStateFlow != null) {
                            // read viewModel.getPlusActiveStateFlow.getValue()
                            viewModelPlusActiveStateFlowGetValue = viewModelPlusActiveStateFlow.getValue();
                        }


                        // A null flow, null subscription or null vatPayer all end up as false
                        // after safeUnbox. The negated value passed to setSelection is then true;
                        // a vatPayer of true gives false.
                        if (viewModelPlusActiveStateFlowGetValue != null) {
                            // read viewModel.getPlusActiveStateFlow.getValue().getVatPayer()
                            viewModelPlusActiveStateFlowGetValueGetVatPayer = viewModelPlusActiveStateFlowGetValue.getVatPayer();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlusActiveStateFlow.getValue().getVatPayer())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlusActiveStateFlowGetValueGetVatPayer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlusActiveStateFlowGetValueGetVatPayer);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlusActiveStateFlow.getValue().getVatPayer())
                    viewModelPlusActiveStateFlowGetValueGetVatPayerBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelPlusActiveStateFlowGetValueGetVatPayer;
                }
                // 0x38 is slot 3, a new view model, or a full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadSubscriptionStateLiveData
                            viewModelLoadSubscriptionStateLiveData = viewModel.getLoadSubscriptionStateLiveData();
                        }

                        // Points observer slot 3 at the current load-state LiveData.
                        updateLiveDataRegistration(3, viewModelLoadSubscriptionStateLiveData);


                        if (viewModelLoadSubscriptionStateLiveData != null) {
                            // read viewModel.loadSubscriptionStateLiveData.getValue()
                            viewModelLoadSubscriptionStateLiveDataGetValue = viewModelLoadSubscriptionStateLiveData.getValue();
                        }


                        // A null state or a null status does not equal LOADING, so the indicator
                        // is passed false.
                        if (viewModelLoadSubscriptionStateLiveDataGetValue != null) {
                            // read viewModel.loadSubscriptionStateLiveData.getValue().getStatus()
                            viewModelLoadSubscriptionStateLiveDataStatus = viewModelLoadSubscriptionStateLiveDataGetValue.getStatus();
                        }


                        // read viewModel.loadSubscriptionStateLiveData.getValue().getStatus() == DataStatus.LOADING
                        viewModelLoadSubscriptionStateLiveDataStatusLOADING = (viewModelLoadSubscriptionStateLiveDataStatus) == (com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.LOADING);
                }

            // This group reads the same LiveData as the 0x31 group but under slot 2 and bit 0x4,
            // so it can be recomputed on its own.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscriptionActiveLiveData
                        ViewModelIsSubscriptionActiveLiveData1 = viewModel.isSubscriptionActiveLiveData();
                    }

                    // Points observer slot 2 at the LiveData; it observes the same object as slot
                    // 0 through a second registration.
                    updateLiveDataRegistration(2, ViewModelIsSubscriptionActiveLiveData1);


                    // Worked cases for the value read here. With null, the not-null check and the
                    // unboxed value are both false, so NotNullAndInactive is false and the view
                    // gets ic_disabled and the inactive/intro texts. With false,
                    // NotNullAndInactive becomes true and the same inactive icon and texts are
                    // used. With true, NotNullAndInactive is false and the view gets
                    // ic_success_full and the active texts.
                    if (ViewModelIsSubscriptionActiveLiveData1 != null) {
                        // read viewModel.isSubscriptionActiveLiveData.getValue()
                        ViewModelIsSubscriptionActiveLiveDataGetValue1 = ViewModelIsSubscriptionActiveLiveData1.getValue();
                    }


                    // read viewModel.isSubscriptionActiveLiveData.getValue() != null
                    viewModelIsSubscriptionActiveLiveData1JavaLangObjectNull = (ViewModelIsSubscriptionActiveLiveDataGetValue1) != (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSubscriptionActiveLiveDataGetValue1);
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsSubscriptionActiveLiveData1JavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue())
                    viewModelIsSubscriptionActiveLiveDataBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1;
                    // read viewModel.isSubscriptionActiveLiveData.getValue() != null ? !value : false
                    viewModelIsSubscriptionActiveLiveData1NotNullAndInactive = viewModelIsSubscriptionActiveLiveData1JavaLangObjectNull ? viewModelIsSubscriptionActiveLiveDataBooleanFalse : false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue()) ? @drawable/ic_success_full : @drawable/ic_disabled
                    viewModelSubscriptionStatusiconImageViewSubscription = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.ic_success_full) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.ic_disabled);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue()) ? @string/plus_subscription_active : @string/plus_subscription_inactive
                    viewModelSubscriptionStatusTexttextViewSubscriptionAndroidStringPlusSubscriptionActiveTextViewSubscriptionAndroidStringPlusSubscriptionInactive = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1 ? textViewSubscription.getResources().getString(R.string.plus_subscription_active) : textViewSubscription.getResources().getString(R.string.plus_subscription_inactive);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue()) ? @string/plus_subscription_active_description : @string/plus_carousel_description_intro
                    viewModelSubscriptionStatusTexttextViewTestAndroidStringPlusSubscriptionActiveDescriptionTextViewTestAndroidStringPlusCarouselDescriptionIntro = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData1 ? textViewTest.getResources().getString(R.string.plus_subscription_active_description) : textViewTest.getResources().getString(R.string.plus_carousel_description_intro);
            }
        }

        // The two switch touch listeners are read only when the view model is replaced or
        // everything is invalidated; with a null view model both stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel::isVatPayerSwitchTouchListener
                    viewModelIsVatPayerSwitchTouchListener = viewModel.isVatPayerSwitchTouchListener();
                    // read viewModel::isNotVatPayerSwitchTouchListener
                    viewModelIsNotVatPayerSwitchTouchListener = viewModel.isNotVatPayerSwitchTouchListener();
                }
        }

        // Runs only when bit 0x20 is set, which happens only through invalidateAll (including the
        // constructor's call). It installs the click listeners, the switch's two labels and the
        // link type on textView2.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button2.setOnClickListener(mCallback10);
            this.cardView3.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback11);
            this.switchIsVatPayer.setFirstText(switchIsVatPayer.getResources().getString(R.string.plus_vat_payer));
            this.switchIsVatPayer.setSecondText(switchIsVatPayer.getResources().getString(R.string.plus_not_vat_payer));
            com.jaldeno.atom.util.BindingAdapters.setLinkType(this.textView2, com.jaldeno.atom.util.LinkType.PLUS_PRICING, null);
        }
        // button2 gets the negated unboxed value, which is true when the LiveData holds null.
        // cardView4 and mboundView5 get the raw nullable Boolean. layoutButtons, textView and
        // textView2 get NotNullAndInactive, which is true only when the value is exactly false.
        if ((dirtyFlags & 0x34L) != 0) {


            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.button2, viewModelIsSubscriptionActiveLiveDataBooleanFalse, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.cardView4, ViewModelIsSubscriptionActiveLiveDataGetValue1, null);
            ViewBindingAdapter.setBackground(this.imageView5, viewModelSubscriptionStatusiconImageViewSubscription);
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.layoutButtons, viewModelIsSubscriptionActiveLiveData1NotNullAndInactive, null, 0, 0, 300);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.mboundView5, ViewModelIsSubscriptionActiveLiveDataGetValue1, null);
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.textView, viewModelIsSubscriptionActiveLiveData1NotNullAndInactive, null, 0, 0, 300);
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.textView2, viewModelIsSubscriptionActiveLiveData1NotNullAndInactive, null, 0, 0, 300);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubscription, viewModelSubscriptionStatusTexttextViewSubscriptionAndroidStringPlusSubscriptionActiveTextViewSubscriptionAndroidStringPlusSubscriptionInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTest, viewModelSubscriptionStatusTexttextViewTestAndroidStringPlusSubscriptionActiveDescriptionTextViewTestAndroidStringPlusCarouselDescriptionIntro);
        }
        // Driven only by the load state, so a change in subscription status alone does not touch
        // the indicator.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.mboundView11, viewModelLoadSubscriptionStateLiveDataStatusLOADING, null, 0, 0, 300);
        }
        // The switch is enabled only while the slot 0 value unboxes to true, meaning the
        // subscription is active.
        if ((dirtyFlags & 0x31L) != 0) {

            this.switchIsVatPayer.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionActiveLiveData);
        }
        // The touch listeners are handed over as returned by the view model, including null when
        // it has none.
        if ((dirtyFlags & 0x30L) != 0) {

            this.switchIsVatPayer.setFirstTouchListener(viewModelIsVatPayerSwitchTouchListener);
            this.switchIsVatPayer.setSecondTouchListener(viewModelIsNotVatPayerSwitchTouchListener);
        }
        // Selection receives the negation of vatPayer, so a missing subscription or vatPayer
        // counts as not a VAT payer and passes true.
        if ((dirtyFlags & 0x32L) != 0) {

            this.switchIsVatPayer.setSelection(viewModelPlusActiveStateFlowGetValueGetVatPayerBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, not when the listener was set, so a click
        // after setViewModel(null) does nothing. Ids 1 and 2 (cardView3 and button2) both open the
        // carousel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = false;
                // viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel1 = mViewModel;

                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1) {



                    viewModel1.showCarousel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = false;
                // viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel1 = mViewModel;

                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1) {



                    viewModel1.showCarousel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = false;
                // viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel1 = mViewModel;

                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull1) {


                    // Id 3 comes from mboundView13 and is the only source that reaches
                    // showActivationForm.
                    viewModel1.showActivationForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubscriptionActiveLiveData
        flag 1 (0x2L): viewModel.plusActiveStateFlow
        flag 2 (0x4L): viewModel.isSubscriptionActiveLiveData
        flag 3 (0x8L): viewModel.loadSubscriptionStateLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
