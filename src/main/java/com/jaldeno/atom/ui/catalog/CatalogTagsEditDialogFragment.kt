/*
 * Shows a cancellable dialog for editing tags, backed by a CatalogTagsEditViewModel built from the
 * navigation arguments. The binding is inflated in onCreateView, wired to the view model and
 * released in onDestroyView. onViewCreated sets up the chip list and then calls observe. Chip taps
 * go to the view model, and its LiveData streams refresh the chips, focus the input on errors,
 * report global errors and close the dialog.
 */
package com.jaldeno.atom.ui.catalog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentCatalogTagsEditBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.product.ProductDetailFragmentArgs
import com.jaldeno.atom.util.ChipsAdapter
import com.jaldeno.atom.util.TextInputFilter
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

class CatalogTagsEditDialogFragment : AppCompatDialogFragment() {

    /**
     * Injected in onAttach, so it is ready before the view model is first read.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: ProductDetailFragmentArgs by navArgs()
    /**
     * Built on first access by the injected factory, which receives this fragment and the
     * navigation arguments as a bundle.
     */
    private val viewModel: CatalogTagsEditViewModel by viewModels {
        factory.get().create(this, args.toBundle())
    }

    /**
     * In order, the callbacks ask the view model to add a tag, copy a chip's text into the input,
     * and remove that chip.
     */
    internal val tagsAdapter: ChipsAdapter
            by lazy { ChipsAdapter(
                    { _, _ ->
                        viewModel.addGlobalTag()
                    },
                    { _, chip ->
                        viewModel.setInputText(chip.text)
                    },
                    { _, chip ->
                        viewModel.removeGlobalTag(chip)
                    }
            ) }

    private val navController by lazy { (requireActivity() as BaseActivity).navController }
    private var binding: FragmentCatalogTagsEditBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int = R.style.AppTheme_Dialog2_Light

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = bind(inflater)
        // The pattern accepts only text with no space and no character from the Unicode Other
        // Symbol category.
        binding?.inputFilter = TextInputFilter("^[^\\p{So} ]*$", null)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is non-null here because onCreateView set it just before.
        binding!!.recyclerViewTags.run {
            layoutManager = ChipsLayoutManager.newBuilder(context).build()
            adapter = tagsAdapter
            addItemDecoration(CatalogTagsSpaceItemDecoration(requireContext(),
                R.dimen.item_space_tags))
        }
        observe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    /**
     * Registering the activity's controller on the root makes navigation lookups from views inside
     * this dialog resolve to it.
     */
    private fun bind(inflater: LayoutInflater) =
        FragmentCatalogTagsEditBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CatalogTagsEditDialogFragment.viewModel
            Navigation.setViewNavController(root, navController)
        }

    /**
     * After this, binding stays null until the next onCreateView.
     */
    private fun unbind() {
        binding?.unbind()
        binding = null
    }

    /**
     * Each observer uses the view lifecycle, so it is removed when the view is destroyed.
     */
    fun observe() {
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            close()
        }
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            (requireActivity() as BaseActivity).handleGlobalError(R.string.error, it)
        }

        viewModel.inputTagErrorLiveData.observe(viewLifecycleOwner) {
            binding!!.editTextTags.requestFocus()
        }

        // distinctUntilChanged drops a value equal to the previous one, so an unchanged list is
        // not resubmitted. The launch is cancelled together with the view.
        viewModel.globalTagLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                tagsAdapter.submitData(it!!)
            }
        }
    }

    /**
     * Going up pops this dialog's destination.
     */
    private fun close() {
        val navController = findNavController()
        navController.navigateUp()
    }
}
