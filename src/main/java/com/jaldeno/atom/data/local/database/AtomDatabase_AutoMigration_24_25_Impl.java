/*
 * Drops the receipt table for version 25, then runs the DeleteReceiptTable callback.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from version 24 to 25. Drops the {@code receipt} table.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_24_25_Impl extends Migration {
  private final AutoMigrationSpec callback = new DeleteReceiptTable();

  public AtomDatabase_AutoMigration_24_25_Impl() {
    super(24, 25);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // No IF EXISTS is used, so this step fails if the receipt table is absent at version 24.
    SQLite.execSQL(connection, "DROP TABLE `receipt`");
    // Called after the drop, so the callback sees a schema without the receipt table.
    callback.onPostMigrate(connection);
  }
}
