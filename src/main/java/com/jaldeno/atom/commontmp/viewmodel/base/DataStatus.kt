/*
 * Declares five status constants, from CREATED through COMPLETE.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

enum class DataStatus {
    CREATED,
    SUCCESS,
    ERROR,
    LOADING,
    COMPLETE
}
