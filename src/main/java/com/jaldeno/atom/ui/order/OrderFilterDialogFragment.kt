/*
 * Shows the order filter as a dialog whose layout is data-bound to an OrderFilterViewModel scoped
 * to the graph_order navigation graph, so the view model outlives the dialog while that graph is
 * on the back stack. Dagger injects the view model factory in onAttach, before onCreateView
 * inflates the binding and first reads the view model. onViewCreated gives the dialog's root view
 * the activity's NavController and starts watching closeEvent, which navigates up to dismiss the
 * dialog. onDestroyView unbinds the layout and drops the binding.
 */
package com.jaldeno.atom.ui.order

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogOrderFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderFilterDialogFragment : AppCompatDialogFragment() {

    /**
     * Wrapped in Lazy so the factory is only resolved when the view model is first read, after
     * onAttach has injected this field.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * Creation fails unless graph_order is on the NavController back stack; the first read must
     * come after injection in onAttach.
     */
    private val viewModel: OrderFilterViewModel by navGraphViewModels(R.id.graph_order) {
        factory.get().create(this, null)
    }

    private var binding: LayoutDialogOrderFilterBinding? = null

    /**
     * Requires the host activity to be a BaseActivity; any other host throws ClassCastException on
     * first use.
     */
    private val navController: NavController by lazy { (requireActivity() as BaseActivity).navController }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int = R.style.AppTheme_Dialog2_Light

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = bind(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
        observe()
    }

    private fun setupViews(root: View) {
        // The dialog lives in its own window, outside the nav host's view tree, so navigation
        // lookups from its views cannot otherwise reach the activity's controller.
        Navigation.setViewNavController(root, navController)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater) =
        LayoutDialogOrderFilterBinding.inflate(inflater).apply {
            // Ties LiveData updates in the layout to the view's lifecycle rather than the
            // fragment's, so they stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OrderFilterDialogFragment.viewModel
        }

    private fun unbind() {
        binding?.unbind()
        binding = null
    }

    fun observe() {
        // Observing with viewLifecycleOwner removes the observer in onDestroyView, so it is not
        // registered twice if the view is recreated.
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            close()
        }
    }

    private fun close() {
        navController.navigateUp()
    }

}
