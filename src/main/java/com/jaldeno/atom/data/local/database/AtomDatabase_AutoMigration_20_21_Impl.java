/*
 * Rebuilds the transaction table to the version 21 schema by copying rather than altering it in
 * place. It creates _new_transaction with the target columns and atomId as primary key, copies the
 * listed columns across, drops the old table and renames the copy. It then recreates the unique
 * index on amsId and runs the DeleteTransactionApprovedCode callback. Any column of the old table
 * that is not in the copy list is lost when the old table is dropped. The steps must run in this
 * order: the index can only be built once the renamed table exists, and the callback sees the
 * final schema.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates the database from 20 to 21.
 */
@SuppressWarnings("deprecation")
final class AtomDatabase_AutoMigration_20_21_Impl extends Migration {
  /**
   * Created with the migration object; onPostMigrate is called once, as the last step of migrate.
   */
  private final AutoMigrationSpec callback = new DeleteTransactionApprovedCode();

  public AtomDatabase_AutoMigration_20_21_Impl() {
    // Room picks this migration only for a database at version 20 that is moving to version 21.
    super(20, 21);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // IF NOT EXISTS means a leftover _new_transaction table is reused instead of failing. Its
    // columns must match the copy list in the next statement, or the INSERT fails.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `pageID` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, PRIMARY KEY(`atomId`))");
    // Copy the data
    SQLite.execSQL(connection, "INSERT INTO `_new_transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`pageID`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`) SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`pageID`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount` FROM `transaction`");
    // Replace the old table
    SQLite.execSQL(connection, "DROP TABLE `transaction`");
    // Change the table name to the correct one
    SQLite.execSQL(connection, "ALTER TABLE `_new_transaction` RENAME TO `transaction`");
    // Dropping the old table also drops its indexes, so the index is recreated on the renamed
    // table. Because it is unique, two copied rows with the same non-null amsId make this
    // statement fail. Rows where amsId is NULL do not clash, since SQLite treats NULLs as distinct
    // in a unique index.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
    // Runs after the table swap and the index, so the callback works on the finished version 21
    // table.
    callback.onPostMigrate(connection);
  }
}
