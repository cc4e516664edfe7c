/*
 * Stores a single LStatusDTO through a base class that persists objects with a
 * BaseSharedPreferencesObjectHandler. This class only supplies the preferences key and the class
 * token that the base uses for reading and writing.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class StatusLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : StatusLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LStatusDTO>(sharedPreferencesObjectHandler) {

    override val key = SharedPreferencesKey.STATUS
    override val clazz = LStatusDTO::class.java
}
