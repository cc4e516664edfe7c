/*
 * Moves the schema from version 32 to 33: adds a required is_local flag to `product_order`, then
 * rebuilds `order` so orderId becomes AUTOINCREMENT NOT NULL, copying every row and recreating its
 * amsID index.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_32_33_Impl extends Migration {
    public AtomDatabase_AutoMigration_32_33_Impl() {
        super(32, 33);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        // NOT NULL on an added column is allowed only with a non-null default; SQLite stores true
        // as 1, so each existing product line gets 1.
        SQLite.execSQL(connection, "ALTER TABLE `product_order` ADD COLUMN `is_local` INTEGER NOT NULL DEFAULT true");
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted orders; copied rows keep
        // their orderId values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` REAL, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
        SQLite.execSQL(connection, "INSERT INTO `_new_order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) SELECT `orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated` FROM `order`");
        SQLite.execSQL(connection, "DROP TABLE `order`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_order` RENAME TO `order`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
    }
}
