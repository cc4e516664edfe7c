/*
 * Checks that one AtomApplication start builds both dependency graphs: Koin, read through
 * GlobalContext, and Dagger, which injects activities and fragments. It looks at the sync manager,
 * the payment API bound in Koin, a created MainActivity's event bus, and a HomeFragment's factory
 * and adapter. A module missing any of these bindings fails here.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.home.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DependencyInjectionTest {

    @Test
    fun applicationBuildsBothGraphsAndInjectsScreens() {
        val app = RuntimeEnvironment.getApplication() as AtomApplication
        assertNotNull(app.syncManager)
        // In this build, the Koin graph binds MockPaymentApiRepositoryImpl for this interface.
        assertTrue(GlobalContext.get().get<PaymentApiRepository>() is MockPaymentApiRepositoryImpl)

        // create() runs the activity through onCreate before eventBus is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        assertNotNull(activity.eventBus)

        val fragment = HomeFragment()
        // The fragment is injected directly, without being attached to an activity.
        app.androidInjector().inject(fragment)
        assertNotNull(fragment.factory.get())
        assertNotNull(fragment.transactionListAdapter)
    }
}
