package com.jaldeno.atom.data.manager.impl

import timber.log.Timber

/**
 * Log the new progress of the task
 *
 * @param progress to be logged
 */
private fun logTaskProgress(progress: Any?) {
    // The progress is logged through its toString, and null prints as "null".
    Timber.d("New task progress=$progress")
}
