/*
 * Moves the schema from 40 to 41 by creating the `transaction_elv_data` table, which starts empty;
 * only transactionId and createdAt must be set on each row.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_40_41_Impl extends Migration {
  public AtomDatabase_AutoMigration_40_41_Impl() {
    super(40,41);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_elv_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT NOT NULL, `gid` TEXT, `mid` TEXT, `vuNr` TEXT, `iban` TEXT, `aidName` TEXT, `cardExpiration` TEXT, `panSequenceNumber` TEXT, `signatureBase64` TEXT, `createdAt` INTEGER NOT NULL)");
    // The unique index allows at most one row per transactionId, and a second insert with the same
    // value violates it. No foreign key is declared, so SQLite does not enforce the link to
    // `transaction`.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_elv_data_transactionId` ON `transaction_elv_data` (`transactionId`)");
  }
}
