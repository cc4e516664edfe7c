/*
 * Runs the first payment API personalization for engines that need it after login and relays each
 * progress step to the UI. initializePaymentApi checks the cached user's payment engine and a
 * persisted flag. It then collects the repository's init flow and emits every step type into a
 * replayed shared flow. A derived StateFlow reports whether the latest step is a running one. A
 * collector started in init turns COMPLETE back into null after two seconds. The persisted flag is
 * set on completion and on errors other than the two reported ones, so later calls skip
 * personalization.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.MissingExternalApplicationException
import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.dto.flags.LPersistentFlagsDTO
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Runs the first payment API personalization after login and relays its progress.
 */
class PaymentApiViewModel @Inject constructor(
    private val paymentApiRepository: PaymentApiRepository,
    private val userRepository: UserRepository,
    private val persistentFlagsLocalDataSource: PersistentFlagsLocalDataSource
) : BaseViewModel() {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    override val tag = "PAYMENT_API"

    /**
     * Only these engines get past the engine check in initializePaymentApi; any other engine ends
     * the call before the flags are read.
     */
    private val enginesInitializedAfterLogin = listOf(PaymentEngine.RUBEAN, PaymentEngine.YAZARA)

    /**
     * With replay = 1, a late subscriber and registrationInProgress both see the latest step. Null
     * means that no step has arrived yet or that a completion has been cleared.
     */
    private val _registrationFlow = MutableSharedFlow<PaymentInitializationProgressType?>(replay = 1)
    val registrationFlow: SharedFlow<PaymentInitializationProgressType?> = _registrationFlow.asSharedFlow()


    // states in which the registration is considered to be in progress
    private val runningRegistrationStates = listOf(
        PaymentInitializationProgressType.START,
        PaymentInitializationProgressType.INIT,
        PaymentInitializationProgressType.REGISTRATION
    )
    /**
     * True only while the latest emission is START, INIT or REGISTRATION; ERROR, COMPLETE and null
     * give false. Eagerly starts collecting at construction, with false until the first emission.
     */
    val registrationInProgress: StateFlow<Boolean> = registrationFlow.map { it in runningRegistrationStates }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        launchSafe {
            // Because replay is 1, this collector also gets the step that is current when it
            // subscribes. The null it emits after COMPLETE comes back here too but matches no
            // branch.
            registrationFlow.collect {
                if (it == PaymentInitializationProgressType.COMPLETE) {
                    // keep the completed state shortly, then clear it
                    delay(2000)
                    _registrationFlow.emit(null)
                }
            }
        }
    }

    /**
     * Reads the current snapshot without suspending, for callers outside coroutines.
     */
    fun isRegistrationInProgress() = registrationInProgress.value

    fun initializePaymentApi() {
        launchSafe {
            // If the user's engine is not in the list, the call returns without emitting anything,
            // so registrationFlow keeps its last value.
            val currentPaymentEngine = userRepository.getOrUpdateCached(false).get().paymentEngine
            if (currentPaymentEngine !in enginesInitializedAfterLogin) {
                // API personalization is not done after login for this engine
                return@launchSafe
            }
            val dto = persistentFlagsLocalDataSource.get()
            // A missing flags record (null) counts as not started.
            if (dto?.tidPersonalizationStarted == true) {
                log.debug(getLogMarker(), "Personalization was already started, not starting again")
                return@launchSafe
            }
            log.debug(getLogMarker(), "Starting first personalization")
            paymentApiRepository.init().collect {
                // Each step is emitted before the branch, so the UI sees ERROR and COMPLETE as
                // well as the running steps.
                _registrationFlow.emit(it.type)
                when (it.type) {
                    PaymentInitializationProgressType.START,
                    PaymentInitializationProgressType.INIT,
                    PaymentInitializationProgressType.REGISTRATION -> {
                        // nothing to do, just relay a step to UI layer
                    }
                    PaymentInitializationProgressType.ERROR -> {
                        log.warn(getLogMarker(), "First personalization finished with error", it.exception)
                        // The two listed exception types raise a global error and leave the flag
                        // unset, so a later call retries personalization. Any other exception,
                        // including a null one, marks it as started.
                        when (it.exception) {
                            is MissingExternalApplicationException -> {
                                globalErrorEvent.value = reportGlobalError(
                                    it.exception,
                                    "on in app keyboard enabled state change error"
                                )
                            }
                            is PermissionNeedException -> {
                                globalErrorEvent.value = reportGlobalError(
                                    it.exception,
                                    "Missing permissions for first personalization"
                                )
                            }
                            else -> {
                                // mark as started even after error, so personalization is not started again
                                markStartedPersonalization()
                            }
                        }
                    }
                    PaymentInitializationProgressType.COMPLETE -> {
                        log.debug(getLogMarker(), "Personalization finished - ${it.type} (${it.exception}")
                        markStartedPersonalization()
                    }
                }
            }
        }
    }

    private suspend fun markStartedPersonalization() {
        val dto = persistentFlagsLocalDataSource.get()
        // When no flags record exists yet, a new DTO is built with only this field set. Otherwise
        // copy keeps the other stored flags unchanged.
        val updatedDto = dto?.copy(tidPersonalizationStarted = true) ?: LPersistentFlagsDTO(tidPersonalizationStarted = true)
        persistentFlagsLocalDataSource.update(updatedDto)
    }
}
