/*
 * Renders a rounded search input whose text is owned by the caller: searchTerm is shown as the
 * value, every edit goes out through onSearchTermChange, and a tap on the clear icon goes out
 * through onSearchTermClear. The only state kept inside is whether the field has focus, and it
 * decides whether the placeholder shows. The decoration box lays out, from left to right, a search
 * icon, the text area with its placeholder, and a clear icon that appears only while there is
 * text. A preview renders the empty state inside AtomTheme.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.R

/**
 * The field is controlled, so typed text appears only after the caller feeds the new string back
 * in as searchTerm.
 */
@Composable
fun SearchTerminalField(
    modifier: Modifier = Modifier,
    searchTerm: String,
    onSearchTermChange: (String) -> Unit,
    onSearchTermClear: () -> Unit,
) {
    // This flag is remembered across recompositions and is set only by onFocusChanged.
    var isFocused by remember { mutableStateOf(false) }
    // This one hint colour tints the typed text, both icons and the placeholder.
    val color = colorResource(id = R.color.colorEditTextDarkHint2)

    // In the modifier chain, clip comes before background so the fill gets the 24dp rounded
    // corners. Padding comes after background so the 12dp inset sits inside the coloured area.
    BasicTextField(
        value = searchTerm,
        onValueChange = { onSearchTermChange(it) },
        modifier = modifier
            .clip(RoundedCornerShape(24.dp))
            .background(colorResource(id = R.color.colorEditTextDarkBackground))
            .padding(12.dp)
            .onFocusChanged { state ->
                isFocused = state.isFocused
            },
        textStyle = TextStyle.Default.copy(
            color = color,
            fontSize = 14.sp
        ),
        cursorBrush = SolidColor(colorResource(id = R.color.colorAccent)),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text
        ),
        decorationBox = { innerTextField ->
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null,
                    tint = color,
                )
                Spacer(modifier = Modifier.width(16.dp))
                // weight(1f) gives the text area all the width left between the spacers, which
                // keeps the clear icon pinned to the end. The Box stacks the placeholder and the
                // input in the same space.
                Box(modifier = Modifier.weight(1f)) {
                    // Placeholder shown only while the field is empty and unfocused
                    if (searchTerm.isEmpty() && !isFocused) {
                        Text(
                            text = stringResource(id = R.string.title_filter),
                            modifier = Modifier.fillMaxWidth(),
                            color = color,
                        )
                    }
                    // The inner text field is drawn after the placeholder, so the placeholder sits
                    // underneath the cursor and the text.
                    innerTextField()
                }
                // This trailing spacer stays in place even when the clear icon is hidden.
                Spacer(modifier = Modifier.width(16.dp))
                // With "abc" the clear icon shows, and tapping it calls onSearchTermClear. Once
                // the caller passes "" back in, the icon disappears on the next composition.
                if (searchTerm.isNotEmpty()) {
                    Icon(
                        imageVector = Icons.Default.Clear,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .clickable { onSearchTermClear() },
                        tint = color
                    )
                }
            }
        }
    )
}

@Composable
@Preview
private fun SearchTerminalFieldPreview() {
    AtomTheme {
        // With an empty term and no focus, the preview shows the placeholder.
        SearchTerminalField(
            searchTerm = "",
            onSearchTermChange = {},
            onSearchTermClear = {},
        )
    }
}
