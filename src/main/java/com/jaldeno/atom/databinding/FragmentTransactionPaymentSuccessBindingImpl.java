/*
 * Binds the fragment_transaction_payment_success layout. It maps twelve view slots, including the
 * nested payment table, and keeps them in step with two view models. Setters and LiveData
 * observers each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the LiveData whose bits are set. It
 * re-registers observers on that LiveData and pushes the values to the visibility adapters, the
 * two buttons and the included table. Bit 0x100 marks a full invalidation and is part of every
 * mask, so the first pass after construction refreshes everything.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldeno.atom.R;

public class FragmentTransactionPaymentSuccessBindingImpl extends FragmentTransactionPaymentSuccessBinding {
  /**
   * Records that slot 1 holds an include of table_payment_details whose binding lands in slot 9 of
   * the 12-slot array built by mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * These views have ids but no bound expressions; they get slots 10 and 11 so the constructor can
   * hand them to textViewTransactionInfo and layoutButtons.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
    new String[] {"table_payment_details"},
    new int[] {9},
    new int[] {R.layout.table_payment_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewTransactionInfo, 10);
    sViewsWithIds.put(R.id.layoutButtons, 11);
  }

  /**
   * The bits mean: 0x1 viewTable, 0x2 brandingMasterCardStateLiveData, 0x4
   * brandingVisaStateLiveData, 0x8 transactionObservable, 0x10 brandingProgressLiveData, 0x20
   * successVisible, 0x40 the transaction view model, 0x80 the view model, 0x100 full invalidation.
   * The field starts at -1, but invalidateAll in the constructor replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public FragmentTransactionPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a 12-slot array; the index positions must match the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionPaymentSuccessBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count 6 matches ids 0 to 5 handled in onFieldChange; the slots passed are 2,
    // 3, 4, 7, 8, 5, 11, 6, 10 and 9 in constructor parameter order.
    super(bindingComponent, root, 6
        , (android.widget.FrameLayout) bindings[2]
        , (com.sylatix.sonic.widget.SonicView) bindings[3]
        , (com.pelvinex.SensoryBrandingView) bindings[4]
        , (com.jaldeno.atom.ui.view.ProgressButton) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (com.jaldeno.atom.databinding.TablePaymentDetailsBinding) bindings[9]
        );
    // Clears the tags that mapBindings used to find these views, now that the fields hold them.
    this.brandingView.setTag(null);
    this.brandingViewMasterCard.setTag(null);
    this.brandingViewVisa.setTag(null);
    this.buttonCreateReceipt.setTag(null);
    this.buttonDone.setTag(null);
    this.imageViewResult.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.textViewResult.setTag(null);
    // Ties the included table binding to this one as its container before the first rebind.
    setContainedBinding(this.viewTable);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Sets the 0x100 bit so the first executeBindings pass refreshes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x100 alone already selects every block in
        // executeBindings and other bits would add nothing.
        mDirtyFlags = 0x100L;
    }
    // The included table keeps its own flags, so it is invalidated separately.
    viewTable.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding has any dirty bit or the included table has pending
        // bindings of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewTable.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller knows this layout has no such variable; a matched
    // value is cast unchecked, so a wrong type throws ClassCastException.
    if (66 == variableId) {
      setTransactionViewModel((com.jaldeno.atom.viewmodel.TransactionDetailViewModel) variable);
    }
    else if (68 == variableId) {
      setViewModel((com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTransactionViewModel(
      @Nullable com.jaldeno.atom.viewmodel.TransactionDetailViewModel TransactionViewModel) {
    // Stores the model before flagging 0x40 so the next executeBindings reads the new value. Bit
    // 0x40 is in masks 0x148 and 0x1b6's outer check only through 0x148, so only the transaction
    // table is re-read.
    this.mTransactionViewModel = TransactionViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  public void setViewModel(
      @Nullable com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel ViewModel) {
    // Same order with bit 0x80, which sits in all four view model masks (0x182, 0x184, 0x190,
    // 0x1a0), so replacing the model re-reads all four of its LiveData.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included table gets the same owner so its own LiveData observers follow the same
    // lifecycle.
    viewTable.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1 to 5 are the slots passed to updateLiveDataRegistration in executeBindings, and 0 is
    // the table; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewTable((com.jaldeno.atom.databinding.TablePaymentDetailsBinding) object, fieldId);
      case 1 :
        return onChangeViewModelBrandingMasterCardStateLiveData((com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable>) object, fieldId);
      case 2 :
        return onChangeViewModelBrandingVisaStateLiveData((com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable>) object, fieldId);
      case 3 :
        return onChangeTransactionViewModelTransactionObservable((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction>) object, fieldId);
      case 4 :
        return onChangeViewModelBrandingProgressLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelSuccessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 appears in none of the masks in executeBindings; the table's own update comes from
   * executeBindingsOn at the end of that method.
   */
  private boolean onChangeViewTable(
      com.jaldeno.atom.databinding.TablePaymentDetailsBinding ViewTable, int fieldId) {
    // Only fieldId 0, a change of the whole object, sets the bit and returns true; any other field
    // id returns false without touching the flags. Each handler below follows this pattern with
    // its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBrandingMasterCardStateLiveData(
      com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable> ViewModelBrandingMasterCardStateLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBrandingVisaStateLiveData(
      com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable> ViewModelBrandingVisaStateLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTransactionViewModelTransactionObservable(
      androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> TransactionViewModelTransactionObservable,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBrandingProgressLiveData(
      androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelBrandingProgressLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSuccessVisible(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSuccessVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags in one locked step, so a change arriving during this pass sets
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All reads start as null or false, and that is what the views receive when a view model or
    // its LiveData is null.
    java.lang.Boolean viewModelBrandingProgressLiveDataGetValue = null;
    boolean viewModelBrandingMasterCardStateLiveDataStatusDataStatusLOADING = false;
    com.jaldeno.atom.viewmodel.base.StateData<kotlin.Unit, java.lang.Throwable> viewModelBrandingVisaStateLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> transactionViewModelTransactionObservable = null;
    com.jaldeno.atom.viewmodel.TransactionDetailViewModel transactionViewModel = mTransactionViewModel;
    com.jaldeno.atom.viewmodel.base.DataStatus viewModelBrandingVisaStateLiveDataStatus = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelBrandingProgressLiveData = null;
    boolean viewModelBrandingVisaStateLiveDataStatusDataStatusLOADING = false;
    com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable> viewModelBrandingMasterCardStateLiveData = null;
    com.jaldeno.atom.viewmodel.base.StateLiveData<kotlin.Unit, java.lang.Throwable> viewModelBrandingVisaStateLiveData = null;
    java.lang.Boolean viewModelSuccessVisibleGetValue = null;
    com.jaldeno.atom.data.model.domain.transaction.Transaction transactionViewModelTransactionObservableGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSuccessVisible = null;
    com.jaldeno.atom.viewmodel.base.DataStatus viewModelBrandingMasterCardStateLiveDataStatus = null;
    com.jaldeno.atom.viewmodel.base.StateData<kotlin.Unit, java.lang.Throwable> viewModelBrandingMasterCardStateLiveDataGetValue = null;
    com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel viewModel = mViewModel;

    // 0x148 is the union of full invalidation 0x100, the transaction view model 0x40 and the
    // transaction LiveData 0x8.
    if ((dirtyFlags & 0x148L) != 0) {



        if (transactionViewModel != null) {
          // read transactionViewModel.transactionObservable
          transactionViewModelTransactionObservable = transactionViewModel.getTransactionObservable();
        }
        // Moves observation in slot 3 to the current LiveData, or drops it when that is null, so
        // the LiveData of a replaced model no longer triggers rebinds.
        updateLiveDataRegistration(3, transactionViewModelTransactionObservable);


        if (transactionViewModelTransactionObservable != null) {
          // read transactionViewModel.transactionObservable.getValue()
          transactionViewModelTransactionObservableGetValue = transactionViewModelTransactionObservable.getValue();
        }
    }
    // 0x1b6 is the union of the four inner masks, so one check skips all view model reads when
    // none of them is dirty.
    if ((dirtyFlags & 0x1b6L) != 0) {


        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                // read viewModel.brandingMasterCardStateLiveData
                viewModelBrandingMasterCardStateLiveData = viewModel.getBrandingMasterCardStateLiveData();
                }
                updateLiveDataRegistration(1, viewModelBrandingMasterCardStateLiveData);


                if (viewModelBrandingMasterCardStateLiveData != null) {
                // read viewModel.brandingMasterCardStateLiveData.getValue()
                viewModelBrandingMasterCardStateLiveDataGetValue = viewModelBrandingMasterCardStateLiveData.getValue();
                }


                if (viewModelBrandingMasterCardStateLiveDataGetValue != null) {
                viewModelBrandingMasterCardStateLiveDataStatus = viewModelBrandingMasterCardStateLiveDataGetValue.getStatus();
                }


                // Compares by reference with the enum constant; a null StateData or status gives
                // false. For example, status LOADING gives true and any other status gives false.
                viewModelBrandingMasterCardStateLiveDataStatusDataStatusLOADING = (viewModelBrandingMasterCardStateLiveDataStatus) == (com.jaldeno.atom.viewmodel.base.DataStatus.LOADING);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                // read viewModel.brandingVisaStateLiveData
                viewModelBrandingVisaStateLiveData = viewModel.getBrandingVisaStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelBrandingVisaStateLiveData);


                if (viewModelBrandingVisaStateLiveData != null) {
                // read viewModel.brandingVisaStateLiveData.getValue()
                viewModelBrandingVisaStateLiveDataGetValue = viewModelBrandingVisaStateLiveData.getValue();
                }


                if (viewModelBrandingVisaStateLiveDataGetValue != null) {
                viewModelBrandingVisaStateLiveDataStatus = viewModelBrandingVisaStateLiveDataGetValue.getStatus();
                }


                // Same rule as the brandingMasterCardStateLiveData check, for
                // brandingVisaStateLiveData.
                viewModelBrandingVisaStateLiveDataStatusDataStatusLOADING = (viewModelBrandingVisaStateLiveDataStatus) == (com.jaldeno.atom.viewmodel.base.DataStatus.LOADING);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                // read viewModel.brandingProgressLiveData
                viewModelBrandingProgressLiveData = viewModel.getBrandingProgressLiveData();
                }
                updateLiveDataRegistration(4, viewModelBrandingProgressLiveData);


                if (viewModelBrandingProgressLiveData != null) {
                // read viewModel.brandingProgressLiveData.getValue()
                viewModelBrandingProgressLiveDataGetValue = viewModelBrandingProgressLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                // read viewModel.successVisible
                viewModelSuccessVisible = viewModel.getSuccessVisible();
                }
                updateLiveDataRegistration(5, viewModelSuccessVisible);


                if (viewModelSuccessVisible != null) {
                // read viewModel.successVisible.getValue()
                viewModelSuccessVisibleGetValue = viewModelSuccessVisible.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x190L) != 0) {

        // The progress value may be null and is passed as is to boolVisibilityValue.
        com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.brandingView, viewModelBrandingProgressLiveDataGetValue, null);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.brandingViewMasterCard, viewModelBrandingMasterCardStateLiveDataStatusDataStatusLOADING, null);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.brandingViewVisa, viewModelBrandingVisaStateLiveDataStatusDataStatusLOADING, null);
    }
    // Only a full invalidation reaches this block, so both buttons are enabled on each
    // invalidateAll and not on later partial updates.
    if ((dirtyFlags & 0x100L) != 0) {

        this.buttonCreateReceipt.setEnabled(true);
        this.buttonDone.setEnabled(true);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        // One successVisible value drives both the result image and the result text.
        com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.imageViewResult, viewModelSuccessVisibleGetValue, null);
        com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewResult, viewModelSuccessVisibleGetValue, null);
    }
    if ((dirtyFlags & 0x148L) != 0) {

        // Passes the Transaction, which is null when the model or its LiveData is null.
        this.viewTable.setTransactionData(transactionViewModelTransactionObservableGetValue);
    }
    // Runs the table binding's pending work after its data is set, so the table updates in this
    // same pass.
    executeBindingsOn(viewTable);
  }
}
