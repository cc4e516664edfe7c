/*
 * One object exposing a single internal composable lambda, the TextInputWithLabel sample.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.runtime.Composable

object ComposableSingletons_TextInputWithLabelKt {

    internal val `lambda-1`: @Composable () -> Unit = ComposableSingletons_TextInputWithLabelKt_1
}
