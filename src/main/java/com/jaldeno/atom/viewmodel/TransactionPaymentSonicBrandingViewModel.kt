/*
 * Runs the card-branding animation screen shown after a payment, then sends the user to the
 * loyalty flow or to the success/leave step. At creation it reads the page and a flag from saved
 * state and starts copying the page's transaction from the repository flow into
 * transactionObservable. The Visa and MasterCard start/end calls switch the in-progress flags that
 * the view observes. Each end call goes through brandingEnd, which marks the animation as done for
 * good. processLoyalty then combines the loyalty status with the latest cached transaction to
 * decide which navigation event to fire.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.exception.MissingSvaTokenException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TransactionPaymentSonicBrandingViewModel @AssistedInject constructor(
    transactionRepository: TransactionRepository,
    private val paymentApiRepository: PaymentApiRepository,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), KoinComponent {

    /**
     * Set to true by brandingEnd and never reset here. Once it is set, brandingCardEnabled and
     * shouldProcessLoyalty both return false for as long as this ViewModel lives.
     */
    private var animationCompleted = false

    private val loyaltyRepository: LoyaltyRepository by inject()
    override val tag: String = "TRANSACTION_SONIC_BRANDING"

    /**
     * The !! throws if the saved-state arguments lack this key, so the caller must always supply
     * "page" and "shouldNotShowSuccess".
     */
    val page = savedStateHandle.get<TransactionDetailPage>("page")!!
    val shouldNotShowSuccess = savedStateHandle.get<Boolean>("shouldNotShowSuccess")!!
    /**
     * processLoyalty reads only the current value. If no emission has arrived yet, both
     * identifiers are null and the error branch runs.
     */
    val transactionObservable = MutableLiveData<Transaction>()

    private val _brandingMasterCardInProgress = MutableStateFlow(false)
    val brandingMasterCardInProgress = _brandingMasterCardInProgress.asStateFlow()
    private val _brandingVisaInProgress = MutableStateFlow(false)
    val brandingVisaInProgress = _brandingVisaInProgress.asStateFlow()

    val navigateToLoyaltyEvent = LiveEvent<Pair<AmsTransactionID, String>>()
    val navigateToSuccessOrLeaveEvent = LiveEvent<Boolean>()

    init {
        launchSafe {
            transactionRepository
                .getTransactionFlow(page)
                .collect { transactionObservable.value = it }
        }
    }

    /**
     * For example, when branding is enabled and no animation has ended, this returns true. After
     * any brandingEnd call it returns false, whatever the repository says.
     */
    fun brandingCardEnabled() = paymentApiRepository.isCardBrandingEnabled() && !animationCompleted

    fun shouldProcessLoyalty() = !animationCompleted

    /**
     * Passing false skips the loyalty lookup and fires the success/leave event with true.
     */
    fun brandingEnd(processLoyalty: Boolean) {
        animationCompleted = true
        if (processLoyalty) processLoyalty() else navigateToSuccessOrLeaveEvent.value = true
    }

    fun brandingVisaStart() {
        _brandingVisaInProgress.value = true
    }

    fun brandingVisaEnd() {
        // The in-progress flag is cleared before brandingEnd fires any navigation event.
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

    /**
     * Fires navigateToLoyaltyEvent only when loyalty is active and the cached transaction has both
     * an amsID and a non-blank svaTokenHash. Every other outcome fires
     * navigateToSuccessOrLeaveEvent with true.
     */
    private fun processLoyalty() {
        launchSafe {
            loyaltyRepository.getStatus().fold(
                {
                    if (it.active) {
                        // get both transactionId and svaTokenHash from transactionObservable
                        val transactionId = transactionObservable.value?.amsID
                        val svaTokenHash = transactionObservable.value?.svaTokenHash
                        // isNullOrBlank also rejects an empty or whitespace-only hash. So an amsID
                        // together with a hash of "  " still ends in the error branch.
                        if (transactionId != null && !svaTokenHash.isNullOrBlank()) {
                            navigateToLoyaltyEvent.value = transactionId to svaTokenHash
                        }
                        else {
                            val errorMessage = "TID has enabled loyalty program, but there is SVA token missing " +
                                    "($svaTokenHash), or transactionID (amsID) is missing ($transactionId)"
                            // The error is reported, but the user is still sent on through the
                            // success/leave event.
                            reportGlobalError(
                                MissingSvaTokenException(errorMessage, null),
                                errorMessage
                            )
                            navigateToSuccessOrLeaveEvent.value = true
                        }
                    }
                    else {
                        navigateToSuccessOrLeaveEvent.value = true
                    }
                },
                {
                    // A failed status lookup is treated the same as inactive loyalty.
                    navigateToSuccessOrLeaveEvent.value = true
                }
            )
        }
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionPaymentSonicBrandingViewModel>
}
