/*
 * Implements the receipt-line binding, keeping text flowing both ways between editTextLayout and
 * the bound ReceiptLineUI. Setters raise bits in a pending-change mask (0x1 receipt line, 0x2
 * text-change listener, 0x4 input filter, 0x8 full refresh) and request a rebind; executeBindings
 * then pushes text, maximum length, numbered hint and filter into the views. In the other
 * direction, an inverse listener copies each edit into the receipt line, and an after-text-changed
 * callback forwards the line and the edited text to the adapter's listener.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI;
import com.jaldeno.atom.ui.account.ReceiptLinesAdapter;
import com.jaldeno.atom.util.TextInputFilter;

public class ItemLayoutReceiptLineBindingImpl extends ItemLayoutReceiptLineBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root ConstraintLayout, used only in the constructor to reset its tag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Built with this object as its listener and source id 1, and attached to the edit text on each
   * full refresh.
   */
  @Nullable
  private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback80;
  // Writes edited text back into the bound receipt line
  private androidx.databinding.InverseBindingListener editTextLayoutbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field's current text through BindingAdapters.getString; if no receipt line is
      // bound, the edit is dropped.
      java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextLayout);
      com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = ItemLayoutReceiptLineBindingImpl.this.mReceiptLine;
      boolean receiptLineJavaLangObjectNull = false;

      receiptLineJavaLangObjectNull = (receiptLine) != (null);
      if (receiptLineJavaLangObjectNull) {
          receiptLine.setText(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemLayoutReceiptLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: index 0 the root layout, 1 the text input layout, 2 the edit text,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLayoutReceiptLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
        );
    this.editTextLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textInputLayout.setTag(null);

    setRootTag(root);
    // Created before invalidateAll, so it is already set when the first binding pass attaches it.
    mCallback80 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (49 == variableId) {
      setReceiptLine((com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI) variable);
    }
    else if (34 == variableId) {
      setOnTextChangeListener((com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener) variable);
    }
    else if (22 == variableId) {
      setInputFilter((com.jaldeno.atom.util.TextInputFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReceiptLine(@Nullable ReceiptLineUI ReceiptLine) {
    this.mReceiptLine = ReceiptLine;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setOnTextChangeListener(
      @Nullable ReceiptLinesAdapter.OnItemTextChangeListener OnTextChangeListener) {

    this.mOnTextChangeListener = OnTextChangeListener;
    synchronized(this) {
      // No block in executeBindings tests bit 0x2: the listener is read fresh each time the text
      // changes, so no view update depends on it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setInputFilter(@Nullable TextInputFilter InputFilter) {
    this.mInputFilter = InputFilter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the setters' lock, so changes made during this pass
    // raise bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = mReceiptLine;
    int receiptLineMaxLength = 0;
    com.jaldeno.atom.util.TextInputFilter inputFilter = mInputFilter;
    int receiptLineIndex = 0;
    java.lang.String textInputLayoutHintReceiptTextInputLayoutResourcesGetStringRReceiptLine = null;
    java.lang.String receiptLineText = null;

    // Mask 0x9 means the receipt line or a full refresh changed. With a null line, max length
    // stays 0, text stays null and the index stays 0.
    if ((dirtyFlags & 0x9L) != 0) {
        if (receiptLine != null) {
            // read receiptLine.maxLength
            receiptLineMaxLength = receiptLine.getMaxLength();
            // read receiptLine.index
            receiptLineIndex = receiptLine.getIndex();
            // read receiptLine.text
            receiptLineText = receiptLine.getText();
        }
        // read (receiptLine.index) + (1)
        receiptLineIndex = (receiptLineIndex) + (1);
        // The hint shows a one-based number: index 0 formats R.string.prompt_receipt_line with 1,
        // index 2 with 3, and a null line also gives 1.
        textInputLayoutHintReceiptTextInputLayoutResourcesGetStringRReceiptLine = textInputLayout.getResources().getString(R.string.prompt_receipt_line, receiptLineIndex);
    }
    if ((dirtyFlags & 0x9L) != 0) {
            // The same length goes to the edit text's limit and to the layout's counter, so the
            // counter's maximum matches what can be typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextLayout, receiptLineMaxLength);
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextLayout, receiptLineText);
            this.textInputLayout.setHint(textInputLayoutHintReceiptTextInputLayoutResourcesGetStringRReceiptLine);
            this.textInputLayout.setCounterMaxLength(receiptLineMaxLength);
    }
    if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh (0x8), which includes the first pass, so listeners are
            // attached then and not again on each data change.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextLayout, editTextLayoutbindTextAttrChanged);
            // Attaches only the after-text-changed callback; the before and on-change hooks and
            // the inverse listener slot are null here because the inverse listener is installed by
            // setTextListeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback80, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means the filter or a full refresh; a null filter is passed through as is.
            com.jaldeno.atom.util.BindingAdapters.setTextInputFilter(this.editTextLayout, inputFilter);
    }
  }

  /**
   * sourceId is not consulted, since this object has a single callback. The receipt line may be
   * null and is forwarded as is; nothing is sent when no listener is set.
   */
  @Override
  public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
    // localize variables for thread safety
    com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = mReceiptLine;
    com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener onTextChangeListener = mOnTextChangeListener;
    boolean onTextChangeListenerJavaLangObjectNull = false;

    onTextChangeListenerJavaLangObjectNull = (onTextChangeListener) != (null);
    if (onTextChangeListenerJavaLangObjectNull) {
        onTextChangeListener.onTextChanged(receiptLine, callbackArg_0);
    }
  }
}
