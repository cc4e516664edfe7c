package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.status.LStatusDTO

/**
 * Interface responsible for providing local data related with transaction data sync state
 */
interface StatusLocalDataSource : BaseSharedPreferencesLocalDataSource<LStatusDTO>
