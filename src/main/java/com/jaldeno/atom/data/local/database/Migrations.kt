package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The tables of schema version 20, where the auto-migrations of AtomDatabase_Impl begin: the
 * current schema with the auto-migrations 20 to 44 undone (`transaction` as 20 to 21 rebuilds it,
 * with the approvedCode column that DeleteTransactionApprovedCode drops, and `receipt`, which 24 to
 * 25 drops).
 */
private val VERSION_20_TABLES = listOf(
    "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "`ams_id` TEXT NOT NULL, `merchant_id` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, " +
        "`client_id` TEXT, `activation_code` TEXT NOT NULL, `need_password_change` INTEGER NOT NULL, " +
        "`username` TEXT NOT NULL, `acquirer_id` TEXT NOT NULL, `lang_code` TEXT, " +
        "`business_id` TEXT, `tax_id` TEXT, `company_name` TEXT, `currency` TEXT, " +
        "`updated` INTEGER NOT NULL, `city` TEXT, `street` TEXT, `house` TEXT, `location` TEXT, " +
        "`country` TEXT, `zip` TEXT)",
    "CREATE TABLE IF NOT EXISTS `transaction` (`atomId` INTEGER, `transactionId` TEXT, " +
        "`amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, " +
        "`cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, " +
        "`amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, " +
        "`transactionOperation` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, " +
        "`totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, " +
        "`receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, " +
        "`emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, " +
        "`cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `pageID` TEXT, " +
        "`equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, " +
        "`equivalent_value_amount` TEXT, `approvedCode` TEXT, PRIMARY KEY(`atomId`))",
    "CREATE TABLE IF NOT EXISTS `transaction_request` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "`amsId` TEXT NOT NULL, `communicationId` TEXT, `state` TEXT NOT NULL, " +
        "`created` INTEGER NOT NULL, `updated` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `remotekey` (`name` TEXT NOT NULL, " +
        "`pageToken` TEXT, PRIMARY KEY(`name`))",
    "CREATE TABLE IF NOT EXISTS `batch` (`id` INTEGER, `created` INTEGER NOT NULL, `amsId` TEXT, " +
        "`amsTaskId` TEXT, `pageId` TEXT, `communicationID` TEXT, `number` TEXT, `dateFrom` INTEGER, " +
        "`closedDate` INTEGER, `state` TEXT, `currency` TEXT, `message` TEXT, " +
        "`synced` INTEGER NOT NULL, `card_sale_amount` TEXT, `card_sale_count` INTEGER, " +
        "`card_sale_count_invalid` INTEGER, `card_void_amount` TEXT, `card_void_count` INTEGER, " +
        "`card_void_count_invalid` INTEGER, `card_amount` TEXT, `card_count` INTEGER, " +
        "`card_count_invalid` INTEGER, `cash_sale_amount` TEXT, `cash_sale_count` INTEGER, " +
        "`cash_sale_count_invalid` INTEGER, `cash_void_amount` TEXT, `cash_void_count` INTEGER, " +
        "`cash_void_count_invalid` INTEGER, `cash_amount` TEXT, `cash_count` INTEGER, " +
        "`cash_count_invalid` INTEGER, `gocrypto_sale_amount` TEXT, `gocrypto_sale_count` INTEGER, " +
        "`gocrypto_sale_count_invalid` INTEGER, `gocrypto_void_amount` TEXT, " +
        "`gocrypto_void_count` INTEGER, `gocrypto_void_count_invalid` INTEGER, " +
        "`gocrypto_amount` TEXT, `gocrypto_count` INTEGER, `gocrypto_count_invalid` INTEGER, " +
        "`sale_amount` TEXT, `sale_count` INTEGER, `sale_count_invalid` INTEGER, `void_amount` TEXT, " +
        "`void_count` INTEGER, `void_count_invalid` INTEGER, `amount` TEXT, `count` INTEGER, " +
        "`count_invalid` INTEGER, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
        "`message` TEXT NOT NULL, `data` BLOB, `level` TEXT NOT NULL, `created` INTEGER NOT NULL, " +
        "`synced` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `task` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "`amsId` TEXT NOT NULL, `notificationId` TEXT, `state` TEXT NOT NULL, " +
        "`syncedState` TEXT NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, " +
        "`payload` TEXT, `clazz` TEXT NOT NULL, `contextId` TEXT)",
    "CREATE TABLE IF NOT EXISTS `receipt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
        "`transactionId` TEXT, `created` INTEGER NOT NULL, `amount` TEXT, `date` INTEGER NOT NULL, " +
        "`receiptData` TEXT)"
)

