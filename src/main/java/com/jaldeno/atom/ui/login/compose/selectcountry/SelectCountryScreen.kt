/*
 * Shows a screen where the user picks a country from those offered by FlavorRegistration, in
 * alphabetical order by label. A collapsing top app bar holds a back button that calls
 * onNavigationUpClick. Tapping a row passes that RegisterCountry to onCountrySelected, so the
 * caller decides what happens next. The bar and the list share one scroll behavior, which lets
 * scrolling the list collapse and restore the bar.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistration

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectCountryScreen(
    onCountrySelected: (RegisterCountry) -> Unit,
    onNavigationUpClick: () -> Unit
) {
    // Sorting yields a new list on each recomposition and leaves the source list as it is; an
    // empty source gives a list with no rows.
    val countries = FlavorRegistration.availableRegisterCountries.sortedBy { it.label }
    val textColor = colorResource(R.color.white)
    val backgroundColor = colorResource(R.color.colorPrimaryDark)
    // With enterAlways, the bar collapses as the list scrolls up and comes back as soon as the
    // user scrolls down, wherever the list is.
    val topAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    // The list gets the Scaffold's top inset as vertical content padding, at both top and bottom,
    // so the first row starts below the bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MediumTopAppBar(
                title = {
                    Text(text = stringResource(R.string.select_country_label))
                },
                navigationIcon = {
                    IconButton(onClick = onNavigationUpClick) {
                        Icon(
                            imageVector = Icons.Outlined.ArrowBack,
                            contentDescription = stringResource(R.string.content_description_go_back)
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = backgroundColor,
                    scrolledContainerColor = backgroundColor,
                    navigationIconContentColor = textColor,
                    titleContentColor = textColor
                ),
                scrollBehavior = topAppBarScrollBehavior
            )
        }
    ) { contentPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(color = backgroundColor)
                .nestedScroll(topAppBarScrollBehavior.nestedScrollConnection)
                .padding(top = 16.dp),
            contentPadding = PaddingValues(horizontal = 42.dp, vertical = contentPadding.calculateTopPadding())
        ) {
            // Each row captures its own country, so a tap reports exactly the item that was drawn.
            items(countries) { country ->
                SelectCountryListItem(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = { onCountrySelected(country) }),
                    country = country
                )
                // The spacer follows every row, the last one included, which leaves 12dp under the
                // final country.
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}

/**
 * Only the IDE preview tooling calls this, which is why the unused warning is suppressed.
 */
@Suppress("unused")
@Composable
@Preview(showBackground = true)
private fun SelectCountryScreenPreview() {
    AtomTheme {
        // Empty callbacks are enough here because the preview only renders the layout.
        SelectCountryScreen(onCountrySelected = {}, onNavigationUpClick = {})
    }
}
