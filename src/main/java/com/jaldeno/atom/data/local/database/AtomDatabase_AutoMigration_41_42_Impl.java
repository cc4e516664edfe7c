/*
 * Moves the schema from 41 to 42 by adding twenty nullable `payment_gateway_*` columns to `batch`.
 * This uses the same layout as the `account_to_account_*` set: sale, void, tip and overall groups.
 * Each group has amount, average and percentage stored as TEXT and count and count_invalid stored
 * as INTEGER.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_41_42_Impl extends Migration {
  public AtomDatabase_AutoMigration_41_42_Impl() {
    super(41,42);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Sale group. Each ALTER adds exactly one column because SQLite's ADD COLUMN accepts only one,
    // and rows from version 41 read NULL in every new column.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_sale_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_sale_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_sale_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_sale_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_sale_count_invalid` INTEGER DEFAULT NULL");
    // Void group; it repeats the sale group's five suffixes in the same order.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_void_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_void_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_void_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_void_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_void_count_invalid` INTEGER DEFAULT NULL");
    // Tip group, with the same five suffixes.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_tip_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_tip_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_tip_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_tip_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_tip_count_invalid` INTEGER DEFAULT NULL");
    // Overall group, without a sale, void or tip word. It is added empty like the rest, and
    // nothing here derives it from the groups above.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `payment_gateway_count_invalid` INTEGER DEFAULT NULL");
  }
}
