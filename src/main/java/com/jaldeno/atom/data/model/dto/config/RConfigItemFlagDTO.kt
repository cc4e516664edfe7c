/*
 * Flags a config item carries; RW makes it count as modifiable.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigItemFlagDTO {
    RO,
    RW,
    UNKNOWN
}
