/*
 * Draws one row of the registration country picker: the country's flag and its localized name side
 * by side, inside a white outline with rounded corners. The caller's modifier is applied before
 * the border and padding, so anything it adds applies to the whole outlined row. A preview renders
 * a sample row inside the app theme.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun SelectCountryListItem(modifier: Modifier = Modifier, country: RegisterCountry) {
    // The border comes before the padding, so the 8 dp inset sits inside the 1 dp outline rather
    // than outside it.
    Row(
        modifier = modifier
            .border(1.dp, colorResource(R.color.white), RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // vectorResource requires that flag names a vector drawable. The label string is reused as
        // the content description, so screen readers announce the country name.
        Image(
            imageVector = ImageVector.vectorResource(country.flag),
            contentDescription = stringResource(country.label),
            modifier = Modifier.size(24.dp)
        )

        // Fixed 8 dp gap between the 24 dp flag and the name.
        Spacer(Modifier.width(8.dp))

        // The colour is fixed to the white resource instead of coming from the theme, and it
        // matches the border.
        Text(
            text = stringResource(country.label),
            color = colorResource(R.color.white),
            fontSize = 14.sp
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun SelectCountryListItemPreview() {
    // The row is wrapped in AtomTheme so the preview uses the app theme, and CZECHIA serves only
    // as sample data.
    AtomTheme {
        SelectCountryListItem(country = RegisterCountry.CZECHIA)
    }
}
