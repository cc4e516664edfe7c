/*
 * Keeps the print detail screen in step with a PrinterViewModel through a bit mask of dirty flags.
 * Setting the view model, a change in its savedPrinters or detailSetting LiveData, or a full
 * invalidation each sets a bit and requests a rebind. executeBindings later takes and clears the
 * mask under the object lock and rewrites only the views whose inputs changed. Text edits in the
 * name field, toggles of the default switch and clicks on the test-print-from-file button come
 * back through three callback objects and are forwarded to the view model; each is dropped while
 * no view model is set.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

public class FragmentPrintDetailBindingImpl extends FragmentPrintDetailBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take part in no binding expression but still need a field are found by id;
        // the numbers are their slots in the bindings array, after the tagged views in slots 0 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewWidthType, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.layoutButtons, 12);
        sViewsWithIds.put(R.id.buttonSave, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group in slot 7 whose visibility follows physicalDevice.settingEditable; it has no
     * public field, so only this class changes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback96;

    public FragmentPrintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 14 slots: tagged bound views land in 0 to 9 and the id-only
        // views in 10 to 13, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPrintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed: slot 0 for savedPrinters and slot 1 for
        // detailSetting, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views were located through their layout tags; each of those tags is reset to null
        // once the view is held in a field.
        this.buttonTestPrint.setTag(null);
        this.buttonTestPrintFromFile.setTag(null);
        this.imageViewLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.spinnerWidthType.setTag(null);
        this.switchDefault.setTag(null);
        this.textViewDefaultSwitch.setTag(null);
        this.textViewPrinterInterface.setTag(null);
        this.textViewPrinterName.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback96 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        // Each listener is built once, with ids 1 to 3, and wraps this class, so the same
        // instances stay attached across rebinds; each id belongs to a distinct listener type,
        // which is why the stub methods below never read sourceId.
        mCallback98 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks everything dirty, which also attaches the listeners on the first pass, since only
        // the 0x8 bit installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone stands for a full refresh because every group
                // in executeBindings tests a mask that contains it, so the lower bits are not
                // needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one recorded after the last executeBindings took its
            // snapshot, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the same id setViewModel announces; any other id is left unhandled and reported
        // with false.
        if (66 == variableId) {
            setViewModel((PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view model bit, so the next pass rereads both LiveData groups and the
            // spinner adapter but leaves the listeners, which need 0x8, as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the observed savedPrinters LiveData and slot 1 holds detailSetting;
                // any other slot is ignored.
                return onChangeViewModelSavedPrinters((androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailSetting((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavedPrinters(androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>> ViewModelSavedPrinters, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; returning true asks the base
        // class for a rebind, while any other id leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailSetting(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel> ViewModelDetailSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDetailSettingPhysicalDeviceSettingEditableViewVISIBLEViewGONE = 0;
        com.jaldeno.atom.data.model.domain.printer.PrinterItemModel viewModelDetailSettingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>> viewModelSavedPrinters = null;
        com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase viewModelDetailSettingPhysicalDevice = null;
        boolean viewModelDetailSettingPhysicalDeviceSettingEditable = false;
        java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter> viewModelSavedPrintersGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel> viewModelDetailSetting = null;
        boolean viewModelDetailSettingSettingIsDefault = false;
        int viewModelSavedPrintersSize = 0;
        java.lang.String viewModelDetailSettingSettingName = null;
        boolean viewModelDetailSettingAvailable = false;
        boolean viewModelSavedPrintersSizeMoreThanOne = false;
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.setting.SettingPrinter viewModelDetailSettingSetting = null;
        com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType viewModelDetailSettingSettingDeviceInterface = null;

        // 0xd covers savedPrinters, the view model and a full refresh. A missing view model,
        // LiveData or list leaves the size at 0; with a list of 2 printers the check gives true,
        // and with 1 printer it gives false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.savedPrinters
                    viewModelSavedPrinters = viewModel.getSavedPrinters();
                }
                // Runs on every pass through this group, null included, so slot 0 is pointed at
                // the current view model's savedPrinters rather than at a previous one's.
                updateLiveDataRegistration(0, viewModelSavedPrinters);


                if (viewModelSavedPrinters != null) {
                    // read viewModel.savedPrinters.getValue()
                    viewModelSavedPrintersGetValue = viewModelSavedPrinters.getValue();
                }


                if (viewModelSavedPrintersGetValue != null) {
                    // read viewModel.savedPrinters.getValue().size()
                    viewModelSavedPrintersSize = viewModelSavedPrintersGetValue.size();
                }


                // read viewModel.savedPrinters.getValue().size() > 1
                viewModelSavedPrintersSizeMoreThanOne = (viewModelSavedPrintersSize) > (1);
        }
        // 0xe covers detailSetting, the view model and a full refresh. Each read falls back to
        // false or null when an earlier link in the chain is null, so a missing value disables
        // test print, hides the editable group, unchecks the switch and clears the name.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailSetting
                    viewModelDetailSetting = viewModel.getDetailSetting();
                }
                // Same re-registration as for slot 0, here for detailSetting in slot 1.
                updateLiveDataRegistration(1, viewModelDetailSetting);


                if (viewModelDetailSetting != null) {
                    // read viewModel.detailSetting.getValue()
                    viewModelDetailSettingGetValue = viewModelDetailSetting.getValue();
                }


                if (viewModelDetailSettingGetValue != null) {
                    // read viewModel.detailSetting.getValue().physicalDevice
                    viewModelDetailSettingPhysicalDevice = viewModelDetailSettingGetValue.getPhysicalDevice();
                    // read viewModel.detailSetting.getValue().available
                    viewModelDetailSettingAvailable = viewModelDetailSettingGetValue.isAvailable();
                    // read viewModel.detailSetting.getValue().setting
                    viewModelDetailSettingSetting = viewModelDetailSettingGetValue.getSetting();
                }


                if (viewModelDetailSettingPhysicalDevice != null) {
                    // read viewModel.detailSetting.getValue().physicalDevice.settingEditable
                    viewModelDetailSettingPhysicalDeviceSettingEditable = viewModelDetailSettingPhysicalDevice.getSettingEditable();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDetailSettingPhysicalDeviceSettingEditable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {

                // When settingEditable is true the group is shown; when it is false, or any link
                // before it is missing, the group becomes GONE and takes no layout space.
                viewModelDetailSettingPhysicalDeviceSettingEditableViewVISIBLEViewGONE = ((viewModelDetailSettingPhysicalDeviceSettingEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // The name, default state and interface are read from setting; if setting is null
                // they stay null, false and null.
                if (viewModelDetailSettingSetting != null) {
                    // read viewModel.detailSetting.getValue().setting.default
                    viewModelDetailSettingSettingIsDefault = viewModelDetailSettingSetting.isDefault();
                    // read viewModel.detailSetting.getValue().setting.name
                    viewModelDetailSettingSettingName = viewModelDetailSettingSetting.getName();
                    // read viewModel.detailSetting.getValue().setting.deviceInterface
                    viewModelDetailSettingSettingDeviceInterface = viewModelDetailSettingSetting.getDeviceInterface();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonTestPrint.setEnabled(viewModelDetailSettingAvailable);
            // The same interface value drives both the logo image and the interface label through
            // one adapter method.
            com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.imageViewLogo, viewModelDetailSettingSettingDeviceInterface);
            this.mboundView7.setVisibility(viewModelDetailSettingPhysicalDeviceSettingEditableViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDefault, viewModelDetailSettingSettingIsDefault);
            com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.textViewPrinterInterface, viewModelDetailSettingSettingDeviceInterface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrinterName, viewModelDetailSettingSettingName);
        }
        // Only a full refresh installs the listeners and the debug-only visibility; a new view
        // model does not reattach them, because the callbacks read mViewModel at the moment each
        // event arrives.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonTestPrintFromFile.setOnClickListener(mCallback98);
            com.jaldeno.atom.util.BindingAdapters.setDebugOnlyVisibility(this.buttonTestPrintFromFile, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDefault, mCallback97, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewPrinterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback96, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the view model is set or on a full refresh; the adapter receives the view
            // model directly, which may be null.
            com.jaldeno.atom.util.BindingAdapters.onItemSelected(this.spinnerWidthType, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The switch and its label share the same more-than-one-printer flag.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.switchDefault, viewModelSavedPrintersSizeMoreThanOne, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewDefaultSwitch, viewModelSavedPrintersSizeMoreThanOne, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        // Reads the field once into a local, so the null check and the call use the same view
        // model; with none set, the edit is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTextNameChanged(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        // Clicks made while no view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTestPrintFromFileClicked();
        }
    }
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the new checked state is forwarded; the switch itself is not passed on.
            viewModel.onDefaultDeviceCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savedPrinters
        flag 1 (0x2L): viewModel.detailSetting
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.detailSetting.getValue().physicalDevice.settingEditable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.detailSetting.getValue().physicalDevice.settingEditable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
