/*
 * Syncs one item by uploading it and then saving the item together with the upload's result. The
 * optional start and end hooks are called around this work, and the end hook is given any wrapped
 * exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.exception.SyncItemException

class SyncItemAction<T, R>(
    private val onSingleStart: (suspend (T) -> Unit)? = null,
    private val upload: suspend (T) -> Result<R, Exception>,
    private val item: T,
    private val save: suspend (T, R) -> Result<Unit, Exception>,
    private val onSingleEnd: (suspend (T, SyncItemException?) -> Unit)? = null
) {
    suspend operator fun invoke(): Result<Unit, Exception> = try {
        onSingleStart?.invoke(item)
        // get() throws when the upload failed, so save is skipped and the catch wraps that error
        // with the item in SyncItemException.
        save(item, upload(item).get()).also {
            onSingleEnd?.invoke(item, null)
        }
    } catch (e: Exception) {
        SyncItemException(
            item,
            e
        ).also {
            onSingleEnd?.invoke(item, it)
        }.let { Result.failure(it) }
    }
}
