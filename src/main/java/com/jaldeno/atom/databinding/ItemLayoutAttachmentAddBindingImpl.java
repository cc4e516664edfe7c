/*
 * Concrete binding for item_layout_attachment_add that formats the maximum size into a label,
 * shows or hides the divider, and forwards clicks on the add image and the attach text to the
 * stored add listener. Setters store a value, set one bit in mDirtyFlags, notify observers and
 * request a rebind; executeBindings takes and clears the flags under the lock and updates only the
 * views those bits cover. The two click listeners are fixed objects made once in the constructor,
 * attached only on a full rebind, and they read mOnAddClickListener at click time through
 * _internalCallbackOnClick.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;
import com.jaldeno.atom.ui.account.AttachmentAdapter;
import com.jaldeno.atom.util.Converter;

public class ItemLayoutAttachmentAddBindingImpl extends ItemLayoutAttachmentAddBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 maximum size, 0x2 divider flag, 0x4 add listener, 0x8 full rebind; the starting -1
   * is overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once with source id 1 for the add image; mCallback50 uses source id 2 for the attach
   * text.
   */
  @NonNull
  private final View.OnClickListener mCallback49;

  @NonNull
  private final View.OnClickListener mCallback50;

  public ItemLayoutAttachmentAddBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five bound views: index 0 is the root ConstraintLayout, then divider, add image, attach text
    // and max size text in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, ItemLayoutAttachmentAddBindingImpl.sIncludes, ItemLayoutAttachmentAddBindingImpl.sViewsWithIds));
  }

  private ItemLayoutAttachmentAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root,0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    this.divider.setTag(null);
    this.imageViewAttachmentAdd.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewAttachFile.setTag(null);
    this.textViewMaxSize.setTag(null);
    // Tags on the bound views are cleared first so they read as plain views once their positions
    // are known.
    setRootTag(root);
    // listeners
    mCallback49 = new OnClickListener(this, 1);
    mCallback50 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 matches every mask in executeBindings, so the first pass writes all views.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  /**
   * Variable ids 29, 14 and 33 map to the three setters; any other id returns false, and a value
   * of the wrong type fails its cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (29 == variableId) {
      setMaximumSize((Long) variable);
    }
    else if (14 == variableId) {
      setDividerEnabled((Boolean) variable);
    }
    else if (33 == variableId) {
      setOnAddClickListener((AttachmentAdapter.AddAttachmentClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMaximumSize(@Nullable Long MaximumSize) {
    this.mMaximumSize = MaximumSize;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setDividerEnabled(@Nullable Boolean DividerEnabled) {
    this.mDividerEnabled = DividerEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setOnAddClickListener(
      @Nullable AttachmentAdapter.AddAttachmentClickListener OnAddClickListener) {
    this.mOnAddClickListener = OnAddClickListener;
    synchronized (this) {
      // Only sets bit 0x4, which no view update tests, because the listener is read from the field
      // when a click happens instead of being pushed to a view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and zeroing under the lock keeps a setter that runs during this pass from losing
      // its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Long maximumSize = mMaximumSize;
    java.lang.String textViewMaxSizeAndroidStringFormatAttachmentMaxSizeConverterBytesIntoHumanReadableMaximumSize = null;
    java.lang.Boolean dividerEnabled = mDividerEnabled;
    int dividerEnabledViewVISIBLEViewGONE = 0;

    boolean androidxDatabindingViewDataBindingSafeUnboxDividerEnabled = false;
    com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
    // Mask 0x9 is the size bit plus full rebind; safeUnbox turns a null Long into 0, so the label
    // is still formatted rather than failing on a null size.
    if ((dirtyFlags & 0x9L) != 0) {
      textViewMaxSizeAndroidStringFormatAttachmentMaxSizeConverterBytesIntoHumanReadableMaximumSize = this.textViewMaxSize.getResources().getString(R.string.format_attachment_max_size, Converter.bytesIntoHumanReadable(androidx.databinding.ViewDataBinding.safeUnbox(maximumSize)));
    }
    // Mask 0xa is the divider bit plus full rebind; a null Boolean unboxes to false, so an unset
    // flag hides the divider.
    if ((dirtyFlags & 0xaL) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxDividerEnabled = androidx.databinding.ViewDataBinding.safeUnbox(dividerEnabled);
      if ((dirtyFlags & 0xaL) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxDividerEnabled) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }


      // true gives View.VISIBLE and false gives View.GONE, so a hidden divider also takes no space
      // in the layout.
      dividerEnabledViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxDividerEnabled) ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0xaL) != 0) {
      this.divider.setVisibility(dividerEnabledViewVISIBLEViewGONE);
    }
    // Attached only on a full rebind: the callback objects never change, so later setter calls
    // need not re-attach them.
    if ((dirtyFlags & 0x8L) != 0) {
      this.imageViewAttachmentAdd.setOnClickListener(mCallback49);
      this.textViewAttachFile.setOnClickListener(mCallback50);
    }
    // Uses the same 0x9 mask as the formatting step, so the text is set only in a pass that
    // actually computed it.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textViewMaxSize, textViewMaxSizeAndroidStringFormatAttachmentMaxSizeConverterBytesIntoHumanReadableMaximumSize);
    }
  }

  /**
   * Both source ids go to the same onAddAttachmentClick with the clicked view; if no add listener
   * is set the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    boolean onAddClickListenerJavaLangObjectNull = false;

    switch(sourceId) {
      case 1: {
        com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
        onAddClickListenerJavaLangObjectNull = (onAddClickListener) != (null);
        if (onAddClickListenerJavaLangObjectNull) {
          onAddClickListener.onAddAttachmentClick(callbackArg_0);
        }
        break;
      }
  case 2: {
        com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
        onAddClickListenerJavaLangObjectNull = (onAddClickListener) != (null);
        if (onAddClickListenerJavaLangObjectNull) {
          onAddClickListener.onAddAttachmentClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
