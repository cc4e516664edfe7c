package com.jaldeno.atom.ui.task

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.util.UUID

/**
 * Base for task requests; every request gets a fresh random UUID unless one is passed, so two
 * requests never share an ID by default.
 */
abstract class TaskRequest(
    open val requestUniqueID: UUID = UUID.randomUUID(),
    open val redirectInfo: TaskRedirectInfo? = null,
    open val externalID: TransactionRequestID? = null,
    open val taskID: AmsTaskID? = null,
    open val clientApiID: ClientApiID? = null
): Parcelable {
    // A request is external when it carries redirect info or an AMS task ID
    val isExternal get() = redirectInfo != null || taskID != null
}
