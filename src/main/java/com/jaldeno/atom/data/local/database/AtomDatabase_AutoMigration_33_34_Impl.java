/*
 * Moves the `transaction` table from schema 33 to 34 by rebuilding it, so every row is kept and
 * old `pinState` values end up in `cardHolderVerificationMethod`. The order is fixed: create the
 * new table, copy the rows, drop the old table, rename the new one, restore the index, then call
 * the spec's hook.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_33_34_Impl extends Migration {
  /**
   * Spec whose onPostMigrate is called as the last step of migrate, after the rebuilt table and
   * its index exist.
   */
  private final AutoMigrationSpec callback = new RenameTransactionPinStateToCardHolderVerificationMethod();

  public AtomDatabase_AutoMigration_33_34_Impl() {
    super(33,34);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // atomId is an INTEGER PRIMARY KEY, so it aliases the rowid and copied ids are kept. If any
    // old row has NULL in created, totalAmount, type, currency or synced, the NOT NULL on those
    // columns makes the copy fail.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `amsOrderId` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `version` TEXT, `pageID` TEXT, `cardHolderVerificationMethod` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, PRIMARY KEY(`atomId`))");
    // Columns pair up by position, so the 37th source column, `pinState`, fills
    // `cardHolderVerificationMethod`; both lists must keep the same length and order.
    SQLite.execSQL(connection, "INSERT INTO `_new_transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`) SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`pinState`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount` FROM `transaction`");
    SQLite.execSQL(connection, "DROP TABLE `transaction`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_transaction` RENAME TO `transaction`");
    // Dropping the old table removed its indexes, so the unique amsId index is rebuilt here.
    // Duplicate non-null amsId values make this fail, while NULLs may repeat.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
    callback.onPostMigrate(connection);
  }
}
