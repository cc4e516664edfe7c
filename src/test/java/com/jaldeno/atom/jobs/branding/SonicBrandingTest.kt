/*
 * Drives the card-brand branding screen with no login or network. For each brand, a TaskActivity
 * is built from a card sale request, a sale of that brand is stored in the app's database, and the
 * transaction detail graph is started at the branding screen with that sale's page. Navigation
 * must then reach the payment success screen. Afterwards, the last LoadingSoundPool must have
 * played the sonic audio, and the last task's vibrator must hold the expected pattern.
 */
package com.jaldeno.atom.jobs.branding

import android.content.Context
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import androidx.core.os.bundleOf
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSoundPool
import java.math.BigDecimal
import java.util.Currency

/**
 * After a card sale, the success path opens the branding screen, which plays the card brand's animation with
 * sound (no network: the sonic falls back to its shipped cue) and then moves on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingSoundPool::class])
class SonicBrandingTest {

    @After
    fun stop() = AppStart.stop()

    /** Without a login or a network: the sonic for a stored Mastercard sale, the checkmark for a Visa sale. */
    @Test
    fun brandingScreenPlaysSonicAndCheckmarkWithoutNetwork() {
        // The media player reports 600 ms media with no preparation delay, so playback can finish
        // as the clock advances.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600, 0) }
        val request = TaskTransactionRequest(operation = TransactionPaymentOperation.SALE, paymentType = TransactionPaymentType.CARD,
            amount = BigDecimal("12.30"), currency = Currency.getInstance("EUR"))
        // The variable is lateinit so that the last activity built, the Visa one, is the one whose
        // vibrator is read after the loop.
        lateinit var task: TaskActivity
        for (brand in listOf(LTransactionCardTypeDTO.MASTERCARD, LTransactionCardTypeDTO.VISA)) {
            // Each brand gets a fresh TaskActivity, built from the same 12.30 EUR card sale
            // request.
            task = Robolectric.buildActivity(TaskActivity::class.java, createTaskActivityIntent(app, request)).setup().get()
            showBranding(task, storedSale(brand))
            assertTrue(idleUntil(20) { task.navController.currentDestination?.id == R.id.transactionPaymentSuccessFragment })
        }
        // Only the pool that loaded last is checked, so the sonic cue must have been played on it.
        assertTrue(LoadingSoundPool.last!!.wasResourcePlayed(com.sylatix.sonic.R.raw.audio))
        // The vibration pattern recorded by the shadow vibrator is compared whole and in order.
        val pattern = shadowOf(task.getSystemService(Vibrator::class.java)).pattern
        assertEquals(listOf<Long>(0, 102, 48, 114, 179, 84, 60, 90), pattern.toList())
    }

    /** The detail graph from the branding screen, as the task's success path starts it for a card sale. */
    private fun showBranding(task: TaskActivity, sale: PageID) {
        // The start destination is changed on the inflated graph before setGraph, so navigation
        // begins at the branding screen instead of the graph's own start.
        val graph = task.navController.navInflater.inflate(R.navigation.graph_transaction_detail)
        graph.setStartDestination(R.id.transactionPaymentSonicBrandingFragment)
        // shouldNotShowSuccess is passed as false, and the loop expects the success screen to
        // follow.
        task.navController.setGraph(graph, bundleOf(
            "page" to TransactionDetailPage(sale, null, TransactionPaymentType.CARD), "shouldNotShowSuccess" to false))
    }

    /** A card sale as the card payment stores it. */
    private fun storedSale(brand: LTransactionCardTypeDTO): PageID {
        // Only the card brand varies; the amounts match the request's 12.30 EUR.
        val sale = LTransactionDTO(transactionId = PaymentID("000042317"), amsTaskID = null, referenceId = null, cancelledBy = null,
            communicationId = null, cardType = brand, maskedPan = "************7866", amsId = null, amsReceiptId = null,
            amsBatchId = null, amsBatchDate = null, amsDate = null, amsState = LTransactionStateDTO.ACCEPTED,
            amsOperation = LTransactionPaymentOperationDTO.SALE, amsOrderId = null, authorizationCode = null, sequenceCode = null,
            totalAmount = BigDecimal("12.30"), amount = BigDecimal("12.30"), tip = null, referenceNumber = null, receiptNumber = 1,
            type = LTransactionPaymentTypeDTO.CARD, currency = Currency.getInstance("EUR"), cardIssuer = null, emvAid = null,
            emvAppLabel = null, batchNumber = null, declinedReason = null, cardEntryMode = null, responseMessage = null,
            equivalentValue = null, cardHolderVerificationMethod = null, svaTokenHash = null, blikCode = null, blikTransactionRef = null)
        // The sale is written blocking through the app database's transaction DAO before the graph
        // is set, so it is stored when the screen looks it up.
        runBlocking { (app as AtomApplication).atomDatabase.transactionDao.insert(sale) }
        // pageID comes from the stored DTO, and !! fails the test if it is null.
        return sale.pageID!!
    }
}
