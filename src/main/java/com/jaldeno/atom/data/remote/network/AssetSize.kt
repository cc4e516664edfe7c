/*
 * Six plain constants with no properties, and their names are used as they stand.
 */
package com.jaldeno.atom.data.remote.network

enum class AssetSize {
    THUMB,
    SMALL,
    MED,
    ICON,
    TEMP_800_100,
    TEMP_100_800
}
