/*
 * Moves the schema from 34 to 35 by adding a nullable `svaTokenHash` text column to `transaction`;
 * existing rows read NULL there.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_34_35_Impl extends Migration {
  public AtomDatabase_AutoMigration_34_35_Impl() {
    super(34,35);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `svaTokenHash` TEXT DEFAULT NULL");
  }
}
