/*
 * Renders a pricing page in the registration flow: a scaffold with a back-arrow top bar, two
 * stacked buttons in the bottom bar, and a scrolling list of price cards in the body. The caller
 * supplies the country and three click callbacks. The screen keeps no state of its own and only
 * forwards clicks. The country chooses between two list layouts: any country other than Country.DE
 * gets a description and two PriceItem cards, while Country.DE gets a single PriceItemDE card.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton

/**
 * Each callback goes straight to one button, so navigation and submission stay with the caller.
 * Colors and padding are the same for every country; only the list items change.
 */
@Composable
internal fun PricingScreen(
    country: Country,
    onSubmitClick: () -> Unit,
    onCallMeClick: () -> Unit,
    onNavigationUpClick: () -> Unit
) {
    // Resolved once so the back icon and the description text share it. It is also a key of the
    // remember below, so a change in this color rebuilds the list content.
    val textColor = colorResource(R.color.white)
    val backgroundColor = colorResource(R.color.colorPrimaryDark)
    // The Scaffold reports how much space its bars take; the list below reads only the top value.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onNavigationUpClick) {
                        // With a null contentDescription the arrow gets no spoken label of its
                        // own.
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = Color.Transparent,
                    navigationIconContentColor = textColor,
                    titleContentColor = textColor
                )
            )
        },
        bottomBar = {
            BottomAppBar(
                modifier = Modifier
                    .height(168.dp)
                    .padding(horizontal = 42.dp),
                containerColor = Color.Transparent,
            ) {
                // The bar is fixed at 168dp tall with 42dp side padding, the same as the list's
                // horizontal padding, so the buttons line up with the cards.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The primary action uses the dark button colors; the call-me button below
                    // swaps only the container color.
                    FilledSubmitButton(
                        modifier = Modifier,
                        buttonText = stringResource(id = R.string.register_pricing_submit_button),
                        containerColor = colorResource(R.color.colorButtonDark),
                        contentColor = colorResource(R.color.colorButtonTextDark),
                        onClick = onSubmitClick,
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    FilledSubmitButton(
                        modifier = Modifier,
                        buttonText = stringResource(id = R.string.register_pricing_call_button),
                        containerColor = colorResource(R.color.colorGreyLight),
                        contentColor = colorResource(R.color.colorButtonTextDark),
                        onClick = onCallMeClick,
                    )
                }
            }
        }
    ) { paddingValues ->
        val content = remember(country, textColor) {
            // This lambda becomes the LazyColumn content. Because it is built inside remember
            // keyed on country and textColor, recompositions reuse the same instance until one of
            // those keys changes. The stringResource calls inside each item run when that item
            // composes, not when the lambda is built.
            val lazyListScope: LazyListScope.() -> Unit = {
                item { PricingScreenAppBar() }
                if (country != Country.DE) {
                    // For a country other than Country.DE the list has four items: title,
                    // description, terminal card and phone card.
                    item {
                        Text(
                            text = stringResource(id = R.string.register_pricing_screen_description),
                            color = textColor,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                        )
                    }
                    item { PricingScreenVerifonePricing() }
                    item { PricingScreenViveroPricing() }
                }
                if (country == Country.DE) {
                    // The two conditions are exact opposites, so only one branch adds items. For
                    // Country.DE the list has two items: the title and one combined card.
                    item { PricingScreenVerifonePricingDE() }
                }
            }
            lazyListScope
        }
        // The Scaffold's top padding is applied to both the top and bottom of the list. For
        // example, a 64dp top bar gives 64dp at each end, with 24dp between items.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor),
            contentPadding = PaddingValues(
                vertical = paddingValues.calculateTopPadding(),
                horizontal = 42.dp
            ),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            content = content,
        )
    }
}

@Composable
private fun PricingScreenAppBar() {
    // The title is the first list item, not the top bar title, which is left empty. It scrolls
    // away with the cards.
    Text(
        text = stringResource(id = R.string.register_pricing_title),
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(R.color.white),
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun PricingScreenVerifonePricing() {
    // The terminal card fills every PriceItem field, including the fee, from the terminal strings.
    PriceItem(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(id = R.string.register_pricing_terminal_title),
        amount = stringResource(id = R.string.register_pricing_terminal_amount),
        fee = stringResource(id = R.string.register_pricing_terminal_fee),
        description = stringResource(id = R.string.register_pricing_terminal_description),
    )
}

@Composable
private fun PricingScreenViveroPricing() {
    // The phone card passes no fee string, only title, amount and description.
    PriceItem(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(id = R.string.register_pricing_phone_title),
        amount = stringResource(id = R.string.register_pricing_phone_amount),
        fee = null,
        description = stringResource(id = R.string.register_pricing_phone_description),
    )
}

@Composable
private fun PricingScreenVerifonePricingDE() {
    // Reuses the terminal title, amount, fee and description strings, and adds the girocard
    // amount, fee and description plus one extra information string.
    PriceItemDE(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(id = R.string.register_pricing_terminal_title),
        amount = stringResource(id = R.string.register_pricing_terminal_amount),
        fee = stringResource(id = R.string.register_pricing_terminal_fee),
        girocardAmount = stringResource(id = R.string.register_pricing_girocard_amount),
        girocardFee = stringResource(id = R.string.register_pricing_girocard_fee),
        description = stringResource(id = R.string.register_pricing_terminal_description),
        girocardDescription = stringResource(id = R.string.register_pricing_girocard_description),
        additionalInfoDE = stringResource(id = R.string.register_pricing_additional_info_de),
    )
}

/**
 * The CZ preview shows the non-DE layout; the DE preview below covers the other branch.
 */
@Preview(showSystemUi = true)
@Composable
private fun PricingScreenPreview() {
    AtomTheme {
        PricingScreen(
            country = Country.CZ,
            onSubmitClick = {},
            onCallMeClick = {},
            onNavigationUpClick = {},
        )
    }
}

@Preview(showSystemUi = true)
@Composable
private fun PricingScreenDEPreview() {
    AtomTheme {
        // Renders the Country.DE branch, where the list holds only the title and the combined
        // card.
        PricingScreen(
            country = Country.DE,
            onSubmitClick = {},
            onCallMeClick = {},
            onNavigationUpClick = {},
        )
    }
}
