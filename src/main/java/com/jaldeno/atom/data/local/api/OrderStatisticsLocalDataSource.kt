package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState

/**
 * Interface responsible for providing local data related with order statistics
 */
interface OrderStatisticsLocalDataSource : BaseSharedPreferencesLocalDataSource<OrderStatisticsWidgetState>
