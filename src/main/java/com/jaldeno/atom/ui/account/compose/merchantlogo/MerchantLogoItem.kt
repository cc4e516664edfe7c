/*
 * Renders one merchant logo slot as a titled white card whose content follows a LogoState: a
 * spinner while loading, an error panel that maps known error codes to string resources, and, on
 * success, the logo image with an edit button. Below these, rows built by MerchantLogoSettingItem
 * let the user select or upload a logo, optionally test it, and remove it. Each row only invokes a
 * callback, so the caller owns the state and has to pass a new LogoState back in for anything to
 * change. The flags derived from the state at the top of MerchantLogoItem decide which rows are
 * visible and which callback the upload row fires. The previews keep a local state so their
 * callbacks can move between states.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.modifiers.clickableWithRippleColor
import com.jaldeno.atom.ui.compose.util.PdfDecoder

/**
 * Stateless card for one logo slot. isLoading is separate from state: it greys out the upload row
 * and, while true, keeps that row from routing to the upload or update callbacks. The test row's
 * icon and text come from the caller, and that row is only built when isTestAvailable is true.
 */
@Composable
fun MerchantLogoItem(
    modifier: Modifier = Modifier,
    title: String,
    state: LogoState,
    testItemIcon: @Composable () -> Unit,
    testItemText: String,
    isLoading: Boolean,
    isTestAvailable: Boolean,
    onSelectLogo: () -> Unit = {},
    onUploadAuthRequest: () -> Unit = {},
    onUpdateAuthRequest: () -> Unit = {},
    onTestImage: () -> Unit = {},
    onRemoveImage: () -> Unit = {}
) {
    // An image is shown when a Success carries a remote URL, a local asset, or both; Loading and
    // Error never show one.
    val hasImageToDisplay = state is LogoState.Success && (state.imageUrl != null || state.asset != null)
    // A local asset means a picked file that can be sent. It switches the upload row's text to the
    // upload wording and its click to the upload or update callbacks.
    val hasLocalImageToDisplay = state is LogoState.Success && state.asset != null
    // A remote URL means a logo already exists on the server side. It enables the test row and
    // picks update over upload.
    val hasRemoteImageToDisplay = state is LogoState.Success && state.imageUrl != null
    // The upload row hides only when a remote logo exists and there is nothing pending to send.
    // For example, imageUrl set with asset null hides it, and asset set with uploadSuccess true
    // hides it. With asset set and uploadSuccess false the row stays visible so the new file can
    // replace the old one. In Loading and Error the row is always visible.
    val shouldHideUploadButton = state is LogoState.Success && state.imageUrl != null && (state.asset == null || state.uploadSuccess)

    Column(
        modifier = modifier
    ) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp
        )
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Column(
                modifier = Modifier.padding(vertical = 16.dp)
            ) {
                AnimatedVisibility(visible = state is LogoState.Loading) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(30.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }

                // Compose keeps the panel's content during the exit animation, even after state
                // has moved on, so the content below has to cope with a non-Error state.
                AnimatedVisibility(visible = state is LogoState.Error) {
                    val errorColor = colorResource(id = R.color.colorError)
                    // The visible flag does not smart-cast inside the lambda, so the type is
                    // checked again. A non-Error state yields an empty message, which falls
                    // through to the generic texts.
                    val errorMessage = if (state is LogoState.Error) state.error else ""
                    // Only the two exact codes get specific wording. Any other string, including a
                    // null error, gets the generic upload-failed title, and the description below
                    // follows the same rule.
                    val errorTitle = when (errorMessage) {
                        "UNSUPPORTED_FILE_TYPE" -> stringResource(id = R.string.merchant_logo_error_unsupported_file_type_title)
                        "UNSUPPORTED_FILE_SIZE" -> stringResource(id = R.string.merchant_logo_error_unsupported_file_size_title)
                        else -> stringResource(id = R.string.merchant_logo_error_upload_failed_title)
                    }
                    val errorDescription = when (errorMessage) {
                        "UNSUPPORTED_FILE_TYPE" -> stringResource(id = R.string.merchant_logo_error_unsupported_file_type_description)
                        "UNSUPPORTED_FILE_SIZE" -> stringResource(id = R.string.merchant_logo_error_unsupported_file_size_description)
                        else -> stringResource(id = R.string.merchant_logo_error_upload_failed_description)
                    }
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        shape = RoundedCornerShape(20.dp),
                        border = BorderStroke(2.dp, errorColor)
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(16.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = errorTitle,
                                color = errorColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = errorDescription,
                                color = errorColor,
                                fontSize = 14.sp
                            )
                        }
                    }
                }

                AnimatedVisibility(visible = hasImageToDisplay) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Re-checked for the same reason as the error panel: the smart cast is
                        // needed for asset and imageUrl, and the state may already have changed
                        // during the exit animation.
                        if (state is LogoState.Success) {
                            val asset = state.asset
                            // A local asset whose resourceType is FILE is decoded as PDF.
                            // Everything else uses the SVG decoder, including a remote URL with no
                            // asset.
                            val decoderFactory = when(asset?.resourceType) {
                                MerchantLogoResourceType.FILE -> PdfDecoder.Factory()
                                else -> SvgDecoder.Factory()
                            }
                            // The local asset's uri is preferred over the remote URL. So with both
                            // present, the newly picked file is previewed instead of the stored
                            // logo.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(asset?.asset?.uri ?: state.imageUrl)
                                    .decoderFactory(decoderFactory)
                                    .build(),
                                contentDescription = stringResource(id = R.string.merchant_logo_description),
                                modifier = Modifier.size(128.dp)
                            )
                            // The box centres its children, so this offset moves the edit button
                            // 48dp right and 48dp up from the centre, over the top-right area of
                            // the 128dp image. Tapping it reopens the picker.
                            FloatingActionButton(
                                onClick = onSelectLogo,
                                modifier = Modifier.offset(x = 48.dp, y = (-48).dp),
                                shape = CircleShape,
                                containerColor = colorResource(id = R.color.colorButtonDark),
                                contentColor = colorResource(id = R.color.colorButtonTextDark)
                            ) {
                                Icon(Icons.Filled.Edit, "Floating action button.")
                            }
                        }
                    }
                }

                AnimatedVisibility(visible = !shouldHideUploadButton) {
                    // The click target is chosen in two steps. With a local asset and not loading,
                    // it is update when a remote logo already exists and upload otherwise. In
                    // every other case, including while loading, a tap calls onSelectLogo.
                    MerchantLogoSettingItem(
                        modifier = Modifier.fillMaxWidth(),
                        startIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_upload),
                                contentDescription = stringResource(id = R.string.merchant_logo_upload_logo),
                                tint = if (isLoading) Color.Gray else Color.Black
                            )
                        },
                        itemText = if (hasLocalImageToDisplay)
                            stringResource(id = R.string.merchant_logo_upload_logo)
                        else
                            stringResource(id = R.string.merchant_logo_select_logo),
                        itemTextColor = if (isLoading) Color.Gray else Color.Black,
                        onItemClick = if (hasLocalImageToDisplay && isLoading.not())
                            if (hasRemoteImageToDisplay)
                                onUpdateAuthRequest
                            else
                                onUploadAuthRequest
                        else
                            onSelectLogo
                    )
                }

                if (isTestAvailable) {
                    // The test action only does something once a remote logo exists
                    val onTestClick = remember(hasRemoteImageToDisplay, onTestImage) {
                        {
                            if (hasRemoteImageToDisplay)
                                onTestImage()
                            else
                                {}
                        }
                    }
                    // The row stays clickable even when greyed out; the grey text only signals
                    // that onTestClick will do nothing yet.
                    MerchantLogoSettingItem(
                        modifier = Modifier.fillMaxWidth(),
                        startIcon = testItemIcon,
                        itemText = testItemText,
                        itemTextColor = if (hasRemoteImageToDisplay) Color.Black else Color.Gray,
                        onItemClick = onTestClick,
                        isTestActionItem = true
                    )
                }

                // Removal is offered whenever any image is shown, local or remote. The caller
                // decides what removing means for each case.
                AnimatedVisibility(visible = hasImageToDisplay) {
                    MerchantLogoSettingItem(
                        modifier = Modifier.fillMaxWidth(),
                        startIcon = {
                            Icon(Icons.Filled.Delete, "Delete image.")
                        },
                        itemText = stringResource(id = R.string.merchant_logo_remove_logo),
                        itemTextColor = colorResource(id = R.color.colorError),
                        onItemClick = onRemoveImage
                    )
                }
            }
        }
    }
}

