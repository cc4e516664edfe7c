/*
 * Links a decimal text field to a BigDecimal held by the caller. Typed strings go through
 * userInputQueue, where a trailing non-digit is turned into the decimal separator. They are then
 * parsed with AmountBigDecimal and passed to onDecimalChange. Values pushed through
 * outsideInputQueue are the only thing that sets displayedBigDecimal, which drives
 * displayedFieldValue. So a typed value appears on screen only after it is submitted back through
 * outsideInputSubmit. The shared flows keep no replay, so submissions need the init collectors to
 * be running.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.LocaleExtensions.getDecimalSeparator
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InputDecimalFieldViewModel(
    private val locale: Locale,
    private val scope: CoroutineScope,
    private val onDecimalChange: (BigDecimal?) -> Unit
) {

    private val userInputQueue = MutableSharedFlow<String>()
    private val outsideInputQueue = MutableSharedFlow<BigDecimal?>()
    private val displayedBigDecimal = MutableStateFlow<BigDecimal?>(null)

    /**
     * True while the latest typed text ends in a non-digit such as a separator. Empty text gives
     * false.
     */
    private val displayDecimalSeparatorAtTheEnd =
        userInputQueue
            .distinctUntilChanged()
            .map { it.lastOrNull()?.isDigit()?.not() ?: false }
            .stateIn(scope, SharingStarted.WhileSubscribed(500), false)

    private val decimalSeparator: Char =
        locale.getDecimalSeparator()

    val displayedFieldValue: StateFlow<TextFieldValue> =
        combine(
            displayedBigDecimal
                .map { it?.toString(locale) ?: "" },
            displayDecimalSeparatorAtTheEnd
        ) { value, addDecimalSeparator ->
            if (addDecimalSeparator && value.isNotEmpty() && value.contains(decimalSeparator).not())
                value + decimalSeparator
            else value
        }
            .map { TextFieldValue(it, TextRange(it.length)) }
            .stateIn(scope, SharingStarted.WhileSubscribed(500), TextFieldValue("", TextRange.Zero))

    init {
        scope.launch {
            // Empty input becomes null. The filter drops values equal to the displayed one, so
            // echoing the current value triggers no callback. BigDecimal equality also compares
            // scale.
            userInputQueue
                .distinctUntilChanged()
                .map(::replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit)
                .map { input -> input.takeIf { it.isNotEmpty() }?.let { it.toDecimal(locale) } }
                .filterNot { it == displayedBigDecimal.value }
                .collect { bigDecimal -> onDecimalChange(bigDecimal) }
        }
        scope.launch {
            // Outside values change the display only when they differ from it.
            outsideInputQueue
                .distinctUntilChanged()
                .filterNot { it == displayedBigDecimal.value }
                .collect { displayedBigDecimal.value = it }
        }
    }

    fun userInputSubmit(value: String) {
        scope.launch { userInputQueue.emit(value) }
    }

    fun outsideInputSubmit(value: BigDecimal?) {
        scope.launch { outsideInputQueue.emit(value) }
    }

    // A trailing non-digit is treated as the decimal separator typed by the user.
    private fun replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit(value: String): String {
        val lastCharacter: Char? = value.lastOrNull()
        return if (lastCharacter == null || lastCharacter.isDigit()) value
        else {
            // With ',' as the separator: "," gives "0,", "12," stays as it is, "12." gives "12,",
            // and "1,2." gives "12,".
            val decimalSeparatorIndex = value.indexOfFirst { it == decimalSeparator }
            when (decimalSeparatorIndex) {
                0 -> "0$decimalSeparator"
                value.lastIndex -> value
                else -> value.filter { it.isDigit() } + decimalSeparator
            }
        }
    }

    /**
     * Non-empty text with no parsable amount yields zero rather than null.
     */
    private fun String.toDecimal(locale: Locale) =
        this.toAmountDecimal(locale).amount ?: 0.toBigDecimal()

    private fun BigDecimal.toString(locale: Locale) =
        this.toAmountDecimal(locale).text

    private fun String.toAmountDecimal(locale: Locale) =
        AmountBigDecimal(this, locale)

    private fun BigDecimal.toAmountDecimal(locale: Locale) =
        AmountBigDecimal(this, locale)

}
