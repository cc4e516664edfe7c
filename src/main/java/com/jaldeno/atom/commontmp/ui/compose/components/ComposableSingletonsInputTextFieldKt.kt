/*
 * Holds seven composable lambdas, each wrapped once through composableLambdaInstance and stored as
 * a Composer-and-Int function. The first six delegate to code held elsewhere, and the seventh
 * builds an InputTextField inline. Every field is an internal var, so code in the same module may
 * replace it.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each composableLambdaInstance result is cast to Function2<Composer, Int, Unit>, and generic
 * casts like this cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsInputTextFieldKt {
    /**
     * The first two fields wrap an invoke call in a new composable lambda.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1788196449, false, @Composable { ComposableSingletons_InputTextFieldKt1.invoke() })
                    as Function2<Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> =
            composableLambdaInstance(389205916, false, @Composable { ComposableSingletons_InputTextFieldKt2.invoke() })
                    as Function2<Composer, Int, Unit>

    /**
     * From here through lambda_6, another object's existing lambda is passed straight in rather
     * than wrapped.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> =
            composableLambdaInstance(972433720, false, InputTextFieldSample3.lambda)
                    as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1843749042, false, InputTextFieldSample4.lambda)
                    as Function2<Composer, Int, Unit>

    internal var lambda_5: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1197111640, false, InputTextFieldSample5.lambda)
                    as Function2<Composer, Int, Unit>

    internal var lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-659977137, false, InputTextFieldSample6.lambda)
                as Function2<Composer, Int, Unit>

    /**
     * Only this entry defines its UI inline: a 200dp-wide Surface holding one text field with the
     * hint "write here".
     */
    internal var lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1465380299, false, @Composable {
            // remember keeps one state holder, starting at "delete this", across recompositions,
            // so typed text is not reset on each redraw.
            val textState = remember { mutableStateOf("delete this") }
            // The text field reads the delegated value and writes edits back to the same
            // textState, so every keystroke triggers recomposition with the new text.
            Surface(
                modifier = Modifier.width(200.dp).wrapContentSize(),
                content = {
                    var value by textState
                    InputTextField(
                        text = value,
                        onTextChange = { textState.value = it },
                        modifier = Modifier.padding(16.dp),
                        hint = "write here",
                    )
                }
            )
        }) as Function2<Composer, Int, Unit>
}
