/*
 * Edits one printer's settings: the user picks a width type, runs a test print, prints a chosen
 * document, saves or deletes the printer, and is asked to confirm before leaving with unsaved
 * changes. State lives in a PrinterViewModel shared across the nested settings graph. observe(),
 * called from onViewCreated, maps its loading, error and success states to progress views, result
 * dialogs and navigation. The back button, the toolbar arrow and the home item all go through
 * leaveWithoutSave, and destroyViews resets the toolbar arrow to a plain leave.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.databinding.FragmentPrintDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.viewmodel.PrinterViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PrintDetailFragment : BaseBinderFragment<FragmentPrintDetailBinding>() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory before printViewModel is first read, since the lazy delegate needs it.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Enabled from the start; it is added with viewLifecycleOwner in setupViews, so it is removed
     * when the view is destroyed.
     */
    private val backButtonCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = leaveWithoutSave()
    }

    /**
     * Scoped to the nested graph, so other fragments in that graph share this instance and its
     * state until the graph leaves the back stack.
     */
    private val printViewModel: PrinterViewModel by navGraphViewModels(R.id.graph_nested_setting_print) { factory.get().create(this) }

    override fun onBind(): FragmentPrintDetailBinding = FragmentPrintDetailBinding.inflate(layoutInflater).apply {
        viewModel = printViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        // Without this, onCreateOptionsMenu is never called and the delete item never appears.
        setHasOptionsMenu(true)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backButtonCallback)
        // Makes the toolbar arrow ask the same unsaved-changes question as the back button.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            leaveWithoutSave()
        }

        views.buttonTestPrint.setOnClickListener {
            doPrint()
        }

        views.buttonSave.setOnClickListener {
            finishAndSave()
        }

        // Positions in R.array.printer_type must line up with printerType.id, because observe
        // selects the spinner entry by that id.
        views.spinnerWidthType.adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.printer_type,
            android.R.layout.simple_spinner_item
        ).also {
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    override fun destroyViews() {
        // Once this view is gone, the toolbar arrow just pops the back stack without asking, and
        // no longer runs this view's confirmation.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            leave()
        }

        super.destroyViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_setting_print_detail, menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        android.R.id.home -> {
            leaveWithoutSave()
            true
        }
        // Goes through the delete confirmation before the view model deletes.
        R.id.menu_delete -> {
            finishAndSave(true)
            true
        }
        else -> super.onOptionsItemSelected(menuItem)
    }

    private fun observe() {
        printViewModel.apply {
            // loading device setting data
            choosePrintFileEvent.observe(viewLifecycleOwner) { chooseFileForPrint() }
            // Uses printerType.id directly as the spinner position.
            detailSetting.observe(viewLifecycleOwner) { views.spinnerWidthType.setSelection(it.setting.printerType.id) }
            globalErrorEvent.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
            loadingSettingsError.observe(viewLifecycleOwner) { handleError(R.string.error_setting_loading, it) }

            // saving data | delete
            saveDetailLiveData.observe(viewLifecycleOwner) {
                // Both save and delete report here, so either success pops back to the previous
                // screen.
                it.handleState(onLoading = views.buttonSave::setProgress, onError = { handleError(R.string.error, it) }, onSuccess = { leave() })
            }

            doPrintLiveData.observe(viewLifecycleOwner) {
                // Test prints and file prints share this result. The error dialog's retry calls
                // doPrint, which always reruns the test print.
                it.handleState(
                    onLoading = { controlProgressDialog(it, R.layout.layout_dialog_print_progress) },
                    onError = { handleError(R.string.error_print, it, true, printErrorDialog) },
                    onSuccess = {
                        handleSuccess(
                            R.string.success_print,
                            getString(R.string.success_print_desc),
                            true,
                            printSuccessDialog
                        )
                    }
                )
            }
        }
    }

    /**
     * The first lambda argument is ignored; the title is always the print-error text.
     */
    private val printErrorDialog: ErrorDialog = { _, exception ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(R.string.error_print),
            object : PositiveClickListenerAdapter() {
                override fun onClick(view: View) {
                    doPrint()
                }
            },
            positiveButtonText = getString(R.string.retry),
            negativeButtonText = getString(R.string.cancel),
            exception = exception
        )
    }

    /**
     * text is a string resource id resolved here, while description arrives as a ready string.
     */
    private val printSuccessDialog: SuccessDialog = { text, description ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(text),
            positiveButtonText = getString(R.string.ok),
            description = description
        )
    }

    /**
     * Registered as a field because the Activity Result API requires registration before the
     * fragment is started. When the user cancels, uri is null and nothing is printed.
     */
    private val openDocumentIntent =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.also { printViewModel.printUriDataToDetailDevice(it) }
        }

    private fun chooseFileForPrint() {
        openDocumentIntent.launch(arrayOf("*/*"))
    }

    fun doPrint() {
        printViewModel.printTestDataToDetailDevice()
    }

    private fun leaveWithoutSave() {
        // Asks only when the view model reports changes. Dismissing the dialog keeps the user on
        // this screen.
        if (printViewModel.printerChanged()) {
            requireContext().showAreYouSureDialog(R.string.print_device_leave_confirmation) {
                leave()
            }
        } else {
            leave()
        }
    }

    /**
     * Both null and false mean save. Only true asks first and then deletes.
     */
    private fun finishAndSave(delete: Boolean? = null) {
        if (delete == true) {
            requireContext().showAreYouSureDialog(R.string.print_device_delete_confirmation) {
                printViewModel.updatePrinterDetail(true)
            }
        } else {
            printViewModel.updatePrinterDetail(false)
        }
    }

    private fun leave() {
        // Pops without saving, so callers decide whether to confirm first.
        navController.popBackStack()
    }
}
