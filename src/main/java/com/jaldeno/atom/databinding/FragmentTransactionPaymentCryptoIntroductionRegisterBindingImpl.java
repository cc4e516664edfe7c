/*
 * Binds the crypto introduction and register layout: a LinearLayout root with an ImageView, two
 * TextViews and two Buttons, plus a TransactionPaymentCryptoRegisterViewModel variable. The one
 * binding expression wires the register button's click to the model's next method. Setting the
 * model flags bit 0x1 and a full invalidation flags 0x2. executeBindings rebinds the click
 * listener whenever either bit is set, and treats a null model as no listener.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl extends FragmentTransactionPaymentCryptoIntroductionRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow this order. The super call lists the buttons first, so it reads slots 4
    // and 5 before slots 1 to 3.
    sViewsWithIds.put(R.id.imageViewGoCryptoLogo, 1);
    sViewsWithIds.put(R.id.textViewDesc, 2);
    sViewsWithIds.put(R.id.textViewMoreInfo, 3);
    sViewsWithIds.put(R.id.buttonMoreInfo, 4);
    sViewsWithIds.put(R.id.buttonRegisterCrypto, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6: the root in slot 0 and the five mapped ids after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns only bit 0x2, dropping a pending 0x1. This is harmless because the 0x3 mask in
      // executeBindings rebinds on either bit.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      // The cast throws ClassCastException for any other type. A null is stored as is and removes
      // the click listener on the next pass.
      setViewModel((com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel viewModel) {
    // mViewModel is declared in the base class and read by executeBindings. The OR keeps a pending
    // 0x2, so 0x2 becomes 0x3.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is copied once into a local so the lambda captures that instance. A later
    // setViewModel brings a new pass and a new listener rather than changing this one.
    com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel viewModel = mViewModel;
    // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // listener is set even before a model arrives. After setViewModel alone, 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the listener is removed, so clicks do nothing until a model is set.
      // Otherwise each click calls next on the captured model.
      this.buttonRegisterCrypto.setOnClickListener(viewModel == null ? null : v -> viewModel.next());
    }
  }
}
