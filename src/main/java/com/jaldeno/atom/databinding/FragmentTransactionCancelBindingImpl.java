/*
 * Concrete binding for the transaction-cancel layout. The constructor maps the layout's 13 views
 * into a bindings array and hands them to the abstract parent. Inputs that change set bits in
 * mDirtyFlags: a new model via setDetailViewModel, or an update on a watched LiveData or StateFlow
 * via onFieldChange. requestRebind then schedules executeBindings. That method takes a snapshot of
 * the mask, clears it, re-reads only the dirty parts of the view model, pushes them into the
 * views, and finally runs the included payment-details table binding. Bits used: 0x1 button
 * progress, 0x2 table, 0x4 transaction, 0x8 cancel flow, 0x10 model, 0x20 everything.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;
import com.jaldeno.atom.ui.base.ButtonProgressUIModel;
import com.jaldeno.atom.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentTransactionCancelBindingImpl extends FragmentTransactionCancelBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 13 binding slots; slot 1 (frameLayout) contains the table_payment_details include,
    // whose binding is stored in slot 6.
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"table_payment_details"},
            new int[] {6},
            new int[] {R.layout.table_payment_details});
    // These views have ids but no binding expressions; they are mapped to slots 7 through 12 so
    // the constructor can hand them to the parent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewPaymentMethod, 7);
    sViewsWithIds.put(R.id.textViewTitle, 8);
    sViewsWithIds.put(R.id.textViewAmount, 9);
    sViewsWithIds.put(R.id.textViewTitlePaymentDetails, 10);
    sViewsWithIds.put(R.id.guideline, 11);
    sViewsWithIds.put(R.id.layoutButtons, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentTransactionCancelBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings walks the root view tree once and fills an array of 13 entries with the views
    // and the included binding, indexed as set up in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentTransactionCancelBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root,
      @NonNull final Object[] bindings) {
    // Slot numbers decide which view becomes which field. For example, bindings[3] is textViewTip
    // and bindings[9] is textViewAmount. The count 4 matches the four observable slots handled in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (AutoCompleteTextView) bindings[4]
        , (ProgressButton) bindings[5]
        , (TextInputEditText) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (Guideline) bindings[11]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[12]
        , (TablePaymentDetailsBinding) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        );
    // Clears the tags that mapBindings used to find the bound views, so they can't be matched
    // again.
    this.autoCompleteCurrencyTextView.setTag(null);
    this.buttonCancel.setTag(null);
    this.editTextAmount.setTag(null);
    this.frameLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included table binding as a child of this one, so the two stay linked for
    // change reporting and rebinding.
    setContainedBinding(this.tablePaymentDetails);
    this.textViewTip.setTag(null);
    setRootTag(root);
    // Schedules a full first pass, so every view is filled even though no input has changed yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 instead of OR-ing it is enough, because every mask tested in
        // executeBindings (0x3d, 0x31, 0x34, 0x38) contains 0x20.
        mDirtyFlags = 0x20L;
    }
    // The included table has its own dirty flags, so it must be invalidated separately.
    tablePaymentDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if any bit of this binding is still set or if the included table
        // still has work queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tablePaymentDetails.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the variable id this binding matches to the detail view model. Any other id changes
    // nothing and returns false.
    if (15 == variableId) {
      setDetailViewModel((TransactionDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDetailViewModel(@Nullable TransactionDetailViewModel DetailViewModel) {
    this.mDetailViewModel = DetailViewModel;
    synchronized(this) {
      // 0x10 is part of all three read branches in executeBindings, so replacing the model
      // re-reads the button progress, the transaction and the cancel flag.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded so that LiveData observed inside the included table also
    // follows it.
    tablePaymentDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 is the button-progress LiveData, 2 is the
    // transaction LiveData, 3 is the cancel StateFlow, and 1 is the included table. Any other id
    // is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeDetailViewModelCancelButtonProgressViewModel((MutableLiveData<ButtonProgressUIModel>) object, fieldId);
      case 1 :
        return onChangeTablePaymentDetails((TablePaymentDetailsBinding) object, fieldId);
      case 2 :
        return onChangeDetailViewModelTransactionObservable((MutableLiveData<Transaction>) object, fieldId);
      case 3 :
        return onChangeDetailViewModelTransactionCancelObservable((MutableStateFlow<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetailViewModelCancelButtonProgressViewModel(MutableLiveData<ButtonProgressUIModel> DetailViewModelCancelButtonProgressViewModel, int fieldId) {
    // fieldId 0 means the observed object itself changed; returning true tells the base class the
    // change matters. Any other fieldId is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTablePaymentDetails(TablePaymentDetailsBinding TablePaymentDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDetailViewModelTransactionObservable(MutableLiveData<Transaction> DetailViewModelTransactionObservable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDetailViewModelTransactionCancelObservable(MutableStateFlow<Boolean> DetailViewModelTransactionCancelObservable, int fieldId) {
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
    synchronized(this) {
      // The snapshot and the reset happen under the same lock. A change that arrives while views
      // are being bound sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int detailViewModelTransactionObservableCurrencyJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
    com.jaldeno.atom.ui.base.ButtonProgressUIModel detailViewModelCancelButtonProgressViewModelGetValue = null;
    androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.base.ButtonProgressUIModel> detailViewModelCancelButtonProgressViewModel = null;
    java.math.BigDecimal detailViewModelTransactionObservableTotalAmount = null;
    java.util.Currency detailViewModelTransactionObservableCurrency = null;
    com.jaldeno.atom.viewmodel.TransactionDetailViewModel detailViewModel = mDetailViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxDetailViewModelTransactionCancelObservableGetValue = false;
    androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> detailViewModelTransactionObservable = null;
    com.jaldeno.atom.data.model.domain.transaction.Transaction detailViewModelTransactionObservableGetValue = null;
    java.lang.Boolean detailViewModelTransactionCancelObservableGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> detailViewModelTransactionCancelObservable = null;

    // This skips all reads when only 0x2 (the table) is dirty, since none of the model-derived
    // values depend on it.
    if ((dirtyFlags & 0x3dL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

                if (detailViewModel != null) {
                    // read detailViewModel.cancelButtonProgressViewModel
                    detailViewModelCancelButtonProgressViewModel = detailViewModel.getCancelButtonProgressViewModel();
                }
                // Points slot 0 at the current LiveData, or drops the observer when the model is
                // null, so later emissions call onFieldChange with id 0.
                updateLiveDataRegistration(0, detailViewModelCancelButtonProgressViewModel);

                if (detailViewModelCancelButtonProgressViewModel != null) {
                    // read detailViewModel.cancelButtonProgressViewModel.getValue()
                    detailViewModelCancelButtonProgressViewModelGetValue = detailViewModelCancelButtonProgressViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (detailViewModel != null) {
                    // read detailViewModel.transactionObservable
                    detailViewModelTransactionObservable = detailViewModel.getTransactionObservable();
                }
                updateLiveDataRegistration(2, detailViewModelTransactionObservable);

                if (detailViewModelTransactionObservable != null) {
                    // read detailViewModel.transactionObservable.getValue()
                    detailViewModelTransactionObservableGetValue = detailViewModelTransactionObservable.getValue();
                }
                // A null transaction leaves the amount and the currency null; the amount field and
                // the table are then bound with null values.
                if (detailViewModelTransactionObservableGetValue != null) {
                    // read detailViewModel.transactionObservable.getValue().totalAmount
                    detailViewModelTransactionObservableTotalAmount = detailViewModelTransactionObservableGetValue.getTotalAmount();
                    // read detailViewModel.transactionObservable.getValue().currency
                    detailViewModelTransactionObservableCurrency = detailViewModelTransactionObservableGetValue.getCurrency();
                }


                // read detailViewModel.transactionObservable.getValue().currency != null
                boolean detailViewModelTransactionObservableCurrencyJavaLangObjectNull = false;
                // The currency view and the tip share one visibility. A non-null currency gives
                // VISIBLE; a null one gives INVISIBLE, which hides the view but keeps its space.
                detailViewModelTransactionObservableCurrencyJavaLangObjectNull = (detailViewModelTransactionObservableCurrency) != (null);
            if ((dirtyFlags & 0x34L) != 0) {
                if(detailViewModelTransactionObservableCurrencyJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                detailViewModelTransactionObservableCurrencyJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((detailViewModelTransactionObservableCurrencyJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (detailViewModel != null) {
                    // read detailViewModel.transactionCancelObservable
                    detailViewModelTransactionCancelObservable = detailViewModel.getTransactionCancelObservable();
                }
                // Points slot 3 at the current StateFlow, so each new emission reaches
                // onFieldChange with id 3 and sets bit 0x8.
                ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 3, detailViewModelTransactionCancelObservable);

                // If the model or the flow is null, the value stays null. safeUnbox then turns
                // null into false, and buttonCancel is disabled.
                if (detailViewModelTransactionCancelObservable != null) {
                    // read detailViewModel.transactionCancelObservable.getValue()
                    detailViewModelTransactionCancelObservableGetValue = detailViewModelTransactionCancelObservable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.transactionCancelObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDetailViewModelTransactionCancelObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailViewModelTransactionCancelObservableGetValue);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x34L) != 0) {

        // This block runs when the model, the transaction LiveData or the full-invalidate bit is
        // dirty; each setter below receives values read in the 0x34 branch above.
        this.autoCompleteCurrencyTextView.setVisibility(detailViewModelTransactionObservableCurrencyJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        com.jaldeno.atom.util.BindingAdapters.setValue(this.autoCompleteCurrencyTextView, detailViewModelTransactionObservableCurrency);
        com.jaldeno.atom.util.BindingAdapters.bindTextBigDecimalAmount(this.editTextAmount, detailViewModelTransactionObservableTotalAmount);
        // The included table receives the same transaction object, possibly null, and binds its
        // own rows when its bindings run.
        this.tablePaymentDetails.setTransactionData(detailViewModelTransactionObservableGetValue);
        this.textViewTip.setVisibility(detailViewModelTransactionObservableCurrencyJavaLangObjectNullViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The progress model may be null when the model or its LiveData is missing; bindModel
        // receives that null as is.
        com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonCancel, detailViewModelCancelButtonProgressViewModelGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The button is enabled only when the cancel flow currently holds true.
        this.buttonCancel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDetailViewModelTransactionCancelObservableGetValue);
    }
    // Runs the table's pending bindings after this binding's setters, so the transaction just
    // passed in is shown in the same frame.
    executeBindingsOn(tablePaymentDetails);
  }
}
