/*
 * Declares an internal enum whose only constant is PUBLISHED.
 */
package com.jaldeno.atom.data.model.dto.asset

internal enum class RAssetFileStatus {
    PUBLISHED
}
