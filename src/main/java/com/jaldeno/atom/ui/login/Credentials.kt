package com.jaldeno.atom.ui.login

data class Credentials(val email: String, val password: String) {

    override fun toString(): String = email + ":" + password

    companion object {

        /**
         * Reverses toString, which joins email and password with ':'. An email containing ':'
         * would be split wrongly; text without ':' throws on attrs[1].
         */
        fun fromString(text: String): Credentials {
            // Split only at the first separator so a password may contain ':'
            val attrs = text.split(":", limit = 2)

            return Credentials(
                attrs[0],
                attrs[1]
            )
        }
    }
}
