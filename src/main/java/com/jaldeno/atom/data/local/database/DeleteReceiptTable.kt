package com.jaldeno.atom.data.local.database

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

/**
 * This is an automated migration to delete the Receipt table.
 */
@DeleteTable(
    tableName = "Receipt"
)
/**
 * The Receipt table is dropped during the auto-migration, along with its data.
 */
class DeleteReceiptTable : AutoMigrationSpec
