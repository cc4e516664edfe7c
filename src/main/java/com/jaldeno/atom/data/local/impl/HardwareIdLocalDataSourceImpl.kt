/*
 * Ties the shared-preferences base store to LHardwareIdDTO under the HWID key. Because the class
 * is abstract, subclasses must supply getSerialNumber.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO

abstract class HardwareIdLocalDataSourceImpl(objectHandler: BaseSharedPreferencesObjectHandler) :
    BaseSharedPreferencesLocalDataSourceImpl<LHardwareIdDTO>(objectHandler),
    HardwareIdLocalDataSource {

    /**
     * Passed to the base class as the type of the object stored under the key below.
     */
    override val clazz: Class<LHardwareIdDTO> = LHardwareIdDTO::class.java

    override val key: SharedPreferencesKey = SharedPreferencesKey.HWID
}
