/*
 * Keeps a single LReceiptLinesDTO in shared preferences, with all reading and writing done by the
 * inherited base class. The subclass supplies only the key the value is stored under and the class
 * the base uses to type it.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReceiptLinesLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LReceiptLinesDTO>(sharedPreferencesObjectHandler), ReceiptLinesLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.RECEIPT_LINES

    override val clazz: Class<LReceiptLinesDTO> = LReceiptLinesDTO::class.java
}
