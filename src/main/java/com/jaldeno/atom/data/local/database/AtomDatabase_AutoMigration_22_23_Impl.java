package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 22 to 23. Adds {@code dorvovan_technician} and
 * {@code dorvovan_password} columns to the {@code user} table.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_22_23_Impl extends Migration {
  public AtomDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Both columns are nullable, so existing users keep NULL until the app writes a value.
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `dorvovan_technician` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `dorvovan_password` TEXT DEFAULT NULL");
  }
}
