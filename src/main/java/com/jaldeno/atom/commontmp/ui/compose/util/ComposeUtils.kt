/*
 * Resolves the primary java.util.Locale for composables from the current configuration.
 */
package com.jaldeno.atom.commontmp.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * Takes the configuration's first locale, else the default list's first, and throws
 * IllegalArgumentException if both are null.
 */
@Composable
fun getJavaLocale(): Locale = LocalConfiguration.current
    .let { ConfigurationCompat.getLocales(it).get(0) ?: LocaleListCompat.getDefault().get(0) }
    .let { requireNotNull(it) }
