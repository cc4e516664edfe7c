/*
 * Renders one row of a transaction list from a TransactionListItemState, with an optional
 * uppercase date heading above it and an optional divider below it, each toggled by a flag on the
 * state's model. The state supplies all the display text, both icons and the row's clip shape. The
 * config supplies the click callback, which receives the model itself. The time text is formatted
 * from the model date with a pattern read from string resources.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils

@Composable
fun TransactionListItem(
  modifier: Modifier = Modifier,
  state: TransactionListItemState,
  config: TransactionListItemConfig
) {
  // The pattern is read with stringResource, which can only be called during composition, so the
  // time is built here rather than inside the state.
  val transactionTime =
    DateUtils.run { state.model.date.stringFormat(stringResource(R.string.format_date_time)) }

  Column(modifier.padding(horizontal = 16.dp)) {
    if (state.model.hasDateSeparator) {
      Text(
        state.getSeparatorDate().uppercase(),
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = 16.dp),
        fontSize = 12.sp,
      )
    }

    // Modifier order matters here: clickable comes before clip and background, so the touch area
    // and ripple cover the whole unclipped row. Only the white fill takes the shape returned by
    // getBackgroundShape.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .clickable { config.onClick.invoke(state.model) }
        .clip(state.getBackgroundShape())
        .background(
          color = Color.White
        ),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Spacer(Modifier.width(16.dp))

      // Three layers are stacked around a shared center: a 40dp shaded circle, the 24dp type icon
      // on top of it, and the state icon. The state icon is shifted 16dp right and 16dp down,
      // which puts it near the circle's lower-right edge.
      Box(contentAlignment = Alignment.Center) {
        Box(
          modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(colorResource(R.color.colorIconShadow)),
        )

        Image(
          modifier = Modifier.size(24.dp),
          painter = painterResource(state.getTransactionListIcon()),
          contentDescription = "transaction icon",
        )

        Image(
          painter = painterResource(state.getTransactionStateIcon()),
          contentDescription = "transaction state icon",
          modifier = Modifier.offset(x = 16.dp, y = 16.dp)
        )
      }

      Spacer(Modifier.width(16.dp))

      Column {
        Spacer(Modifier.height(16.dp))

        Row(
          verticalAlignment = Alignment.Top
        ) {
          // weight(1f) gives the title and id column all the width left after the amount column
          // and the spacers. A long title therefore wraps instead of pushing the amount off the
          // row.
          Column(modifier = Modifier.weight(1f)) {
            Text(
              text = state.getTransactionTitle(),
              fontSize = 16.sp,
              fontWeight = FontWeight.Bold
            )

            Spacer(Modifier.height(8.dp))

            Text(
              text = state.getTransactionId(),
              fontSize = 14.sp
            )
          }

          Spacer(Modifier.width(16.dp))

          Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
              text = state.getTransactionAmountAndCurrency(),
              fontSize = 16.sp,
              fontWeight = FontWeight.Bold
            )

            Spacer(Modifier.height(8.dp))

            Text(
              text = transactionTime,
              fontSize = 14.sp
            )
          }

          Spacer(Modifier.width(16.dp))
        }

        Spacer(Modifier.height(16.dp))

        // The divider sits inside the text column, so it starts after the icon and its spacers
        // instead of spanning the full row width.
        if (state.model.hasItemSeparator) {
          HorizontalDivider()
        }
      }
    }
  }
}

@Preview
@Composable
fun TransactionListItemPreview() {
  AtomTheme {
  }
}
