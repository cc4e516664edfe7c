package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

open class ViewPagerStateViewModel @AssistedInject constructor(
  atomApplication: AtomApplication,
  @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

  override val tag = "VIEW_PAGER_STATE"

  /**
   * Fails at creation if "item_count" was not put in the saved state.
   */
  private val pageCount =
    savedStateHandle.get<Int>("item_count")!!

  private var firstPage = 0

  val currentPage: MutableLiveData<Int> = MutableLiveData(firstPage)

  fun goNext() {
    currentPage.value = limit(currentPage.value?.plus(1))
  }

  fun goPrevious() {
    currentPage.value = limit(currentPage.value?.minus(1))
  }

  fun goFirst() {
    currentPage.value = limit(firstPage)
  }

  fun goLast() {
    // Jumps to the last page, pageCount - 1; with 5 pages this sets 4.
    currentPage.value = limit(pageCount - 1)
  }

  /**
   * Clamps to 0..pageCount - 1 inclusive, so goNext on the last page stays there; a null current value
   * resets to firstPage.
   */
  private fun limit(value: Int?): Int {
    return when {
      value == null -> firstPage
      value < 0 -> 0
      value > pageCount - 1 -> maxOf(pageCount - 1, 0)
      else -> value
    }
  }

  @AssistedFactory
  interface Factory: AssistedSavedStateViewModelFactory<ViewPagerStateViewModel>
}
