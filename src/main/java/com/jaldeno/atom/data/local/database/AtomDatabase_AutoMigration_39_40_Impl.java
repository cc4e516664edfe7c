/*
 * Moves the schema from 39 to 40 by adding twenty nullable `account_to_account_*` columns to
 * `batch`, one ALTER each because SQLite's ADD COLUMN takes a single column. They form four groups
 * of five: sale, void, tip and overall. Each group has amount, average and percentage as TEXT,
 * plus count and count_invalid as INTEGER.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_39_40_Impl extends Migration {
  public AtomDatabase_AutoMigration_39_40_Impl() {
    super(39,40);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Sale group. Every added column defaults to NULL, so a batch row saved under version 39 reads
    // NULL, not zero, in all twenty. Amounts are TEXT, like amount and tip in `transaction`.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_count_invalid` INTEGER DEFAULT NULL");
    // Void group, with the same five-column shape as the sale group.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_count_invalid` INTEGER DEFAULT NULL");
    // Tip group, with the same shape again.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_count_invalid` INTEGER DEFAULT NULL");
    // Overall group, with no word between `account_to_account_` and the field name. Nothing in
    // this migration fills it from the three groups above, so existing rows stay NULL here too.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_count_invalid` INTEGER DEFAULT NULL");
  }
}
