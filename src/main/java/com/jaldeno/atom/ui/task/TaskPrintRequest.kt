package com.jaldeno.atom.ui.task

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.printer.PrintData
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Never passes redirect info to the base, so isExternal is true here only when taskID is set;
 * all fields default, so an empty print request is valid.
 */
@Parcelize
data class TaskPrintRequest(
    override val requestUniqueID: UUID = UUID.randomUUID(),
    override val externalID: TransactionRequestID? = null,
    override val taskID: AmsTaskID? = null,
    override val clientApiID: ClientApiID? = null,
    val printData: PrintData? = null
): TaskRequest(requestUniqueID, externalID = externalID, taskID = taskID, clientApiID = clientApiID), Parcelable
