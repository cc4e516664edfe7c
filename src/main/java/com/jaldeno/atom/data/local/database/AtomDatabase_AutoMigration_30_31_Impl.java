/*
 * Moves the schema from version 30 to 31 by adding 44 nullable columns to `batch`, one ALTER TABLE
 * each because SQLite adds one column per statement. They form four groups of eleven with the same
 * suffixes: card, cash, gocrypto and a group with no prefix. Each has DEFAULT NULL, so existing
 * batch rows read NULL in all of them and no row data is rewritten.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Declares this step as the hop from version 30 to 31.
 */
final class AtomDatabase_AutoMigration_30_31_Impl extends Migration {
    public AtomDatabase_AutoMigration_30_31_Impl() {
        super(30, 31);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SQLiteConnection connection) {
        // Average, percentage and amount values are declared TEXT, like the price columns since
        // version 30; only the two tip count columns in each group are INTEGER.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_sale_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_sale_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_void_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_void_amount_percentage` TEXT DEFAULT NULL");
        // Unlike sale and void, tip gets a plain amount column besides its average and percentage.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount_percentage` TEXT DEFAULT NULL");
        // tip_count and tip_count_invalid stay NULL for existing rows rather than 0, so readers
        // must treat NULL as no value.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_count` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_count_invalid` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_amount_percentage` TEXT DEFAULT NULL");
        // Cash group begins here, with the same eleven suffixes in the same order as the card
        // group.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_sale_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_sale_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_void_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_void_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_count` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_count_invalid` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_amount_percentage` TEXT DEFAULT NULL");
        // gocrypto group, again with the same eleven suffixes.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_sale_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_sale_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_void_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_void_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_count` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_count_invalid` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_amount_percentage` TEXT DEFAULT NULL");
        // Group without a payment prefix, the same eleven suffixes; nothing in this step fills
        // these from the three prefixed groups.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `sale_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `sale_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `void_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `void_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount_average` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount_percentage` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_count` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_count_invalid` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `amount_average` TEXT DEFAULT NULL");
        // Added columns go at the end of the table in the order of these statements, so a query by
        // column position sees them after all older columns.
        SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `amount_percentage` TEXT DEFAULT NULL");
    }
}
