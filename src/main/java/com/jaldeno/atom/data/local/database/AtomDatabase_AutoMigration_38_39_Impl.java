/*
 * Moves the schema from 38 to 39 by adding a nullable integer `validUntil` column to `task`;
 * existing rows read NULL until written.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_38_39_Impl extends Migration {
  public AtomDatabase_AutoMigration_38_39_Impl() {
    super(38,39);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `validUntil` INTEGER DEFAULT NULL");
  }
}
