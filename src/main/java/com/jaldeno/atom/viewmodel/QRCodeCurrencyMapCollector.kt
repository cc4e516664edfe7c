/*
 * Adapts a collector of currency arrays so that it accepts User values, which lets a User flow
 * drive it directly.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.user.User
import java.util.Currency
import kotlinx.coroutines.flow.FlowCollector

// Emits each user's currency as a single-element array
class QRCodeCurrencyMapCollector<T>(
    val unsafeFlow: FlowCollector<Array<Currency?>>
) : FlowCollector<User> {
    override suspend fun emit(value: User) {
        // The array always has length one. A null currency is sent on as a null element, not
        // skipped.
        val currencys = arrayOf<Currency?>(value.currency)
        return unsafeFlow.emit(currencys)
    }
}