/**
 * Every index is UNIQUE and IF NOT EXISTS, so a rerun changes nothing. They run after the columns
 * are added because an index needs its column, and SQLite refuses to create a unique index while
 * existing rows hold duplicate values.
 */
private val VERSION_20_INDICES = listOf(
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_request_amsId` ON `transaction_request` (`amsId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_number` ON `batch` (`number`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsId` ON `batch` (`amsId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_task_amsId` ON `task` (`amsId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_transactionId` ON `receipt` (`transactionId`)"
)

/**
 * The manual steps from version 2 up to 20. Which change each of them once made is not known,
 * only where they end, so every step brings the database to the version 20 tables: a missing table
 * is created, a missing column is added (NOT NULL ones with 0 or an empty text for the rows already
 * there), and the rows stored stay.
 */
private class Version20Migration(startVersion: Int) : Migration(startVersion, startVersion + 1) {

    override fun migrate(db: SupportSQLiteDatabase) {
        // The table name is the text between the first two backticks, e.g. "user" for the first
        // statement.
        VERSION_20_TABLES.forEach { create ->
            val table = create.substringAfter('`').substringBefore('`')
            // Creates the whole table when it is missing. A table already there is left as it is,
            // rows included, so its missing columns have to be added below.
            db.execSQL(create)
            val existing = db.query("PRAGMA table_info(`$table`)").use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(1) else null }.toSet()
            }
            // Cuts the column list out of the statement: the text after the first '(' up to the
            // last ')'. Splitting it on ", `" gives pieces such as "ams_id` TEXT NOT NULL". The
            // first piece keeps a leading backtick and the last may carry ", PRIMARY KEY(...)";
            // both are stripped next. Splitting on "` " then gives [name, definition]. Pieces
            // without that pair are dropped, as are columns the table already has.
            create.substringAfter('(').substringBeforeLast(')').split(", `")
                .map { it.substringBefore(", PRIMARY KEY").trim('`').split("` ", limit = 2) }
                .filter { it.size == 2 && it[0] !in existing }
                .forEach { (column, definition) ->
                    val fallback = when {
                        // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is
                        // given, so nullable columns and columns with their own DEFAULT need
                        // nothing extra.
                        !definition.contains("NOT NULL") || definition.contains("DEFAULT") -> ""
                        // Worked case: a user table lacking need_password_change gets "ALTER TABLE
                        // `user` ADD COLUMN `need_password_change` INTEGER NOT NULL DEFAULT 0". A
                        // missing TEXT NOT NULL column such as username gets DEFAULT '' instead.
                        definition.startsWith("TEXT") -> " DEFAULT ''"
                        else -> " DEFAULT 0"
                    }
                    // Rows already stored take the fallback value, so they stay valid under the
                    // NOT NULL constraint.
                    db.execSQL("ALTER TABLE `$table` ADD COLUMN `$column` $definition$fallback")
                }
        }
        VERSION_20_INDICES.forEach { db.execSQL(it) }
    }
}

/**
 * Each step goes from startVersion to startVersion + 1, so Version20Migration(2) is 2 to 3. All
 * eighteen run the same routine, and each one after the first that runs finds the tables complete.
 */
val MIGRATION_2_3: Migration = Version20Migration(2)
val MIGRATION_3_4: Migration = Version20Migration(3)
val MIGRATION_4_5: Migration = Version20Migration(4)
val MIGRATION_5_6: Migration = Version20Migration(5)
val MIGRATION_6_7: Migration = Version20Migration(6)
val MIGRATION_7_8: Migration = Version20Migration(7)
val MIGRATION_8_9: Migration = Version20Migration(8)
val MIGRATION_9_10: Migration = Version20Migration(9)
val MIGRATION_10_11: Migration = Version20Migration(10)
val MIGRATION_11_12: Migration = Version20Migration(11)
val MIGRATION_12_13: Migration = Version20Migration(12)
val MIGRATION_13_14: Migration = Version20Migration(13)
val MIGRATION_14_15: Migration = Version20Migration(14)
val MIGRATION_15_16: Migration = Version20Migration(15)
val MIGRATION_16_17: Migration = Version20Migration(16)
val MIGRATION_17_18: Migration = Version20Migration(17)
val MIGRATION_18_19: Migration = Version20Migration(18)
val MIGRATION_19_20: Migration = Version20Migration(19)
