/*
 * Backs a product detail screen by holding the product being edited in productLiveData, validating
 * it on every change, and loading, saving or deleting it through ProductRepository. On creation it
 * fetches the catalog first, then starts a stream that merges the catalog's tags with the
 * product's selected tags, and loads the stored product when the navigation arguments carry an ID.
 * UI callbacks each write one field through updateFields, and the changed, error and valid
 * LiveData are all derived from that single product value. The user and tax streams are observed
 * from construction until onCleared removes those observers, and for a new product the user's
 * currency is copied into the product.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.data.repository.api.TaxRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.product.ProductDetailFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.math.BigDecimal
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

/**
 * Built through assisted injection, with the SavedStateHandle supplied at creation by Factory
 * while the repositories come from the graph.
 */
class ProductDetailViewModel @AssistedInject constructor(
        val application: AtomApplication,
        userRepository: UserRepository,
        taxRepository: TaxRepository,
        private val productTagRepository: TagRepository,
        private val productRepository: ProductRepository,
        @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    override val tag: String = "CATALOG_PRODUCT_DETAIL"

    /**
     * A null productID marks a new product: init then skips loadProduct and updateProductCurrency
     * applies the user's currency.
     */
    private val args = ProductDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val productID = args.productID

    /**
     * Covers loading the stored product only; saveProductLiveData succeeds only when the save flow
     * emits Complete.
     */
    val loadProductLiveData: StateLiveData<Product, DomainDataSourceException> = StateLiveData()
    val saveProductLiveData: StateLiveData<Product, DomainDataSourceException> = StateLiveData()

    val productTagLiveData = MutableLiveData<List<ProductTagUI>>()

    private val productValidator = ProductDetailValidator(application)

    val titleErrorLiveData = productValidator.titleErrorLiveData
    val priceErrorLiveData = productValidator.priceErrorLiveData
    val descriptionErrorLiveData = productValidator.descriptionErrorLiveData
    val numberErrorLiveData = productValidator.numberErrorLiveData

    /**
     * Stored in a field so onCleared removes the same function instance that observeForever
     * registered.
     */
    private val userObserver: (user: User) -> Unit = this::updateProductCurrency
    /**
     * Errors from the user stream go to handleException instead of ending the ViewModel, and
     * observeForever keeps the LiveData collecting with no lifecycle owner.
     */
    private val userLiveData = userRepository.getAsFlow(false)
            .catch {
                handleException(it)
            }
            .asLiveData()
            .apply {
                observeForever(userObserver)
            }

    // no-op observer that keeps the tax flow collected
    private val taxObserver: (taxList: TaxList?) -> Unit = {}
    /**
     * Tax loading errors are routed to handleException the same way as user errors.
     */
    val taxLiveData = taxRepository.loadTaxes(false)
            .catch {
                handleException(it)
            }
            .asLiveData()
            .apply {
                observeForever(taxObserver)
            }

    val changeStateLiveData: StateLiveData<Any, DomainDataSourceException> = StateLiveData()

    val profileImageProgress = MutableLiveData<Int?>()
    val loadImageEvent = LiveEvent<AssetSource?>()

    /**
     * Deep-copied snapshot of the loaded product used as the baseline for changedLiveData; for a
     * new product it stays null, so changedLiveData is true from the start.
     */
    private var productInit: CatalogProduct? = null
    /**
     * Starts with every field null so updateFields always has a product to modify, even before a
     * load finishes or when creating a product.
     */
    val productLiveData = MutableLiveData(CatalogProduct(null, null, null, null, null, null, null, null, null, null, null, null, null, null))
    /**
     * Tag edits replace the map with a new copy, so distinctUntilChanged compares the old and new
     * contents and fires whenever the tags change.
     */
    private val productTagsFlow = productLiveData.map {
        it.tags?.list
    }.distinctUntilChanged().asFlow()

    /**
     * Relies on CatalogProduct equality against the snapshot, so reverting every edit yields false
     * again.
     */
    val changedLiveData = productLiveData.map {
        it != productInit
    }

    /**
     * LiveData map only computes while observed, and saveProduct reads validLiveData.value, so
     * saving depends on the screen observing validLiveData; without an observer the value stays
     * null and the save branch is skipped.
     */
    private val errorLiveData = productLiveData.map {
        productValidator.validateProduct(it)
    }
    private val _validLiveData = errorLiveData.map {
        it.isEmpty()
    }
    /**
     * Emits only when validity flips, so a bound save button is not refreshed on every keystroke.
     */
    val validLiveData = _validLiveData.distinctUntilChanged()

    init {
        // The catalog comes first because both the tag stream and the product load need its amsID;
        // if loadCatalog throws, neither of them starts.
        launchSafe {
            loadCatalog().also { catalog ->
                loadProductTagLiveData(catalog.amsID)
                productID?.let {
                    loadProduct(it, catalog.amsID)
                }
            }
        }
    }

    override fun onCleared() {
        // Forever-observers are not removed automatically, so without this the repository LiveData
        // would keep calling into a cleared ViewModel.
        userLiveData.removeObserver(userObserver)
        taxLiveData.removeObserver(taxObserver)

        super.onCleared()
    }

    private suspend fun loadCatalog(): Catalog {
        // get() returns the Success value and throws the error on Failure; saveProduct and
        // deleteProduct call this again, so each of them asks the repository for the catalog anew.
        return productRepository.loadCatalog().get()
    }

    private fun loadProductTagLiveData(catalogID: AmsCatalogID) {
        launchSafe {
            val globalProductTagFlow = productTagRepository.loadTags(catalogID, false, null)

            // combine waits until both flows have emitted once, then re-emits when either changes;
            // a null tag list from the repository becomes an empty map so the action entry still
            // shows.
            combine(
                    globalProductTagFlow.map { it?.list ?: linkedMapOf() },
                    productTagsFlow,
                    ::combineTags
            )
                .collect {
                    // postValue can be called from any thread; if several values arrive before the
                    // main thread runs, only the latest is delivered.
                    productTagLiveData.postValue(it)
                }
        }
    }

    private fun combineTags(
            globalTags: HashMap<AmsTagID, ProductTag>,
            productTagsList: HashMap<AmsTagID, ProductTag>?
    ): List<ProductTagUI> {
        // Insertion order sets the display order: the edit action, then global tags, and
        // overwriting an existing key keeps its position.
        val combinedTagsMap = LinkedHashMap<AmsTagID, ProductTagUI>()
        // the edit action always comes first
        combinedTagsMap[AmsTagID()] = ProductTagUI.ACTION(
                R.drawable.ic_edit_accent,
                application.getString(R.string.action_edit_product_tags)
        )
        // add global tags sorted by title in descending order
        globalTags.values.sortedByDescending { it.title }
                .map {
                    combinedTagsMap.put(
                            it.amsTagID,
                            ProductTagUI.TAG(it.title, it.amsTagID, false)
                    )
                }

        // add selected tags
        productTagsList?.map {
            // in order to add selected tags they should exist in combinedTags map
            if (combinedTagsMap.containsKey(it.value.amsTagID)) {
                // Replaces the unselected entry under the same key, so a selected tag keeps its
                // sorted place; e.g. global tags Apple and Banana with Banana selected gives
                // [edit, Banana selected, Apple]. Selected tags missing from the global list are
                // not shown.
                combinedTagsMap[it.key] =
                        ProductTagUI.TAG(it.value.title, it.value.amsTagID, true)
            }
        }

        return combinedTagsMap.values.toList()
    }

    private fun loadProduct(
        productID: AmsProductID,
        catalogID: AmsCatalogID
    ) {
        launchSafe {
            loadProductLiveData.loading()
            // Loading is signalled before the request so the screen can show progress while it
            // runs.
            when (val result = productRepository.loadProduct(catalogID, productID)) {
                is Result.Success -> {
                    val product = result.value
                    // The deep copy keeps the baseline separate from the instance placed in
                    // productLiveData, which the edit callbacks update.
                    productInit = product.deepCopy()
                    productLiveData.value = product
                    loadProductLiveData.success(product)
                }
                is Result.Failure -> {
                    val ex = result.error
                    reportGlobalError(ex, "Unable to load product detail")
                    loadProductLiveData.error(ex)
                }
            }
        }
    }

    fun saveProduct() {
        launchSafe {
            // A null validity value counts as invalid, so nothing is sent until validation has
            // run.
            if (validLiveData.value == true) {
                val product = requireNotNull(productLiveData.value) { "Product is not defined" }

                // The repository flow is cold: collect() starts it, onStart sets loading before
                // the first emission, and map is used only for its side effects.
                productRepository.addOrUpdateProduct(loadCatalog().amsID, product)
                        .onStart {
                            changeStateLiveData.loading()
                        }.map {
                            when (it) {
                                is CatalogProductSaveProgress.AssetProgress -> {
                                    handleAssetProgress(it)
                                }
                                is CatalogProductSaveProgress.Complete -> {
                                    saveProductLiveData.success(product)
                                    changeStateLiveData.success(R.string.product_saved)
                                }
                            }
                        }.catch {
                            // Hides the upload progress before the error is reported, so a failed
                            // upload does not leave a stuck indicator.
                            profileImageProgress.value = null
                            handleException(it)
                            changeStateLiveData.error(it.asDomain())
                        }
                        .collect()
            } else {
                // Logs the current error value from the validator instead of saving.
                Timber.e("Unable to save product cause there is an error in the form: ${errorLiveData.value.toString()}")
            }
        }
    }

    fun removeProduct() {
        launchSafe {
            // A new product has no ID, so removal throws here instead of calling the repository.
            args.productID?.let {
                deleteProduct(it)
            } ?: run {
                throw IllegalArgumentException("ID of product is required for product removal")
            }
        }
    }

    fun profileImageClickEvent() {
        launchSafe {
            // Sent as a one-shot event with the current cover image, which is null when the
            // product has none.
            loadImageEvent.value = productLiveData.value?.coverImage
        }
    }

    fun changeProfileImage(assetSource: AssetSource) {
        launchSafe {
            productLiveData.updateFields {
                coverImage = assetSource
            }
        }
    }

    fun removeProfileImage() {
        launchSafe {
            productLiveData.updateFields {
                coverImage = null
            }
        }
    }

    fun onUnitSelectItem(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        launchSafe {
            // Selection handling is delegated to an action object given the adapter, the position
            // and this ViewModel.
            UnitSelectAction(parent, pos, this@ProductDetailViewModel)()
        }
    }

    fun onTaxSelectItem(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        launchSafe {
            TaxSelectAction(parent, pos, this@ProductDetailViewModel)()
        }
    }

    fun onNameChanged(charSequence: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                title = charSequence.toString()
            }
        }
    }

    fun onDescriptionChanged(charSequence: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                desc = charSequence.toString()
            }
        }
    }

    fun onProductNumberChanged(charSequence: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                productNumber = charSequence.toString()
            }
        }
    }

    fun onPriceChanged(price: BigDecimal?) {
        launchSafe {
            productLiveData.updateFields {
                this.price = price
            }
        }
    }

    fun onTaxNothingSelected(parent: AdapterView<*>?) {
        launchSafe {
            productLiveData.updateFields {
                tax = null
            }
        }
    }

    fun addProductTag(add: ProductTagUI.TAG) {
        launchSafe {
            // get() throws on a repository failure; a successful lookup that finds no tag returns
            // without changing the product.
            val productTag = productTagRepository.getTag(add.key).get() ?: return@launchSafe

            productLiveData.updateFields {
                tags = ProductTagList(
                        list = LinkedHashMap(tags?.list ?: linkedMapOf<AmsTagID, ProductTag>()).apply {
                            put(add.key, productTag)
                        }
                )
            }
        }
    }

    fun removeProductTag(productTag: ProductTagUI.TAG) {
        launchSafe {
            productLiveData.updateFields {
                tags = ProductTagList(
                        list = tags?.list?.let { LinkedHashMap(it) }?.apply {
                            remove(productTag.key)
                        } ?: linkedMapOf()
                )
            }
        }
    }

    private suspend fun deleteProduct(productID: AmsProductID) {
        changeStateLiveData.loading()
        // Asks for the catalog again to get the ID for the delete call.
        val result = productRepository.deleteProduct(loadCatalog().amsID, productID)
        when (result) {
            is Result.Success -> {
                result.value
                // Deletion reports the "PRODUCT_DELETED" string, while saving reports a string
                // resource ID, so observers of changeStateLiveData must handle both payload types.
                changeStateLiveData.success("PRODUCT_DELETED")
            }
            is Result.Failure -> {
                changeStateLiveData.error(result.error)
                handleException(result.error)
            }
        }
    }

    /**
     * Progress values drive profileImageProgress, and Complete resets it to null, which is also
     * the value the save error path sets.
     */
    internal fun handleAssetProgress(assetProgress: CatalogProductSaveProgress.AssetProgress) {
        val asset = assetProgress.asset
        when (asset) {
            is CatalogProductAssetProgress.Progress -> {
                profileImageProgress.value = asset.progress
            }
            is CatalogProductAssetProgress.Complete -> {
                profileImageProgress.value = null
            }
        }
    }

    private fun updateProductCurrency(user: User) {
        // Only new products take the user's currency, and each user emission overwrites it;
        // existing products keep their stored currency.
        if(productID == null) {
            productLiveData.updateFields {
                currency = user.currency
            }
        }
    }

    /**
     * Assisted factory through which the DI setup builds this ViewModel with its SavedStateHandle.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductDetailViewModel>
}
