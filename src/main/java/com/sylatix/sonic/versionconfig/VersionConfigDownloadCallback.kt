/*
 * Reports a version config download as either a config list or error text.
 */
package com.sylatix.sonic.versionconfig

import com.sylatix.sonic.model.VersionConfig

public interface VersionConfigDownloadCallback {
    public fun onSuccess(versionConfig: List<VersionConfig>)
    public fun onError(error: String)
}
