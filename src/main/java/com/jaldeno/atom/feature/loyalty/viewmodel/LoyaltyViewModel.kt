/*
 * Drives a loyalty screen: on creation it starts loading the account detail and the loyalty status
 * from LoyaltyRepository, and it exposes withdraw and register actions. The account detail goes
 * into a StateFlow that moves from Loading to Success or Error. Both the sva token and the reward
 * to withdraw are read from that state, so withdraw and register need the detail load to have
 * succeeded first. Withdraw outcomes go to a replaying SharedFlow, the status goes to another, and
 * a successful registration fires a one-shot LiveEvent. Failures are passed to handleException,
 * wrapped in a loyalty exception except for the detail load.
 */
package com.jaldeno.atom.feature.loyalty.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.feature.loyalty.data.domain.exception.LoyaltyAccountBalanceLoadingFailedException
import com.jaldeno.atom.feature.loyalty.data.domain.exception.LoyaltyRegistrationFailedException
import com.jaldeno.atom.feature.loyalty.data.domain.exception.LoyaltyWithdrawFailedException
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyReward
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltySvaDetail
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * transactionId and loyaltySvaTokenHash are sent with the detail and withdraw requests. The hash
 * is passed as it is, while the plain sva value comes from the loaded detail.
 */
class LoyaltyViewModel(
    val savedStateHandle: SavedStateHandle,
    private val loyaltyRepository: LoyaltyRepository,
    private val transactionId: AmsTransactionID,
    private val loyaltySvaTokenHash: String
) : BaseViewModel() {

    override val tag: String = "LOYALTY"

    val registrationSuccess = LiveEvent<Unit?>()

    /**
     * replay = 1 lets a collector that subscribes after a withdraw attempt still receive its
     * latest Loading, Success or Error.
     */
    private val _withdrawStatus =
        MutableSharedFlow<StateData<LoyaltyReward, DomainDataSourceException>>(replay = 1)
    val withdrawStatus = _withdrawStatus.asSharedFlow()

    /**
     * Starts as Loading, so collectors never see an empty state before the first request finishes.
     */
    private val _loyaltyDetailState =
        MutableStateFlow<StateData<LoyaltySvaDetail, DomainDataSourceException>>(StateData.Loading())

    /**
     * Has no initial value, so collectors wait until getStatus succeeds; nothing is emitted on
     * failure.
     */
    private val _loyaltyStatus = MutableSharedFlow<LoyaltyStatus>(replay = 1)

    val loyaltyStatus = _loyaltyStatus.asSharedFlow()

    /**
     * The two loads run as separate coroutines with no order between them, so loyaltyStatus may
     * arrive before or after the detail.
     */
    init {
        launchSafe { loadAccountStatus() }
        launchSafe { loadAccountBalance() }
    }

    val loyaltyDetailState: StateFlow<StateData<LoyaltySvaDetail, DomainDataSourceException>>
        get() = _loyaltyDetailState.asStateFlow()

    private fun loadAccountStatus() {
        launchSafe {
            // Resets to Loading on each call, so a repeated load hides an earlier Success or Error
            // until the new result arrives.
            _loyaltyDetailState.update { StateData.Loading() }

            // On failure the repository exception is stored as Error and also given to
            // handleException unwrapped, unlike the other calls in this class.
            loyaltyRepository.getAccountStatusRepeated(
                transactionId = transactionId,
                loyaltySva = loyaltySvaTokenHash
            ).fold(
                success = { detail ->
                    _loyaltyDetailState.update { StateData.Success(detail) }
                },
                failure = { exception ->
                    _loyaltyDetailState.update { StateData.Error(exception) }
                    handleException(exception)
                }
            )
        }
    }

    private fun loadAccountBalance() {
        launchSafe {
            // A failed status load only reports a wrapped exception, and loyaltyStatus keeps
            // whatever it last replayed. The message reads svaToken, which is null here if the
            // detail has not yet loaded successfully.
            loyaltyRepository.getStatus().fold(
                success = { status ->
                    _loyaltyStatus.emit(status)
                },
                failure = { exception ->
                    handleException(
                        LoyaltyAccountBalanceLoadingFailedException(
                            message = "Loading account balance failed for transaction #$transactionId, with svaToken $svaToken",
                            cause = exception
                        )
                    )
                }
            )
        }
    }

    fun withdraw() {
        launchSafe {
            _withdrawStatus.emit(StateData.Loading())

            // Loading is emitted before this check, so with no successful detail or an empty
            // balance list an Error follows it.
            val reward = withdrawAmount ?: return@launchSafe _withdrawStatus.emit(StateData.Error(LoyaltyWithdrawFailedException(cause = null)))

            // Example: balances of [5 EUR, 2 USD] send amount 5 and currency EUR. The call then
            // emits Success with that reward, or on failure reports "Withdraw of 5EUR failed..."
            // both to handleException and as Error. requireNotNull throws inside the coroutine if
            // the loaded detail has a null sva.
            loyaltyRepository.withdraw(
                transactionId = transactionId,
                loyaltySva = requireNotNull(svaToken),
                loyaltySvaHash = loyaltySvaTokenHash,
                amount = reward.amount,
                currency = reward.currency
            ).fold(
                success = {
                    _withdrawStatus.emit(StateData.Success(reward))
                },
                failure = { exception ->
                    val withdrawingException = LoyaltyWithdrawFailedException(
                        message = "Withdraw of ${reward.amount}${reward.currency} failed for transaction #$transactionId, with svaToken $svaToken",
                        cause = exception
                    )
                    handleException(withdrawingException)
                    _withdrawStatus.emit(StateData.Error(withdrawingException))
                }
            )
        }
    }

    fun register(email: String) {
        launchSafe {
            // If this is called before the detail loads successfully, requireNotNull(svaToken)
            // throws instead of calling the repository. A failed registration only reaches
            // handleException, and no event is fired.
            loyaltyRepository.register(
                loyaltySva = requireNotNull(svaToken),
                email = email
            ).fold(
                success = {
                    registrationSuccess.call()
                },
                failure = { exception ->
                    handleException(
                        LoyaltyRegistrationFailedException(
                            message = "Registration of account '$email' failed for transaction #$transactionId and svaToken $svaToken",
                            cause = exception
                        )
                    )
                }
            )
        }
    }

    // Only available once the account detail has been loaded successfully
    private val svaToken: String?
        get() = if (loyaltyDetailState.value.status == DataStatus.SUCCESS) {
            loyaltyDetailState.value.data?.sva
        } else {
            null
        }

    /**
     * Reads the current StateFlow value at call time, so its result follows the latest detail
     * load.
     */
    private val withdrawAmount: LoyaltyReward?
        get() = if (loyaltyDetailState.value.status == DataStatus.SUCCESS) {
            // Only the first balance is withdrawn; an empty or null balance list yields null,
            // which makes withdraw() emit an Error after Loading.
            loyaltyDetailState.value.data?.balances?.getOrNull(0)
        } else {
            null
        }
}
