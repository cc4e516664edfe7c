/*
 * Keeps a working product filter (a query plus checked tags) apart from a confirmed copy, and
 * loads the catalog's tags for display. At construction the tags load from the tag repository into
 * loadTagsLiveData. Edits change _filterLiveData in place. confirmFilter then publishes a deep
 * copy to _confirmedFilter and confirmedFilterEvent, which feed selectedTags, globalTagsLiveData
 * and confirmedFilterItems. A query change or a cleared tag is confirmed at once, while checkbox
 * changes wait for close(true).
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.data.model.domain.catalog.ProductFilter
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.map

class ProductFilterViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val productRepository: ProductRepository,
    private val tagRepository: TagRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "PRODUCT_FILTER"

    /**
     * The working filter that the edit methods change in place through updateFields; observers see
     * only confirmed copies of it.
     */
    private val _filterLiveData = MutableLiveData(initFilter())
    private val _confirmedFilter = MutableLiveData<ProductFilter?>(null)
    internal val loadTagsLiveData = MutableLiveData<LinkedHashMap<AmsTagID, FilterItemUI.TAG>>(
        linkedMapOf()
    )

    private val selectedTags: LiveData<LinkedHashMap<AmsTagID, FilterItemUI.TAG>?> =
        _confirmedFilter.map {
            it?.tags
        }

    /**
     * switchMap subscribes to loadTagsLiveData again on each confirmation. For example, confirmed
     * tags {A} with loaded tags {A, B} gives A checked and B unchecked.
     */
    private val globalTagsLiveData: LiveData<List<FilterItemUI.TAG>> =
        selectedTags.switchMap { selected ->
            loadTagsLiveData.map {
                it.values.map { global ->
                    global.copy(checked = selected?.containsKey(global.amsTagID) == true)
                }.toList()
            }
        }

    /**
     * Both sources write the same value. A tag load emits the unchecked list here directly, and
     * also through globalTagsLiveData with checks applied while that is active.
     */
    val tagsLiveData = MediatorLiveData<List<FilterItemUI.TAG>>().apply {
        addSource(loadTagsLiveData) {
            value = it.values.toList()
        }
        addSource(globalTagsLiveData) {
            value = it
        }
    }


    val closeEvent = LiveEvent<ProductFilter>()

    val confirmedFilter: LiveData<ProductFilter?> = _confirmedFilter

    val confirmedFilterEvent = LiveEvent<ProductFilter?>()

    /**
     * Both listeners read the tag from view.tag, so the binding view must carry its
     * FilterItemUI.TAG there; a click removes that tag and confirms again.
     */
    val confirmedFilterItems: LiveData<List<FilterItemUI>?> = _confirmedFilter.map { filter ->
        filter?.tags?.values?.map {
            it.copy(
                checked = true,
                closeIconEnabled = true,
                itemClickListener = viewClick@{ view ->
                    clearProductTag(view.tag as FilterItemUI.TAG)
                },
                closeClickListener = viewClick@{ view ->
                    clearProductTag(view.tag as FilterItemUI.TAG)
                }
            )
        }
    }

    private fun initFilter() = ProductFilter("", linkedMapOf())

    private fun loadGlobalTags() {
        launchSafe {
            // Each emission replaces the whole loaded map, and a null result becomes an empty map.
            tagRepository.loadTags(loadCatalog().amsID, false, null).map {
                it?.list.orEmpty().values.map { tag ->
                    mapTagToUI(tag)
                }
            }.collect { tags ->
                loadTagsLiveData.value = linkedMapOf(*tags.map {
                    it.amsTagID to it
                }.toTypedArray())
            }
        }
    }

    /**
     * Loaded tags start unchecked with no listeners; confirmedFilterItems adds those when a tag is
     * confirmed.
     */
    internal fun mapTagToUI(tag: ProductTag) = FilterItemUI.TAG(
        tag.amsTagID,
        tag.title,
        false,
        true,
        false,
        null,
        null
    )

    private suspend fun loadCatalog(): Catalog = productRepository.loadCatalog().get()

    fun resetQuery() = updateQuery("")

    fun updateQuery(query: String) {
        _filterLiveData.updateFields {
            this.query = query
        }
        confirmFilter()
    }

    /**
     * Replaces the whole tag set with the checked list and does not confirm.
     */
    fun onProductTagCheckedChanged(checkedTags: List<FilterItemUI.TAG>) {
        _filterLiveData.updateFields {
            tags = linkedMapOf(*checkedTags.map { it.amsTagID to it }.toTypedArray())
        }
    }

    private fun removeProductTag(data: FilterItemUI.TAG) {
        _filterLiveData.updateFields {
            tags.remove(data.amsTagID)
        }
    }

    fun clearProductTag(data: FilterItemUI.TAG) {
        removeProductTag(data)
        confirmFilter()
    }

    fun close(confirm: Boolean) {
        // closeEvent carries the working filter object itself, sent before any confirmation.
        closeEvent.value = _filterLiveData.value
        if (confirm) confirmFilter()
    }

    private fun confirmFilter() {
        // The deep copy keeps later in-place edits out of the confirmed value; if the working
        // value is null, both outputs become null.
        _filterLiveData.value?.deepCopy().apply {
            _confirmedFilter.value = this
            confirmedFilterEvent.value = this
        }
    }

    /**
     * This init runs after every property initializer above, so loadTagsLiveData already exists
     * when loading starts.
     */
    init {
        loadGlobalTags()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductFilterViewModel>
}
