package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 25 to 26. Adds {@code version} column to the
 * {@code transaction} table.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_25_26_Impl extends Migration {
  /**
   * This migration adds a nullable version column, and existing transactions get NULL.
   */
  public AtomDatabase_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `version` TEXT DEFAULT NULL");
  }
}
