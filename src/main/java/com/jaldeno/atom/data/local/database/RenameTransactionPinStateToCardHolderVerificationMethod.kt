package com.jaldeno.atom.data.local.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * This is an automated migration that drops the pinState column and maps the legacy
 * PIN_OK card holder verification method value to PIN.
 */
@DeleteColumn(
    tableName = "transaction",
    columnName = "pinState",
)
/**
 * pinState is dropped, and existing PIN_OK values are then rewritten so the remaining enum mapping
 * can still read them.
 */
class RenameTransactionPinStateToCardHolderVerificationMethod : AutoMigrationSpec{

    /**
     * Runs after the column is dropped; without it, rows holding PIN_OK would fail to read,
     * because the converter looks values up by constant name.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        db.execSQL(
                "UPDATE `transaction` " +
                "SET `cardHolderVerificationMethod`='PIN' " +
                "WHERE `cardHolderVerificationMethod`='PIN_OK'" )
    }
}
