/*
 * Binds a StatusBarNotification to the notification bar item's views: a button, a progress
 * animation, two text views and the root's status styling. Setting the model marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object lock,
 * reads each model property once and pushes the values to the views. While progress is true the
 * progress view and progress text are shown and the main text and action button are hidden.
 * Otherwise the main text shows, and the button shows only when its text is non-null.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class LayoutNotificationBarItemBindingImpl extends LayoutNotificationBarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the barrier gets an id-based slot (5); slots 0 to 4 hold the root and the tagged
        // views that the constructor untags afterwards.
        sViewsWithIds.put(R.id.barrier, 5);
    }

    public LayoutNotificationBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 textView, 2 textViewProgress, 3 progress, 4 button, 5 barrier; the
        // casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.github.pritador.kyrie.AnimatedImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views while mapping are cleared so they do not stay on the
        // views.
        this.button.setTag(null);
        this.progress.setTag(null);
        this.statusBarRoot.setTag(null);
        this.textView.setTag(null);
        this.textViewProgress.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the current model, which is still null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x2 instead of ORing it in; 0x2 lies inside the
                // 0x3 mask that executeBindings tests, so every view is written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the flags start as all ones, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows it was not handled.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.data.model.domain.notification.StatusBarNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.data.model.domain.notification.StatusBarNotification ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; ORing it keeps any full invalidation that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified under the same id 66 before the rebind is requested.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because zero local fields were passed up, so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setViewModel that runs during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProgress = false;
        java.lang.String viewModelActionButtonText = null;
        java.lang.String viewModelText = null;
        android.view.View.OnClickListener viewModelActionButtonClickListener = null;
        java.lang.String viewModelProgressText = null;
        boolean viewModelActionButtonVisible = false;
        boolean viewModelProgressViewActionButtonTextNull = false;
        com.jaldeno.atom.data.model.domain.notification.StatusBarState viewModelStatus = null;
        int viewModelProgressViewGoneViewVisible = 0;
        com.jaldeno.atom.data.model.domain.notification.StatusBarNotification viewModel = mViewModel;
        int viewModelProgressViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value at its default: progress false, texts and
                // listener null. The button text is then null, so the button ends hidden while the
                // main text is visible.
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.isProgress();
                    // read viewModel.actionButtonClickListener
                    viewModelActionButtonClickListener = viewModel.getActionButtonClickListener();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.actionButtonText
                    viewModelActionButtonText = viewModel.getActionButtonText();
                }
            // These bits record which branch of the progress conditionals applies; of them, only
            // 0x4 (progress false) is tested below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelProgress) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.progress ? View.GONE : View.VISIBLE
                viewModelProgressViewGoneViewVisible = ((viewModelProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.progress ? View.VISIBLE : View.GONE
                viewModelProgressViewVisibleViewGone = ((viewModelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The null test is needed only when progress is false. For example, progress false with
        // button text "Retry" gives false here, so the button becomes visible.
        if ((dirtyFlags & 0x4L) != 0) {

                // read viewModel.actionButtonText == null
                viewModelProgressViewActionButtonTextNull = (viewModelActionButtonText) == (null);
        }
        // With progress true the button is hidden whatever its text. For example, progress true
        // with text "Retry" gives visible false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.progress ? true : (viewModel.actionButtonText == null)
                viewModelProgressViewActionButtonTextNull = ((viewModelProgress) ? (true) : (viewModelProgressViewActionButtonTextNull));


                // read !((viewModel.progress ? true : (viewModel.actionButtonText == null)))
                viewModelActionButtonVisible = !(viewModelProgressViewActionButtonTextNull);
        }
        // Every view is written together whenever either the model bit or the full-invalidation
        // bit was dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener from the model removes any earlier click handler from the button.
            this.button.setOnClickListener(viewModelActionButtonClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelActionButtonText);


            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.button, viewModelActionButtonVisible, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.progress, viewModelProgress, null);

            // The root view's appearance for the status is applied by the app's BindingAdapters.
            com.jaldeno.atom.util.BindingAdapters.setNotificationStatus(this.statusBarRoot, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelText);

            // The main text and the progress text get opposite visibilities: GONE and VISIBLE
            // while progress is on, and the reverse when it is off.
            this.textView.setVisibility(viewModelProgressViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProgress, viewModelProgressText);

            this.textViewProgress.setVisibility(viewModelProgressViewVisibleViewGone);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewProgress, viewModelProgress, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
