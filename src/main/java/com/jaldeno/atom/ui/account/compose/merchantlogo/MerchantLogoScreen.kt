/*
 * Draws the merchant logo settings screen as three logo sections in one scrolling column: thermal
 * printed receipt, PDF receipt and kiosk mode, each driven by its own LogoState. Actions taken in
 * a section go to the caller's callbacks, tagged with that section's MerchantLogoType. Choosing a
 * logo is the exception: it opens a local upload sheet, and the screen remembers which type opened
 * it in a type/visibility Pair. The authorization sheet has no local visibility flag; the caller
 * controls it entirely through authorizationSheetState.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

import kotlinx.coroutines.launch

/**
 * Stateless apart from the upload-sheet pair, the two sheet states and a coroutine scope. All logo
 * data, loading status and authorization state come in as parameters, and every other user action
 * is handed back through the callbacks, most of which default to no-ops.
 */
@Composable
fun MerchantLogoScreen(
    thermalState: LogoState,
    pdfState: LogoState,
    kioskState: LogoState,
    onChooseFromGallery: (MerchantLogoType) -> Unit = {},
    onTestLogo: (MerchantLogoType) -> Unit = {},
    onRemoveLogo: (MerchantLogoType) -> Unit = {},
    onUploadAuthCodeRequest: (MerchantLogoType) -> Unit = {},
    onUpdateAuthCodeRequest: (MerchantLogoType) -> Unit = {},
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    onAuthorizationCodeChange: (String) -> Unit = {},
    onAuthorizationDoneButtonClick: () -> Unit = {},
    onAuthorizationSheetDismissed: () -> Unit = {},
) {
    // first is the logo type the upload sheet works on, and second is whether that sheet is shown.
    // Every close path sets first back to PRINTED_RECEIPT, so first is only meaningful while
    // second is true.
    var showUploadBottomSheet by remember {
        mutableStateOf(
            value = Pair(
                first = MerchantLogoType.PRINTED_RECEIPT,
                second = false
            )
        )
    }
    // With skipPartiallyExpanded = false this state can rest at a partial height, while the
    // authorization sheet state below opens straight to full height. This state is not passed to
    // UploadLogoModalSheet; the close handlers only read its isVisible.
    val uploadLogoBottomSheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = false)
    val authorizationBottomSheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    // One shared flag for all three items. For example, if only pdfState is Loading, the thermal
    // and kiosk items also receive isLoading = true.
    val isLoading = (thermalState is LogoState.Loading) ||
            (pdfState is LogoState.Loading) ||
            (kioskState is LogoState.Loading)

    Box(
        modifier = Modifier
            .background(color = colorResource(R.color.colorBackgroundLightApp))
            .fillMaxSize()
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            ScreenTopCorners(backgroundColor = colorResource(R.color.whiteBackground))
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
            ) {
                // Thermal receipt section, with testing turned off. Selecting a logo stores
                // (PRINTED_RECEIPT, true), which composes the upload sheet below with the thermal
                // title. The test icon is tinted by getTestIconColor using this section's own
                // state.
                MerchantLogoItem(
                    title = stringResource(R.string.merchant_logo_thermal_title),
                    state = thermalState,
                    testItemIcon = {
                        Icon(
                            painter = painterResource(R.drawable.ic_icon_24_printer),
                            contentDescription = stringResource(R.string.merchant_logo_test_print),
                            tint = getTestIconColor(thermalState)
                        )
                    },
                    testItemText = stringResource(R.string.merchant_logo_test_print),
                    isLoading = isLoading,
                    isTestAvailable = false,
                    onSelectLogo = { showUploadBottomSheet = showUploadBottomSheet.copy(first = MerchantLogoType.PRINTED_RECEIPT, second = true) },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.PRINTED_RECEIPT)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.PRINTED_RECEIPT)
                    },
                    onTestImage = { onTestLogo(MerchantLogoType.PRINTED_RECEIPT) },
                    onRemoveImage = { onRemoveLogo(MerchantLogoType.PRINTED_RECEIPT) },
                )
                Spacer(modifier = Modifier.height(24.dp))
                // PDF section. It is wired like the thermal one but passes PDF_RECEIPT to every
                // callback and to the upload-sheet pair.
                MerchantLogoItem(
                    title = stringResource(R.string.merchant_logo_pdf_title),
                    state = pdfState,
                    testItemIcon = {
                        Icon(
                            painter = painterResource(R.drawable.ic_show),
                            contentDescription = stringResource(R.string.merchant_logo_view_pdf),
                            tint = getTestIconColor(pdfState)
                        )
                    },
                    testItemText = stringResource(R.string.merchant_logo_view_pdf),
                    isLoading = isLoading,
                    isTestAvailable = false,
                    onSelectLogo = { showUploadBottomSheet = showUploadBottomSheet.copy(first = MerchantLogoType.PDF_RECEIPT, second = true) },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.PDF_RECEIPT)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.PDF_RECEIPT)
                    },
                    onTestImage = { onTestLogo(MerchantLogoType.PDF_RECEIPT) },
                    onRemoveImage = { onRemoveLogo(MerchantLogoType.PDF_RECEIPT) },
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Kiosk section, the only one of the three created with isTestAvailable = true.
                // All of its callbacks are tagged with KIOSK_MODE.
                MerchantLogoItem(
                    title = stringResource(R.string.merchant_logo_kiosk_title),
                    state = kioskState,
                    testItemIcon = {
                        Icon(
                            painter = painterResource(R.drawable.ic_show),
                            contentDescription = stringResource(R.string.merchant_logo_view_kiosk),
                            tint = getTestIconColor(kioskState)
                        )
                    },
                    testItemText = stringResource(R.string.merchant_logo_view_kiosk),
                    isTestAvailable = true,
                    isLoading = isLoading,
                    onSelectLogo = { showUploadBottomSheet = showUploadBottomSheet.copy(first = MerchantLogoType.KIOSK_MODE, second = true) },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.KIOSK_MODE)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.KIOSK_MODE)
                    },
                    onTestImage = { onTestLogo(MerchantLogoType.KIOSK_MODE) },
                    onRemoveImage = { onRemoveLogo(MerchantLogoType.KIOSK_MODE) },
                )
                // Leaves 128dp of empty scroll space after the kiosk section.
                Spacer(modifier = Modifier.height(128.dp))
            }
        }
        // The upload sheet exists in composition only while the flag is true. Resetting the pair
        // removes the sheet completely rather than just hiding it.
        if (showUploadBottomSheet.second) {
            // This when is used as an expression, so it must cover every MerchantLogoType. Adding
            // a new type will not compile until a title is mapped for it here.
            val titleId = when (showUploadBottomSheet.first) {
                MerchantLogoType.PRINTED_RECEIPT -> R.string.merchant_logo_bottomsheet_thermal_title
                MerchantLogoType.PDF_RECEIPT -> R.string.merchant_logo_bottomsheet_pdf_title
                MerchantLogoType.KIOSK_MODE -> R.string.merchant_logo_bottomsheet_kios_title
            }
            // The gallery callback reads showUploadBottomSheet.first before the reset, so the
            // caller receives the type that opened the sheet, not PRINTED_RECEIPT. onDismiss
            // clears the pair unconditionally, whereas the gallery and close handlers clear it
            // only after checking visibility.
            UploadLogoModalSheet(
                title = stringResource(titleId),
                onChooseFromGallery = {
                    onChooseFromGallery(showUploadBottomSheet.first)
                    coroutineScope.launch {
                        // The pair is cleared only when uploadLogoBottomSheetState reports that it
                        // is not visible. When it does report visible, the sheet stays composed.
                        if (!uploadLogoBottomSheetState.isVisible) {
                            showUploadBottomSheet =
                                showUploadBottomSheet.copy(
                                    first = MerchantLogoType.PRINTED_RECEIPT,
                                    second = false
                                )
                        }
                    }
                },
                onCloseButton = {
                    coroutineScope.launch {
                        // Same visibility guard as the gallery path, but no outer callback is
                        // invoked here, so the close button only closes the sheet.
                        if (!uploadLogoBottomSheetState.isVisible) {
                            showUploadBottomSheet = showUploadBottomSheet.copy(
                                first = MerchantLogoType.PRINTED_RECEIPT,
                                second = false
                            )
                        }
                    }
                },
                onDismiss = {
                    showUploadBottomSheet = showUploadBottomSheet.copy(
                        first = MerchantLogoType.PRINTED_RECEIPT,
                        second = false
                    )
                }
            )
        }
        // Shown only for the Visible state. onDismissRequest is passed to the caller unchanged, so
        // the sheet closes only when the caller switches authorizationSheetState away from
        // Visible.
        if (authorizationSheetState is AuthorizationSheetState.Visible) {
            AuthorizationBottomSheet(
                authorizationSheetState = authorizationSheetState,
                userName = userName,
                modalBottomSheetState = authorizationBottomSheetState,
                onDismissRequest = onAuthorizationSheetDismissed,
                onAuthorizationCodeChange = onAuthorizationCodeChange,
                onDoneButtonClick = onAuthorizationDoneButtonClick
            )
        }
    }
}

