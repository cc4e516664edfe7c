/*
 * Keeps the order statistics widget state as one stored object in shared preferences, with all
 * reading and writing left to the inherited base class. This class only passes in the handler and
 * names the preference key and the stored type.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class OrderStatisticsLocalDataSourceImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<OrderStatisticsWidgetState>(handler),
    OrderStatisticsLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.ORDER_STATISTICS
    /**
     * A Class object is needed because generic type arguments are erased at runtime, so the base
     * class cannot learn the stored type from its type parameter.
     */
    override val clazz: Class<OrderStatisticsWidgetState> = OrderStatisticsWidgetState::class.java
}
