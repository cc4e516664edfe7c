/*
 * Robolectric tests of the Room database. One test writes transactions and a batch into an
 * in-memory instance and reads them back through their DAOs. The other builds a version-19 file by
 * hand and lets Room migrate it. The transaction helper fixes every column and varies only the AMS
 * id and the synced flag, so rows differ just where the queries filter.
 */
package com.jaldeno.atom.data.local.database

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AtomDatabaseTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val created = Instant.fromEpochMilliseconds(1_700_000_000_000)

    /**
     * Fixed non-null amounts, a currency and a nested equivalent value make the round trip cover
     * those column types as well.
     */
    private fun transaction(amsId: AmsTransactionID?, synced: Boolean) = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = null, communicationId = null,
        cardType = null, maskedPan = null, amsId = amsId, amsReceiptId = null, amsBatchId = null, amsBatchDate = null,
        created = created, amsDate = null, amsState = LTransactionStateDTO.ACCEPTED, amsOperation = LTransactionPaymentOperationDTO.SALE,
        amsOrderId = null, authorizationCode = null, sequenceCode = null, totalAmount = BigDecimal("12.50"),
        amount = BigDecimal("10.00"), tip = BigDecimal("2.50"), referenceNumber = "INV-1", receiptNumber = 7,
        type = LTransactionPaymentTypeDTO.CASH, currency = Currency.getInstance("EUR"), cardIssuer = null, emvAid = null,
        emvAppLabel = null, batchNumber = null, declinedReason = null, cardEntryMode = null, responseMessage = null,
        synced = synced, equivalentValue = LTransactionCurrencyEquivalentDTO("Kuna", "HRK", BigDecimal("94.18")),
        cardHolderVerificationMethod = null, svaTokenHash = null, blikCode = null, blikTransactionRef = null
    )

    @Test
    fun transactionsAndBatchesRoundTripThroughTheirDaos() = runBlocking {
        // allowMainThreadQueries lets the DAO calls run from runBlocking on the test thread, which
        // Room would otherwise refuse.
        val database = Room.inMemoryDatabaseBuilder(context, AtomDatabase::class.java).allowMainThreadQueries().build()
        val amsId = AmsTransactionID(UUID.randomUUID())
        val stored = transaction(amsId, synced = false)
        val atomId = database.transactionDao.insert(stored)
        database.transactionDao.insert(transaction(null, synced = true))

        // The inserted object had no generated key, so copying the returned row id into it gives
        // the value the row should read back as.
        assertEquals(stored.copy(atomId = atomId), database.transactionDao.selectByAmsId(amsId))
        // Only the unsynced row matches, and the limit of 10 is above the number of rows.
        assertEquals(listOf(atomId), database.transactionDao.selectAllBySync(false, 10).map { it.atomId })
        database.transactionDao.deleteAllSynced()
        // deleteAllSynced removed the second row, which took the next row id, so asking for both
        // ids returns only the first.
        assertEquals(listOf(atomId), database.transactionDao.selectByIds(listOf(atomId, atomId + 1)).map { it.atomId })

        // One LBatchSum fills two slots of the transaction-type sum and the other slots stay null,
        // so nulls in the nested sum columns must survive the round trip.
        val sum = LBatchSum(BigDecimal("12.50"), null, null, 1, 0)
        val batch = LBatchDTO(
            created = created, amsID = AmsBatchID(UUID.randomUUID()), amsTaskID = null, communicationID = null, number = "0001",
            dateFrom = null, closedDate = null, state = LBatchStateDTO.ACCEPTED, currency = Currency.getInstance("EUR"),
            message = null, synced = false,
            sum = LBatchPaymentTypeSumDTO(null, LBatchTransactionTypeSumDTO(sum, null, null, sum), null, null, null, null, null)
        )
        val batchId = database.batchDao.insertBatch(batch)
        assertEquals(batch.copy(id = batchId), database.batchDao.selectBatchByAmsId(batch.amsID!!))
        database.close()
    }

    @Test
    fun aVersion19DatabaseIsMigratedToTheCurrentSchemaKeepingItsRows() = runBlocking {
        // The file goes where Room looks for the database by name, and its folder is created first
        // in case it is missing.
        val file = context.getDatabasePath(AtomDatabase.NAME).apply { parentFile?.mkdirs() }
        val amsId = UUID.randomUUID().toString()
        // use closes the raw connection before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL(
                "CREATE TABLE `transaction` (`atomId` INTEGER PRIMARY KEY, `amsId` TEXT, `created` INTEGER NOT NULL, " +
                    "`totalAmount` TEXT NOT NULL, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `synced` INTEGER NOT NULL)"
            )
            old.execSQL(
                "INSERT INTO `transaction` (`atomId`, `amsId`, `created`, `totalAmount`, `type`, `currency`, `synced`) " +
                    "VALUES (5, ?, 1700000000000, '9.90', 'CARD', 'EUR', 1)",
                arrayOf(amsId)
            )
            // Setting the version writes SQLite's user_version, which Room reads to choose which
            // migrations to run, here from 19 onward.
            old.version = 19
        }
        // Room opens the file lazily at the first DAO call below, and it fails then if no chain of
        // these migrations leads from 19 to its current version.
        val database = Room.databaseBuilder(context, AtomDatabase::class.java, AtomDatabase.NAME)
            .addMigrations(
                MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9,
                MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14, MIGRATION_14_15,
                MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20
            ).allowMainThreadQueries().build()

        val migrated = database.transactionDao.selectByAmsId(AmsTransactionID(UUID.fromString(amsId)))!!
        assertEquals(5L, migrated.atomId)
        // The old text '9.90' must come back as BigDecimal 9.90 with its scale kept.
        assertEquals(BigDecimal("9.90"), migrated.totalAmount)
        assertEquals(LTransactionPaymentTypeDTO.CARD, migrated.type)
        // The old row had no equivalent-value data, so the migrated columns read as null.
        assertNull(migrated.equivalentValue)
        // The report table must exist after the migration and start out empty.
        assertEquals(0, database.reportDao.selectBySync(10).size)
        database.close()
    }
}
