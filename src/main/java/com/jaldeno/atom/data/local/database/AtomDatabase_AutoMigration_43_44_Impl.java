/*
 * Moves the schema from 43 to 44 by adding a nullable `blikTransactionRef` text column to
 * `transaction`; existing rows read NULL.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_43_44_Impl extends Migration {
  public AtomDatabase_AutoMigration_43_44_Impl() {
    super(43,44);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `blikTransactionRef` TEXT DEFAULT NULL");
  }
}
