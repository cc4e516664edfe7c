/*
 * Contract for storing the cached loyalty status as an LLoyaltyStatusDTO through the
 * shared-preferences base data source.
 */
package com.jaldeno.atom.feature.loyalty.data.local

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.feature.loyalty.data.local.model.LLoyaltyStatusDTO

interface LoyaltyStatusLocalDataSource : BaseSharedPreferencesLocalDataSource<LLoyaltyStatusDTO>
