package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.model.base.SupportID

/** The base class for all [DataSource] abstraction layer exceptions */
abstract class DomainDataSourceException(
    @Transient
    override val cause: Throwable?,
    @Transient
    open val translateData: List<Any?>? = null,
    @Transient
    open val report: Boolean = true,
    @Transient
    open val supportID: SupportID = generateSupportID()
): RuntimeException(cause) {
    /** Indicates a mapping between an exception and user understandable text. */
    @get:StringRes abstract val translate: Int

    /** Indicates an exception is a user (as opposed to coder) exception. */
    abstract val userException: Boolean

    /** machine readable exception code */
    abstract val code: ExceptionCode

    /**
     * Called from a default argument, so every instance gets a fresh ID unless one is passed.
     */
    protected companion object {
        fun generateSupportID(): SupportID {
            // Omits easily confused characters such as I, O, l, j and 0.
            val charset: String ="ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
            // Six random picks from the charset; repeats are possible, so IDs are not guaranteed
            // unique.
            val supportID: String = (1..6).map { charset.random() }.joinToString("")
            return SupportID(supportID)
        }
    }
}
