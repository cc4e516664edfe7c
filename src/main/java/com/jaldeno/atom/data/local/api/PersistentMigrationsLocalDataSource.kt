/*
 * Binds the shared-preferences base data source contract to LPersistentMigrationsDTO and adds no
 * members of its own.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.migrations.LPersistentMigrationsDTO

interface PersistentMigrationsLocalDataSource : BaseSharedPreferencesLocalDataSource<LPersistentMigrationsDTO>
