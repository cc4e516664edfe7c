/*
 * Keeps the persistent migrations record as one LPersistentMigrationsDTO object in shared
 * preferences, with all storage work done by the inherited base class. The class only passes in
 * the handler and names the key and the stored type through its two overrides.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.PersistentMigrationsLocalDataSource
import com.jaldeno.atom.data.model.dto.migrations.LPersistentMigrationsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class PersistentMigrationsLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LPersistentMigrationsDTO>(sharedPreferencesObjectHandler),
    PersistentMigrationsLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.PERSISTENT_MIGRATIONS
    /**
     * Generic type arguments are erased at runtime, so the base class gets the stored type from
     * this Class object.
     */
    override val clazz: Class<LPersistentMigrationsDTO> = LPersistentMigrationsDTO::class.java
}
