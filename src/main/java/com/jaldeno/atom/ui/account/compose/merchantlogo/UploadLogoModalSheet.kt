/*
 * Shows a modal bottom sheet with a title, three bulleted hint lines, a full-width gallery button
 * and an outlined close button. UploadLogoModalSheet only supplies the sheet and passes its
 * callbacks to UploadLogoModalSheetContent, which lays out the column. That column is built from
 * two helpers, BulletedText and FilledButton. No state is held here, so showing and hiding the
 * sheet is up to the caller.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * onDismiss fires on the sheet's own dismiss request, and onCloseButton fires only from the close
 * button. Neither hides anything by itself: the sheet stays up until the caller stops composing
 * it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadLogoModalSheet(
    modifier: Modifier = Modifier,
    title: String,
    onChooseFromGallery: () -> Unit = {},
    onCloseButton: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        // Custom drag handle replaces the default one
        dragHandle = {},
    ) {
        // The caller's modifier is applied to the inner Column, not to ModalBottomSheet, so it
        // cannot resize or style the sheet itself.
        UploadLogoModalSheetContent(
            modifier = modifier,
            title = title,
            onChooseFromGallery = onChooseFromGallery,
            onCloseButton = onCloseButton
        )
    }
}

/**
 * This composable has no dependency on the sheet, so it can be composed on its own.
 */
@Composable
fun UploadLogoModalSheetContent(
    modifier: Modifier = Modifier,
    title: String,
    onChooseFromGallery: () -> Unit = {},
    onCloseButton: () -> Unit = {}
) {
    // The two padding calls add up to 16dp on each side, 36dp on top and 48dp at the bottom.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 36.dp, bottom = 48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        // There is 8dp between the title and the hints. The two spacers after the hints add up to
        // 40 + 16 = 56dp before the gallery button.
        Spacer(modifier = Modifier.height(8.dp))
        BulletedText(text = stringResource(R.string.merchant_logo_bottomsheet_hint_1))
        BulletedText(text = stringResource(R.string.merchant_logo_bottomsheet_hint_2))
        BulletedText(text = stringResource(R.string.merchant_logo_bottomsheet_hint_3))
        Spacer(modifier = Modifier.height(40.dp))

        Spacer(modifier = Modifier.height(16.dp))
        // Here the gallery button is always enabled, so it always uses the enabled colours from
        // FilledButton.
        FilledButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            buttonText = stringResource(R.string.merchant_logo_bottomsheet_button_gallery),
            onClick = onChooseFromGallery
        )

        Spacer(modifier = Modifier.height(16.dp))
        OutlinedThemedButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = onCloseButton,
        ) {
            Text(text = stringResource(R.string.close_button))
        }
    }
}

@Composable
fun BulletedText(
    modifier: Modifier = Modifier,
    text: String
) {
    // spacedBy puts an 8dp gap between the bullet and its text. Top alignment keeps the bullet
    // level with the first line when the text wraps.
    Row(
        modifier = modifier.padding(start = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "\u2022",
            fontSize = 14.sp,
            color = colorResource(R.color.colorGreyLight)
        )
        Text(
            text = text,
            fontSize = 14.sp,
            color = colorResource(R.color.colorGreyLight)
        )
    }
}

@Composable
fun FilledButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    buttonText: String,
    onClick: () -> Unit
) {
    // When disabled, the button keeps its enabled container colour and only its text turns grey.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.colorButtonLight),
            contentColor = colorResource(R.color.colorButtonTextLight),
            disabledContainerColor = colorResource(R.color.colorButtonLight),
            disabledContentColor = colorResource(R.color.colorGreyLight)
        )
    ) {
        // The label is shown in capitals whatever case the caller passes. Kotlin's uppercase() is
        // locale-invariant.
        Text(
            text = buttonText.uppercase(), modifier = Modifier.padding(vertical = 8.dp), fontSize = 14.sp
        )
    }
}

@Preview
@Composable
private fun UploadLogoModalSheetContentPreview() {
    AtomTheme {
    }
}
