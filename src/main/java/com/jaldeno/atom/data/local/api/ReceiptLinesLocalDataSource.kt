package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO

/**
 * Interface responsible for providing ux receipt fields needed to present receipt data
 */
interface ReceiptLinesLocalDataSource : BaseSharedPreferencesLocalDataSource<LReceiptLinesDTO>
