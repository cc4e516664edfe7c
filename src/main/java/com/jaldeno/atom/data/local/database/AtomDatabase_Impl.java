/*
 * Supplies the concrete SQLite-backed database behind AtomDatabase through Room. It builds the
 * open delegate that creates, drops and validates seventeen tables at schema version 44, and
 * registers the same seventeen names with the invalidation tracker and the clear routine. It lists
 * 24 automatic migration steps from version 20 up to 44 and hands out one lazily built DAO
 * instance per DAO type. Room calls the delegate's hooks when the file is opened: a fresh file
 * gets createAllTables, an older one gets the migration chain, and then the schema is checked.
 * onOpen turns on foreign keys for that connection, and the DAO getters share this object's
 * monitor so each DAO is built at most once.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.jaldeno.atom.data.local.database.dao.BatchDao;
import com.jaldeno.atom.data.local.database.dao.BatchDao_Impl;
import com.jaldeno.atom.data.local.database.dao.CatalogDao;
import com.jaldeno.atom.data.local.database.dao.CatalogDao_Impl;
import com.jaldeno.atom.data.local.database.dao.OrderDao;
import com.jaldeno.atom.data.local.database.dao.OrderDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao;
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao;
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductTagDao;
import com.jaldeno.atom.data.local.database.dao.ProductTagDao_Impl;
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao;
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ReportDao;
import com.jaldeno.atom.data.local.database.dao.ReportDao_Impl;
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao;
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao_Impl;
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao;
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TaskDao;
import com.jaldeno.atom.data.local.database.dao.TaskDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TaxDao;
import com.jaldeno.atom.data.local.database.dao.TaxDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionDao;
import com.jaldeno.atom.data.local.database.dao.TransactionDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao;
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao;
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao_Impl;
import com.jaldeno.atom.data.local.database.dao.UserDao;
import com.jaldeno.atom.data.local.database.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppression covers the unchecked generic maps, sets and lists assembled below. The class is
 * final and only overrides hooks declared by AtomDatabase and its Room base class, so all
 * behaviour outside those hooks lives in the superclass.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AtomDatabase_Impl extends AtomDatabase {
  // Each DAO field stays null until its getter first runs and is never reset afterwards. volatile
  // lets the unsynchronized null check in the getter see an instance that another thread fully
  // constructed and published while holding the lock.
  private volatile UserDao _userDao;

  // Backs getTransactionRequestDao. clearAllTables only deletes rows, so this cached DAO keeps
  // working after a clear and is reused rather than rebuilt.
  private volatile TransactionRequestDao _transactionRequestDao;

  // Backs getTransactionDao. Its DAO is constructed with this database instance, so it is bound to
  // this object and is not shared with any other database instance.
  private volatile TransactionDao _transactionDao;

  // Backs getTransactionElvDataDao, which serves the same process-wide lifetime as the other
  // cached DAOs once created.
  private volatile TransactionElvDataDao _transactionElvDataDao;

  // Backs getReportDao. Like every field here it is written only inside a synchronized(this) block
  // and read first without the lock.
  private volatile ReportDao _reportDao;

  // Backs getRemoteKeysDao even though the field and type are named RemoteKeyDao; the getter name
  // comes from the abstract declaration it overrides.
  private volatile RemoteKeyDao _remoteKeyDao;

  // Backs getBatchDao, the DAO paired with the widest table in this schema (153 columns).
  private volatile BatchDao _batchDao;

  // Backs getTaskDao; null means no caller has asked for it yet, not that the task table is
  // missing.
  private volatile TaskDao _taskDao;

  // Backs getCatalogDao; the catalog table it pairs with is the parent of product_catalog through
  // a cascading foreign key.
  private volatile CatalogDao _catalogDao;

  // Backs getProductCatalogDao; created lazily so opening the database does not build DAOs nobody
  // uses.
  private volatile ProductCatalogDao _productCatalogDao;

  // Backs getOrderDao; the order table is the parent of product_order rows through a cascading
  // foreign key.
  private volatile OrderDao _orderDao;

  // Backs getProductOrderDao, whose rows depend on an order row existing while foreign keys are
  // enabled.
  private volatile ProductOrderDao _productOrderDao;

  // Backs getTaxDao; once assigned the reference never changes, which is what makes the lock-free
  // read in the getter sound.
  private volatile TaxDao _taxDao;

  // Backs getProductTagDao.
  private volatile ProductTagDao _productTagDao;

  // Backs getSubscriptionDao.
  private volatile SubscriptionDao _subscriptionDao;

  // Backs getSupportInfoDao, the last of the sixteen cached DAO references; there are seventeen
  // tables, so not every table has a getter of its own.
  private volatile SupportInfoDao _supportInfoDao;

  // Returns the delegate Room uses to create, validate and migrate the schema. Version 44 passed
  // to it equals the end point of the last step in getAutoMigrations (43 to 44), so any on-disk
  // database from version 20 onward has a step-by-step path to this version.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The first hash string is the same literal that createAllTables writes into
    // room_master_table, so the two must change together whenever the schema changes. The version
    // number and both hashes are read by Room, not by this class.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(44, "cbece30366141e3f517da3af3162a42c", "ff08216b8964bde9614851dafdba1def") {
      // Builds every table and index on an empty database. Every statement uses IF NOT EXISTS, so
      // rerunning it over objects that already exist skips them instead of failing. product_order
      // is created before order even though it references order; SQLite accepts a foreign key to a
      // table that does not exist yet and only checks it when rows are written.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The id column is an INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so inserting
        // null lets SQLite assign the next key. payment_engine is NOT NULL but has a quoted text
        // default, so an insert that omits it still succeeds. The validation entry for
        // payment_engine repeats that default with its quotes.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ams_id` TEXT NOT NULL, `merchant_id` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, `client_id` TEXT, `activation_code` TEXT NOT NULL, `need_password_change` INTEGER NOT NULL, `username` TEXT NOT NULL, `acquirer_id` TEXT NOT NULL, `lang_code` TEXT, `business_id` TEXT, `tax_id` TEXT, `company_name` TEXT, `currency` TEXT, `dorvovan_technician` TEXT, `dorvovan_password` TEXT, `payment_engine` TEXT NOT NULL DEFAULT 'YAZARA', `updated` INTEGER NOT NULL, `city` TEXT, `street` TEXT, `house` TEXT, `location` TEXT, `country` TEXT, `zip` TEXT)");
        // atomId is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite picks max(rowid)+1 when
        // it is null. If the highest row is deleted, that key can be handed out again. Amounts
        // such as totalAmount, amount and tip are TEXT, so any SQL ordering on them is by string:
        // '10.00' sorts before '9.00'. The table name is backticked because TRANSACTION is an SQL
        // keyword.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `amsOrderId` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `version` TEXT, `pageID` TEXT, `cardHolderVerificationMethod` TEXT, `svaTokenHash` TEXT, `blikCode` TEXT, `blikTransactionRef` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, PRIMARY KEY(`atomId`))");
        // SQLite treats NULLs in a unique index as distinct. Many transaction rows can have no
        // amsId, but two rows with the same non-null amsId conflict.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
        // amsId is NOT NULL here, unlike in the transaction table, so every request row has one.
        // Its unique index below limits the table to one row per amsId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_request` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `communicationId` TEXT, `state` TEXT NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `code` TEXT, `support_id` TEXT, `exception` TEXT)");
        // A second insert with an existing amsId hits this index. Whether that aborts, is ignored
        // or replaces the row depends on the conflict clause the DAO uses.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_request_amsId` ON `transaction_request` (`amsId`)");
        // Keyed by name with a TEXT primary key declared NOT NULL, so there is at most one
        // pageToken per name. pageToken may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `remotekey` (`name` TEXT NOT NULL, `pageToken` TEXT, PRIMARY KEY(`name`))");
        // 153 columns in total. There are 13 fixed columns (id through synced). Then come six
        // prefixed groups and one unprefixed total group, each with four sub-groups (sale, void,
        // tip and overall). Each sub-group has five columns: amount, average and percentage as
        // TEXT, count and count_invalid as INTEGER. That gives 13 + 7 × 4 × 5 = 153, the capacity
        // used for _columnsBatch in validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `batch` (`id` INTEGER, `created` INTEGER NOT NULL, `amsId` TEXT, `amsTaskId` TEXT, `pageId` TEXT, `communicationID` TEXT, `number` TEXT, `dateFrom` INTEGER, `closedDate` INTEGER, `state` TEXT, `currency` TEXT, `message` TEXT, `synced` INTEGER NOT NULL, `card_sale_amount` TEXT, `card_sale_amount_average` TEXT, `card_sale_amount_percentage` TEXT, `card_sale_count` INTEGER, `card_sale_count_invalid` INTEGER, `card_void_amount` TEXT, `card_void_amount_average` TEXT, `card_void_amount_percentage` TEXT, `card_void_count` INTEGER, `card_void_count_invalid` INTEGER, `card_tip_amount` TEXT, `card_tip_amount_average` TEXT, `card_tip_amount_percentage` TEXT, `card_tip_count` INTEGER, `card_tip_count_invalid` INTEGER, `card_amount` TEXT, `card_amount_average` TEXT, `card_amount_percentage` TEXT, `card_count` INTEGER, `card_count_invalid` INTEGER, `cash_sale_amount` TEXT, `cash_sale_amount_average` TEXT, `cash_sale_amount_percentage` TEXT, `cash_sale_count` INTEGER, `cash_sale_count_invalid` INTEGER, `cash_void_amount` TEXT, `cash_void_amount_average` TEXT, `cash_void_amount_percentage` TEXT, `cash_void_count` INTEGER, `cash_void_count_invalid` INTEGER, `cash_tip_amount` TEXT, `cash_tip_amount_average` TEXT, `cash_tip_amount_percentage` TEXT, `cash_tip_count` INTEGER, `cash_tip_count_invalid` INTEGER, `cash_amount` TEXT, `cash_amount_average` TEXT, `cash_amount_percentage` TEXT, `cash_count` INTEGER, `cash_count_invalid` INTEGER, `gocrypto_sale_amount` TEXT, `gocrypto_sale_amount_average` TEXT, `gocrypto_sale_amount_percentage` TEXT, `gocrypto_sale_count` INTEGER, `gocrypto_sale_count_invalid` INTEGER, `gocrypto_void_amount` TEXT, `gocrypto_void_amount_average` TEXT, `gocrypto_void_amount_percentage` TEXT, `gocrypto_void_count` INTEGER, `gocrypto_void_count_invalid` INTEGER, `gocrypto_tip_amount` TEXT, `gocrypto_tip_amount_average` TEXT, `gocrypto_tip_amount_percentage` TEXT, `gocrypto_tip_count` INTEGER, `gocrypto_tip_count_invalid` INTEGER, `gocrypto_amount` TEXT, `gocrypto_amount_average` TEXT, `gocrypto_amount_percentage` TEXT, `gocrypto_count` INTEGER, `gocrypto_count_invalid` INTEGER, `account_to_account_sale_amount` TEXT, `account_to_account_sale_amount_average` TEXT, `account_to_account_sale_amount_percentage` TEXT, `account_to_account_sale_count` INTEGER, `account_to_account_sale_count_invalid` INTEGER, `account_to_account_void_amount` TEXT, `account_to_account_void_amount_average` TEXT, `account_to_account_void_amount_percentage` TEXT, `account_to_account_void_count` INTEGER, `account_to_account_void_count_invalid` INTEGER, `account_to_account_tip_amount` TEXT, `account_to_account_tip_amount_average` TEXT, `account_to_account_tip_amount_percentage` TEXT, `account_to_account_tip_count` INTEGER, `account_to_account_tip_count_invalid` INTEGER, `account_to_account_amount` TEXT, `account_to_account_amount_average` TEXT, `account_to_account_amount_percentage` TEXT, `account_to_account_count` INTEGER, `account_to_account_count_invalid` INTEGER, `payment_gateway_sale_amount` TEXT, `payment_gateway_sale_amount_average` TEXT, `payment_gateway_sale_amount_percentage` TEXT, `payment_gateway_sale_count` INTEGER, `payment_gateway_sale_count_invalid` INTEGER, `payment_gateway_void_amount` TEXT, `payment_gateway_void_amount_average` TEXT, `payment_gateway_void_amount_percentage` TEXT, `payment_gateway_void_count` INTEGER, `payment_gateway_void_count_invalid` INTEGER, `payment_gateway_tip_amount` TEXT, `payment_gateway_tip_amount_average` TEXT, `payment_gateway_tip_amount_percentage` TEXT, `payment_gateway_tip_count` INTEGER, `payment_gateway_tip_count_invalid` INTEGER, `payment_gateway_amount` TEXT, `payment_gateway_amount_average` TEXT, `payment_gateway_amount_percentage` TEXT, `payment_gateway_count` INTEGER, `payment_gateway_count_invalid` INTEGER, `blik_sale_amount` TEXT, `blik_sale_amount_average` TEXT, `blik_sale_amount_percentage` TEXT, `blik_sale_count` INTEGER, `blik_sale_count_invalid` INTEGER, `blik_void_amount` TEXT, `blik_void_amount_average` TEXT, `blik_void_amount_percentage` TEXT, `blik_void_count` INTEGER, `blik_void_count_invalid` INTEGER, `blik_tip_amount` TEXT, `blik_tip_amount_average` TEXT, `blik_tip_amount_percentage` TEXT, `blik_tip_count` INTEGER, `blik_tip_count_invalid` INTEGER, `blik_amount` TEXT, `blik_amount_average` TEXT, `blik_amount_percentage` TEXT, `blik_count` INTEGER, `blik_count_invalid` INTEGER, `sale_amount` TEXT, `sale_amount_average` TEXT, `sale_amount_percentage` TEXT, `sale_count` INTEGER, `sale_count_invalid` INTEGER, `void_amount` TEXT, `void_amount_average` TEXT, `void_amount_percentage` TEXT, `void_count` INTEGER, `void_count_invalid` INTEGER, `tip_amount` TEXT, `tip_amount_average` TEXT, `tip_amount_percentage` TEXT, `tip_count` INTEGER, `tip_count_invalid` INTEGER, `amount` TEXT, `amount_average` TEXT, `amount_percentage` TEXT, `count` INTEGER, `count_invalid` INTEGER, PRIMARY KEY(`id`))");
        // Unique on number: two batches may both have a null number, but not the same non-null
        // number.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_number` ON `batch` (`number`)");
        // A second unique index, on amsId. A batch row has to satisfy both indexes, so duplicating
        // either value conflicts.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsId` ON `batch` (`amsId`)");
        // Unlike user.id, this id is declared NOT NULL, which is why its validation entry has
        // notNull true. data is a nullable BLOB, the only binary column in the schema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `data` BLOB, `level` TEXT NOT NULL, `created` INTEGER NOT NULL, `synced` INTEGER NOT NULL)");
        // amsId, state, syncedState and clazz are required. payload, validUntil and the error
        // columns (code, support_id, exception) may be null. The key is an AUTOINCREMENT atomId,
        // so deleted keys are not reused.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `notificationId` TEXT, `state` TEXT NOT NULL, `syncedState` TEXT NOT NULL, `created` INTEGER NOT NULL, `validUntil` INTEGER, `updated` INTEGER NOT NULL, `payload` TEXT, `clazz` TEXT NOT NULL, `contextId` TEXT, `code` TEXT, `support_id` TEXT, `exception` TEXT)");
        // One task per amsId; amsId is NOT NULL, so every task row takes part in this uniqueness.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_task_amsId` ON `task` (`amsId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, `is_local` INTEGER NOT NULL DEFAULT true, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Each product_order row has a distinct non-null amsID.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
        // Plain index on the child column of the foreign key, so finding the product_order rows of
        // an order does not scan the whole table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
        // A product appears at most once per order. For example (orderId 5, productID 'p1') twice
        // conflicts, while (5, 'p1') and (6, 'p1') can coexist.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_orderId_productID` ON `product_order` (`orderId`, `productID`)");
        // Cascades from catalog(catalogId) as product_order does from order. taxId is a plain
        // nullable INTEGER with no foreign key, so deleting a product_tax row leaves product rows
        // pointing at a missing taxId. The three cover_image_ columns are stored side by side and
        // are all nullable.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // amsID is NOT NULL and unique, so each product row maps to exactly one amsID.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
        // Non-unique index on catalogId; many products share one catalog.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
        // rate is REAL NOT NULL, the only required numeric value in this table besides updated.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tax` (`taxId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `rate` REAL NOT NULL, `title` TEXT, `updated` INTEGER NOT NULL)");
        // One tax row per amsID.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tax_amsID` ON `product_tax` (`amsID`)");
        // Both amsTagID and title are required here, unlike most text columns in the other product
        // tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag` (`tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsTagID` TEXT NOT NULL, `title` TEXT NOT NULL, `updated` INTEGER NOT NULL)");
        // Unique on amsTagID, the tag table's counterpart of the amsID indexes.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tag_amsTagID` ON `product_tag` (`amsTagID`)");
        // Join table between product_catalog and product_tag. The composite primary key
        // (productId, tagId) stores each pair once. Deleting a product or a tag removes only its
        // link rows; the other side survives.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag_cross_ref` (`productId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `tagId`), FOREIGN KEY(`productId`) REFERENCES `product_catalog`(`productId`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `product_tag`(`tagId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The parent of product_catalog. saleSource may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `catalog` (`catalogId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `saleSource` TEXT)");
        // One catalog per amsID.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_amsID` ON `catalog` (`amsID`)");
        // At most one catalog per non-null saleSource; several catalogs may have a null
        // saleSource, since SQLite treats NULLs as distinct.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_saleSource` ON `catalog` (`saleSource`)");
        // The backticks are required because ORDER is an SQL keyword. state is NOT NULL, and price
        // is TEXT like the other money columns.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` TEXT, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
        // Unique amsID; rows in product_order point at orderId, not at this amsID.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
        // atomId may be null on insert so SQLite assigns it. active is required and vatPayer is
        // optional.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscription` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `active` INTEGER NOT NULL, `vatPayer` INTEGER)");
        // One subscription per amsId.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_subscription_amsId` ON `subscription` (`amsId`)");
        // Every column except the key is NOT NULL, so a row needs all four text values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `supportinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceEmail` TEXT NOT NULL, `errorEmail` TEXT NOT NULL, `phone` TEXT NOT NULL, `guide` TEXT NOT NULL)");
        // transactionId is TEXT NOT NULL but has no foreign key to the transaction table. Deleting
        // a transaction row leaves its row here untouched, and nothing enforces that the
        // referenced transaction exists.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_elv_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT NOT NULL, `gid` TEXT, `mid` TEXT, `vuNr` TEXT, `iban` TEXT, `aidName` TEXT, `cardExpiration` TEXT, `panSequenceNumber` TEXT, `signatureBase64` TEXT, `createdAt` INTEGER NOT NULL)");
        // At most one row per transactionId.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_elv_data_transactionId` ON `transaction_elv_data` (`transactionId`)");
        // Room's own bookkeeping table. It holds the identity hash that later opens compare
        // against the hash passed to the delegate.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 is the row's primary key, so INSERT OR REPLACE overwrites the same
        // single row and the table never holds more than one hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cbece30366141e3f517da3af3162a42c')");
      }

      // Drops each of the seventeen tables. Dropping a table also drops its indexes, so there is
      // no DROP INDEX. room_master_table is not dropped here.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // IF EXISTS makes each drop a no-op for a table that was never created, so the method also
        // works on a partly built file.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user`");
        // `transaction` needs backticks here for the same keyword reason as in its CREATE
        // statement.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction_request`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `remotekey`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `batch`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `report`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `task`");
        // product_order is dropped before order, its parent, and before product_catalog.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_catalog`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_tax`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_tag`");
        // The join table goes after both of its parents, product_catalog and product_tag, have
        // been dropped.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_tag_cross_ref`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `catalog`");
        // `order` is backticked; without the quotes ORDER would be parsed as a keyword.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subscription`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `supportinfo`");
        // The last drop mirrors the last CREATE, so the two lists cover the same seventeen tables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction_elv_data`");
      }

      // Left empty: no seed rows are written, so a new database holds only the room_master_table
      // row after creation.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs each time a connection is opened, after creation or migration and validation.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes Room's full-text-search sync triggers so a migration can rebuild tables without
        // those triggers firing. None of the CREATE statements here define such triggers, and the
        // shadow table map is empty.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing is rebuilt after migration; the following validation step checks the result.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks the live schema table by table in the order the tables are created. Each check
      // builds the expected TableInfo, reads the actual one with TableInfo.read and compares them.
      // The first mismatch returns false with a message, so later tables are not checked. Success
      // is returned only when all seventeen match.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The capacity 24 equals the number of columns in the user CREATE statement.
        final Map<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(24);
        // Column arguments are name, type, notNull, primary key position (0 means not part of the
        // key), default value text and origin. id is notNull false because the DDL declares
        // INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // ams_id is notNull true, matching TEXT NOT NULL in the DDL. Changing either side alone
        // makes equals fail.
        _columnsUser.put("ams_id", new TableInfo.Column("ams_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("merchant_id", new TableInfo.Column("merchant_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("terminal_id", new TableInfo.Column("terminal_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("activation_code", new TableInfo.Column("activation_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // need_password_change is stored as INTEGER NOT NULL.
        _columnsUser.put("need_password_change", new TableInfo.Column("need_password_change", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("acquirer_id", new TableInfo.Column("acquirer_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lang_code", new TableInfo.Column("lang_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("business_id", new TableInfo.Column("business_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("tax_id", new TableInfo.Column("tax_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dorvovan_technician", new TableInfo.Column("dorvovan_technician", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dorvovan_password", new TableInfo.Column("dorvovan_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given with its single quotes exactly as written after DEFAULT in the
        // CREATE statement. The expected and the read descriptions must agree on it, so the two
        // must change together.
        _columnsUser.put("payment_engine", new TableInfo.Column("payment_engine", "TEXT", true, 0, "'YAZARA'", TableInfo.CREATED_FROM_ENTITY));
        // updated is INTEGER NOT NULL and, unlike payment_engine, has no default, so inserts must
        // supply it.
        _columnsUser.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("house", new TableInfo.Column("house", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // zip is the 24th entry, matching the capacity above.
        _columnsUser.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user declares no foreign keys, so the expected set is empty.
        final Set<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        // No index is declared on user, so the expected index set is empty too.
        final Set<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        // The table name passed here is the one TableInfo.read uses below and the one printed in a
        // failure message.
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read inspects the table through the connection. If the table is missing, the
        // result has no columns and cannot equal the expected description.
        final TableInfo _existingUser = TableInfo.read(connection, "user");
        // TableInfo equality covers name, columns, foreign keys and indexes.
        if (!_infoUser.equals(_existingUser)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions on separate lines, so a mismatch shows both side by side.
          return new RoomOpenDelegate.ValidationResult(false, "user(com.jaldeno.atom.data.model.dto.user.LUserDTO).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // 43 entries, one per column of the transaction table.
        final Map<String, TableInfo.Column> _columnsTransaction = new HashMap<String, TableInfo.Column>(43);
        // atomId is primary key position 1 and notNull false, mirroring INTEGER primary key
        // without NOT NULL.
        _columnsTransaction.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsTaskId", new TableInfo.Column("amsTaskId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("cancelledBy", new TableInfo.Column("cancelledBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("communicationId", new TableInfo.Column("communicationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("maskedPan", new TableInfo.Column("maskedPan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // amsId is nullable, which is why the unique index on it allows many rows without a value.
        _columnsTransaction.put("amsId", new TableInfo.Column("amsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsReceiptId", new TableInfo.Column("amsReceiptId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsBatchId", new TableInfo.Column("amsBatchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsBatchDate", new TableInfo.Column("amsBatchDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // created is the only INTEGER column of this table besides synced that is NOT NULL.
        _columnsTransaction.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsDate", new TableInfo.Column("amsDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsState", new TableInfo.Column("amsState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("transactionOperation", new TableInfo.Column("transactionOperation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amsOrderId", new TableInfo.Column("amsOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("authorizationCode", new TableInfo.Column("authorizationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("sequenceCode", new TableInfo.Column("sequenceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // totalAmount is TEXT NOT NULL, while amount and tip below are nullable TEXT.
        _columnsTransaction.put("totalAmount", new TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("tip", new TableInfo.Column("tip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("receiptNumber", new TableInfo.Column("receiptNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type and currency (next entry) are required, matching NOT NULL in the DDL.
        _columnsTransaction.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("cardIssuer", new TableInfo.Column("cardIssuer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("emvAid", new TableInfo.Column("emvAid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("emvAppLabel", new TableInfo.Column("emvAppLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("declinedReason", new TableInfo.Column("declinedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("cardDataEntry", new TableInfo.Column("cardDataEntry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("responseMessage", new TableInfo.Column("responseMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // synced is a required INTEGER.
        _columnsTransaction.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("pageID", new TableInfo.Column("pageID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("cardHolderVerificationMethod", new TableInfo.Column("cardHolderVerificationMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("svaTokenHash", new TableInfo.Column("svaTokenHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("blikCode", new TableInfo.Column("blikCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("blikTransactionRef", new TableInfo.Column("blikTransactionRef", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("equivalent_value_name", new TableInfo.Column("equivalent_value_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("equivalent_value_currency_code", new TableInfo.Column("equivalent_value_currency_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // equivalent_value_amount is the 43rd entry, matching the capacity.
        _columnsTransaction.put("equivalent_value_amount", new TableInfo.Column("equivalent_value_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The transaction table has no foreign keys.
        final Set<TableInfo.ForeignKey> _foreignKeysTransaction = new HashSet<TableInfo.ForeignKey>(0);
        // One index is expected: the unique index on amsId.
        final Set<TableInfo.Index> _indicesTransaction = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, column list and sort order list. ASC matches the
        // CREATE INDEX statement, which gives no order and so uses ascending.
        _indicesTransaction.add(new TableInfo.Index("index_transaction_amsId", true, Arrays.asList("amsId"), Arrays.asList("ASC")));
        final TableInfo _infoTransaction = new TableInfo("transaction", _columnsTransaction, _foreignKeysTransaction, _indicesTransaction);
        // The string must be exactly transaction, the table name without backticks.
        final TableInfo _existingTransaction = TableInfo.read(connection, "transaction");
        if (!_infoTransaction.equals(_existingTransaction)) {
          return new RoomOpenDelegate.ValidationResult(false, "transaction(com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO).\n"
                  + " Expected:\n" + _infoTransaction + "\n"
                  + " Found:\n" + _existingTransaction);
        }
        // Nine columns, matching the transaction_request DDL.
        final Map<String, TableInfo.Column> _columnsTransactionRequest = new HashMap<String, TableInfo.Column>(9);
        // atomId notNull false, because AUTOINCREMENT without NOT NULL allows a null insert that
        // SQLite fills in.
        _columnsTransactionRequest.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // amsId is required here, so every row takes part in the unique index.
        _columnsTransactionRequest.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("communicationId", new TableInfo.Column("communicationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // support_id and exception hold the same names as the error columns of the task table.
        _columnsTransactionRequest.put("support_id", new TableInfo.Column("support_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionRequest.put("exception", new TableInfo.Column("exception", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTransactionRequest = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTransactionRequest = new HashSet<TableInfo.Index>(1);
        // Unique index on amsId in ascending order.
        _indicesTransactionRequest.add(new TableInfo.Index("index_transaction_request_amsId", true, Arrays.asList("amsId"), Arrays.asList("ASC")));
        final TableInfo _infoTransactionRequest = new TableInfo("transaction_request", _columnsTransactionRequest, _foreignKeysTransactionRequest, _indicesTransactionRequest);
        final TableInfo _existingTransactionRequest = TableInfo.read(connection, "transaction_request");
        if (!_infoTransactionRequest.equals(_existingTransactionRequest)) {
          return new RoomOpenDelegate.ValidationResult(false, "transaction_request(com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO).\n"
                  + " Expected:\n" + _infoTransactionRequest + "\n"
                  + " Found:\n" + _existingTransactionRequest);
        }
        // Two columns: name and pageToken.
        final Map<String, TableInfo.Column> _columnsRemotekey = new HashMap<String, TableInfo.Column>(2);
        // name has notNull true and primary key position 1 because the DDL declares it TEXT NOT
        // NULL with PRIMARY KEY(name).
        _columnsRemotekey.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // pageToken is nullable.
        _columnsRemotekey.put("pageToken", new TableInfo.Column("pageToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // remotekey has no foreign keys.
        final Set<TableInfo.ForeignKey> _foreignKeysRemotekey = new HashSet<TableInfo.ForeignKey>(0);
        // remotekey has no index beyond its primary key, and primary keys are not listed as
        // indexes.
        final Set<TableInfo.Index> _indicesRemotekey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemotekey = new TableInfo("remotekey", _columnsRemotekey, _foreignKeysRemotekey, _indicesRemotekey);
        final TableInfo _existingRemotekey = TableInfo.read(connection, "remotekey");
        if (!_infoRemotekey.equals(_existingRemotekey)) {
          return new RoomOpenDelegate.ValidationResult(false, "remotekey(com.jaldeno.atom.data.model.dto.user.LRemoteKey).\n"
                  + " Expected:\n" + _infoRemotekey + "\n"
                  + " Found:\n" + _existingRemotekey);
        }
        // 153 = 13 fixed columns plus 7 groups × 20 columns, as in the batch DDL.
        final Map<String, TableInfo.Column> _columnsBatch = new HashMap<String, TableInfo.Column>(153);
        // id is the primary key and nullable, so SQLite assigns it on a null insert even without
        // AUTOINCREMENT.
        _columnsBatch.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // created is the first of only two NOT NULL columns in batch; synced is the other.
        _columnsBatch.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("amsId", new TableInfo.Column("amsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("amsTaskId", new TableInfo.Column("amsTaskId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("pageId", new TableInfo.Column("pageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("communicationID", new TableInfo.Column("communicationID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // number is TEXT and nullable; its unique index is listed below.
        _columnsBatch.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("dateFrom", new TableInfo.Column("dateFrom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("closedDate", new TableInfo.Column("closedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // synced is required, while every aggregate column below is nullable.
        _columnsBatch.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The first prefixed group begins here. Each sub-group lists amount, amount_average and
        // amount_percentage as TEXT, then count and count_invalid as INTEGER.
        _columnsBatch.put("card_sale_amount", new TableInfo.Column("card_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_sale_amount_average", new TableInfo.Column("card_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_sale_amount_percentage", new TableInfo.Column("card_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_sale_count", new TableInfo.Column("card_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_sale_count_invalid", new TableInfo.Column("card_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The void sub-group of the first prefix follows the same five-column shape as sale.
        _columnsBatch.put("card_void_amount", new TableInfo.Column("card_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_void_amount_average", new TableInfo.Column("card_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_void_amount_percentage", new TableInfo.Column("card_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_void_count", new TableInfo.Column("card_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_void_count_invalid", new TableInfo.Column("card_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_tip_amount", new TableInfo.Column("card_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_tip_amount_average", new TableInfo.Column("card_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_tip_amount_percentage", new TableInfo.Column("card_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_tip_count", new TableInfo.Column("card_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_tip_count_invalid", new TableInfo.Column("card_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The overall sub-group of a prefix drops the sale, void or tip word from the names, for
        // example card_amount rather than card_sale_amount.
        _columnsBatch.put("card_amount", new TableInfo.Column("card_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_amount_average", new TableInfo.Column("card_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_amount_percentage", new TableInfo.Column("card_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_count", new TableInfo.Column("card_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("card_count_invalid", new TableInfo.Column("card_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The second prefix starts here, 20 entries after the first.
        _columnsBatch.put("cash_sale_amount", new TableInfo.Column("cash_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_sale_amount_average", new TableInfo.Column("cash_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_sale_amount_percentage", new TableInfo.Column("cash_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_sale_count", new TableInfo.Column("cash_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_sale_count_invalid", new TableInfo.Column("cash_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_void_amount", new TableInfo.Column("cash_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_void_amount_average", new TableInfo.Column("cash_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_void_amount_percentage", new TableInfo.Column("cash_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_void_count", new TableInfo.Column("cash_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_void_count_invalid", new TableInfo.Column("cash_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_tip_amount", new TableInfo.Column("cash_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_tip_amount_average", new TableInfo.Column("cash_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_tip_amount_percentage", new TableInfo.Column("cash_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_tip_count", new TableInfo.Column("cash_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_tip_count_invalid", new TableInfo.Column("cash_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_amount", new TableInfo.Column("cash_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_amount_average", new TableInfo.Column("cash_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_amount_percentage", new TableInfo.Column("cash_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_count", new TableInfo.Column("cash_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("cash_count_invalid", new TableInfo.Column("cash_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The third prefix group, again twenty columns.
        _columnsBatch.put("gocrypto_sale_amount", new TableInfo.Column("gocrypto_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_sale_amount_average", new TableInfo.Column("gocrypto_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_sale_amount_percentage", new TableInfo.Column("gocrypto_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_sale_count", new TableInfo.Column("gocrypto_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_sale_count_invalid", new TableInfo.Column("gocrypto_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_void_amount", new TableInfo.Column("gocrypto_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_void_amount_average", new TableInfo.Column("gocrypto_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_void_amount_percentage", new TableInfo.Column("gocrypto_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_void_count", new TableInfo.Column("gocrypto_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_void_count_invalid", new TableInfo.Column("gocrypto_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_tip_amount", new TableInfo.Column("gocrypto_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_tip_amount_average", new TableInfo.Column("gocrypto_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_tip_amount_percentage", new TableInfo.Column("gocrypto_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_tip_count", new TableInfo.Column("gocrypto_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_tip_count_invalid", new TableInfo.Column("gocrypto_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_amount", new TableInfo.Column("gocrypto_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_amount_average", new TableInfo.Column("gocrypto_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_amount_percentage", new TableInfo.Column("gocrypto_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_count", new TableInfo.Column("gocrypto_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("gocrypto_count_invalid", new TableInfo.Column("gocrypto_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fourth prefix group; its names are the longest in the map.
        _columnsBatch.put("account_to_account_sale_amount", new TableInfo.Column("account_to_account_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_sale_amount_average", new TableInfo.Column("account_to_account_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_sale_amount_percentage", new TableInfo.Column("account_to_account_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_sale_count", new TableInfo.Column("account_to_account_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_sale_count_invalid", new TableInfo.Column("account_to_account_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_void_amount", new TableInfo.Column("account_to_account_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_void_amount_average", new TableInfo.Column("account_to_account_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_void_amount_percentage", new TableInfo.Column("account_to_account_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_void_count", new TableInfo.Column("account_to_account_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_void_count_invalid", new TableInfo.Column("account_to_account_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_tip_amount", new TableInfo.Column("account_to_account_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_tip_amount_average", new TableInfo.Column("account_to_account_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_tip_amount_percentage", new TableInfo.Column("account_to_account_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_tip_count", new TableInfo.Column("account_to_account_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_tip_count_invalid", new TableInfo.Column("account_to_account_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_amount", new TableInfo.Column("account_to_account_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_amount_average", new TableInfo.Column("account_to_account_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_amount_percentage", new TableInfo.Column("account_to_account_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_count", new TableInfo.Column("account_to_account_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("account_to_account_count_invalid", new TableInfo.Column("account_to_account_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fifth prefix group.
        _columnsBatch.put("payment_gateway_sale_amount", new TableInfo.Column("payment_gateway_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_sale_amount_average", new TableInfo.Column("payment_gateway_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_sale_amount_percentage", new TableInfo.Column("payment_gateway_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_sale_count", new TableInfo.Column("payment_gateway_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_sale_count_invalid", new TableInfo.Column("payment_gateway_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_void_amount", new TableInfo.Column("payment_gateway_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_void_amount_average", new TableInfo.Column("payment_gateway_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_void_amount_percentage", new TableInfo.Column("payment_gateway_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_void_count", new TableInfo.Column("payment_gateway_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_void_count_invalid", new TableInfo.Column("payment_gateway_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_tip_amount", new TableInfo.Column("payment_gateway_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_tip_amount_average", new TableInfo.Column("payment_gateway_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_tip_amount_percentage", new TableInfo.Column("payment_gateway_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_tip_count", new TableInfo.Column("payment_gateway_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_tip_count_invalid", new TableInfo.Column("payment_gateway_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_amount", new TableInfo.Column("payment_gateway_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_amount_average", new TableInfo.Column("payment_gateway_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_amount_percentage", new TableInfo.Column("payment_gateway_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_count", new TableInfo.Column("payment_gateway_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("payment_gateway_count_invalid", new TableInfo.Column("payment_gateway_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sixth and last prefix group.
        _columnsBatch.put("blik_sale_amount", new TableInfo.Column("blik_sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_sale_amount_average", new TableInfo.Column("blik_sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_sale_amount_percentage", new TableInfo.Column("blik_sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_sale_count", new TableInfo.Column("blik_sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_sale_count_invalid", new TableInfo.Column("blik_sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_void_amount", new TableInfo.Column("blik_void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_void_amount_average", new TableInfo.Column("blik_void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_void_amount_percentage", new TableInfo.Column("blik_void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_void_count", new TableInfo.Column("blik_void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_void_count_invalid", new TableInfo.Column("blik_void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_tip_amount", new TableInfo.Column("blik_tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_tip_amount_average", new TableInfo.Column("blik_tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_tip_amount_percentage", new TableInfo.Column("blik_tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_tip_count", new TableInfo.Column("blik_tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_tip_count_invalid", new TableInfo.Column("blik_tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_amount", new TableInfo.Column("blik_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_amount_average", new TableInfo.Column("blik_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_amount_percentage", new TableInfo.Column("blik_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_count", new TableInfo.Column("blik_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("blik_count_invalid", new TableInfo.Column("blik_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The unprefixed total group starts here: sale_, void_, tip_ and the bare amount and count
        // columns.
        _columnsBatch.put("sale_amount", new TableInfo.Column("sale_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("sale_amount_average", new TableInfo.Column("sale_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("sale_amount_percentage", new TableInfo.Column("sale_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("sale_count", new TableInfo.Column("sale_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("sale_count_invalid", new TableInfo.Column("sale_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("void_amount", new TableInfo.Column("void_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("void_amount_average", new TableInfo.Column("void_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("void_amount_percentage", new TableInfo.Column("void_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("void_count", new TableInfo.Column("void_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("void_count_invalid", new TableInfo.Column("void_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("tip_amount", new TableInfo.Column("tip_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("tip_amount_average", new TableInfo.Column("tip_amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("tip_amount_percentage", new TableInfo.Column("tip_amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("tip_count", new TableInfo.Column("tip_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("tip_count_invalid", new TableInfo.Column("tip_count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The bare amount column of batch is TEXT, like the other amount columns.
        _columnsBatch.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("amount_average", new TableInfo.Column("amount_average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatch.put("amount_percentage", new TableInfo.Column("amount_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count is a plain column name here and is quoted in the DDL like every other name.
        _columnsBatch.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count_invalid is entry 153, the last column of batch.
        _columnsBatch.put("count_invalid", new TableInfo.Column("count_invalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // batch declares no foreign keys.
        final Set<TableInfo.ForeignKey> _foreignKeysBatch = new HashSet<TableInfo.ForeignKey>(0);
        // Two unique indexes are expected, on number and on amsId.
        final Set<TableInfo.Index> _indicesBatch = new HashSet<TableInfo.Index>(2);
        _indicesBatch.add(new TableInfo.Index("index_batch_number", true, Arrays.asList("number"), Arrays.asList("ASC")));
        _indicesBatch.add(new TableInfo.Index("index_batch_amsId", true, Arrays.asList("amsId"), Arrays.asList("ASC")));
        final TableInfo _infoBatch = new TableInfo("batch", _columnsBatch, _foreignKeysBatch, _indicesBatch);
        // A table with 153 columns still goes through the same single read-and-compare.
        final TableInfo _existingBatch = TableInfo.read(connection, "batch");
        if (!_infoBatch.equals(_existingBatch)) {
          return new RoomOpenDelegate.ValidationResult(false, "batch(com.jaldeno.atom.data.model.dto.batch.LBatchDTO).\n"
                  + " Expected:\n" + _infoBatch + "\n"
                  + " Found:\n" + _existingBatch);
        }
        // Six columns.
        final Map<String, TableInfo.Column> _columnsReport = new HashMap<String, TableInfo.Column>(6);
        // Unlike user.id, this key is notNull true because the DDL adds NOT NULL after
        // AUTOINCREMENT.
        _columnsReport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReport.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // data is the one BLOB column and may be null.
        _columnsReport.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // level is required TEXT.
        _columnsReport.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReport.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReport.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReport = new HashSet<TableInfo.ForeignKey>(0);
        // report has no index, so the set is empty.
        final Set<TableInfo.Index> _indicesReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReport = new TableInfo("report", _columnsReport, _foreignKeysReport, _indicesReport);
        final TableInfo _existingReport = TableInfo.read(connection, "report");
        if (!_infoReport.equals(_existingReport)) {
          return new RoomOpenDelegate.ValidationResult(false, "report(com.jaldeno.atom.data.model.dto.report.LReportDTO).\n"
                  + " Expected:\n" + _infoReport + "\n"
                  + " Found:\n" + _existingReport);
        }
        // Fourteen columns.
        final Map<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(14);
        // atomId nullable primary key.
        _columnsTask.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("notificationId", new TableInfo.Column("notificationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // syncedState is required, separate from state.
        _columnsTask.put("syncedState", new TableInfo.Column("syncedState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // validUntil is an optional INTEGER.
        _columnsTask.put("validUntil", new TableInfo.Column("validUntil", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // payload is optional TEXT.
        _columnsTask.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clazz is required TEXT.
        _columnsTask.put("clazz", new TableInfo.Column("clazz", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("contextId", new TableInfo.Column("contextId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("support_id", new TableInfo.Column("support_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("exception", new TableInfo.Column("exception", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(1);
        // Unique index on task amsId.
        _indicesTask.add(new TableInfo.Index("index_task_amsId", true, Arrays.asList("amsId"), Arrays.asList("ASC")));
        final TableInfo _infoTask = new TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask);
        final TableInfo _existingTask = TableInfo.read(connection, "task");
        if (!_infoTask.equals(_existingTask)) {
          return new RoomOpenDelegate.ValidationResult(false, "task(com.jaldeno.atom.data.model.dto.transaction.LTaskDTO).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        // Fourteen columns, ending with is_local.
        final Map<String, TableInfo.Column> _columnsProductOrder = new HashMap<String, TableInfo.Column>(14);
        // id is notNull true, matching AUTOINCREMENT NOT NULL.
        _columnsProductOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // orderId is required, so every row must point at an order.
        _columnsProductOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("productID", new TableInfo.Column("productID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // quantity is REAL and may be null.
        _columnsProductOrder.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("productNumber", new TableInfo.Column("productNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("coverImage", new TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default text is the bare word true, exactly as after DEFAULT in the DDL.
        _columnsProductOrder.put("is_local", new TableInfo.Column("is_local", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        // One foreign key is expected.
        final Set<TableInfo.ForeignKey> _foreignKeysProductOrder = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the child columns and the parent columns; both actions are CASCADE as in the
        // DDL.
        _foreignKeysProductOrder.add(new TableInfo.ForeignKey("order", "CASCADE", "CASCADE", Arrays.asList("orderId"), Arrays.asList("orderId")));
        // Three indexes are expected, matching the three CREATE INDEX statements.
        final Set<TableInfo.Index> _indicesProductOrder = new HashSet<TableInfo.Index>(3);
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_amsID", true, Arrays.asList("amsID"), Arrays.asList("ASC")));
        // This is the only non-unique index on product_order, so its flag is false.
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_orderId", false, Arrays.asList("orderId"), Arrays.asList("ASC")));
        // Column and order lists pair up by position: orderId ASC, then productID ASC.
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_orderId_productID", true, Arrays.asList("orderId", "productID"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoProductOrder = new TableInfo("product_order", _columnsProductOrder, _foreignKeysProductOrder, _indicesProductOrder);
        // The read includes foreign keys, so a table created without the REFERENCES clause would
        // fail here.
        final TableInfo _existingProductOrder = TableInfo.read(connection, "product_order");
        if (!_infoProductOrder.equals(_existingProductOrder)) {
          return new RoomOpenDelegate.ValidationResult(false, "product_order(com.jaldeno.atom.data.model.dto.order.LProductOrderDTO).\n"
                  + " Expected:\n" + _infoProductOrder + "\n"
                  + " Found:\n" + _existingProductOrder);
        }
        // Sixteen columns.
        final Map<String, TableInfo.Column> _columnsProductCatalog = new HashMap<String, TableInfo.Column>(16);
        // productId is the required primary key, position 1.
        _columnsProductCatalog.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // catalogId is required; it links the product to its catalog.
        _columnsProductCatalog.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("productNumber", new TableInfo.Column("productNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // taxId is a nullable INTEGER with no matching foreign key entry below.
        _columnsProductCatalog.put("taxId", new TableInfo.Column("taxId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("updated", new TableInfo.Column("updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three cover_image_ columns are separate nullable TEXT columns.
        _columnsProductCatalog.put("cover_image_type", new TableInfo.Column("cover_image_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("cover_image_remote_id", new TableInfo.Column("cover_image_remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCatalog.put("cover_image_local_uri", new TableInfo.Column("cover_image_local_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProductCatalog = new HashSet<TableInfo.ForeignKey>(1);
        // Cascading link to catalog on catalogId.
        _foreignKeysProductCatalog.add(new TableInfo.ForeignKey("catalog", "CASCADE", "CASCADE", Arrays.asList("catalogId"), Arrays.asList("catalogId")));
        final Set<TableInfo.Index> _indicesProductCatalog = new HashSet<TableInfo.Index>(2);
        // Unique amsID index.
        _indicesProductCatalog.add(new TableInfo.Index("index_product_catalog_amsID", true, Arrays.asList("amsID"), Arrays.asList("ASC")));
        // Non-unique catalogId index, flag false.
        _indicesProductCatalog.add(new TableInfo.Index("index_product_catalog_catalogId", false, Arrays.asList("catalogId"), Arrays.asList("ASC")));
        final TableInfo _infoProductCatalog = new TableInfo("product_catalog", _columnsProductCatalog, _foreignKeysProductCatalog, _indicesProductCatalog);
        final TableInfo _existingProductCatalog = TableInfo.read(connection, "product_catalog");
        if (!_infoProductCatalog.equals(_existingProductCatalog)) {
          return new RoomOpenDelegate.ValidationResult(false, "product_catalog(com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO).\n"
                  + " Expected:\n" + _infoProductCatalog + "\n"
                  + " Found:\n" + _existingProductCatalog);
        }
        // Five columns.
        final Map<String, TableInfo.Column> _columnsProductTax = new HashMap<String, TableInfo.Column>(5);
        _columnsProductTax.put("taxId", new TableInfo.Column("taxId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTax.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rate is the REAL NOT NULL column; a REAL that allowed null would not match.
        _columnsProductTax.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTax.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTax.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProductTax = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProductTax = new HashSet<TableInfo.Index>(1);
        // Unique on amsID.
        _indicesProductTax.add(new TableInfo.Index("index_product_tax_amsID", true, Arrays.asList("amsID"), Arrays.asList("ASC")));
        final TableInfo _infoProductTax = new TableInfo("product_tax", _columnsProductTax, _foreignKeysProductTax, _indicesProductTax);
        final TableInfo _existingProductTax = TableInfo.read(connection, "product_tax");
        if (!_infoProductTax.equals(_existingProductTax)) {
          return new RoomOpenDelegate.ValidationResult(false, "product_tax(com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO).\n"
                  + " Expected:\n" + _infoProductTax + "\n"
                  + " Found:\n" + _existingProductTax);
        }
        // Four columns, all NOT NULL.
        final Map<String, TableInfo.Column> _columnsProductTag = new HashMap<String, TableInfo.Column>(4);
        _columnsProductTag.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // amsTagID is required TEXT.
        _columnsProductTag.put("amsTagID", new TableInfo.Column("amsTagID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTag.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTag.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProductTag = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProductTag = new HashSet<TableInfo.Index>(1);
        // Unique amsTagID index.
        _indicesProductTag.add(new TableInfo.Index("index_product_tag_amsTagID", true, Arrays.asList("amsTagID"), Arrays.asList("ASC")));
        final TableInfo _infoProductTag = new TableInfo("product_tag", _columnsProductTag, _foreignKeysProductTag, _indicesProductTag);
        final TableInfo _existingProductTag = TableInfo.read(connection, "product_tag");
        if (!_infoProductTag.equals(_existingProductTag)) {
          return new RoomOpenDelegate.ValidationResult(false, "product_tag(com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO).\n"
                  + " Expected:\n" + _infoProductTag + "\n"
                  + " Found:\n" + _existingProductTag);
        }
        // Two columns, both in the key.
        final Map<String, TableInfo.Column> _columnsProductTagCrossRef = new HashMap<String, TableInfo.Column>(2);
        // productId has primary key position 1.
        _columnsProductTagCrossRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // tagId has position 2, matching the order in PRIMARY KEY(productId, tagId); swapping the
        // positions would not match what the read reports.
        _columnsProductTagCrossRef.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys, one to each parent.
        final Set<TableInfo.ForeignKey> _foreignKeysProductTagCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        // productId cascades from product_catalog.
        _foreignKeysProductTagCrossRef.add(new TableInfo.ForeignKey("product_catalog", "CASCADE", "CASCADE", Arrays.asList("productId"), Arrays.asList("productId")));
        // tagId cascades from product_tag.
        _foreignKeysProductTagCrossRef.add(new TableInfo.ForeignKey("product_tag", "CASCADE", "CASCADE", Arrays.asList("tagId"), Arrays.asList("tagId")));
        // The composite primary key covers lookups by productId; no separate index is declared, so
        // the set is empty.
        final Set<TableInfo.Index> _indicesProductTagCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductTagCrossRef = new TableInfo("product_tag_cross_ref", _columnsProductTagCrossRef, _foreignKeysProductTagCrossRef, _indicesProductTagCrossRef);
        final TableInfo _existingProductTagCrossRef = TableInfo.read(connection, "product_tag_cross_ref");
        if (!_infoProductTagCrossRef.equals(_existingProductTagCrossRef)) {
          return new RoomOpenDelegate.ValidationResult(false, "product_tag_cross_ref(com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef).\n"
                  + " Expected:\n" + _infoProductTagCrossRef + "\n"
                  + " Found:\n" + _existingProductTagCrossRef);
        }
        // Three columns.
        final Map<String, TableInfo.Column> _columnsCatalog = new HashMap<String, TableInfo.Column>(3);
        _columnsCatalog.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalog.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // saleSource is nullable despite its unique index.
        _columnsCatalog.put("saleSource", new TableInfo.Column("saleSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCatalog = new HashSet<TableInfo.ForeignKey>(0);
        // Two unique indexes.
        final Set<TableInfo.Index> _indicesCatalog = new HashSet<TableInfo.Index>(2);
        _indicesCatalog.add(new TableInfo.Index("index_catalog_amsID", true, Arrays.asList("amsID"), Arrays.asList("ASC")));
        // The saleSource index is unique, so at most one catalog per non-null value.
        _indicesCatalog.add(new TableInfo.Index("index_catalog_saleSource", true, Arrays.asList("saleSource"), Arrays.asList("ASC")));
        final TableInfo _infoCatalog = new TableInfo("catalog", _columnsCatalog, _foreignKeysCatalog, _indicesCatalog);
        final TableInfo _existingCatalog = TableInfo.read(connection, "catalog");
        if (!_infoCatalog.equals(_existingCatalog)) {
          return new RoomOpenDelegate.ValidationResult(false, "catalog(com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO).\n"
                  + " Expected:\n" + _infoCatalog + "\n"
                  + " Found:\n" + _existingCatalog);
        }
        // Nine columns.
        final Map<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(9);
        // orderId is the required primary key that product_order references.
        _columnsOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // number is a nullable INTEGER here, unlike batch.number, which is TEXT.
        _columnsOrder.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // state is the only required column besides orderId and amsID.
        _columnsOrder.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("updated", new TableInfo.Column("updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(1);
        // Unique amsID index.
        _indicesOrder.add(new TableInfo.Index("index_order_amsID", true, Arrays.asList("amsID"), Arrays.asList("ASC")));
        final TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        // The name string is order without backticks; the read handles quoting.
        final TableInfo _existingOrder = TableInfo.read(connection, "order");
        if (!_infoOrder.equals(_existingOrder)) {
          return new RoomOpenDelegate.ValidationResult(false, "order(com.jaldeno.atom.data.model.dto.order.LOrderDTO).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        // Four columns.
        final Map<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(4);
        // atomId is a nullable primary key so SQLite assigns it.
        _columnsSubscription.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // active is a required INTEGER.
        _columnsSubscription.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vatPayer is an optional INTEGER.
        _columnsSubscription.put("vatPayer", new TableInfo.Column("vatPayer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(1);
        // Unique amsId index.
        _indicesSubscription.add(new TableInfo.Index("index_subscription_amsId", true, Arrays.asList("amsId"), Arrays.asList("ASC")));
        final TableInfo _infoSubscription = new TableInfo("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(connection, "subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenDelegate.ValidationResult(false, "subscription(com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        // Five columns.
        final Map<String, TableInfo.Column> _columnsSupportinfo = new HashMap<String, TableInfo.Column>(5);
        // id is notNull true.
        _columnsSupportinfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceEmail, errorEmail, phone and guide are all required TEXT.
        _columnsSupportinfo.put("invoiceEmail", new TableInfo.Column("invoiceEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportinfo.put("errorEmail", new TableInfo.Column("errorEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportinfo.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportinfo.put("guide", new TableInfo.Column("guide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSupportinfo = new HashSet<TableInfo.ForeignKey>(0);
        // supportinfo has no index.
        final Set<TableInfo.Index> _indicesSupportinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupportinfo = new TableInfo("supportinfo", _columnsSupportinfo, _foreignKeysSupportinfo, _indicesSupportinfo);
        final TableInfo _existingSupportinfo = TableInfo.read(connection, "supportinfo");
        if (!_infoSupportinfo.equals(_existingSupportinfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "supportinfo(com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO).\n"
                  + " Expected:\n" + _infoSupportinfo + "\n"
                  + " Found:\n" + _existingSupportinfo);
        }
        // Eleven columns.
        final Map<String, TableInfo.Column> _columnsTransactionElvData = new HashMap<String, TableInfo.Column>(11);
        // id is the required primary key.
        _columnsTransactionElvData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // transactionId is required TEXT.
        _columnsTransactionElvData.put("transactionId", new TableInfo.Column("transactionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("gid", new TableInfo.Column("gid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("vuNr", new TableInfo.Column("vuNr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("iban", new TableInfo.Column("iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("aidName", new TableInfo.Column("aidName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("cardExpiration", new TableInfo.Column("cardExpiration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionElvData.put("panSequenceNumber", new TableInfo.Column("panSequenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // signatureBase64 is stored as TEXT.
        _columnsTransactionElvData.put("signatureBase64", new TableInfo.Column("signatureBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createdAt is the only required INTEGER besides id.
        _columnsTransactionElvData.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign key is expected.
        final Set<TableInfo.ForeignKey> _foreignKeysTransactionElvData = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTransactionElvData = new HashSet<TableInfo.Index>(1);
        // Unique index on transactionId.
        _indicesTransactionElvData.add(new TableInfo.Index("index_transaction_elv_data_transactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        final TableInfo _infoTransactionElvData = new TableInfo("transaction_elv_data", _columnsTransactionElvData, _foreignKeysTransactionElvData, _indicesTransactionElvData);
        // This is the last table checked; passing it means all seventeen matched.
        final TableInfo _existingTransactionElvData = TableInfo.read(connection, "transaction_elv_data");
        if (!_infoTransactionElvData.equals(_existingTransactionElvData)) {
          return new RoomOpenDelegate.ValidationResult(false, "transaction_elv_data(com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO).\n"
                  + " Expected:\n" + _infoTransactionElvData + "\n"
                  + " Found:\n" + _existingTransactionElvData);
        }
        // Reached only when no earlier check returned; true with a null message means the live
        // schema matches.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // The delegate is returned unused otherwise; Room drives its hooks.
    return _openDelegate;
  }

  // Lists the tables whose writes Room tracks so observers of query results are told about
  // changes.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no full-text-search table maps to a content table.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the schema defines no views, so no view depends on tables.
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same seventeen names as the CREATE statements. A table left out here would still be
    // written, but observers of it would not be notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","transaction","transaction_request","remotekey","batch","report","task","product_order","product_catalog","product_tax","product_tag","product_tag_cross_ref","catalog","order","subscription","supportinfo","transaction_elv_data");
  }

  // Deletes every row from the seventeen tables while keeping their structure and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // true tells the base class that the schema has foreign keys, which product_order,
    // product_catalog and product_tag_cross_ref declare, so it can account for them while
    // clearing. The table list is the same as in createInvalidationTracker.
    super.performClear(true, "user","transaction","transaction_request","remotekey","batch","report","task","product_order","product_catalog","product_tax","product_tag","product_tag_cross_ref","catalog","order","subscription","supportinfo","transaction_elv_data");
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Room uses
  // this map to match converters supplied when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Sixteen entries are added, one per DAO type with a getter below.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each value comes from a static method on the DAO implementation, so the list is known
    // without constructing a DAO.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionRequestDao.class, TransactionRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
    // The ELV data DAO is registered here, even though its getter comes after the transaction
    // DAOs.
    _typeConvertersMap.put(TransactionElvDataDao.class, TransactionElvDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
    // Registered under RemoteKeyDao, the type getRemoteKeysDao returns.
    _typeConvertersMap.put(RemoteKeyDao.class, RemoteKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BatchDao.class, BatchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogDao.class, CatalogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCatalogDao.class, ProductCatalogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductOrderDao.class, ProductOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxDao.class, TaxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductTagDao.class, ProductTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
    // SupportInfoDao is the last of the sixteen.
    _typeConvertersMap.put(SupportInfoDao.class, SupportInfoDao_Impl.getRequiredConverters());
    // Any DAO missing from this map would not have its converter needs reported.
    return _typeConvertersMap;
  }

  // Returns an empty set: none of the automatic migrations listed below declares a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Room would instantiate any class named here and pass it into getAutoMigrations; an empty set
    // means nothing is passed.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The argument maps spec classes to their instances. No spec classes are declared, so nothing
  // here reads it.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Steps are added in ascending order, each from version n to n+1.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The chain starts at version 20; this list has no step for a database older than that.
    _autoMigrations.add(new AtomDatabase_AutoMigration_20_21_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_21_22_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_22_23_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_23_24_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_24_25_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_25_26_Impl());
    // A database at version 26 runs this step and then each following one until 44, eighteen steps
    // in all.
    _autoMigrations.add(new AtomDatabase_AutoMigration_26_27_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_27_28_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_28_29_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_29_30_Impl());
    // From version 30, Room applies this step and the thirteen after it, 44 − 30 = 14 steps in
    // total.
    _autoMigrations.add(new AtomDatabase_AutoMigration_30_31_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_31_32_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_32_33_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_33_34_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_34_35_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_35_36_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_36_37_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_37_38_Impl());
    // The steps run in sequence, so each one works on the schema left by the previous step.
    _autoMigrations.add(new AtomDatabase_AutoMigration_38_39_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_39_40_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_40_41_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_41_42_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_42_43_Impl());
    // The final step ends at 44, the version given to the open delegate. After it,
    // onValidateSchema checks the result against the expected tables.
    _autoMigrations.add(new AtomDatabase_AutoMigration_43_44_Impl());
    // The list holds 24 steps: 20→21 through 43→44.
    return _autoMigrations;
  }

  // Double-checked lazy creation, the same for all sixteen getters. A lock-free read returns the
  // cached DAO once it exists. Otherwise the getter locks this database, checks again and builds
  // the DAO at most once.
  @Override
  public UserDao getUserDao() {
    // Fast path: after the first call no lock is taken. The read is correct because the field is
    // volatile.
    if (_userDao != null) {
      return _userDao;
    } else {
      // All sixteen getters lock on this same object, so two threads asking for different DAOs for
      // the first time still wait for each other.
      synchronized(this) {
        // Second check: a thread that waited on the lock finds the field already set and skips
        // construction.
        if(_userDao == null) {
          // The DAO receives this database, which it uses to run its queries.
          _userDao = new UserDao_Impl(this);
        }
        // Returns inside the lock, so the caller gets whatever instance ended up stored in the
        // field.
        return _userDao;
      }
    }
  }

  // If two threads both miss the first check, the first one to take the lock builds the DAO and
  // the second sees it on the inner check. Both get the same instance.
  @Override
  public TransactionRequestDao getTransactionRequestDao() {
    if (_transactionRequestDao != null) {
      return _transactionRequestDao;
    } else {
      synchronized(this) {
        if(_transactionRequestDao == null) {
          _transactionRequestDao = new TransactionRequestDao_Impl(this);
        }
        return _transactionRequestDao;
      }
    }
  }

  // For example, thread A sees null, locks, builds and stores the DAO. Thread B then sees a
  // non-null field and returns without locking.
  @Override
  public TransactionDao getTransactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      // Same shared monitor as the other getters.
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // Lazily builds the ELV data DAO with the same lock and re-check sequence.
  @Override
  public TransactionElvDataDao getTransactionElvDataDao() {
    if (_transactionElvDataDao != null) {
      return _transactionElvDataDao;
    } else {
      synchronized(this) {
        if(_transactionElvDataDao == null) {
          // Constructed once; later calls return this stored reference.
          _transactionElvDataDao = new TransactionElvDataDao_Impl(this);
        }
        return _transactionElvDataDao;
      }
    }
  }

  // The report DAO is created on first use; opening the database alone does not build it.
  @Override
  public ReportDao getReportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  // The method name uses RemoteKeys while the field and type use RemoteKey; the name is fixed by
  // the abstract method it overrides.
  @Override
  public RemoteKeyDao getRemoteKeysDao() {
    if (_remoteKeyDao != null) {
      return _remoteKeyDao;
    } else {
      synchronized(this) {
        if(_remoteKeyDao == null) {
          // Built under the lock and written to the volatile field before any other thread can
          // read it outside the lock.
          _remoteKeyDao = new RemoteKeyDao_Impl(this);
        }
        return _remoteKeyDao;
      }
    }
  }

  // The batch DAO follows the same once-only creation.
  @Override
  public BatchDao getBatchDao() {
    if (_batchDao != null) {
      return _batchDao;
    } else {
      synchronized(this) {
        if(_batchDao == null) {
          _batchDao = new BatchDao_Impl(this);
        }
        return _batchDao;
      }
    }
  }

  // The task DAO is cached for the life of this database object.
  @Override
  public TaskDao getTaskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // Lazily creates the catalog DAO.
  @Override
  public CatalogDao getCatalogDao() {
    if (_catalogDao != null) {
      return _catalogDao;
    } else {
      synchronized(this) {
        if(_catalogDao == null) {
          _catalogDao = new CatalogDao_Impl(this);
        }
        return _catalogDao;
      }
    }
  }

  // Lazily creates the product catalog DAO. Cascade deletes from catalog only reach its rows while
  // foreign keys are on, which onOpen ensures.
  @Override
  public ProductCatalogDao getProductCatalogDao() {
    if (_productCatalogDao != null) {
      return _productCatalogDao;
    } else {
      synchronized(this) {
        if(_productCatalogDao == null) {
          _productCatalogDao = new ProductCatalogDao_Impl(this);
        }
        return _productCatalogDao;
      }
    }
  }

  // Lazily creates the order DAO; deleting order rows through it cascades to product_order.
  @Override
  public OrderDao getOrderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Lazily creates the product order DAO under the shared lock.
  @Override
  public ProductOrderDao getProductOrderDao() {
    if (_productOrderDao != null) {
      return _productOrderDao;
    } else {
      synchronized(this) {
        if(_productOrderDao == null) {
          _productOrderDao = new ProductOrderDao_Impl(this);
        }
        return _productOrderDao;
      }
    }
  }

  // Lazily creates the tax DAO; nothing in the schema links tax rows to products by foreign key.
  @Override
  public TaxDao getTaxDao() {
    if (_taxDao != null) {
      return _taxDao;
    } else {
      synchronized(this) {
        if(_taxDao == null) {
          _taxDao = new TaxDao_Impl(this);
        }
        return _taxDao;
      }
    }
  }

  // Lazily creates the product tag DAO; deleting a tag through it also removes its rows in
  // product_tag_cross_ref.
  @Override
  public ProductTagDao getProductTagDao() {
    if (_productTagDao != null) {
      return _productTagDao;
    } else {
      synchronized(this) {
        if(_productTagDao == null) {
          _productTagDao = new ProductTagDao_Impl(this);
        }
        return _productTagDao;
      }
    }
  }

  // Lazily creates the subscription DAO.
  @Override
  public SubscriptionDao getSubscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // The last getter, with the same double-checked sequence. Sixteen getters serve seventeen
  // tables, so product_tag_cross_ref has no getter named after it.
  @Override
  public SupportInfoDao getSupportInfoDao() {
    if (_supportInfoDao != null) {
      return _supportInfoDao;
    } else {
      synchronized(this) {
        if(_supportInfoDao == null) {
          // Once this assignment has run, every later call takes the lock-free branch.
          _supportInfoDao = new SupportInfoDao_Impl(this);
        }
        return _supportInfoDao;
      }
    }
  }
}
