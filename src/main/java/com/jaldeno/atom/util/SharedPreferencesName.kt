/*
 * Supplies the fixed store name SHARED_PREFERENCES to preferences handlers.
 */
package com.jaldeno.atom.util

data object SharedPreferencesName : BaseSharedPreferencesName {
    override val name: String
        get() = "SHARED_PREFERENCES"
}
