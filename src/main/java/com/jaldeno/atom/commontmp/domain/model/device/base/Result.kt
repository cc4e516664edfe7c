/*
 * Holds either a Success with data or an Error with a failure; Nothing fills the unused type side,
 * so each fits any Result.
 */
package com.jaldeno.atom.commontmp.domain.model.device.base

/** This models a remote request that can fail (ie HTTP) */
sealed class Result<out SomeType, out SomeFailure> {
    class Success<SomeType>(val data: SomeType) : Result<SomeType, Nothing>()

    class Error<SomeFailure>(val failure: SomeFailure) : Result<Nothing, SomeFailure>()

    /**
     * Runs only the handler matching the subtype and returns its result as Any.
     */
    fun successOrError(successFunction: (SomeType) -> Any, failureFunction: (SomeFailure) -> Any): Any =
        when (this) {
            is Success -> successFunction(data)
            is Error -> failureFunction(failure)
    }
}
