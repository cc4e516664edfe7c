/*
 * Symbolic transaction IDs, whose names AmsTransactionID stores as its id string.
 */
package com.jaldeno.atom.data.model.base

enum class AmsTransactionIDType {
    LAST,
}
