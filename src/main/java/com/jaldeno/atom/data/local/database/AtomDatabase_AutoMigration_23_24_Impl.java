package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 23 to 24. Adds {@code code},{@code support_id} and
 * {@code exception} columns to the {@code task} table as well as adds unique index to
 * {@code transactionId} of {@code receipt} table.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_23_24_Impl extends Migration {
  public AtomDatabase_AutoMigration_23_24_Impl() {
    super(23, 24);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // These three task columns are added in place and stay NULL for older tasks.
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `code` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `support_id` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `exception` TEXT DEFAULT NULL");
    // The receipt table is rebuilt rather than altered so that the unique index can be added to a
    // fresh table. id keeps its AUTOINCREMENT, and copying the existing ids keeps them the same.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_receipt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT, `created` INTEGER NOT NULL, `amount` TEXT, `date` INTEGER NOT NULL, `receiptData` TEXT)");
    // Copy the data
    SQLite.execSQL(connection, "INSERT INTO `_new_receipt` (`id`,`transactionId`,`created`,`amount`,`date`,`receiptData`) SELECT `id`,`transactionId`,`created`,`amount`,`date`,`receiptData` FROM `receipt`");
    // Replace the old table
    SQLite.execSQL(connection, "DROP TABLE `receipt`");
    // Change the table name to the correct one
    SQLite.execSQL(connection, "ALTER TABLE `_new_receipt` RENAME TO `receipt`");
    // Receipts that share a transactionId make the unique index fail and abort the migration.
    // Multiple receipts with a NULL transactionId are still allowed, because SQLite treats NULLs
    // as distinct.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_transactionId` ON `receipt` (`transactionId`)");
  }
}
