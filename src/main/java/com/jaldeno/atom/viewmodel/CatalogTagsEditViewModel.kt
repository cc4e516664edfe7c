/*
 * Backs a screen for editing a catalog's tags. On creation it loads the catalog, then combines
 * that catalog's tag stream with the text input, so each tag change or keystroke rebuilds the
 * shown list. The same input drives both validation errors and filtering. Adding and removing tags
 * use the catalog cached during that load, so they need the load to have finished first.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import timber.log.Timber

class CatalogTagsEditViewModel @AssistedInject constructor(
    val application: AtomApplication,
    private val productRepository: ProductRepository,
    private val productTagRepository: TagRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "GLOBAL_TAGS_EDIT"

    /**
     * Set only by loadCatalog; until the init load returns, the requireNotNull calls in
     * addGlobalTag and removeGlobalTag throw inside their launchSafe blocks.
     */
    private var catalog: Catalog? = null
    val closeEvent: LiveEvent<Void?> = LiveEvent()

    private val productTagValidator = ProductTagValidator(application)

    val inputTagLiveData = MutableLiveData<String?>(null)
    /**
     * Null or empty input shows no error. Any other value re-runs the validator, which also
     * updates the validator state that filterTags reads.
     */
    val inputTagErrorLiveData: LiveData<String?> = inputTagLiveData.map {
        if (!it.isNullOrEmpty()) isInputTextValid() else null
    }

    private val _globalTagLiveData = MutableLiveData<List<ProductTagUI>>()
    val globalTagLiveData: LiveData<List<ProductTagUI>> = _globalTagLiveData

    private val filterFlow: Flow<String?> = inputTagLiveData.asFlow()

    init {
        launchSafe {
            loadGlobalTags(null)
        }
    }

    // Builds the shown list from the loaded tags and the current input, with an add action
    // when the input is a valid name that no tag has yet.
    private fun filterTags(): suspend (List<ProductTag>, String?) -> List<ProductTagUI> =
        { tagList, filterText ->
            val filteredList =
                if (productTagValidator.nameErrorLiveData.value == null && filterText != null) {
                    // Filtering depends on the validator's last result: while that result holds an
                    // error, the whole list is shown unfiltered.
                    tagList.filter { it.title.contains(filterText, ignoreCase = true) }
                } else tagList
            mutableMapOf<String, ProductTagUI>().also {
                // The add action goes into the insertion-ordered map before any tag, so it always
                // lists first.
                if (isInputTextValid() == null)
                    // The title match is exact and case-sensitive. For example, input "Red" with
                    // an existing "red" still offers the add action.
                    if (!tagList.any { tag -> tag.title == filterText }) it["__add_tag__"] = ProductTagUI.ACTION(
                        R.drawable.ic_add,
                        filterText ?: application.getString(
                            R.string.action_add_global_tags
                        )
                    )
                // Tags are keyed by title, so duplicate titles collapse to one entry. That entry
                // keeps the first position and takes the later, older tag's values.
                filteredList.sortedByDescending { tag ->
                    tag.updated
                }.forEach { tag ->
                    it[tag.title] = ProductTagUI.TAG(tag.title, tag.amsTagID, false)
                }
            }.values.toList()
        }

    /**
     * Returns the validator's error text, or null when the current input is valid; validation runs
     * as a side effect on every call.
     */
    private fun isInputTextValid(): String? {
        productTagValidator.validate(inputTagLiveData.value)
        return productTagValidator.nameErrorLiveData.value
    }

    private suspend fun loadCatalog(): Catalog {
        return productRepository.loadCatalog().get().also { catalog = it }
    }

    private suspend fun loadGlobalTags(count: Int?) {
        val loadedCatalog = loadCatalog()

        // The init block passes a null count. The collect keeps running while the tag flow emits,
        // so this call does not return until that flow completes.
        productTagRepository.loadTags(loadedCatalog.amsID, false, count)
            .map { tagList -> tagList?.list.orEmpty().values.toList() }
            .combine(filterFlow, filterTags())
            .collect { _globalTagLiveData.value = it }
    }

    fun addGlobalTag() {
        launchSafe {
            val key = inputTagLiveData.value
            Timber.i("Add tag: Key $key")

            // Validates again at click time, because the input may have changed since the error
            // was last shown.
            if (isInputTextValid() == null) {
                requireNotNull(key)
                productTagRepository.addTag(requireNotNull(catalog?.amsID), key).get()
                // Clearing the input resets the filter, so the list falls back to all tags.
                clearInputText()
            }
        }
    }

    fun removeGlobalTag(tag: ProductTagUI.TAG) {
        launchSafe {
            Timber.i("Removing tag: Key $tag")
            productTagRepository.removeTag(requireNotNull(catalog?.amsID), requireNotNull(tag.key)).get()
        }
    }

    fun clearInputText() {
        inputTagLiveData.value = null
    }

    fun setInputText(text: String?) {
        inputTagLiveData.value = text
    }

    fun close() {
        closeEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<CatalogTagsEditViewModel>
}
