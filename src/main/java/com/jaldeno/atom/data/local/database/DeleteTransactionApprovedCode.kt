package com.jaldeno.atom.data.local.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

/**
 * This is an automated migration to delete the approvedCode column from the transaction table.
 */
@DeleteColumn(
    tableName = "transaction",
    columnName = "approvedCode"
)
/**
 * Removes approvedCode from the transaction table; values stored in that column are discarded.
 */
class DeleteTransactionApprovedCode : AutoMigrationSpec
