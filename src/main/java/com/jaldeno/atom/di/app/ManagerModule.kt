/*
 * Tells Dagger which concrete class to supply for each manager and notification interface, so
 * callers depend only on the interface. Every method is an abstract @Binds declaration with no
 * body. Dagger generates the wiring and builds each target class through its own injectable
 * constructor or another provider. Each interface may be bound only once per component, so a
 * second binding for the same type here or in another included module fails at compile time.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BiometricsManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.CryptographyManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.AccountToAccountPaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl
import com.jaldeno.atom.data.manager.impl.BlikPaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.CardPaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.CashPaymentManagerWrapper
import com.jaldeno.atom.data.manager.impl.CryptoPaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl
import com.jaldeno.atom.data.manager.impl.GatewayPaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper
import com.jaldeno.atom.data.service.notification.NotificationHandler
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl

import dagger.Binds
import dagger.Module

@Module
internal interface ManagerModule {

    /**
     * The parameter type is the class Dagger constructs, and the return type is what gets
     * injected. The parameter name is never used.
     */
    @Binds
    fun bindsCryptographyManager(module: CryptographyManagerImpl): CryptographyManager

    @Binds
    fun bindsBiometricsManager(module: BiometricsManagerImpl): BiometricsManager

    @Binds
    fun bindsSessionManager(module: SessionManagerImpl): SessionManager

    /**
     * The target class named here is what every injection of the interface receives. Swapping it
     * only requires changing this line, as long as the new class still implements the interface.
     */
    @Binds
    fun bindsPaymentManager(module: PaymentManagerDaggerWrapper): PaymentManager

    @Binds
    fun bindsReportingManager(module: ReportingManagerImpl): ReportingManager

    @Binds
    fun bindsNotificationHandler(module: NotificationHandlerImpl): NotificationHandler

    @Binds
    fun bindsPrintManager(module: PrintManagerImpl): PrintManager

    /**
     * These bindings carry no scope annotation, so the number of instances follows whatever scope
     * annotation the target class itself carries.
     */
    @Binds
    fun bindsTaskProgressManager(module: TaskProgressManagerWrapper): TaskProgressManager

    @Binds
    fun bindsAccountToAccountPaymentManager(module: AccountToAccountPaymentManagerDaggerWrapper): AccountToAccountPaymentManager

    @Binds
    fun bindsCashPaymentManager(module: CashPaymentManagerWrapper): CashPaymentManager

    @Binds
    fun bindsBlikPaymentManager(module: BlikPaymentManagerDaggerWrapper): BlikPaymentManager

    @Binds
    fun bindsTaskNotificationProcessor(module: TaskNotificationProcessorImpl): TaskNotificationProcessor

    @Binds
    fun bindsCryptoPaymentManager(module: CryptoPaymentManagerDaggerWrapper): CryptoPaymentManager

    @Binds
    fun bindsCardPaymentManager(module: CardPaymentManagerDaggerWrapper): CardPaymentManager

    @Binds
    fun bindsSyncManager(module: SyncManagerWrapper): SyncManager

    @Binds
    fun bindsGatewayPaymentManager(module: GatewayPaymentManagerDaggerWrapper): GatewayPaymentManager
}
