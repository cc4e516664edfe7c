/*
 * Records wizard completion through the settings repository, in a coroutine bound to
 * viewModelScope.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class WizardViewModel @Inject constructor(
  val settingsRepository: SettingsRepository
) : BaseViewModel() {

  override val tag = "WIZARD"

  fun setWizardCompleted() {
    // Returns at once; the write is cancelled if the view model is cleared first.
    viewModelScope.launch {
      settingsRepository.setWizardCompleted()
    }
  }

}
