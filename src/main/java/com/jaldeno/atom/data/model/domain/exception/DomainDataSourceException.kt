/*
 * Base for data-layer errors: subclasses fix the code, the message resource and the user-facing
 * flag, while each instance carries its cause, message arguments, a report flag and its own
 * support ID.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.model.base.SupportID

abstract class DomainDataSourceException(
    @Transient override val cause: Throwable?,

    @Transient open val translateData: List<Any>? = null,

    @Transient open val report: Boolean = true,

    @Transient open val supportID: SupportID = generateSupportID()
) : RuntimeException(cause) {
//<editor-fold desc="Error definitions">
    abstract val code: ExceptionCode

    abstract val userException: Boolean

    @get:StringRes
    abstract val translate: Int

	//</editor-fold>

    protected companion object {
        fun generateSupportID(): SupportID {
            val allowedChars = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
            // Six characters, each picked independently at random from allowedChars, are joined
            // and wrapped as a SupportID.
            return (1..6).map { allowedChars.random() }.joinToString("").let(::SupportID)
        }
    }
}
