/*
 * Shows a modal card holding an icon, a title, a description, a tappable link and a full-width
 * button. The dialog keeps no visibility state of its own: back, a tap outside and the button all
 * call onDismiss, so it stays up until the caller stops composing it. Tapping the link opens
 * linkUrl through the platform URI handler and leaves the dialog open.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * Dialog with an icon, a title, a description, a link that opens linkUrl, and one button that dismisses it.
 */
@Composable
fun DialogWithIcon(
    painter: Painter,
    iconDescription: String,
    title: String,
    subTitle: String,
    linkText: String,
    linkUrl: String,
    buttonText: String,
    onDismiss: () -> Unit
) {
    // Read during composition, because the click lambda below is not composable and cannot read a
    // CompositionLocal itself.
    val uriHandler = LocalUriHandler.current
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Unspecified tint keeps the painter's own colours instead of tinting the icon
                // with the content colour.
                Icon(painter = painter, contentDescription = iconDescription, modifier = Modifier.size(48.dp), tint = Color.Unspecified)
                Text(text = title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                Text(text = subTitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                // Looks like a link only through colour and underline; the clickable modifier is
                // what makes it respond to taps.
                Text(
                    text = linkText,
                    modifier = Modifier.clickable { uriHandler.openUri(linkUrl) },
                    color = MaterialTheme.colorScheme.primary,
                    textDecoration = TextDecoration.Underline
                )
                Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(text = buttonText) }
            }
        }
    }
}
