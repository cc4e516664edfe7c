/*
 * Gives the shared ScreenTopCorners component a transparent colour and a 48dp height by default,
 * and passes the arguments on in that component's order.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ScreenTopCorners(color: Color = Color.Transparent, modifier: Modifier = Modifier.height(48.dp)) =
    com.jaldeno.atom.ui.compose.components.ScreenTopCorners(modifier, color)
