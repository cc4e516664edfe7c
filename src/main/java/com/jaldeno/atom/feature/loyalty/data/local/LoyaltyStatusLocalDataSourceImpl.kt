/*
 * Binds the shared-preferences base implementation to the loyalty status record. The handler goes
 * straight to the base class, and this class only supplies the key and the Java class for
 * LLoyaltyStatusDTO.
 */
package com.jaldeno.atom.feature.loyalty.data.local

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.feature.loyalty.data.local.model.LLoyaltyStatusDTO

class LoyaltyStatusLocalDataSourceImpl(
    handler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LLoyaltyStatusDTO>(handler),
    LoyaltyStatusLocalDataSource {

    /**
     * The fixed preferences slot for this record, so all reads and writes from this data source
     * target the same entry.
     */
    override val key: SharedPreferencesKey = SharedPreferencesKey.LOYALTY_STATUS
    /**
     * Class token passed to the base class along with the key.
     */
    override val clazz = LLoyaltyStatusDTO::class.java

}
