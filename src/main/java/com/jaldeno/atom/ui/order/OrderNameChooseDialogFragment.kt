/*
 * A dialog for renaming an order, bound both to its own view model and to an order detail view
 * model shared across the new-order navigation graph. The order's current title fills the name
 * field. Confirming passes the entered name to the shared model's changeTitle. The dialog closes
 * on the close event or when the rename state reports success, and errors go to the activity's
 * global handler.
 */
package com.jaldeno.atom.ui.order

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogOrderNameBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.ViewExtensions.moveTextCursorAfterText
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderNameChooseDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val viewModel: OrderNameChooseViewModel by viewModels { factory.get().create(this, null) }
    /**
     * Scoping to graph_order_new returns the same instance that other destinations in that graph
     * use, so the title change is visible outside this dialog.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) {
        factory.get().create(this, null)
    }
    private val navController by lazy {
        (requireActivity() as BaseActivity).navController
    }

    private var binding: LayoutDialogOrderNameBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view-model delegates read the injected factory, so injection must run before the
        // view is created and bound.
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_Dialog2_Light
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Opens the soft keyboard together with the dialog so the name can be typed at once.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
        observe()
    }

    private fun setupViews(root: View) {
        // Attaches the activity's nav controller to this dialog's root so navigation lookups from
        // views inside the dialog resolve to it.
        Navigation.setViewNavController(root, navController)

        binding?.editTextName?.let { editText ->
            editText.moveTextCursorAfterText()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater): LayoutDialogOrderNameBinding {
        return LayoutDialogOrderNameBinding.inflate(inflater).apply {
            // The view lifecycle owner lets LiveData-backed expressions in the layout update only
            // while this view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OrderNameChooseDialogFragment.viewModel
            orderDetail = orderDetailViewModel
        }
    }

    private fun unbind() {
        // Releasing and nulling the binding stops the destroyed view from being held; onCreateView
        // builds a new one.
        binding?.unbind()
        binding = null
    }

    fun observe() {
        with(viewModel) {
            // Confirming does not close the dialog; closing waits for changeOrderNameStateLiveData
            // to report success.
            confirmEvent.observe(viewLifecycleOwner) { name ->
                orderDetailViewModel.changeTitle(name)
            }
            closeEvent.observe(viewLifecycleOwner) {
                dialog?.cancel()
            }
        }
        with(orderDetailViewModel) {
            orderLiveData.observe(viewLifecycleOwner) { order ->
                viewModel.setInitialName(order.getTitle(requireContext()))
            }
            // Success cancels the dialog, and an error is shown through the activity with
            // R.string.error.
            changeOrderNameStateLiveData.observe(viewLifecycleOwner) { state ->
                state!!.handleState(onSuccess = {
                    dialog?.cancel()
                }, onError = {
                    (requireActivity() as BaseActivity).handleGlobalError(R.string.error, it)
                })
            }
        }
    }
}
