/*
 * Six distinct constants naming protected operations and sections, in declaration order.
 */
package com.jaldeno.atom.viewmodel

enum class ProtectedFunction {
    SALE_TRANSACTION,
    VOID_TRANSACTION,
    CLOSE_BATCH,
    TIPS_SECTION,
    RECEIPT_SECTION,
    CLOUD_API_SECTION
}
