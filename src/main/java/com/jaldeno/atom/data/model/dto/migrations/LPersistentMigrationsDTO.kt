/*
 * Stored migration flags, where a missing flag means the migration has not run yet.
 */
package com.jaldeno.atom.data.model.dto.migrations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LPersistentMigrationsDTO(val migratedToMongoV2Endpoints: Boolean = false)
