/*
 * Loads the user as soon as the view model is created and publishes each load state in
 * userLiveData. currencyLiveData follows that state's user currency. loadUser collects the
 * repository flow: loading on start, success for each emitted user, and an error from
 * reportGlobalError on failure. logout moves logoutResult through loading and then success or
 * error, depending on the session manager's result.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.UserRepository
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

open class UserDetailViewModel @Inject constructor(
  private val sessionManager: SessionManager,
  private val userRepository: UserRepository
) : BaseViewModel() {

  override val tag = "USER_DETAIL"

  val userLiveData: StateLiveData<User, Throwable> = StateLiveData()
  val logoutResult: StateLiveData<Any, Throwable> = StateLiveData()

  val currencyLiveData: MediatorLiveData<Currency> = MediatorLiveData<Currency>()

  init {
    // Each userLiveData state sets the currency to that state's user currency, or null when the
    // state holds no user; the source is only observed while currencyLiveData has an active
    // observer.
    currencyLiveData.addSource(userLiveData) { userStateLiveData ->
      currencyLiveData.value = userStateLiveData.data?.currency
    }

    loadUser()
  }

  private fun loadUser() {
    launchSafe {
      // forceUpdate is false, so the repository may emit a stored user instead of fetching a
      // fresh one.
      userRepository.getAsFlow(
        forceUpdate = false
      )
        .onStart {
          userLiveData.loading()
        }
        .catch { throwable ->
          userLiveData.error(
            reportGlobalError(
              exception = throwable,
              message = "user loading error"
            )
          )
        }
        .collect {
          // Runs for each user the flow emits, so userLiveData can reach success more than once.
          userLiveData.success(it)
        }
    }
  }

  fun logout() {
    launchSafe {
      logoutResult.loading()

      // Either branch replaces the loading state set above; success carries a fixed string because
      // logoutResult holds Any.
      sessionManager.logout().fold(success = {
        logoutResult.success("SUCCESS")
      }, failure = {
        logoutResult.error(
          reportGlobalError(
            exception = it,
            message = "logout error"
          )
        )
      })

    }
  }
}