/**
 * Black means the state is Success and has at least one of imageUrl or asset set. Every other case
 * is Gray: Loading, any other state, or a Success with both fields null. For example, Success()
 * gives Gray and Success(url) gives Black.
 */
private fun getTestIconColor(logoState: LogoState): Color {
    return when {
        logoState is LogoState.Success &&
                (logoState.imageUrl != null || logoState.asset != null) -> Color.Black

        else -> Color.Gray
    }
}

/**
 * Light-mode preview with the authorization sheet Hidden, so only the three sections are drawn.
 */
@Preview(
    showBackground = false,
    uiMode = Configuration.UI_MODE_NIGHT_NO,
    name = "Light Mode"
)
@Composable
private fun MerchantLogoScreenPreview() {
    AtomTheme {
        // thermalState is an empty Success, so its test icon is Gray. The PDF and kiosk states
        // each carry a URL, so their icons are Black.
        MerchantLogoScreen(
            authorizationSheetState = AuthorizationSheetState.Hidden,
            thermalState = LogoState.Success(),
            pdfState = LogoState.Success("https://example.com/logo.png"),
            kioskState = LogoState.Success("https://example.com/logo.png"),
            userName = "test@team",
            onAuthorizationCodeChange = {},
            onAuthorizationDoneButtonClick = {},
            onAuthorizationSheetDismissed = {}
        )
    }
}
