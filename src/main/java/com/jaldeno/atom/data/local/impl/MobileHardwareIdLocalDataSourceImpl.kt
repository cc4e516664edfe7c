/*
 * Mobile version of the hardware-id store, where the serial number is a random UUID string.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.UUID
import javax.inject.Inject

@ApplicationScope
class MobileHardwareIdLocalDataSourceImpl @Inject constructor(
    objectHandler: BaseSharedPreferencesObjectHandler,
) : HardwareIdLocalDataSourceImpl(objectHandler) {

    override suspend fun getSerialNumber(): HardwareID {
        // A new random UUID is made on each call, so repeated calls give different values unless
        // the caller keeps the first one.
        val uuid = UUID.randomUUID().toString()
        return HardwareID(uuid)
    }
}
