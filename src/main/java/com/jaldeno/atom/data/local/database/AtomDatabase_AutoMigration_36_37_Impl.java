/*
 * Moves the schema from 36 to 37 by creating an empty `supportinfo` table; IF NOT EXISTS leaves an
 * existing one untouched, and later rows must fill all four text columns.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_36_37_Impl extends Migration {
  public AtomDatabase_AutoMigration_36_37_Impl() {
    super(36,37);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `supportinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceEmail` TEXT NOT NULL, `errorEmail` TEXT NOT NULL, `phone` TEXT NOT NULL, `guide` TEXT NOT NULL)");
  }
}
