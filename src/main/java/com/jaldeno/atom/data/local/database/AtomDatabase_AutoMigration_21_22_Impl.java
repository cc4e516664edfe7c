package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 21 to 22. Adds {@code pinState} column to the
 * {@code transaction} table.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_21_22_Impl extends Migration {
  /**
   * Versions 21 to 22 only add one nullable column, so existing rows get NULL.
   */
  public AtomDatabase_AutoMigration_21_22_Impl() {
    super(21, 22);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // No default value is given, so old transactions have no pin state and the code reading them
    // must handle NULL.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `pinState` TEXT DEFAULT NULL");
  }
}
