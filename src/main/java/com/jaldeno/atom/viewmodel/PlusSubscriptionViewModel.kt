/*
 * Backs the Plus subscription screen. It loads the current subscription on creation, and it sends
 * subscribe, unsubscribe and change requests through the settings repository. Each request
 * publishes its loading, success or error state through its own StateLiveData. The repository's
 * subscription flow is kept as a StateFlow and mapped to an active flag, which the VAT payer touch
 * listener reads to decide whether to stop a switch tap and ask for confirmation. One-shot
 * LiveEvents carry UI navigation requests to the view.
 */
package com.jaldeno.atom.viewmodel

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PlusSubscriptionViewModel @AssistedInject constructor(
        val application: AtomApplication,
        private val settingsRepository: SettingsRepository,
        @Assisted savedStateHandle: SavedStateHandle) : BaseViewModel() {

    val loadSubscriptionStateLiveData = StateLiveData<Subscription, Throwable>()
    val subscriptionActivationStateLiveData = StateLiveData<Setting, Throwable>()
    val subscriptionDeactivationStateLiveData = StateLiveData<Setting, Throwable>()
    val subscriptionChangeStateLiveData = StateLiveData<Subscription, Throwable>()
    val showActivationFormEvent = LiveEvent<Any?>()
    val activationFormNextEvent = LiveEvent<Any?>()
    val showSubscriptionChangeAreYouSureEvent = LiveEvent<Boolean>()
    val showCarouselEvent = LiveEvent<Any?>()
    /**
     * Holds the id of the checked VAT radio button. subscribe maps it to a Boolean and throws
     * IllegalArgumentException for any other value, null included.
     */
    val activationVatPayer = MutableLiveData<Int?>()
    /**
     * With SharingStarted.Lazily, collection starts at the first reader and then lasts for the
     * life of viewModelScope. The value stays null until the repository emits, and the listener
     * and active flag treat null as no subscription.
     */
    val plusActiveStateFlow = settingsRepository.subscriptionFlow()
            .stateIn(viewModelScope, SharingStarted.Lazily, null)
    /**
     * A null subscription maps to false. The LiveData value itself is null only before its first
     * emission, which the listener's == true check also treats as inactive.
     */
    val isSubscriptionActiveLiveData: LiveData<Boolean?> = plusActiveStateFlow.map {
        it?.active == true
    }.asLiveData(viewModelScope.coroutineContext)

    // Consumes the touch and asks for confirmation when the VAT payer choice
    // differs from the one of the active subscription.
    private val vatPayerTouchListener: (View, MotionEvent) -> Boolean = { view, event ->
        val isVatPayer = view.id == R.id.first
        if (event.action == MotionEvent.ACTION_UP) {
            // Example: the active subscription has vatPayer true and the user lifts a finger on
            // the switch whose id is not R.id.first. isVatPayer is false and differs, so the event
            // fires with false and true is returned, which consumes the touch so the switch does
            // not change until confirmed.
            val currentIsVatPayer = plusActiveStateFlow.value?.vatPayer
            val currentSubscriptionActive = (isSubscriptionActiveLiveData.value == true)
            if (currentSubscriptionActive && currentIsVatPayer != null) {
                if (currentIsVatPayer != isVatPayer) {
                    showSubscriptionChangeAreYouSureEvent.value = isVatPayer
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            // Only ACTION_UP can start a confirmation. DOWN and MOVE return false, so the view
            // handles them as usual.
            false
        }
    }
    /**
     * Both listeners wrap the same lambda, which tells the switches apart only by comparing the
     * view id with R.id.first.
     */
    val isVatPayerSwitchTouchListener = View.OnTouchListener(vatPayerTouchListener)
    val isNotVatPayerSwitchTouchListener = View.OnTouchListener(vatPayerTouchListener)

    override val tag = "PLUS_ACTIVATION"

    init {
        // Loading starts as soon as the ViewModel is built, so the first observers may already see
        // a loading or finished state.
        reloadSubscription()
    }

    fun activationFormNext() {
        activationFormNextEvent.value = "ACTIVATION_FORM_NEXT"
    }

    fun showActivationForm() {
        showActivationFormEvent.value = "SHOW_ACTIVATION_FORM"
    }

    fun showCarousel() {
        showCarouselEvent.value = "SHOW_CAROUSEL"
    }

    /**
     * A Failure result is reported globally and published as an error. No onException is passed
     * here, so exceptions thrown in the block go to launchSafe's default handling.
     */
    fun reloadSubscription() {
        launchSafe {
            loadSubscriptionStateLiveData.loading()
            when (val loadTimeSlotsResult = settingsRepository.fetchSubscription()) {
                is Result.Success -> loadSubscriptionStateLiveData.success(loadTimeSlotsResult.value,
                        false)
                is Result.Failure -> {
                    val e = loadTimeSlotsResult.error
                    reportGlobalError(e, "Unable to load subscription")
                    loadSubscriptionStateLiveData.error(e, false)
                }
            }
        }
    }

    fun subscribe(authorizationCode: String) {
        val onException: (Throwable) -> Unit = {
            val e = reportGlobalError(it, "unable to subscribe to plus")
            subscriptionActivationStateLiveData.error(e, true)
        }
        // This one handler covers thrown exceptions, such as a missing VAT choice, and Failure
        // results alike. Both end as an error state carrying the value returned by
        // reportGlobalError.
        launchSafe(onException = onException) {
            subscriptionActivationStateLiveData.loading()
            // The VAT choice is read inside the coroutine, so it is whatever the radio group holds
            // when the request starts.
            val tmpVat = activationVatPayer.value
            val isVatPayer = when {
                tmpVat == R.id.radioButtonIsVatPayer -> true
                tmpVat == R.id.radioButtonIsNotVatPayer -> false
                else -> throw IllegalArgumentException(
                        "Vat payer is not specified for subscription")
            }
            when (val subscribeResult = settingsRepository
                    .subscribe(SubscribeRequest(isVatPayer, authorizationCode))) {
                is Result.Success -> subscriptionActivationStateLiveData.success(subscribeResult.value,
                        true)
                is Result.Failure -> onException(subscribeResult.error)
            }
        }
    }

    fun unsubscribe(authorizationCode: String) {
        val onException: (Throwable) -> Unit = {
            val e = reportGlobalError(it, "unable to unsubscribe to plus")
            subscriptionDeactivationStateLiveData.error(e, true)
        }
        launchSafe(onException = onException) {
            subscriptionDeactivationStateLiveData.loading()
            when (val unsubscribeResult = settingsRepository
                    .unsubscribe(UnsubscribeRequest(authorizationCode))) {
                is Result.Success -> subscriptionDeactivationStateLiveData.success(
                        unsubscribeResult.value, true)
                is Result.Failure -> onException(unsubscribeResult.error)
            }
        }
    }

    /**
     * Unlike subscribe, the VAT flag comes from the caller, not from activationVatPayer.
     */
    fun changeSubscription(isVatPayer: Boolean, authorizationCode: String) {
        val onException: (Throwable) -> Unit = {
            val e = reportGlobalError(it, "unable to change plus subscription")
            subscriptionChangeStateLiveData.error(e, true)
        }
        launchSafe(onException = onException) {
            subscriptionChangeStateLiveData.loading()
            when (val changeSubscriptionResult = settingsRepository.changeSubscription(
                    ChangeSubscriptionRequest(
                            isVatPayer,
                            authorizationCode,
                    ))) {
                is Result.Success -> subscriptionChangeStateLiveData.success(
                        changeSubscriptionResult.value, true)
                is Result.Failure -> onException(changeSubscriptionResult.error)
            }
        }
    }

    /**
     * Dagger supplies the application and repository, and the factory's caller supplies the
     * SavedStateHandle.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<PlusSubscriptionViewModel>
}
