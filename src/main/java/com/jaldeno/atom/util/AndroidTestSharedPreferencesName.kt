/*
 * Supplies the shared-preferences file name used for Android tests.
 */
package com.jaldeno.atom.util

data object AndroidTestSharedPreferencesName : BaseSharedPreferencesName {
    override val name: String = "ANDROID_TEST_SHARED_PREFERENCES"
}
