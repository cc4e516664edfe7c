package com.jaldeno.atom.data.model.domain.setting

/**
 * The value is fixed at construction, while isModifiableByUser can be overridden by subclasses.
 */
open class SettingFeature<out T>(open val isModifiableByUser: Boolean, val value: T) {
    data class Checked(
        override val isModifiableByUser: Boolean,
        val isEnabled: Boolean?
    ) : SettingFeature<Boolean>(isModifiableByUser, isEnabled ?: CHECK_DEFAULT_WHEN_NULL) {
        // The combined feature carries the resolved value, so a null isEnabled becomes the default
        fun orModifiableWith(combineWith: Boolean): Checked = Checked(combineWith || isModifiableByUser, value)
        /**
         * Both combinators keep the already resolved value, so a null isEnabled stays false.
         */
        fun andModifiableWith(combineWith: Boolean): Checked = Checked(combineWith && isModifiableByUser, value)
    }

    // Compared by content, as Setting.equals and the settings screens' distinctUntilChanged expect: with identity, every
    // write to the preferences store (any key) re-emitted the settings, and a bound switch echoed the shown, older value
    // back over the user's change.
    override fun equals(other: Any?) =
        other?.javaClass == javaClass && (other as SettingFeature<*>).isModifiableByUser == isModifiableByUser && other.value == value

    override fun hashCode() = 31 * isModifiableByUser.hashCode() + (value?.hashCode() ?: 0)

    companion object {
        /**
         * A Checked feature built with a null isEnabled reports this value.
         */
        const val CHECK_DEFAULT_WHEN_NULL = false
    }
}
