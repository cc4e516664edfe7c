/*
 * Lists the stages a data load can report, from created to complete.
 */
package com.jaldeno.atom.viewmodel.base

enum class DataStatus {
    CREATED, SUCCESS, ERROR, LOADING, COMPLETE
}
