/*
 * Inflates two loyalty layouts and hands each root to its generated data binding class. It then
 * checks that every field the binding exposes is the very view the layout holds under that ID. The
 * plain Application in the config keeps the app's own application class, and its graphs, out of
 * the test.
 */
package com.jaldeno.atom.feature.loyalty

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyAccountBalanceBindingImpl
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyInitBindingImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyBindingTest {

    /**
     * With a null parent, inflate returns the layout's own root view.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun bindingsFindTheViewsOfTheirLayouts() {
        val balanceRoot = inflate(R.layout.fragment_loyalty_account_balance)
        // The first argument is the binding component, null here.
        val balance = FragmentLoyaltyAccountBalanceBindingImpl(null, balanceRoot)
        // Runs the pending bindings at once, so any failure in them shows in this test.
        balance.executePendingBindings()
        // assertSame checks identity, so a binding holding an equal but different view would fail.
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
}
