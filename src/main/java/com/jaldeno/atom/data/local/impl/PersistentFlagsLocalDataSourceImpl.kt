/*
 * Keeps the persistent flags as one LPersistentFlagsDTO object in shared preferences, leaving
 * every read and write to the inherited base class. The class only supplies the handler, the key
 * and the stored type.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource
import com.jaldeno.atom.data.model.dto.flags.LPersistentFlagsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class PersistentFlagsLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LPersistentFlagsDTO>(sharedPreferencesObjectHandler),
    PersistentFlagsLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.PERSISTENT_FLAGS
    /**
     * The type argument alone is erased at runtime, so the base class gets the stored type through
     * this Class object.
     */
    override val clazz: Class<LPersistentFlagsDTO> = LPersistentFlagsDTO::class.java
}
