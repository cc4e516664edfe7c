/*
 * Loads the kiosk-mode merchant logo when the view model is created, builds its S3 image URL and
 * publishes the result as immutable UI state through a StateFlow. It also stores the kiosk on/off
 * setting through the settings repository. Logo loading chains the logo repository result into a
 * collected S3 config flow, so the state is updated once per emitted config.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.impl.S3Bucket
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.util.getS3ImageUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class KioskViewModel @Inject constructor(
    private val merchantLogoRepository: MerchantLogoRepository,
    private val s3ConfigProvider: S3ConfigProvider,
    private val settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag: String = "KIOSK_MODE"

    /**
     * The mutable flow stays private and is exposed read-only as uiState; writes go through update
     * so each change is an atomic read-copy-write.
     */
    private val _uiState = MutableStateFlow(KioskUIState())
    val uiState: StateFlow<KioskUIState> = _uiState.asStateFlow()

    init {
        // Loading starts at construction, so collectors see the default KioskUIState until the
        // first config arrives.
        loadMerchantLogo()
    }

    fun loadMerchantLogo() {
        launchSafe {
            merchantLogoRepository.getLogos()
                .onSuccess { logos ->
                    logos.find { it.type == MerchantLogoType.KIOSK_MODE }
                        ?.let { logo ->
                            s3ConfigProvider.provideS3AssetConfigAsFlow(S3Bucket.MERCHANT_LOGO)
                                .collect { s3Config ->
                                    val s3AssetId = logo.id
                                    val fullImageUrl = s3Config.getS3ImageUrl(s3AssetId)

                                    _uiState.update {
                                        // copy keeps every other field of the current state and
                                        // replaces only the URL and asset id.
                                        it.copy(
                                            merchantLogoUrl = fullImageUrl,
                                            assetID = s3AssetId
                                        )
                                    }
                                }
                        }
                }.onFailure { throwable ->
                    if (throwable is DomainDataSourceException && throwable.cause != null && throwable.message != null) {
                        reportGlobalError(throwable.cause!!, throwable.message!!)
                    }
                }
        }
    }

    fun toggleKioskMode(kioskOn: Boolean) {
        launchSafe {
            // This only persists the setting and does not touch uiState.
            settingsRepository.setKioskModeOn(kioskOn)
        }
    }
}
