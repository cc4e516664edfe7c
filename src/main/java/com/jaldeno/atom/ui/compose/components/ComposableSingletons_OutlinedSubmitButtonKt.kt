/*
 * Gathers three internal composable lambdas on one object; each field refers to a top-level lambda
 * value with a matching name.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.runtime.Composable

object ComposableSingletons_OutlinedSubmitButtonKt {

    internal val `lambda-1`: @Composable () -> Unit = ComposableSingletons_OutlinedSubmitButtonKt_1

    internal val `lambda-2`: @Composable () -> Unit = ComposableSingletons_OutlinedSubmitButtonKt_2

    /**
     * Refers to the sample that draws OutlinedSubmitButton in its loading state.
     */
    internal val `lambda-3`: @Composable () -> Unit = ComposableSingletons_OutlinedSubmitButtonKt_3
}
