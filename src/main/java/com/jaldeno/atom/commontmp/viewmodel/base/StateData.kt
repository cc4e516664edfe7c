/*
 * Sealed state holder that pairs a DataStatus with optional data or error. Each subclass fixes its
 * status and fills at most one payload, leaving the other null, but all three fields stay mutable
 * afterwards.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.*

sealed class StateData<T, E>(
    var status: DataStatus,
    var data: T?,
    var error: E?
) {
    class Created<T, E> : StateData<T, E>(CREATED, null, null)

    class Loading<T, E>() : StateData<T, E>(LOADING, null, null)

    class Success<T, E>(data: T?) : StateData<T, E>(SUCCESS, data, null)

    class Error<T, E>(error: E?) : StateData<T, E>(ERROR, null, error)

    class Complete<T, E> : StateData<T, E>(COMPLETE, null, null)

    override fun toString(): String {
        return "state: ${status.name}, success = $data, error = $error"
    }
}
