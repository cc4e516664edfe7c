/*
 * Moves the schema from version 29 to 30 by changing the price column of `product_order` and
 * `product_catalog` from REAL to TEXT. SQLite cannot change a column type in place, so each table
 * is rebuilt: create a `_new_` copy, copy every row, drop the old table, rename the copy, then
 * recreate the indexes. Once both tables are rebuilt, their foreign keys are checked.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AtomDatabase_AutoMigration_29_30_Impl extends Migration {
    public AtomDatabase_AutoMigration_29_30_Impl() {
        super(29, 30);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Rows keep their id values. A REAL price copied into a TEXT column is stored in text
        // form, so 12.5 becomes '12.5'.
        SQLite.execSQL(connection, "INSERT INTO `_new_product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`) SELECT `id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage` FROM `product_order`");
        // Dropping the table also drops its indexes, which is why they are created again under the
        // same names after the rename.
        SQLite.execSQL(connection, "DROP TABLE `product_order`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_product_order` RENAME TO `product_order`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
        // New in this version: one row per orderId and productID pair. It is built over the copied
        // rows, so if they already hold a repeated pair the index cannot be created and the
        // migration stops with an error.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_orderId_productID` ON `product_order` (`orderId`, `productID`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) SELECT `productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri` FROM `product_catalog`");
        SQLite.execSQL(connection, "DROP TABLE `product_catalog`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_product_catalog` RENAME TO `product_catalog`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
        // Runs SQLite's foreign key check on each rebuilt table; a row whose orderId or catalogId
        // has no parent row makes the migration fail.
        DBUtil.foreignKeyCheck(connection, "product_order");
        DBUtil.foreignKeyCheck(connection, "product_catalog");
    }
}
