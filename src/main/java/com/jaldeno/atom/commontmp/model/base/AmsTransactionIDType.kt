/*
 * Names special transaction ids; AmsTransactionID keeps the constant's name as its id string.
 */
package com.jaldeno.atom.commontmp.model.base

enum class AmsTransactionIDType {
    LAST
}
