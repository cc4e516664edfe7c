/*
 * Backs a form that activates crypto-currency payments for a user using an authorization code.
 * register sends the code to the user repository and drives two observable states: the continue
 * button's progress flag and a loading, success or error state for the result. next and previous
 * report the navigation direction through a one-shot event. The form data and form state start
 * with default objects, so observers never see them empty.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterFormData
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterFormState
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterResult
import javax.inject.Inject
import timber.log.Timber

class TransactionPaymentCryptoRegisterViewModel @Inject constructor(
    val application: AtomApplication,
    private val userRepository: UserRepository
) : BaseViewModel() {
    override val tag: String = "REGISTER_CRYPTO"

    val formState: MutableLiveData<TransactionPaymentCryptoRegisterFormState> =
        MutableLiveData<TransactionPaymentCryptoRegisterFormState>()

    var formData: MutableLiveData<TransactionPaymentCryptoRegisterFormData> =
        MutableLiveData<TransactionPaymentCryptoRegisterFormData>()

    /**
     * The button starts showing the continue label without progress; register turns progress on
     * and then off again.
     */
    val buttonProgressViewModel = MutableLiveData(
        ButtonProgressUIModel(
            showText = true,
            text = application.getString(R.string.action_continue)
        )
    )

    /**
     * Each register call moves this through loading and then exactly one of success or error.
     */
    val registerLiveData: StateLiveData<TransactionPaymentCryptoRegisterResult, Throwable> =
        StateLiveData()

    /**
     * true means move forward and false means go back.
     */
    val navigateLiveEvent: LiveEvent<Boolean> = LiveEvent()

    init {
        Timber.d("INIT VIEWMODEL TransactionPaymentCryptoRegisterViewModel")
        // Defaults are set here so anything bound to the form has objects to read before the user
        // types.
        formData.value = TransactionPaymentCryptoRegisterFormData()
        formState.value = TransactionPaymentCryptoRegisterFormState()
    }

    fun register(authorizationCode: String) {
        launchSafe {
            // The loading state and button progress are set before the network call, so the UI
            // shows the pending state for its whole duration.
            registerLiveData.loading()
            buttonProgressViewModel.updateFields { this.progress = true }
            val request = UserActivateCryptoPaymentRequest(authorizationCode)
            val result = userRepository.activateCryptoCurrencyPayment(request)

            // The result is either Success, carrying the activated user, or Failure, carrying the
            // error; the when covers both cases.
            when (result) {
                is Result.Success -> {
                    val activatedUser = result.value
                    // Progress is cleared in both branches so the button is not left spinning
                    // after either outcome.
                    buttonProgressViewModel.updateFields { this.progress = false }
                    registerLiveData.success(
                        TransactionPaymentCryptoRegisterResult(
                            user = activatedUser
                        )
                    )
                }
                is Result.Failure -> {
                    val error = result.error
                    buttonProgressViewModel.updateFields { this.progress = false }
                    // Observers receive whatever reportGlobalError returns for this failure and
                    // label, not the raw error.
                    registerLiveData.error(
                        this@TransactionPaymentCryptoRegisterViewModel.reportGlobalError(error, "register crypto failure")
                    )
                }
            }
        }
    }

    fun next() {
        navigateLiveEvent.value = true
    }

    fun previous() {
        navigateLiveEvent.value = false
    }

    /**
     * Returns true, marking the action as handled, only for the Done action; view and event are
     * not read.
     */
    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                true
            }
            else -> false
        }
    }
}
