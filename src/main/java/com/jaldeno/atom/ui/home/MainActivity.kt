/*
 * Hosts the home navigation graph with a bottom navigation bar, a toolbar and an expandable
 * floating button whose single action and visibility change with each destination. Settings data
 * decides which tabs are shown and whether starting a sale first goes through function
 * authorization. The payment API, task processing and session view models feed in-app status bar
 * notifications for terminal activation and transaction sync, and report global errors. Payment
 * API initialization runs on every resume and again on each setting result event. Results from the
 * task activity and the QR scanner lead back into new-transaction navigation.
 */
package com.jaldeno.atom.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.databinding.ActivityMainBinding
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.order.OrderFragmentDirections
import com.jaldeno.atom.ui.product.ProductFragmentDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.view.ExpandableFabView
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.slf4j.LoggerFactory

class MainActivity : BaseBinderActivity<ActivityMainBinding>() {

    /**
     * Lazy, so the fragment lookup happens on first use and not during construction, when the
     * fragment manager holds no fragments yet; the cast assumes the view at this id is a
     * NavHostFragment.
     */
    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
    }

    private val log = LoggerFactory.getLogger(javaClass)

    /**
     * Obtained through Koin, unlike the two view models below, which are built with viewModels and
     * factory.
     */
    internal val paymentViewModel: TaskProcessingViewModel by viewModel()

    internal val settingsViewModel: SettingViewModel by viewModels { factory.get().create(this) }

    private val paymentApiViewModel: PaymentApiViewModel by viewModels { factory.get().create(this) }

    /**
     * Runs in the constructor, but the launched block only does work once the lifecycle reaches
     * STARTED, so settingsViewModel is first touched after creation.
     */
    init {
        repeatRegisteringNotificationToken()
    }

    /**
     * Stays null until settings first emit; while null, goToNewTransaction navigates nowhere, so a
     * tap on the new-payment button is ignored.
     */
    private var isNewTransactionProtected: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavigation()
        setupToolbar(showNavigationButton = false)
        observe()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so coming back to this activity starts initialization again.
        paymentApiViewModel.initializePaymentApi()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Each new intent goes to exactly one handler: the NFC test event when testing is on,
        // otherwise payment NFC handling.
        if (nfcTestEnabled) {
            sendNfcTestEvent(intent)
        } else {
            handleNfcBeforeOrAfterPayment(intent)
        }
    }

    /**
     * Enabled from the start and registered in setupNavigation with this activity as owner; the
     * Boolean that backOrLeave returns is not used here.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backOrLeave()
        }
    }

    override fun onBind() = ActivityMainBinding.inflate(layoutInflater)

    private fun observe() {
        // Below API 24, the sync notification, sync progress and sync error observers are never
        // set up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observeNotificationBar()
        }
        settingsViewModel.globalErrorEvent.observe(this) {
            handleGlobalError(R.string.error, it)
        }
        paymentApiViewModel.globalErrorEvent.observe(this) {
            handleGlobalError(R.string.error, it)
        }
        sessionViewModel.onSettingResultEvent.observe(this) {
            paymentApiViewModel.initializePaymentApi()
        }
        // The collection runs until lifecycleScope is cancelled; null TIDs are skipped, so the
        // Crashlytics key keeps the last non-null value.
        lifecycleScope.launch {
            sessionViewModel.currentTID.collect { tid ->
                tid?.let { FirebaseCrashlytics.getInstance().setCustomKey("TID", it) }
            }
        }
        observePlusActivation()
        observeFunctionProtectionSettings()
        observePaymentSDKRegistration()
    }

    private fun observePaymentSDKRegistration() {
        // Every progress state uses this one id, so each emission addresses the same notification:
        // START, INIT or REGISTRATION show a warning, COMPLETE shows success, and ERROR or null
        // hides it by id.
        val notificationId = getString(R.string.notification_id_registration_in_progress)
        lifecycleScope.launch {
            paymentApiViewModel.registrationFlow.collect {
                when (it) {
                    PaymentInitializationProgressType.START,
                    PaymentInitializationProgressType.INIT,
                    PaymentInitializationProgressType.REGISTRATION -> {
                        showInAppNotification(
                            StatusBarNotification(
                                notificationId,
                                StatusBarState.WARNING,
                                getString(R.string.activating_terminal),
                                isProgress = false
                            )
                        )
                    }
                    PaymentInitializationProgressType.COMPLETE -> {
                        showInAppNotification(
                            StatusBarNotification(
                                notificationId,
                                StatusBarState.SUCCESS,
                                getString(R.string.activation_successful),
                                isProgress = false
                            )
                        )
                    }
                    PaymentInitializationProgressType.ERROR, null -> {
                        hideInAppNotification(notificationId)
                    }
                }
            }
        }
    }

    /**
     * settingLiveData has a second observer in observeFunctionProtectionSettings; both ignore null
     * values.
     */
    private fun observePlusActivation() {
        settingsViewModel.settingLiveData.observe(
            this
        ) { settingWrapper ->
            settingWrapper?.let {
                /* Hide menu items if function is not available */
                views.bottomNavigation.menu.findItem(R.id.graph_order).isVisible =
                    settingWrapper.plusOrderEnabled.value
                views.bottomNavigation.menu.findItem(R.id.graph_catalog).isVisible =
                    settingWrapper.plusCatalogEnabled.value
            }
        }
    }

    private fun observeFunctionProtectionSettings() {
        settingsViewModel.settingLiveData.observe(
            this
        ) { settingWrapper ->
            settingWrapper?.let {
                val functionProtectionEnabled = it.functionsProtectionActive.value
                val protectedOperations = it.protectedOperations
                // True only if protection is active, the list exists and it contains
                // "SALE_TRANSACTION"; for example, active with a list of only "REFUND" gives
                // false.
                isNewTransactionProtected = functionProtectionEnabled && protectedOperations != null
                        && protectedOperations.contains("SALE_TRANSACTION")
            }
        }
    }

    private fun observeNotificationBar() {
        val syncNotificationId = getString(R.string.notification_id_in_app_sync_need)
        // launchWhenStarted suspends the collection while the activity is below STARTED; the
        // shared syncInAppNotification is changed in place and then pushed again.
        lifecycleScope.launchWhenStarted {
            paymentViewModel.globalSyncProgressFlow.collect { syncProgress ->
                syncInAppNotification.isProgress = syncProgress
                updateInAppNotification(syncInAppNotification)
            }
        }
        lifecycleScope.launchWhenStarted {
            // distinctUntilChanged stops repeated equal values from showing the bar again, and
            // collectLatest cancels the handling of an older value when a new one arrives.
            paymentViewModel.needSyncFlow.distinctUntilChanged().collectLatest { isSyncNeeded ->
                if (isSyncNeeded) {
                    showInAppNotification(
                        StatusBarNotification(
                            syncNotificationId,
                            StatusBarState.WARNING,
                            getString(R.string.bar_notification_sync),
                            isProgress = false,
                            progressText = getString(R.string.progress_sync),
                            actionButtonText = getString(R.string.bar_notification_action_sync),
                            actionButtonClickListener = { paymentViewModel.syncTransactions() }
                        )
                    )
                } else {
                    hideInAppNotification(syncNotificationId)
                }
            }
        }
        paymentViewModel.syncStateLiveData.observe(
            this,
        ) {
            with(AndroidExtensions) {
                // Only an error handler is supplied to handleState, so other states of the sync
                // result cause no UI change here.
                it!!.handleState(onError = { error ->
                    handleGlobalError(R.string.error, error, true)
                })
            }
        }
    }

    private fun setupNavigation() {
        val binding = views
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        val navController = navHostFragment.navController

        // The three tab destinations each set their own button action and show both bars; any
        // other destination clears the button and hides the bottom bar and the button while
        // keeping the toolbar.
        val navListener = NavController.OnDestinationChangedListener { _, destination, _ ->

            when (destination.id) {
                R.id.homePagerFragment -> {
                    binding.expandableFab.setFabMenu(
                        ExpandableFabView.FabMenuItem(
                            R.drawable.ic_new_payment,
                            R.string.title_transaction_new
                        ) {
                            goToNewTransaction(null)
                        }
                    )
                    showToolbar()
                    showBottomNav()
                }
                R.id.ordersFragment -> {
                    binding.expandableFab.setFabMenu(
                        ExpandableFabView.FabMenuItem(R.drawable.ic_new_order, R.string.order_new) {
                            goToNewOrder()
                        }
                    )
                    showToolbar()
                    showBottomNav()
                }
                R.id.productsFragment -> {
                    binding.expandableFab.setFabMenu(
                        ExpandableFabView.FabMenuItem(R.drawable.ic_new_product, R.string.product_new) {
                            goFromCatalogToNewProductDetail()
                        }
                    )
                    showToolbar()
                    showBottomNav()
                }
                else -> {
                    // Passing nulls removes the button's menu action.
                    binding.expandableFab.setFabMenu(null, null)
                    showToolbar()
                    hideBottomNav()
                }
            }
        }

        navController.addOnDestinationChangedListener(navListener)

        // setupWithNavController keeps the selected tab in step with the navigation controller;
        // the empty reselect listener stops a second tap from navigating.
        binding.bottomNavigation.run {
            setupWithNavController(navController)
            setOnNavigationItemReselectedListener { /* prevent re-navigation to the current screen */ }
        }
    }

    /**
     * isGone sets GONE, so the bar and the button also give up their layout space.
     */
    fun hideBottomNav() {
        with(views) {
            bottomNavigation.isGone = true
            expandableFab.isGone = true
        }
    }

    fun showBottomNav() {
        with(views) {
            bottomNavigation.isVisible = true
            expandableFab.isVisible = true
        }
    }

    /**
     * Hides only the floating button and leaves the bottom bar as it is.
     */
    fun hideExpandableMenu() {
        views.expandableFab.isGone = true
    }

    fun showExpandableMenu() {
        views.expandableFab.isVisible = true
    }

    /**
     * The ActivityResult argument is not used. When navigateUp fails at the graph's root, the task
     * is moved to the background without finishing the activity, and the method returns true;
     * otherwise it returns false.
     */
    override fun backOrLeave(activityResult: ActivityResult?): Boolean {
        return if (!navHostFragment.navController.navigateUp()) {
            moveTaskToBack(true)
            true
        } else {
            false
        }
    }

    /* Utils */

    private fun goFromCatalogToNewProductDetail() {
        navigate(ProductFragmentDirections.actionCatalogToProduct(null, getString(R.string.product_new)))
    }

    private fun goToNewOrder() {
        val title = getString(R.string.order_new)

        // The also block runs after the directions are built but before navigate, and it changes
        // the start destination of the nested new-order graph in place, so the change also holds
        // for later navigations. The casts assume both nodes are nested graphs.
        navigate(OrderFragmentDirections.actionOrdersFragmentToGraphOrderNew(
            title,
            null
        ).also {
            /* The new order flow starts with choosing products */
            ((navController.graph.findNode(R.id.graph_order) as NavGraph)
                .findNode(R.id.graph_order_new) as NavGraph)
                .setStartDestination(R.id.productChooseFragment)
        })
    }

    private fun goToNewTransaction(transactionRequest: TaskTransactionRequest?) {
        log.debug(getLogMarker(), "goToNewTransaction")
        // When protection applies, the request is wrapped with SALE_TRANSACTION and goes to the
        // authorization screen; otherwise it goes straight to the new-transaction screen.
        isNewTransactionProtected?.let {
            navigate(if (it) {
                HomePagerFragmentDirections.actionHomePagerFragmentToFunctionAuthorizationFragment(
                    FunctionProtectionRequest(
                        ProtectedFunction.SALE_TRANSACTION,
                        transactionRequest
                    )
                )
            } else {
                HomePagerFragmentDirections.actionHomePagerFragmentToTransactionNewFragment(
                    transactionRequest
                )
            })
        }
    }

    /**
     * repeatOnLifecycle starts the block again each time the activity returns to STARTED and
     * cancels it when the activity stops, so the push registration check runs once per start.
     */
    private fun repeatRegisteringNotificationToken() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                settingsViewModel.checkAndRegisterPushNotifications(this@MainActivity)
            }
        }
    }

    /**
     * Lazy, so getString is called only after the activity has a context; the progress collector
     * changes its isProgress flag, and its id matches the one that needSyncFlow uses to show and
     * hide.
     */
    internal val syncInAppNotification: StatusBarNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_in_app_sync_need),
            status = StatusBarState.WARNING,
            text = getString(R.string.bar_notification_sync),
            progressText = getString(R.string.progress_sync),
            actionButtonText = getString(R.string.bar_notification_action_sync),
            actionButtonClickListener = { paymentViewModel.syncTransactions() }
        )
    }

    fun startTaskActivity(taskRequest: TaskTransactionRequest) {
        // The outcome comes back through transactionActivityResult.
        transactionActivityResult.launch(AndroidExtensions.createTaskActivityIntent(this, taskRequest))
    }

    override fun handleAppbarMenuItemClick(menuItem: MenuItem) {
        when (menuItem.itemId) {
            R.id.qr_code_scan -> qrCodeActivityResult.launch(null)
        }
    }

    /**
     * Registered as a field initializer, so registration happens before the activity is STARTED.
     * RESULT_OK takes the pop action; any other code, cancellation included, opens the
     * new-transaction destination.
     */
    private val transactionActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            navController.navigate(R.id.action_global_transaction_new_nav_pop)
        } else {
            navController.navigate(R.id.action_global_transactionNewFragment)
        }
    }

    /**
     * A null scan result does nothing. Otherwise an open new-transaction screen is popped first,
     * so the QR-based request does not stack a second one on top.
     */
    private val qrCodeActivityResult = with(QRCodeActivity) { registerForQrCodeActivityResult { qrPaymentParsedResult ->

        val navCtrl = navHostFragment.navController

        qrPaymentParsedResult?.let {
            // A null current destination compares unequal, so nothing is popped.
            if (navCtrl.currentDestination?.id.let { dId -> dId == R.id.transactionNewFragment }) {
                navCtrl.popBackStack()
            }
            goToNewTransaction(with(QRCodeActivity) { it.toTransactionRequest() })
        }
    } }
}
