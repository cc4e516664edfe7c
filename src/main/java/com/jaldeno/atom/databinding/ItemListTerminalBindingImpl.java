/*
 * Binds one terminal list row from a Terminal, a Boolean selection flag and a selection listener.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes the bits, derives the terminal id text, the location, and the visibility
 * of the active label and the error label, then writes only the views whose inputs changed. The
 * error label is shown only when the row is selected and the terminal is assigned, so it depends
 * on both the model bit and the selected bit. The constructor ends with invalidateAll, so the
 * first pass fills every view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListTerminalBindingImpl extends ItemListTerminalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 views: the root layout at index 0, terminal id at 1, location at 2, error at
        // 3, the radio button at 4 and the active CheckedTextView at 5, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewActive.setTag(null);
        this.textViewError.setTag(null);
        this.textViewLocation.setTag(null);
        this.textViewTerminalId.setTag(null);
        setRootTag(root);
        // Marks all inputs dirty, so the first pass runs every update group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used below (0x9, 0xd, 0xa and 0xc), so each group
                // reruns.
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
        // Id 31 sets the model, 55 the listener and 54 the selection, matching the ids each setter
        // passes to notifyPropertyChanged. Any other id returns false.
        if (31 == variableId) {
            setModel((com.jaldeno.atom.data.model.domain.terminal.Terminal) variable);
        }
        else if (55 == variableId) {
            setSelectedListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.data.model.domain.terminal.Terminal Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSelectedListener(@Nullable android.view.View.OnClickListener SelectedListener) {
        this.mSelectedListener = SelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can fire here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during this pass
            // keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.data.model.domain.terminal.Terminal model = mModel;
        boolean modelAssigned = false;
        android.view.View.OnClickListener selectedListener = mSelectedListener;
        java.lang.Boolean selected = mSelected;
        java.lang.String modelLocation = null;
        int modelAssignedViewGONEViewVISIBLE = 0;
        int errorVisibility = 0;
        com.jaldeno.atom.commontmp.model.base.TerminalID modelTid = null;
        boolean selectedBoolean = false;
        boolean modelAssignedBoolean = false;
        java.lang.String tid = null;
        boolean errorVisible = false;

        // In the model group, a null model leaves assigned false, tid null and location null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.assigned
                    modelAssigned = model.getAssigned();
                    // read model.tid
                    modelTid = model.getTid();
                    // read model.location
                    modelLocation = model.getLocation();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(!modelAssigned) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The TerminalID is shown through its toString(). A null tid leaves the id text
                // null.
                if (modelTid != null) {
                    // read model.tid.toString()
                    tid = modelTid.toString();
                }

                // read !model.assigned ? View.VISIBLE : View.GONE
                modelAssignedViewGONEViewVISIBLE = ((modelAssigned) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xd covers the model, selected and invalidate-all bits, because the error state needs
        // both inputs. safeUnbox turns a null selected into false.
        if ((dirtyFlags & 0xdL) != 0) {
                // read safeUnbox(selected)
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x80 is set only when selected is true; model.assigned is then needed for the error state
        if ((dirtyFlags & 0x80L) != 0) {
                if (model != null) {
                    // read model.assigned
                    modelAssignedBoolean = model.getAssigned();
                }
        }
        // Example: with selected true and assigned true, 0x80 is set, assigned is read again and
        // the error label becomes VISIBLE. With selected false, the 0x80 read is skipped and the
        // label becomes GONE whatever the model holds.
        if ((dirtyFlags & 0xdL) != 0) {
                // read selected ? model.assigned : false
                errorVisible = selectedBoolean ? modelAssignedBoolean : false;
                // read selected ? model.assigned : false ? View.VISIBLE : View.GONE
                errorVisibility = ((errorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same listener goes on both the root layout and the radio button, so tapping either
        // one reaches it. Under 0xa, only a listener change or invalidate-all runs this step.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(selectedListener);
            this.radioButtonSelected.setOnClickListener(selectedListener);
        }
        // Under 0xc, only a selection change or invalidate-all updates the checked state; a new
        // model alone leaves it unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, selectedBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: an assigned terminal gives GONE for textViewActive and an unassigned one
            // gives VISIBLE. The location and id text are set to null when the model or its tid is
            // null.
            this.textViewActive.setVisibility(modelAssignedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminalId, tid);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.textViewError.setVisibility(errorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): selectedListener
        flag 2 (0x4L): selected
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
