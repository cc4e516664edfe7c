/*
 * Moves the schema from version 28 to 29 by adding a `subscription` table keyed by atomId, with a
 * unique index so each amsId value appears in at most one row.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_28_29_Impl extends Migration {
    public AtomDatabase_AutoMigration_28_29_Impl() {
        super(28, 29);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscription` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `active` INTEGER NOT NULL, `vatPayer` INTEGER)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_subscription_amsId` ON `subscription` (`amsId`)");
    }
}
