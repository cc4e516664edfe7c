/*
 * Moves the schema from 37 to 38 by adding `payment_engine` to `user`; SQLite needs a default for
 * an added NOT NULL column, so existing rows take it.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_37_38_Impl extends Migration {
  public AtomDatabase_AutoMigration_37_38_Impl() {
    super(37,38);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `payment_engine` TEXT NOT NULL DEFAULT 'YAZARA'");
  }
}
