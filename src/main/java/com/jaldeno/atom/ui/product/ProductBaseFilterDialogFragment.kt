/*
 * A dialog base class that lets the user pick product tag filters, with each subclass supplying
 * the ProductFilterViewModel. Injection in onAttach sets the factory before that view model is
 * first read. onCreateView then inflates a data-bound layout tied to the view model, and
 * onViewCreated fills a horizontal tag list and starts observing. The tag list is fed from
 * tagsLiveData, and chip changes go back through onProductTagCheckedChanged. Any closeEvent
 * cancels the dialog, and the binding is released in onDestroyView.
 */
package com.jaldeno.atom.ui.product

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.data.model.domain.catalog.ProductFilter
import com.jaldeno.atom.databinding.LayoutDialogProductFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.home.FilterAdapter
import com.jaldeno.atom.ui.view.FilterView
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import com.google.android.material.chip.Chip

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Shows all the possible filters that can be applied to the Products collection.
 * Clicking elsewhere or pressing the back button dismisses the dialog.
 */
abstract class ProductBaseFilterDialogFragment : AppCompatDialogFragment() {

  /**
   * The factory is only built when get() is called, which happens when a subclass first creates
   * its view model.
   */
  @Inject
  lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>


  /**
   * This is resolved on first use in setupViews, and the cast throws if the hosting activity is
   * not a BaseActivity.
   */
  private val navController: NavController by lazy {
    (requireActivity() as BaseActivity).navController
  }

  /**
   * The binding is non-null only between onCreateView and onDestroyView, so callers must use safe
   * calls.
   */
  private var binding: LayoutDialogProductFilterBinding? = null

  abstract val viewModel: ProductFilterViewModel

  /**
   * Each checked chip's tag is cast to FilterItemUI.TAG, so a chip carrying any other tag type
   * throws a ClassCastException.
   */
  internal val tagsAdapter = FilterAdapter(
    object : FilterView.OnChipCheckedStateChangeListener {
      override fun onChipCheckedStateChanged(ids: List<Chip>) =
        viewModel.onProductTagCheckedChanged(ids.map { it.tag as FilterItemUI.TAG })
    }
  )

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection must run before bind reads viewModel, because a subclass's view model delegate
    // depends on factory.
    AndroidSupportInjection.inject(this)
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    dialog.setCancelable(true)
    return super.setupDialog(dialog, style)
  }

  override fun getTheme() = R.style.AppTheme_Dialog2_Light

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = bind(inflater).root

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupViews(view)
    observe()
  }

  private fun setupViews(root: View) {
    // Attaching the activity's controller to the root lets findNavController calls from views
    // inside the dialog resolve.
    Navigation.setViewNavController(root, navController)
    binding?.recyclerViewTags?.apply {
      layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
      adapter = tagsAdapter
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    unbind()
  }

  private fun bind(inflater: LayoutInflater): LayoutDialogProductFilterBinding {
    val binding = LayoutDialogProductFilterBinding.inflate(inflater)
    // A view lifecycle owner lets LiveData expressions in the layout update, and only while the
    // dialog's view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    return binding.also { this.binding = it }
  }

  private fun unbind() {
    // Clearing the field keeps the fragment from holding the destroyed view hierarchy.
    binding?.unbind()
    binding = null
  }

  fun observe() {
    // Lists equal to the previous emission are skipped, and each submission runs in the view's
    // lifecycle scope, so it is cancelled with the view.
    viewModel.tagsLiveData.distinctUntilChanged().observe(viewLifecycleOwner,
      Observer<List<FilterItemUI.TAG>> { filters ->
        viewLifecycleOwner.lifecycleScope.launch {
          tagsAdapter.submitData(filters)
        }
      })
    viewModel.closeEvent.observe(viewLifecycleOwner,
      Observer<ProductFilter> {
        // Any emitted value closes the dialog, and nothing happens if the dialog is already gone.
        dialog?.cancel()
      })
  }

}
