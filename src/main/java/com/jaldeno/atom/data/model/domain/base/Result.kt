package com.jaldeno.atom.data.model.domain.base

/**
 * Sealed class for encapsulating success and error results.
 *
 * It does not make any assumptions about the wrapped value; it is a *tidy* wrapping around a possibly
 * failed arbitrary operation.
 */
sealed class Result<out SomeType, out SomeFailure> {

    /**
     * Result wrapper around successful operations.
     * @property data Successful result. Can be any kind of object.
     */
    class Success<SomeType>(val data: SomeType) :
        Result<SomeType, Nothing>()

    /**
     * Result wrapper when an operation has failed.
     * @property failure Whatever object the operation returns upon failure
     */
    class Error<SomeFailure>(
        val failure: SomeFailure
    ) : Result<Nothing, SomeFailure>()

    /**
     * Applies [successFunction] to the data of a [Success] or [failureFunction] to the failure of an [Error].
     */
    inline fun <T> successOrError(successFunction: (SomeType) -> T, failureFunction: (SomeFailure) -> T): T =
        when (this@Result) {
            is Success -> successFunction(this@Result.data)
            is Error -> failureFunction(this@Result.failure)
        }
}
