/*
 * Renders a scrollable support page from a SupportInfo: a centred image and heading, then a
 * payment section (phone, invoice email, write-message button) and an application section (user
 * manual link, error email, report-problem button). SupportScreen stacks the sections with fixed
 * spacers and hands each row to a small composable that receives only the field it shows. The
 * phone and guide rows act on taps themselves, passing a URI to the platform's LocalUriHandler,
 * while the two buttons forward clicks to the caller's callbacks. Nothing is stored here; every
 * value comes from the SupportInfo passed in on each composition.
 */
package com.jaldeno.atom.ui.account.compose.support

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

@Composable
fun SupportScreen(
    state: SupportInfo,
    onWriteMessageClick: () -> Unit,
    onReportProblemClick: () -> Unit
) {
    // The scroll modifier sits on the outer column, so the top corners and all sections scroll
    // together as one page.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
            .verticalScroll(state = rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Drawn before the padded inner column, so the corner shape spans the full screen width
        // rather than the 16dp-inset content width.
        ScreenTopCorners(modifier = Modifier.fillMaxWidth(), color = colorResource(id = R.color.whiteBackground))
        // Carries the 16dp side inset shared by every section below; rows inside use fillMaxWidth
        // relative to this inset.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The parent column aligns children to the start, so this full-width Row with centred
            // arrangement is what puts the image in the middle.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_support),
                    contentDescription = null
                )
            }

            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.support_how_can_we_help),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(40.dp))

            SupportSectionTitle(title = stringResource(id = R.string.support_problem_payment))

            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionPhoneRow(phone = state.phone)

            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionEmailRow(email = state.invoiceEmail)

            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionButton(
                title = stringResource(id = R.string.action_write_message).uppercase(),
                onClick = onWriteMessageClick
            )

            Spacer(modifier = Modifier.height(40.dp))
            // The section title is a format string whose argument is the app's own name, read from
            // resources at composition time.
            SupportSectionTitle(
                title = stringResource(
                    id = R.string.support_problem_application,
                    stringResource(id = R.string.app_name)
                )
            )

            Spacer(modifier = Modifier.height(32.dp))
            // The guide field is used as a URI as given, with no parsing or checks here.
            SupportSectionGuideRow(link = state.guide)

            Spacer(modifier = Modifier.height(28.dp))
            SupportSectionEmailRow(email = state.errorEmail)

            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionButton(
                title = stringResource(id = R.string.action_report_problem).uppercase(),
                onClick = onReportProblemClick
            )

            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}

@Composable
fun SupportSectionTitle(title: String) {
    Text(
        text = title,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun SupportSectionPhoneRow(phone: String) {
    // The handler is read from the composition here because the click lambda below runs outside
    // composition, where CompositionLocals cannot be read.
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_device_mobile),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The character offset that ClickableText passes to onClick is ignored, so a tap anywhere
        // on the number dials. The phone string is placed after "tel:" verbatim; Uri.parse
        // followed by toString returns that same text, so the preview's number yields
        // "tel:555-0100". Only the text is tappable, not the icon.
        ClickableText(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = colorResource(id = R.color.state_blue))) {
                    append(phone)
                }
            },
            onClick = {
                val intent = Uri.parse("tel:$phone")
                uriHandler.openUri(intent.toString())
            }
        )
    }
}

@Composable
fun SupportSectionEmailRow(email: String) {
    // Unlike the phone and guide rows, this row only shows the address as plain text and reacts to
    // no taps.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_mail),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = email,
            fontSize = 14.sp
        )
    }
}

@Composable
fun SupportSectionGuideRow(link: String) {
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_user_manual),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) lets the label take all width left after the icon and spacers, which pushes
        // the trailing IconButton to the row's end edge.
        ClickableText(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = colorResource(id = R.color.state_blue))) {
                    append(stringResource(id = R.string.user_manual))
                }
            },
            modifier = Modifier.weight(1f),
            onClick = { uriHandler.openUri(link) }
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Opens the same link as the label, giving a second tap target at the row's end.
        IconButton(onClick = { uriHandler.openUri(link) }) {
            Icon(painter = painterResource(id = R.drawable.ic_open_link_outline), contentDescription = null)
        }
    }
}

@Composable
fun SupportSectionButton(title: String, onClick: () -> Unit) {
    // The button fills the row's width; its look comes from OutlinedThemedButton, with only
    // padding and width set here.
    OutlinedThemedButton(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 16.dp),
        onClick = onClick
    ) {
        // The title is uppercased here as well, so callers get uppercase text whether or not they
        // convert it first.
        Text(
            text = title.uppercase(),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Shows the screen inside AtomTheme with sample contact data and no-op callbacks; the sample
 * values only feed the layout preview.
 */
@Preview(name = "Support Screen")
@Composable
private fun SupportScreenPreview() {
    AtomTheme {
        SupportScreen(
            state = SupportInfo(
                phone = "555-0100",
                invoiceEmail = "invoices@mail.example",
                errorEmail = "help@mail.example",
                guide = "https://docs.example/guide.html"
            ),
            onWriteMessageClick = {},
            onReportProblemClick = {}
        )
    }
}
