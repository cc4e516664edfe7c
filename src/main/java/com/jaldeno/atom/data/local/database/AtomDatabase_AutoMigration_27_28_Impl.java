/*
 * Moves the schema from version 27 to 28: adds a nullable amsOrderId column to `transaction` and
 * creates six tables with their indexes, for orders and their product lines, catalogs of products,
 * taxes, tags and a link between products and tags. Each statement runs on the given connection in
 * the written order. With IF NOT EXISTS, a table that already exists keeps its current shape and
 * raises no error.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_27_28_Impl extends Migration {
    /**
     * Declares this step as the hop from version 27 to 28.
     */
    public AtomDatabase_AutoMigration_27_28_Impl() {
        super(27, 28);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        // Existing transaction rows read NULL in the new column; the name is quoted because
        // TRANSACTION is an SQL keyword.
        SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `amsOrderId` TEXT DEFAULT NULL");
        // The foreign key names `order`, which is created further down; SQLite checks a parent
        // table when rows are written, not when the child table is created, so this order works.
        // Deleting or renumbering an order deletes or renumbers its product lines.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` REAL, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` REAL, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tax` (`taxId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `rate` REAL NOT NULL, `title` TEXT, `updated` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tax_amsID` ON `product_tax` (`amsID`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag` (`tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsTagID` TEXT NOT NULL, `title` TEXT NOT NULL, `updated` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tag_amsTagID` ON `product_tag` (`amsTagID`)");
        // The composite key allows one row per product and tag pair, so adding the same link twice
        // is rejected; deleting either side removes the link.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag_cross_ref` (`productId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `tagId`), FOREIGN KEY(`productId`) REFERENCES `product_catalog`(`productId`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `product_tag`(`tagId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `catalog` (`catalogId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `saleSource` TEXT)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_amsID` ON `catalog` (`amsID`)");
        // A unique index treats NULLs as distinct, so many catalogs may lack a saleSource, while
        // each non-null value can appear once.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_saleSource` ON `catalog` (`saleSource`)");
        // orderId is an INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite fills in a rowid when
        // none is given and may reuse ids of deleted orders.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `order` (`orderId` INTEGER, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` REAL, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER, PRIMARY KEY(`orderId`))");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
    }
}
