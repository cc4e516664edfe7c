/*
 * Robolectric tests of the loyalty feature. One test inflates two layouts and checks that the
 * generated bindings expose those layouts' own views. The other drives LoyaltyViewModel with an
 * in-memory repository. The main looper is idled after the view model is built and again after
 * withdraw, so the launched work has finished before its state is read.
 */
package com.jaldeno.atom.feature.loyalty

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyEnrolmentStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltySvaDetail
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyAccountBalanceBindingImpl
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyInitBindingImpl
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import java.math.BigDecimal
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyBindingTest {

    /**
     * The layout is inflated with no parent, so the returned view is the layout's root, which the
     * binding constructor needs.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun bindingsFindTheViewsOfTheirLayouts() {
        val balanceRoot = inflate(R.layout.fragment_loyalty_account_balance)
        val balance = FragmentLoyaltyAccountBalanceBindingImpl(null, balanceRoot)
        // The first binding pass runs here, so an exception in it fails this test before the view
        // checks.
        balance.executePendingBindings()
        assertSame(balanceRoot, balance.root)
        assertSame(balanceRoot.findViewById<View>(R.id.withdraw_button), balance.withdrawButton)
        assertSame(balanceRoot.findViewById<View>(R.id.total_points_value), balance.totalPointsValue)
        assertSame(balanceRoot.findViewById<View>(R.id.withdraw_available_group), balance.withdrawAvailableGroup)

        val initRoot = inflate(R.layout.fragment_loyalty_init)
        val init = FragmentLoyaltyInitBindingImpl(null, initRoot)
        init.executePendingBindings()
        assertSame(initRoot.findViewById<View>(R.id.skip_button), init.skipButton)
        assertSame(initRoot.findViewById<View>(R.id.button_wrapper), init.buttonWrapper)
    }

    /** A withdraw from an account whose balance list is empty ends in an error, which enables the withdraw button again. */
    @Test
    fun withdrawWithNoBalanceEndsInAnError() {
        val account = LoyaltySvaDetail(true, "sva", emptyList(), emptyList(), LoyaltyEnrolmentStatus.ENROLLED)
        // Every repository call succeeds, so the error that withdraw ends in cannot come from the
        // repository's result.
        val repository = object : LoyaltyRepository {
            override suspend fun getStatus(): Result<LoyaltyStatus, DomainDataSourceException> = Result.success(LoyaltyStatus(true, null, null))
            override suspend fun getAccountStatus(transactionId: AmsTransactionID, loyaltySva: String):
                Result<LoyaltySvaDetail, DomainDataSourceException> = Result.success(account)
            override suspend fun getAccountStatusRepeated(transactionId: AmsTransactionID, loyaltySva: String):
                Result<LoyaltySvaDetail, DomainDataSourceException> = Result.success(account)
            override suspend fun register(loyaltySva: String, email: String): Result<Unit, DomainDataSourceException> = Result.success(Unit)
            override suspend fun withdraw(transactionId: AmsTransactionID, loyaltySva: String, loyaltySvaHash: String, amount: BigDecimal,
                currency: String): Result<Unit, DomainDataSourceException> = Result.success(Unit)
        }
        val viewModel = LoyaltyViewModel(SavedStateHandle(), repository, AmsTransactionID(UUID.randomUUID()), "sva-hash")
        // This lets the load that the view model starts on construction finish before
        // loyaltyDetailState is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DataStatus.SUCCESS, viewModel.loyaltyDetailState.value.status)

        viewModel.withdraw()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the replay cache holds exactly one status, so a missing emission
        // fails here.
        assertEquals(DataStatus.ERROR, viewModel.withdrawStatus.replayCache.single().status)
    }
}
