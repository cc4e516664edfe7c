/*
 * Moves the schema from version 31 to 32 by adding three nullable TEXT columns, code, support_id
 * and exception, to `transaction_request`; existing rows read NULL in each.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_31_32_Impl extends Migration {
    public AtomDatabase_AutoMigration_31_32_Impl() {
        super(31, 32);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `code` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `support_id` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `exception` TEXT DEFAULT NULL");
    }
}
