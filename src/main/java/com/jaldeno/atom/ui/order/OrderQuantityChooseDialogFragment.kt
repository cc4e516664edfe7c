/*
 * Shows a cancelable dialog for choosing an order quantity and hands the result back to the order
 * screen. The quantity comes in through the OrderDetailViewModel scoped to the navigation graph:
 * its showCustomQuantityEvent seeds this dialog's own OrderQuantityChooseViewModel once the view
 * exists. The dialog's view model then emits close, confirm and error events. On confirm, the
 * chosen quantity goes back through updateCustomQuantity before the dialog navigates up. Injection
 * in onAttach has to happen before either view model is first read.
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
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogQuantityChooseBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderQuantityChooseDialogFragment : AppCompatDialogFragment() {
    private var binding: LayoutDialogQuantityChooseBinding? = null

    /**
     * Lazy defers building the factory until a view model delegate first needs it.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    private val viewModel: OrderQuantityChooseViewModel by viewModels { factory.get().create(this, null) }
    /**
     * Scoped to the navigation graph, so this instance is shared with other destinations of that
     * graph, and the quantity moves between them through it.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels<OrderDetailViewModel>(R.id.graph_order_new) { factory.get().create(this, null) }

    private val navController: NavController by lazy { (requireActivity() as BaseActivity).navController }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory is lateinit, so this must run before any view model delegate is read.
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
        val dialog = super.onCreateDialog(savedInstanceState)
        // Brings up the soft keyboard as soon as the dialog shows.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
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
        // Makes the activity's controller findable from this root view and its children.
        Navigation.setViewNavController(root, navController)
        // initialize current quantity
        orderDetailViewModel.showCustomQuantityEvent.value?.let {
            viewModel.onQuantityChanged(it.quantity.quantity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater) = LayoutDialogQuantityChooseBinding
        .inflate(inflater)
        .apply {
            // Tying bindings to the view lifecycle stops LiveData updates from reaching views
            // after onDestroyView.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OrderQuantityChooseDialogFragment.viewModel
        }

    private fun unbind() {
        // The binding is non-null only between onCreateView and onDestroyView.
        binding?.unbind()
        binding = null
    }

    fun observe() {
        viewModel.closeEvent.observe(viewLifecycleOwner) {close()}
        viewModel.confirmEvent.observe(viewLifecycleOwner) {
            // The quantity is written to the shared model before the dialog leaves.
            updateQuantity()
            close()
        }
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            (requireActivity() as BaseActivity).handleGlobalError(
                R.string.error,
                it
            )
        }
    }

    private fun updateQuantity() {
        // If no quantity is set, nothing is written, but confirm still closes the dialog.
        viewModel.quantityLiveData.value?.let {
            orderDetailViewModel.updateCustomQuantity(it)
        }
    }

    private fun close() {
        findNavController().navigateUp()
    }

}
