package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase
import com.jaldeno.atom.BuildConfig

/**
 * Returns the version code of this build.
 */
class AppVersionCodeDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = BuildConfig.VERSION_CODE.toString()
}
