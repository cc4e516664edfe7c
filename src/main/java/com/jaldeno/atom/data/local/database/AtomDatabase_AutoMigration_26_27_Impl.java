/*
 * Moves the schema version from 26 to 27 without changing any table.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 26 to 27.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_26_27_Impl extends Migration {
  public AtomDatabase_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  /**
   * The empty body lets Room record version 27 while leaving all data and schema as they were at
   * version 26.
   */
  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
  }
}
