/*
 * Contract for turning an object into a ProductHistoryUI snapshot.
 */
package com.jaldeno.atom.data.model.domain.catalog

interface HistoryModelCreator {
    fun toHistory(): ProductHistoryUI
}
