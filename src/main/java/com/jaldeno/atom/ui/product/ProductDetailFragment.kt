/*
 * Shows and edits one product: the view model is built from the navigation arguments, and the
 * fragment wires the tax, unit and tag widgets to its LiveData. A loaded product selects its
 * stored unit and tax in the spinners. A failed load opens a dialog that leaves the screen on
 * confirm or cancel. Delete and back presses go through confirmation dialogs, and the screen
 * closes only when changeStateLiveData reports success. Injection in onAttach must run before the
 * view model is first read, because the factory comes from the injected field.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductUnitUI
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.databinding.FragmentProductDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetImageResult
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.catalog.CatalogTagsSpaceItemDecoration
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.util.ChipsAdapter
import com.jaldeno.atom.viewmodel.ProductDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProductDetailFragment : BaseBinderFragment<FragmentProductDetailBinding>() {

    /**
     * Resolved only when the view model is first created; reading viewModel before onAttach
     * injects this lateinit field would throw.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args by navArgs<ProductDetailFragmentArgs>()

    /**
     * The navigation arguments go to the factory as a bundle, so the view model is created with
     * the same arguments the fragment received.
     */
    private val viewModel: ProductDetailViewModel by viewModels { factory.get().create(this, args.toBundle()) }

    /**
     * Used when the product is not found; message is a string resource id and the throwable is
     * ignored. The OK button and cancelling by a touch outside both navigate up, so the user
     * cannot stay on a missing product.
     */
    private val deletedProductDialog: (Int, Throwable?) -> ResultDialog = { message, _ ->
        OperationResult.WARNING.createResultDialog(
            context = requireContext(),
            title = getString(message),
            description = getString(R.string.product_not_found_error_dialog_description),
            positiveButtonText = getString(R.string.ok),
            positiveClickListener = object : PositiveClickListenerAdapter() {

                override fun onClick(v: View) {
                    navigateUp(v)
                }
            }
        ).apply {
            setCanceledOnTouchOutside(true)
            setOnCancelListener { navigateUp(it) }
        }
    }

    /**
     * For every other load failure, reuses the host activity's default error dialog and adds the
     * same leave-on-cancel behaviour; the cast assumes the host is a BaseActivity.
     */
    private val loadProductErrorDialog: (Int, Throwable?) -> ResultDialog = { message, throwable ->
        (requireBaseActivity() as BaseActivity).createDefaultErrorDialog(message, throwable)
            .apply {
                setCanceledOnTouchOutside(true)
                setOnCancelListener { navigateUp(it) }
            }
    }

    private val onError: (Throwable) -> Unit = {
        handleError(messageRes = R.string.error, exception = it)
    }

    /**
     * Takes Any so the same lambda can serve as click listener, cancel listener and handleState
     * success callback; the argument is ignored.
     */
    private val navigateUp: (Any) -> Unit = {
        navController.navigateUp()
    }

    private val navigateToLoadImage: (AssetSource?) -> Unit = { imageSource ->
        navigate(
            directions = ProductDetailFragmentDirections.actionProductDetailFragmentToImageChooseGraph(
                imageSource
            )
        )
    }

    /**
     * Enabled from creation, so it takes every back press while registered; setupViews ties it to
     * viewLifecycleOwner, so it goes away with the view.
     */
    private fun onBackPressedCallback() =
        object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                leaveWithoutSaving()
            }
        }

    /**
     * Starts empty and is refilled from taxLiveData; lazy because requireContext needs an attached
     * fragment.
     */
    private val taxArrayAdapter by lazy {
        ArrayAdapter<Tax>(requireContext(), android.R.layout.simple_spinner_item)
            .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
    }

    /**
     * The first callback opens the tag editor. The second adds or removes the tag according to the
     * chip's checked state.
     */
    private val tagsAdapter: ChipsAdapter by lazy {
        ChipsAdapter(
            { _, _ -> goToEditTags() },
            { chip, data ->
                if (chip.isChecked) {
                    viewModel.addProductTag(data)
                } else {
                    viewModel.removeProductTag(data)
                }
            },
            null
        )
    }

    /**
     * Holds every ProductUnit sorted by ascending position, so units with positions 2, 0, 1 end up
     * in the order 0, 1, 2. handleLoadProductSuccess selects by position directly and relies on
     * this order.
     */
    private val unitArrayAdapter: ArrayAdapter<CatalogProductUnitUI> by lazy {
        ArrayAdapter<CatalogProductUnitUI>(requireContext(), android.R.layout.simple_spinner_item)
            .apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                addAll(ProductUnit.values().map { CatalogProductUnitUI(requireContext(), it) }.toList())
                sort { unitState1, unitState2 ->
                    unitState1.catalogProductUnit
                        .position
                        .compareTo(unitState2.catalogProductUnit.position)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any access to factory or viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentProductDetailBinding {
        return FragmentProductDetailBinding
            .inflate(layoutInflater)
            .also { it.viewModel = viewModel }
    }

    override fun setupViews() {
        setHasOptionsMenu(true)
        observe()

        views.spinnerTaxType.adapter = taxArrayAdapter
        views.spinnerPcs.adapter = unitArrayAdapter

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback()
        )

        views.recyclerViewTags.apply {
            layoutManager = ChipsLayoutManager
                .newBuilder(context)
                .build()
            adapter = tagsAdapter
            addItemDecoration(CatalogTagsSpaceItemDecoration(requireContext(), R.dimen.item_space_tags))
        }
    }

    private fun observe() {
        // Result of the image chooser bottom sheet
        setFragmentResultListener("FragmentAssetBottomSheetDialog_REQUEST_KEY") { _, bundle ->
            when (val result = bundle.getParcelable<AssetImageResult>("asset")) {
                is AssetImageResult.ImageLoaded -> viewModel.changeProfileImage(result.asset)
                is AssetImageResult.ImageRemove -> viewModel.removeProfileImage()
                is AssetImageResult.None, null -> Unit
            }
        }
        with(viewModel) {
            globalErrorEvent.observe(viewLifecycleOwner, onError)
            loadImageEvent.observe(viewLifecycleOwner, navigateToLoadImage)
            // Each emission replaces the whole tax list; a null value empties the spinner.
            taxLiveData.observe(viewLifecycleOwner) {
                taxArrayAdapter.run {
                    clear()
                    addAll(it?.taxes.orEmpty())
                }
            }
            loadProductLiveData.observe(viewLifecycleOwner) {
                // handleState routes a successful load to the spinner selection and a failure to
                // the error dialogs.
                it.handleState(
                    onSuccess = { product -> handleLoadProductSuccess(product) },
                    onError = { exception -> handleLoadProductError(exception) }
                )
            }
            // Consecutive equal tag lists are skipped. submitData suspends, so it runs in the
            // view's lifecycle scope and is cancelled with the view.
            productTagLiveData.distinctUntilChanged()
                .observe(viewLifecycleOwner) {
                    viewLifecycleOwner.lifecycleScope.launch { tagsAdapter.submitData(it) }
                }
            // A save or a removal closes the screen once it succeeds. A save reports success on both
            // saveProductLiveData and changeStateLiveData, so only the latter closes it (closing on
            // both went up twice, out of the catalog).
            changeStateLiveData.observe(viewLifecycleOwner) { it.handleState(onSuccess = navigateUp) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product_detail, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // A new product has a null productID, so deletion is offered only for an existing one.
        menu.findItem(R.id.menu_delete).isVisible = args.productID != null
    }

    override fun onOptionsItemSelected(menuItem: MenuItem) =
        when (menuItem.itemId) {
            // deleteProduct returns Unit; let { true } reports the item as handled.
            R.id.menu_delete -> deleteProduct(true).let { true }
            else -> super.onOptionsItemSelected(menuItem)
        }

    private fun handleLoadProductSuccess(product: Product) {
        // A null unit or tax leaves that spinner as it is.
        product.unit?.run { views.spinnerPcs.setSelection(position) }
        product.tax?.run {
            // getPosition matches by equals against the taxes currently in the adapter and gives
            // -1 when none matches.
            views.spinnerTaxType.setSelection(taxArrayAdapter.getPosition(this))
        }
    }

    private fun handleLoadProductError(throwable: DomainDataSourceException?) {
        // A missing product passes no exception, so only the dialog is shown; other failures pass
        // theirs on to handleError.
        when (throwable) {
            is NetworkEntityNotFoundException -> handleError(
                messageRes = R.string.product_not_found_error_dialog_title,
                exception = null,
                showDialog = true,
                onDialog = deletedProductDialog
            )
            else -> handleError(
                messageRes = R.string.error_unknown,
                exception = throwable,
                showDialog = true,
                onDialog = loadProductErrorDialog
            )
        }
    }

    /**
     * With true, a confirmation opens whose OK re-enters with false. Only the false branch calls
     * removeProduct, and its success closes the screen through changeStateLiveData.
     */
    private fun deleteProduct(showAreYouSure: Boolean) {
        if (showAreYouSure) {
            requireContext().createImageTitleDialog(
                title = getString(R.string.are_you_sure),
                description = getString(R.string.product_remove_description),
                image = R.drawable.ic_trash,
                positiveClickListener = object : PositiveClickListenerAdapter() {

                    override fun onClick(v: View) {
                        deleteProduct(false)
                    }
                },
                positiveText = getString(R.string.ok),
                negativeText = getString(R.string.cancel)
            ).run(::showDialog)
        } else {
            viewModel.removeProduct()
        }
    }

    private fun leaveWithoutSaving() =
        if (true == viewModel.changedLiveData.value && true == viewModel.validLiveData.value) {
            requireContext().showAreYouSureDialog(
                title = R.string.product_edit_confirmation,
                onSureClicked = { navigateUp("") }
            )
        } else {
            navigateUp("")
        }

    private fun goToEditTags() {
        // Opens the tag editor with no arguments; the tags it returns reach this screen through
        // productTagLiveData.
        navigate(ProductDetailFragmentDirections.actionProductDetailFragmentToProductTagEditFragment())
    }
}
