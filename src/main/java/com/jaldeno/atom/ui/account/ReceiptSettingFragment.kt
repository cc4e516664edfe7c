/*
 * Shows the account's receipt lines in a RecyclerView and keeps them in step with
 * ReceiptLinesViewModel. Data from the view model is pushed into ReceiptLinesAdapter, and each
 * edit the adapter reports through updated goes back to the view model. Save results and global
 * errors arrive as LiveData and are shown through the three dialog factories. Injection in
 * onAttach must come before onBind reads the view model. Observation starts in onViewCreated on
 * the view lifecycle, so the observers are dropped when the view is destroyed.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.databinding.FragmentMyReceiptBinding
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.TextInputFilterListener
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Account Receipt Settings (my receipt) Fragment.
 */
class ReceiptSettingFragment : BaseBinderFragment<FragmentMyReceiptBinding>(),
    ReceiptLinesAdapter.OnDataUpdated, TextInputFilterListener {

    /**
     * Set by AndroidSupportInjection in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var receiptLinesViewModel: ReceiptLinesViewModel

    /**
     * The fragment is passed as both the OnDataUpdated callback and the TextInputFilterListener,
     * so edits reach updated and filter results reach onFilterResult.
     */
    val listAdapter: ReceiptLinesAdapter = ReceiptLinesAdapter(this, this)

    /**
     * Factory for the generic error dialog; its positive button leaves this screen through
     * ErrorDialogPositiveClick.
     */
    private val errorDialog: (Int, Throwable?) -> ResultDialog = { res: Int, exception: Throwable? ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(res),
            ErrorDialogPositiveClick(this),
            positiveButtonText = getString(R.string.ok),
            exception = exception
        ).apply {
            // Touching outside does not close it, so the user has to press the button that
            // navigates up.
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Dialog for a failed save; it passes no positive click listener, so the fragment does not
     * navigate away.
     */
    private val saveErrorDialog: (Int, Throwable?) -> ResultDialog = { res: Int, exception: Throwable? ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(res),
            exception = exception
        ).apply {
            // Unlike the other two dialogs, a touch outside closes this one.
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Success dialog for a completed save, with desc shown as the description; OK navigates up.
     */
    private val saveSuccessDialog: (Int, String?) -> ResultDialog = { res: Int, desc: String? ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(res),
            SaveSuccessDialogPositiveClick(this),
            description = desc,
            positiveButtonText = getString(R.string.ok)
        ).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in the earliest lifecycle callback fills receiptLinesViewModel before onBind
        // and observe read it.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentMyReceiptBinding {
        return FragmentMyReceiptBinding.inflate(layoutInflater).apply {
            // Gives the layout's data binding expressions access to the same view model instance.
            viewModel = receiptLinesViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    private fun observe() {
        // distinctUntilChanged skips emissions equal to the previous one, so the same data is not
        // resubmitted. submitData suspends, so it runs in the view lifecycle scope, and that work
        // is cancelled with the view.
        receiptLinesViewModel.receiptLinesUILiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                listAdapter.submitData(it)
            }
        }
        receiptLinesViewModel.saveReceiptLinesLiveData.observe(viewLifecycleOwner) {
            // On success it shows the success dialog with the description text. On error it shows
            // the save error dialog with the throwable.
            it.handleState(
                onSuccess = {
                    handleSuccess(
                        R.string.success_receipt_change,
                        getString(R.string.success_receipt_change_desc),
                        true,
                        saveSuccessDialog)
                },
                onError = { throwable ->
                    handleError(R.string.error_receipt_lines_save, throwable,
                        true, saveErrorDialog)
                }
            )
        }
        // Errors reported outside the save flow use the generic error text and the dialog that
        // closes this screen.
        receiptLinesViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it, true, errorDialog)
        }
    }

    override fun updated(data: List<ReceiptLineUI>) {
        // The adapter calls this with the edited list of lines, which is handed to the view model
        // unchanged.
        receiptLinesViewModel.update(data)
    }

    override fun onFilterResult(hasError: Boolean) {
        // Only a failed filter shows a toast; a passing result does nothing.
        if (hasError) R.string.error_input_filter_validation.toast(requireContext())
    }

    /**
     * Both listener classes keep a reference to the fragment and navigate up from it when the
     * positive button is pressed.
     */
    class ErrorDialogPositiveClick(private val fragment: ReceiptSettingFragment) : PositiveClickListenerAdapter() {
        override fun onClick(v: View) {
            fragment.navController.navigateUp()
        }
    }

    class SaveSuccessDialogPositiveClick(private val fragment: ReceiptSettingFragment) : PositiveClickListenerAdapter() {
        override fun onClick(v: View) {
            fragment.navController.navigateUp()
        }
    }
}
