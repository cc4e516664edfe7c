/*
 * Concrete binding that maps one PaymentMethodUI onto a card: icon and title, a title color chosen
 * by the selected flag, and root visibility chosen by the enabled flag. setPaymentMethodData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, reads all four properties from the value once, derives the color and
 * visibility, and writes every view in one block. No field is observed, so updates come only
 * through the setter or invalidation.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts and no id lookups, so mapBindings needs only the slot
    // count.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 the image view and 2 the text view, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imageViewCardImage.setTag(null);
    this.imageViewCardText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass, which with null data writes the defaults: black text, title 0, icon 0
    // and a GONE root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the all flag and falls inside the 0x3 mask tested by executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 matches the id sent to notifyPropertyChanged in the setter; other ids return false.
    if (42 == variableId) {
      setPaymentMethodData((com.jaldeno.atom.ui.transaction.PaymentMethodUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaymentMethodData(@Nullable com.jaldeno.atom.ui.transaction.PaymentMethodUI PaymentMethodData) {
    this.mPaymentMethodData = PaymentMethodData;
    synchronized(this) {
      // Bit 0x1 marks new data; a rebind follows from requestRebind, not from this call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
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
      // Copies and clears the flags together, so a setter call made during binding causes another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.ui.transaction.PaymentMethodUI paymentMethodData = mPaymentMethodData;
    int paymentMethodDataSelectedImageViewCardTextAndroidColorColorOnAccentImageViewCardTextAndroidColorBlack = 0;
    boolean paymentMethodDataSelected = false;
    int paymentMethodDataEnabledViewVISIBLEViewGONE = 0;
    boolean paymentMethodDataEnabled = false;
    int paymentMethodDataIcon = 0;
    int paymentMethodDataTitle = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default of false or 0, and those defaults
                // are written to the views.
                if (paymentMethodData != null) {
                    // read paymentMethodData.selected
                    paymentMethodDataSelected = paymentMethodData.getSelected();
                    // read paymentMethodData.enabled
                    paymentMethodDataEnabled = paymentMethodData.getEnabled();
                    // read paymentMethodData.icon
                    paymentMethodDataIcon = paymentMethodData.getIcon();
                    // read paymentMethodData.title
                    paymentMethodDataTitle = paymentMethodData.getTitle();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // The extra bits go only into the local copy of the flags, recording which branch
                // of the selected and enabled choices was taken.
                if (paymentMethodDataSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (paymentMethodDataEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read paymentMethodData.selected ? @color/colorOnAccent : @color/black
                paymentMethodDataSelectedImageViewCardTextAndroidColorColorOnAccentImageViewCardTextAndroidColorBlack = paymentMethodDataSelected ? getColorFromResource(imageViewCardText, R.color.colorOnAccent) : getColorFromResource(imageViewCardText, R.color.black);
                // read paymentMethodData.enabled ? View.VISIBLE : View.GONE
                paymentMethodDataEnabledViewVISIBLEViewGONE = paymentMethodDataEnabled ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCardImage, androidx.databinding.adapters.Converters.convertColorToDrawable(paymentMethodDataEnabledViewVISIBLEViewGONE));
      // The icon is passed as an int resource value to the app's own adapter.
      com.jaldeno.atom.util.BindingAdapters.bindDrawableResource(this.imageViewCardImage, paymentMethodDataIcon);
      // setText with an int treats the title as a string resource id.
      this.imageViewCardText.setText(paymentMethodDataTitle);
      this.imageViewCardText.setTextColor(paymentMethodDataSelectedImageViewCardTextAndroidColorColorOnAccentImageViewCardTextAndroidColorBlack);
      this.mboundView0.setVisibility(paymentMethodDataEnabledViewVISIBLEViewGONE);
      // The same title resource also serves as the root's content description.
      com.jaldeno.atom.util.BindingAdapters.setContentDescriptionRes(this.mboundView0, paymentMethodDataTitle);
      // The selected flag is handed to the app's adapter for the root view.
      com.jaldeno.atom.util.BindingAdapters.isActive(this.mboundView0, paymentMethodDataSelected);
    }
  }
  /* flag mapping
      flag 0 (0x1L): paymentMethodData
      flag 1 (0x2L): null
      flag 2 (0x4L): paymentMethodData.selected ? @color/colorOnAccent : @color/black
      flag 3 (0x8L): paymentMethodData.selected ? @color/colorOnAccent : @color/black
      flag 4 (0x10L): paymentMethodData.enabled ? View.VISIBLE : View.GONE
      flag 5 (0x20L): paymentMethodData.enabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
