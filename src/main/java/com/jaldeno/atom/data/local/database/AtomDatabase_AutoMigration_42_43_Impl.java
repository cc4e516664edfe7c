/*
 * Moves the schema from 42 to 43. It adds a nullable `blikCode` to `transaction`, then twenty
 * nullable `blik_*` statistics columns to `batch` in the same sale, void, tip and overall pattern
 * as earlier migrations. Each group holds amount, average and percentage as TEXT plus count and
 * count_invalid as INTEGER.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_42_43_Impl extends Migration {
  public AtomDatabase_AutoMigration_42_43_Impl() {
    super(42,43);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Existing transactions read NULL for blikCode; the column is TEXT with no NOT NULL, so later
    // inserts may leave it unset.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `blikCode` TEXT DEFAULT NULL");
    // Sale group. Rows saved under version 42 read NULL in these five columns, as they do in all
    // twenty below.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_sale_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_sale_count_invalid` INTEGER DEFAULT NULL");
    // Void group, with the same five suffixes as sale.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_void_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_void_count_invalid` INTEGER DEFAULT NULL");
    // Tip group, again the same five.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_tip_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_tip_count_invalid` INTEGER DEFAULT NULL");
    // Overall group, with no sale, void or tip word, added empty and not computed from the groups
    // above.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `blik_count_invalid` INTEGER DEFAULT NULL");
  }
}
