/*
 * Holds a composable lambda that lays out two password fields in a 400 dp white column. Each field
 * keeps its own remembered text and writes edits back through its setter. The second field starts
 * with null text, so it receives an error message until its text is non-empty. It is also drawn on
 * the theme's primary color with onPrimary content.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Sample content showing two password fields, the second one validated and themed
@Suppress("EnumEntryName", "ClassName")
internal object ComposableSingletons_InputPasswordFieldKt {

    /**
     * Destructuring a remembered state gives the current value and a setter, and setting a new
     * value recomposes this lambda.
     */
    internal val lambda_1: @Composable() () -> Unit = @Composable {
        val (formattedAmount1, setAmount1) = remember { mutableStateOf("text1") }
        val (formattedAmount2, setAmount2) = remember { mutableStateOf<String?>(null) }

        // This is recomputed on each recomposition. Null or empty text yields the message, and
        // text such as "5" yields null.
        val errorState2: String? = if (formattedAmount2.isNullOrEmpty()) "Should not be empty" else null

        Column(
            modifier = Modifier
                .width(400.dp)
                .background(Color.White)
                .padding(top = 100.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InputPasswordField(
                text = formattedAmount1,
                onTextChange = { setAmount1(it) },
                label = "1st amount",
                modifier = Modifier.padding(8.dp)
            )

            // The background comes before the padding, so the primary color also fills the 8 dp
            // around the field.
            InputPasswordField(
                text = formattedAmount2,
                onTextChange = { setAmount2(it) },
                label = "2nd amount",
                error = errorState2,
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(8.dp),
                fieldContentColor = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}
