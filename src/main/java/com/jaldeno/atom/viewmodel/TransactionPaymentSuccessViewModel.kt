/*
 * Tracks the card-branding animation state for the payment success screen. The Visa and MasterCard
 * start/end calls switch in-progress flags that the view observes. Each end call marks the
 * animation as complete through brandingEnd. Completion is signalled only through
 * processLoyaltyFlow, a Flow view of a LiveEvent, so the screen itself decides what loyalty
 * handling to do.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.asFlow
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class TransactionPaymentSuccessViewModel @Inject constructor(
    atomApplication: AtomApplication,
    val paymentApiRepository: PaymentApiRepository,
    val propertiesReader: PropertiesReader
) : BaseViewModel() {

    /**
     * Set once by brandingEnd and never reset. After that, brandingCardEnabled and
     * shouldProcessLoyalty return false.
     */
    private var animationCompleted = false
    override val tag: String = "TRANSACTION_SUCCESS"

    private val _brandingMasterCardInProgress = MutableStateFlow(false)
    val brandingMasterCardInProgress = _brandingMasterCardInProgress.asStateFlow()
    private val _brandingVisaInProgress = MutableStateFlow(false)
    val brandingVisaInProgress = _brandingVisaInProgress.asStateFlow()
    /**
     * Only the value true is ever posted here, and brandingEnd is the only place that posts it.
     */
    private val _processLoyaltyFlow = LiveEvent<Boolean>()
    val processLoyaltyFlow = _processLoyaltyFlow.asFlow()

    fun brandingCardEnabled() = paymentApiRepository.isCardBrandingEnabled() && !animationCompleted

    fun shouldProcessLoyalty() = !animationCompleted

    /**
     * Unlike the sonic-branding ViewModel, passing false only marks the animation complete and
     * emits nothing.
     */
    fun brandingEnd(processLoyalty: Boolean) {
        animationCompleted = true
        if (processLoyalty) {
            _processLoyaltyFlow.value = true
        }
    }

    fun brandingVisaStart() {
        _brandingVisaInProgress.value = true
    }

    fun brandingVisaEnd() {
        // The in-progress flag is cleared before the loyalty signal is posted.
        _brandingVisaInProgress.value = false
        brandingEnd(processLoyalty = true)
    }

    fun brandingMasterCardStart() {
        _brandingMasterCardInProgress.value = true
    }

    fun brandingMasterCardEnd() {
        _brandingMasterCardInProgress.value = false
        brandingEnd(processLoyalty = true)
    }
}
