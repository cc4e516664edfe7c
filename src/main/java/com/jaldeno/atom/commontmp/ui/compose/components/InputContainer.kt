/*
 * Wraps any input composable in a full-width white card with 8dp elevation, stacked in a column.
 * An optional label row sits above the card, and an optional row for an error and a footnote sits
 * below it. The preview stacks the variants inside the app theme, with empty containers between
 * them.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * `content` is drawn inside the card. `mandatory` only has an effect when `label` is non-null,
 * because the asterisk is part of the label row.
 */
@Composable
fun InputContainer(
    modifier: Modifier = Modifier,
    error: String? = null,
    label: String? = null,
    mandatory: Boolean = false,
    footnote: String? = null,
    content: @Composable () -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        if (label != null) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    label,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary
                )
                // The asterisk takes the error colour, so it stands out from the label text beside
                // it in the primary colour.
                if (mandatory) {
                    Text(
                        stringResource(R.string.asterisk),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
            // This gap is added only together with the label, so an unlabelled container starts
            // directly with the card.
            Spacer(modifier = Modifier.height(8.dp))
        }
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            content()
        }
        // The bottom row and its 4dp gap appear only when an error or a footnote exists. With
        // neither, the card is the last element and adds no extra height.
        if (error != null || footnote != null) {
            Spacer(modifier = Modifier.height(4.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                if (error != null) {
                    // `weight(1f, false)` limits the error to the width left after the footnote
                    // without forcing it to fill that width. A long message therefore wraps
                    // instead of pushing the footnote out of the row.
                    Text(
                        text = error,
                        modifier = Modifier.weight(1f, false),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                if (footnote != null) {
                    if (error == null) {
                        // With no error, this spacer takes the first slot under `SpaceBetween`, so
                        // the footnote is placed at the end edge of the row.
                        Spacer(modifier = Modifier.weight(1f, false))
                    } else {
                        // When both texts are shown, this fixed gap keeps the footnote from
                        // touching the error text.
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                    Text(
                        text = footnote,
                        modifier = Modifier,
                        color = MaterialTheme.colorScheme.secondary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun InputContainerPreview() {
    AtomTheme {
        Column {
            // A container with no arguments renders only an empty card, and here it separates the
            // variants visually.
            InputContainer()
            InputContainer(label = "Customer ID", mandatory = true, error = "Error Message")
            InputContainer()
            InputContainer(label = "Customer ID", mandatory = false, error = "Error Message")
            InputContainer()
            InputContainer(label = "Customer ID", mandatory = false, footnote = "Hint")
            InputContainer()
            // The long error exercises wrapping next to a footnote while the label carries a
            // mandatory asterisk.
            InputContainer(
                label = "Customer ID",
                mandatory = true,
                footnote = "Hint",
                error = "Message message message message message message messgae"
            )
        }
    }
}
