/*
 * Pairs a domain exception with its mapped Error, which a fresh ErrorMapper computes unless one is
 * supplied.
 */
package com.jaldeno.atom.data.model.exception

import android.os.Parcelable

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorResult(
    val exception: DomainDataSourceException,
    val error: Error = ErrorMapper().map(exception)
) : Parcelable
