/*
 * Moves the schema from 35 to 36 by rebuilding the `order` table with the same nine columns and
 * copying its rows across. It then restores the unique amsID index that dropping the old table
 * removed, and that step fails on any duplicate amsID.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_35_36_Impl extends Migration {
  public AtomDatabase_AutoMigration_35_36_Impl() {
    super(35,36);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // `order` is an SQL keyword, so it stays backquoted. Copied orderId values are kept, and
    // AUTOINCREMENT hands out new ids above the highest copied one.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` TEXT, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
    SQLite.execSQL(connection, "INSERT INTO `_new_order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) SELECT `orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated` FROM `order`");
    SQLite.execSQL(connection, "DROP TABLE `order`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_order` RENAME TO `order`");
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
  }
}