/**
 * One full-width tappable row: leading icon, text, and an optional trailing arrow that marks the
 * test action.
 */
@Composable
fun MerchantLogoSettingItem(
    modifier: Modifier = Modifier,
    startIcon: @Composable () -> Unit,
    itemText: String,
    itemTextColor: Color,
    isTestActionItem: Boolean = false,
    onItemClick: () -> Unit
) {
    // The clickable modifier is applied before padding, so the ripple and the touch area cover the
    // 16dp padding as well as the content.
    val tappableModifier = modifier.clickableWithRippleColor(
        rippleColor = colorResource(id = R.color.colorAccent),
        onClick = onItemClick
    )
    Row(
        modifier = tappableModifier
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        startIcon()
        Spacer(modifier = Modifier.width(16.dp))
        // Weight 1f makes the text take all width left after the icon and spacer, which pushes the
        // arrow to the end of the row.
        Text(
            text = itemText,
            modifier = Modifier.weight(1f),
            color = itemTextColor
        )
        if (isTestActionItem)
            // The arrow uses the text colour, so it greys out together with the test row's text
            // when no remote logo exists.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                tint = itemTextColor
            )
    }
}

@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemPreview() {
    AtomTheme {
        // Holding the state in remembered mutable state lets the callbacks below swap states in
        // interactive preview. Selecting sets a Success with a non-null imageUrl, which shows the
        // image and remove rows and hides the upload row.
        var logoState by remember { mutableStateOf<LogoState>(LogoState.Success()) }
        MerchantLogoItem(
            title = "Card scheme logo",
            state = logoState,
            testItemIcon = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_account_test_logo),
                    contentDescription = stringResource(id = R.string.merchant_logo_test_logo),
                    tint = Color.Black
                )
            },
            testItemText = "Test logo",
            isLoading = false,
            isTestAvailable = false,
            onUploadAuthRequest = {
                logoState = LogoState.Loading
            },
            onUpdateAuthRequest = {},
            onSelectLogo = {
                logoState = LogoState.Success(imageUrl = "")
            },
            onTestImage = {},
            onRemoveImage = {
                logoState = LogoState.Success()
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemLoadingPreview() {
    AtomTheme {
        // Starts in Loading to show the spinner. Selecting moves to an Error with a null error,
        // which demonstrates the generic error texts.
        var logoState by remember { mutableStateOf<LogoState>(LogoState.Loading) }
        MerchantLogoItem(
            title = "Card scheme logo",
            state = logoState,
            testItemIcon = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_account_test_logo),
                    contentDescription = stringResource(id = R.string.merchant_logo_test_logo),
                    tint = Color.Black
                )
            },
            testItemText = "Test logo",
            isLoading = loadingState(logoState),
            isTestAvailable = false,
            onUploadAuthRequest = {
                logoState = LogoState.Success(imageUrl = "")
            },
            onUpdateAuthRequest = {},
            onSelectLogo = {
                logoState = LogoState.Error(error = null)
            },
            onTestImage = {},
            onRemoveImage = {
                logoState = LogoState.Success()
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemErrorPreview() {
    AtomTheme {
        // Starts with a known code so the panel shows the file-type title and description instead
        // of the generic ones.
        var logoState by remember { mutableStateOf<LogoState>(LogoState.Error(error = "UNSUPPORTED_FILE_TYPE")) }
        MerchantLogoItem(
            title = "Card scheme logo",
            state = logoState,
            testItemIcon = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_account_test_logo),
                    contentDescription = stringResource(id = R.string.merchant_logo_test_logo),
                    tint = Color.Black
                )
            },
            testItemText = "Test logo",
            isLoading = loadingState(logoState),
            isTestAvailable = false,
            onUploadAuthRequest = {
                logoState = LogoState.Loading
            },
            onUpdateAuthRequest = {},
            onSelectLogo = {
                logoState = LogoState.Success(imageUrl = "")
            },
            onTestImage = {},
            onRemoveImage = {
                logoState = LogoState.Success()
            }
        )
    }
}

/**
 * True only for Loading; both Success and Error give false.
 */
private fun loadingState(state: LogoState): Boolean = state is LogoState.Loading
