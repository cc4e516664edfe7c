/*
 * Maps a User flow to a flow of currency arrays by routing each upstream value through
 * QRCodeCurrencyMapCollector when collected.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.user.User
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QRCodeCurrencyMapFlow(
    val flow: Flow<User>
) : Flow<Array<Currency?>> {
    override suspend fun collect(collector: FlowCollector<Array<Currency?>>) {
        flow.collect(QRCodeCurrencyMapCollector<Any>(collector))
    }
}
