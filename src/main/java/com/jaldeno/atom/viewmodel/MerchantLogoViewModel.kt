/*
 * Keeps one logo state per merchant logo slot (printed receipt, PDF receipt, kiosk) and drives
 * loading, local picking, uploading, updating and removing those logos. At construction it fetches
 * the remote logos and turns each id into an S3 image URL. A picked local image stays in its
 * slot's Success state until an authorized action sends it. Remote changes go through an
 * authorization sheet: requestAuthorizationCode stores the pending action and shows the sheet,
 * onAuthorizationCodeChange records the typed code, and runAuthorizedAction dispatches the stored
 * action, whose handler reads the code from the sheet state. An invalid-code reply reopens the
 * sheet with an error and sets the same action again.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.asset.AssetSource.LocalUri
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.impl.S3Bucket
import com.jaldeno.atom.ui.account.compose.merchantlogo.LogoState
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAsset
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoResourceType
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType.KIOSK_MODE
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType.PDF_RECEIPT
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType.PRINTED_RECEIPT
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.util.getS3ImageUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MerchantLogoViewModel @Inject constructor(
  application: AtomApplication,
  val userRepository: UserRepository,
  private val merchantLogoRepository: MerchantLogoRepository,
  private val s3ConfigProvider: S3ConfigProvider
) : BaseViewModel() {

  /**
   * Pending remote action. requestAuthorizationCode and handleInvalidAuthorisationCode set it, and
   * runAuthorizedAction clears it after dispatching.
   */
  private var authorizedAction: MerchantLogoAuthorizedAction? = null

  /**
   * Set by the UI before a local pick. selectLocalResource needs both this and
   * selectedResourceType to be non-null, otherwise the pick is ignored.
   */
  var selectedLogoType: MerchantLogoType? = null
  var selectedResourceType: MerchantLogoResourceType? = null

  /**
   * Backs the PRINTED_RECEIPT slot. All three slot flows start in Loading, and getLogos moves them
   * to Success whether the fetch succeeds or fails.
   */
  private val _thermalLogoState: MutableStateFlow<LogoState> = MutableStateFlow(LogoState.Loading)
  val thermalLogoState: StateFlow<LogoState> get() = _thermalLogoState.asStateFlow()

  private val _pdfLogoState: MutableStateFlow<LogoState> = MutableStateFlow(LogoState.Loading)
  val pdfLogoState: StateFlow<LogoState> get() = _pdfLogoState.asStateFlow()

  private val _kioskLogoState: MutableStateFlow<LogoState> = MutableStateFlow(LogoState.Loading)
  val kioskLogoState: StateFlow<LogoState> get() = _kioskLogoState.asStateFlow()

  /**
   * Visible carries the code typed so far, and getSheetAuthorizationCode reads it from there.
   * Hidden means the remote handlers have no code and do nothing.
   */
  private val _authSheetState: MutableStateFlow<AuthorizationSheetState> = MutableStateFlow(
    AuthorizationSheetState.Hidden
  )
  val authSheetState: StateFlow<AuthorizationSheetState>
    get() = _authSheetState.asStateFlow()
  val user: Flow<User> = userRepository.getAsFlow(forceUpdate = false)

  init {
    // Fetching starts as soon as the view model is built, so the slots leave Loading without any
    // call from the UI.
    getLogos()
  }

  private fun getLogos() {
    launchSafe {
      // Every slot is first set to an empty Success, so a type with no remote logo shows as empty
      // rather than staying in Loading. Each S3 config the flow emits then fills in the URL of
      // every returned logo. A failure also leaves all slots empty, and it is reported only when
      // the error has both a cause and a message.
      merchantLogoRepository.getLogos().fold(
        success = { logos ->

          setEmptySuccessState()

          s3ConfigProvider.provideS3AssetConfigAsFlow(s3Bucket = S3Bucket.MERCHANT_LOGO)
            .collect { s3config ->
              logos.forEach { logo ->
                setSuccessState(
                  s3config.getS3ImageUrl(logo.id), asset = null, type = logo.type
                )
              }
            }
        },
        failure = { error ->
          setEmptySuccessState()
          error.cause?.let { cause ->
            error.message?.let { nonNullErrorMessage ->
              reportGlobalError(
                exception = cause,
                message = nonNullErrorMessage
              )
            }
          }
        })
    }
  }

  /**
   * The slot keeps its current URL as the archive and gains the local URI as its asset, with
   * uploadSuccess false. For example, picking an image for KIOSK_MODE gives Success(oldKioskUrl,
   * asset, false).
   */
  fun selectLocalResource(selectedAsset: LocalUri) {
    if (selectedLogoType != null && selectedResourceType != null) {
      val logoType = selectedLogoType!!
      val archive = getImageUrl(type = logoType)
      val resourceType = selectedResourceType!!
      val merchantLogo = MerchantLogoAsset(selectedAsset, resourceType)
      setSuccessState(
        archive = archive,
        asset = merchantLogo,
        type = logoType
      )

      // Both selections are reset so a stale choice cannot apply to the next pick.
      selectedLogoType = null
      selectedResourceType = null
    }
  }

  fun runAuthorizedAction() {
    when (val action = authorizedAction) {
      null -> {}
      is MerchantLogoAuthorizedAction.Upload -> uploadLogo(action.type)
      is MerchantLogoAuthorizedAction.Update -> updateLogo(action.type)
      is MerchantLogoAuthorizedAction.Removal -> removeRemoteLogo(action.type)
    }
    // The action is cleared after any dispatch, so a repeated call does nothing.
    // handleInvalidAuthorisationCode can set it again when the server rejects the code.
    authorizedAction = null
  }

  //region LOGOS - Upload & Removal

  private fun uploadLogo(type: MerchantLogoType) {
    // The code is read before the sheet is hidden. If the sheet was dismissed, no code is found
    // and the upload never starts.
    val authorizationCode = getSheetAuthorizationCode()
    if (authorizationCode != null) {
      launchSafe {
        _authSheetState.update { AuthorizationSheetState.Hidden }

        // Without a local asset in a Success slot there is nothing to send. The sheet is already
        // hidden at this point, but the slot state is left untouched.
        val asset = getAsset(type) ?: return@launchSafe
        setLoadingState(type)
        merchantLogoRepository.uploadLogo(
          authorizationCode = authorizationCode,
          type = type,
          assetSource = asset
        ).fold(success = { merchantLogo ->
          handleUploadOrUpdateSuccess(merchantLogo, asset)
        }, failure = { error ->
          val cause = error.cause as? NetworkHttpExceptionDTO
          if (cause?.httpError?.body?.message == INVALID_AUTHORISATION_CODE) {
            // The slot had been switched to Loading, so it is restored to Success with the
            // previous URL and the still-unsent local asset. The user can then enter a new code
            // and retry.
            handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Upload(type))
            setSuccessState(
              archive = getImageUrl(type),
              asset = MerchantLogoAsset(asset),
              type = type
            )
          } else {
            setErrorState(error.message ?: "Upload logo error", type)

            error.cause?.let { cause ->
              error.message?.let { nonNullErrorMessage ->
                reportGlobalError(
                  exception = cause,
                  message = nonNullErrorMessage
                )
              }
            }
          }
        })
      }
    }
  }

  /**
   * Follows the same steps as uploadLogo and differs only in the repository call, the action that
   * is re-armed and the fallback error text.
   */
  private fun updateLogo(type: MerchantLogoType) {
    val authorizationCode = getSheetAuthorizationCode()
    if (authorizationCode != null) {
      launchSafe {
        _authSheetState.update { AuthorizationSheetState.Hidden }
        val asset = getAsset(type) ?: return@launchSafe
        setLoadingState(type)

        merchantLogoRepository.updateLogo(
          authorizationCode = authorizationCode,
          type = type,
          assetSource = asset,
        ).fold(success = { merchantLogo ->
          handleUploadOrUpdateSuccess(merchantLogo, asset)
        }, failure = { error ->
          val cause = error.cause as? NetworkHttpExceptionDTO
          if (cause?.httpError?.body?.message == INVALID_AUTHORISATION_CODE) {
            handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Update(type))
            setSuccessState(
              archive = getImageUrl(type),
              asset = MerchantLogoAsset(asset),
              type = type
            )
          } else {
            setErrorState(error.message ?: "Update logo error", type)

            error.cause?.let { cause ->
              error.message?.let { nonNullErrorMessage ->
                reportGlobalError(
                  exception = cause,
                  message = nonNullErrorMessage
                )
              }
            }
          }
        })
      }
    }
  }

  /**
   * A local pick that was never uploaded (asset present, uploadSuccess false) is dropped locally,
   * and the slot keeps its remote URL. When there is no local asset, or after a successful upload,
   * the removal needs an authorization code and the server.
   */
  fun removeLogo(type: MerchantLogoType) {
    val asset = getAsset(type)
    val archive = getImageUrl(type)
    val isUpdateSuccess = getUpdateSuccessFlag(type)
    if (asset != null && !isUpdateSuccess) {
      // Made local changes that are not remotely uploaded
      // So we can safely delete without auth
      setSuccessState(archive, null, type)
    } else {
      requestAuthorizationCode(MerchantLogoAuthorizedAction.Removal(type))
    }
  }

  private fun removeRemoteLogo(type: MerchantLogoType) {
    val authorizationCode = getSheetAuthorizationCode()
    // The URL is captured before setLoadingState, because getImageUrl returns null once the slot
    // is in Loading.
    val archive = getImageUrl(type)
    if (authorizationCode != null) {
      launchSafe {
        _authSheetState.update { AuthorizationSheetState.Hidden }
        setLoadingState(type)
        merchantLogoRepository.removeLogo(
          authorizationCode = authorizationCode,
          type = type
        ).fold(success = {
          // Handled successful removal
          setSuccessState(archive = null, asset = null, type = type)
        }, failure = { error ->
          val cause = error.cause as? NetworkHttpExceptionDTO
          if (cause?.httpError?.body?.message == INVALID_AUTHORISATION_CODE) {
            // On any failure the slot goes back to the captured URL with no asset. Only a rejected
            // code also reopens the sheet and re-arms the removal.
            handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Removal(type))
          }

          // Keep the current URL when removal fails
          setSuccessState(
            archive = archive, asset = null, type = type
          )
        })
      }
    }
  }

  /**
   * The sheet opens with an empty code before the server is asked to generate a
   * MANAGE_MERCHANT_LOGO code. It therefore stays open even when generation fails, and that
   * failure is only reported.
   */
  fun requestAuthorizationCode(selectedAction: MerchantLogoAuthorizedAction) {
    authorizedAction = selectedAction

    _authSheetState.value = AuthorizationSheetState.Visible("")
    launchSafe {
      userRepository.generateAuthorizationCode(
        UserAuthorizationCodeRequest(
          null,
          UserAuthorizationCodeRequestType.MANAGE_MERCHANT_LOGO
        )
      ).fold(
        success = {},
        failure = { error ->
          error.cause?.let { cause ->
            error.message?.let { nonNullErrorMessage ->
              reportGlobalError(
                exception = cause,
                message = nonNullErrorMessage
              )
            }
          }
        })
    }
  }

  fun onAuthorizationCodeChange(authCode: String) {
    // Typing is ignored while the sheet is hidden, so a late keystroke cannot reopen it.
    if (_authSheetState.value is AuthorizationSheetState.Visible) {
      _authSheetState.value =
        (_authSheetState.value as AuthorizationSheetState.Visible).copy(authorizationCode = authCode)
    }
  }

  fun onAuthSheetDismiss() {
    // The pending action is not cleared here. If runAuthorizedAction runs afterwards, the handler
    // finds no code and does nothing, then the action is cleared.
    _authSheetState.value = AuthorizationSheetState.Hidden
  }

  private suspend fun handleUploadOrUpdateSuccess(
    merchantLogo: MerchantLogo,
    asset: LocalUri
  ) {
    // uploadSuccess true marks the slot as synced with the server, so a later removeLogo asks for
    // authorization. The slot is chosen by the type the server returned, not by the type that was
    // requested.
    s3ConfigProvider.provideS3AssetConfigAsFlow(s3Bucket = S3Bucket.MERCHANT_LOGO)
      .collect { s3config ->
        setSuccessState(
          archive = s3config.getS3ImageUrl(merchantLogo.id),
          MerchantLogoAsset(asset),
          type = merchantLogo.type,
          uploadSuccess = true
        )
      }
  }

  private fun handleInvalidAuthorisationCode(
    action: MerchantLogoAuthorizedAction
  ) {
    authorizedAction = action
    // The sheet reopens with a blank code and the error flag set.
    _authSheetState.update { AuthorizationSheetState.Visible("", hasError = true) }
  }
  //endregion

  //region Logo State methods
  private fun setLoadingState(type: MerchantLogoType) {
    when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.update { LogoState.Loading }

      PDF_RECEIPT -> _pdfLogoState.update { LogoState.Loading }

      KIOSK_MODE -> _kioskLogoState.update { LogoState.Loading }
    }
  }

  private fun setErrorState(
    error: String,
    type: MerchantLogoType
  ) {
    when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.update { LogoState.Error(error = error) }

      PDF_RECEIPT -> _pdfLogoState.update { LogoState.Error(error = error) }

      KIOSK_MODE -> _kioskLogoState.update { LogoState.Error(error = error) }
    }
  }

  /**
   * uploadSuccess defaults to false, so every caller except handleUploadOrUpdateSuccess clears the
   * synced flag.
   */
  private fun setSuccessState(
    archive: String?,
    asset: MerchantLogoAsset?,
    type: MerchantLogoType,
    uploadSuccess: Boolean = false
  ) {
    when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.update {
        LogoState.Success(
          archive,
          asset,
          uploadSuccess
        )
      }

      PDF_RECEIPT -> _pdfLogoState.update {
        LogoState.Success(
          archive,
          asset,
          uploadSuccess
        )
      }

      KIOSK_MODE -> _kioskLogoState.update {
        LogoState.Success(
          archive,
          asset,
          uploadSuccess
        )
      }
    }
  }

  /**
   * Used on both outcomes of getLogos so that no slot is left in Loading.
   */
  private fun setEmptySuccessState() {
    _thermalLogoState.update {
      LogoState.Success(
        null,
        null
      )
    }
    _pdfLogoState.update {
      LogoState.Success(
        null,
        null
      )
    }
    _kioskLogoState.update {
      LogoState.Success(
        null,
        null
      )
    }
  }
  //endregion

  private fun getSheetAuthorizationCode(): String? {
    // A Hidden sheet yields null, and each remote handler treats that as a reason to skip its
    // work.
    return if (_authSheetState.value is AuthorizationSheetState.Visible) {
      (_authSheetState.value as AuthorizationSheetState.Visible).authorizationCode
    } else {
      null
    }
  }

  /**
   * The picked local URI sits inside the Success state's asset. Loading and Error both yield null.
   */
  private fun getAsset(type: MerchantLogoType): LocalUri? {
    val logoState = when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.value
      PDF_RECEIPT -> _pdfLogoState.value
      KIOSK_MODE -> _kioskLogoState.value
    }
    return if (logoState is LogoState.Success) {
      logoState.asset?.asset
    } else null
  }

  /**
   * Only a Success slot can report uploadSuccess. Any other state counts as not synced, which
   * makes removeLogo ask for authorization.
   */
  private fun getUpdateSuccessFlag(type: MerchantLogoType): Boolean {
    val logoState = when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.value
      PDF_RECEIPT -> _pdfLogoState.value
      KIOSK_MODE -> _kioskLogoState.value
    }
    return if (logoState is LogoState.Success) {
      logoState.uploadSuccess
    } else false
  }

  /**
   * Returns the URL the slot currently shows, or null while the slot is in Loading or Error.
   * Callers read it before they change the slot's state.
   */
  private fun getImageUrl(type: MerchantLogoType): String? {
    val logoState = when (type) {
      PRINTED_RECEIPT -> _thermalLogoState.value
      PDF_RECEIPT -> _pdfLogoState.value
      KIOSK_MODE -> _kioskLogoState.value
    }
    return if (logoState is LogoState.Success) {
      logoState.imageUrl
    } else null
  }

  override val tag = "MERCHANT_LOGO"

  companion object {
    /**
     * Compared for exact equality with the server error body message. Any other wording is handled
     * as an ordinary error instead of reopening the sheet.
     */
    const val INVALID_AUTHORISATION_CODE = "Invalid authorization code."
  }
}
