/*
 * Base activity for the app's screens, built on BaseBaseActivity, that turns system broadcasts,
 * permission and settings results, and domain exceptions into either user-facing dialogs and
 * toasts or events on the shared SessionViewModel. USB and Bluetooth broadcasts are received by
 * receivers registered in onCreate and removed in onDestroy; each writes the device into a
 * SessionViewModel LiveData that subclasses observe. handleGlobalError routes known exception
 * types to dedicated dialogs or settings screens, and their dismiss paths feed back into
 * SessionViewModel setting events. One result dialog and one progress dialog are tracked at a
 * time, and navigation goes through safeNavigate, which reports any navigation that does not
 * happen.
 */
package com.jaldeno.atom.ui.base

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getClassSimpleName
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBaseActivity
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.domain.event.DorvovanPaymentResultEvent
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.exception.BiometricsNotReadyException
import com.jaldeno.atom.data.model.domain.exception.BluetoothNotAvailableException
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.exception.CurrencyMissingException
import com.jaldeno.atom.data.model.domain.exception.DeveloperModeEnabledException
import com.jaldeno.atom.data.model.domain.exception.MissingExternalApplicationException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.data.model.domain.exception.RootDetectedException
import com.jaldeno.atom.data.model.domain.exception.SoftPosLocationNotFoundErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosNfcNotActiveErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosPinNotInstalledErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosPinPermissionErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosReregistrationNeedException
import com.jaldeno.atom.data.model.domain.exception.UsbPermissionException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.receiver.BluetoothBondingReceiver
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver
import com.jaldeno.atom.receiver.BluetoothDeviceSelectReceiver
import com.jaldeno.atom.receiver.UsbAttachedReceiver
import com.jaldeno.atom.receiver.UsbDetachedReceiver
import com.jaldeno.atom.receiver.UsbPermissionReceiver
import com.jaldeno.atom.ui.crash.RootedDeviceActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.ui.login.SendMessageFormData
import com.jaldeno.atom.util.AndroidExtensions.createContentDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getResourceName
import com.jaldeno.atom.util.AndroidExtensions.goToGPTomUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.goToPinApplicationUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.goToRubeanApplicationUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.AndroidExtensions.usbManager
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.util.NavigationExtensions.currentDestinationResName
import com.jaldeno.atom.util.NavigationExtensions.safeNavigate
import com.jaldeno.atom.util.NotificationHelper.getNotificationSettingIntent
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.TranslateExtensions.translate
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.Firebase
import dagger.Lazy
import dagger.android.AndroidInjection
import dev.b3nedikt.restring.Restring
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * UI base layer. Extends common base activity and offers some common entry points for generic handling:
 * dialog progress and error, support message
 */

abstract class BaseActivity : BaseBaseActivity() {
    companion object {
        /**
         * Route given to the support graph that goSupportErrorReport inflates and adds to the
         * current graph, so later calls find it by route instead of adding it again.
         */
        private const val ERROR_SUPPORT_DESTINATION_ROUTE = "support_nav_error"
        private const val READ_STORAGE_PERMISSION_REQUEST_CODE = 41

        /**
         * Tag attached to the warning that safeNavigate reports when a navigation does not happen.
         */
        private const val NAV_REPORT_TAG = "NAVIGATION"
    }

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Wrapped in dagger.Lazy so the factory is only resolved when sessionViewModel is first read,
     * which happens after AndroidInjection.inject in onCreate.
     */
    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var reportingManager: ReportingManager

    /**
     * Set in onCreate and null on devices without NFC; the foreground dispatch methods skip their
     * call when it is null.
     */
    protected var nfcAdapter: NfcAdapter? = null

    /**
     * The result dialog shown through showDialog; at most one is tracked, and showing a new one
     * dismisses the old one.
     */
    private var dialog: Dialog? = null
    /**
     * Tracked apart from dialog so a blocking progress dialog and a result dialog can be handled
     * on their own, and both are dismissed in onDestroy.
     */
    private var progressDialog: Dialog? = null
    protected var nfcTestEnabled = false
    /**
     * Read once in onCreate; a subclass overrides it with false to skip the rooted-device check
     * for its screen.
     */
    open val rootDetectionEnabled = true

    private val bluetoothReceiver = BluetoothBroadcastReceiver()
    /**
     * Each USB and Bluetooth receiver below forwards its device into a SessionViewModel LiveData,
     * so screens react by observing the view model rather than by registering receivers of their
     * own.
     */
    private val usbPermissionReceiver = UsbPermissionReceiver(object : UsbPermissionReceiver.OnUsbPermissionChangeListener {
        override fun devicePermissionGrated(device: UsbDevice) {
            sessionViewModel.onUSBPermissionGrantedEvent.value = device
        }

        override fun devicePermissionDenied(device: UsbDevice?) {
            sessionViewModel.onUSBPermissionDeniedEvent.value = device
        }
    })
    private val usbAttachedReceiver = UsbAttachedReceiver(object : UsbAttachedReceiver.OnUsbAttachListener {
        override fun attached(usbDevice: UsbDevice) {
            sessionViewModel.onUSBAttachedEvent.value = usbDevice
        }
    })
    private val usbDetachedReceiver = UsbDetachedReceiver(object : UsbDetachedReceiver.OnUsbDetachedListener {
        override fun detached(usbDevice: UsbDevice) {
            sessionViewModel.onUSBDetachedEvent.value = usbDevice
        }
    })
    private val bluetoothBondReceiver = BluetoothBondingReceiver(object : BluetoothBondingReceiver.OnDeviceBondedListener {
        override fun deviceBonded(device: BluetoothDevice) {
            // The bonded device is set only once the activity is resumed, so observers are not
            // triggered while the screen is in the background; the bonding state just below is set
            // at once.
            lifecycleScope.launchWhenResumed { sessionViewModel.onBluetoothDeviceBondedEvent.value = device }
        }

        override fun deviceBonding(device: BluetoothDevice) {
            sessionViewModel.onBluetoothDeviceBondingEvent.value = device
        }

    })

    private val bluetoothDeviceSelectReceiver = BluetoothDeviceSelectReceiver(object : BluetoothDeviceSelectReceiver.OnDeviceSelectedListener {
        override fun deviceSelected(device: BluetoothDevice) {
            lifecycleScope.launchWhenResumed { sessionViewModel.onBluetoothDeviceSelectedEvent.value = device }
        }
    })
    /**
     * Shared launcher for every system settings screen opened here; whatever result comes back is
     * passed on unchanged as onSettingResultEvent.
     */
    private val onSettingsActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        sessionViewModel.onSettingResultEvent.value = it
    }

    /**
     * Built with the injected factory, which receives this activity; read it only after onCreate
     * has run injection, or factory is still uninitialized.
     */
    internal val sessionViewModel: SessionViewModel by ViewModelLazy(
        SessionViewModel::class,
        { viewModelStore },
        { factory.get().create(this) },
        { defaultViewModelCreationExtras },
    )

    /**
     * Runtime permission request whose denial shows a toast; the silent launcher below differs
     * only in passing false so the toast is suppressed.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handleRequestPermissionResult(it, true)
    }

    private val permissionRequestSilent = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handleRequestPermissionResult(it, false)
    }

    /**
     * Result of the system Bluetooth enable request: RESULT_OK posts the string GRANTED on the
     * enabled event, and any other code, including the user backing out, posts DENIED on the
     * dismissed event.
     */
    private val permissionRequestBluetooth =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                R.string.bluetooth_turned_on.toast(this)
                sessionViewModel.onSettingBluetoothEnabledEvent.value = "GRANTED"
            } else {
                R.string.error_bluetooth_permission.toast(this)
                sessionViewModel.onSettingBluetoothDismissedEvent.value = "DENIED"
            }
        }

    /**
     * Success dialog with an OK button and the given description, used by handleSuccess when no
     * custom dialog factory is supplied.
     */
    open fun createDefaultSuccessDialog(@StringRes res: Int, desc: String?): ResultDialog =
        OperationResult.SUCCESS.createResultDialog(
            this,
            getString(res),
            positiveClickListener = null,
            negativeClickListener = null,
            positiveButtonText = getString(R.string.ok),
            negativeButtonText = null,
            description = desc,
            exception = null,
        )

    /**
     * Error dialog that passes the exception to the dialog itself, so its details come from the
     * exception rather than from a description.
     */
    open fun createDefaultErrorDialog(@StringRes res: Int, exception: Throwable?): ResultDialog =
        OperationResult.ERROR.createResultDialog(
            this,
            getString(res),
            positiveClickListener = null,
            negativeClickListener = null,
            positiveButtonText = null,
            negativeButtonText = null,
            description = null,
            exception = exception,
        )

    /**
     * With an exception, res is not used: the exception is mapped to a domain ErrorResult and the
     * text becomes the translated message plus the formatted error code; with a null exception the
     * toast just shows getString(res).
     */
    override fun createDefaultErrorToast(@StringRes res: Int, exception: Throwable?): Toast =
        (
            exception
                ?.let {
                    ErrorResult(exception = it.asDomain())
                }
                ?.let {
                    getString(R.string.format_error_code_description).format(
                        it.translate(this),
                        it.error.format(),
                    )
                }
                ?: getString(res)
            )
            .let {
                Toast.makeText(this, it, Toast.LENGTH_SHORT)
            }

    /**
     * With desc set, the text is the format string filled with getString(res) and desc, so a title
     * and a detail show in one toast; with desc null it is just getString(res).
     */
    open fun createDefaultSuccessToast(@StringRes res: Int, desc: String? = null, duration: Int = Toast.LENGTH_SHORT): Toast {
        val text = desc
            ?.let {
                getString(R.string.format_error_code_description).format(
                    getString(res),
                    it,
                )
            }
            ?: getString(res)

        return Toast.makeText(this, text, duration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so injected fields, the view model factory
        // among them, are ready when the base class and any restored fragments start using them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        firebaseAnalytics = Firebase.analytics
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // Every receiver registered here is unregistered in onDestroy; the Bluetooth select and
        // USB permission receivers are registered as not exported, the rest as exported.
        registerExportedReceiver(bluetoothReceiver, BluetoothBroadcastReceiver.INTENT_FILTER)
        registerNotExportedReceiver(bluetoothDeviceSelectReceiver, BluetoothDeviceSelectReceiver.INTENT_FILTER)
        registerExportedReceiver(bluetoothBondReceiver, BluetoothBondingReceiver.INTENT_FILTER)
        registerExportedReceiver(usbAttachedReceiver, UsbAttachedReceiver.INTENT_FILTER)
        registerExportedReceiver(usbDetachedReceiver, UsbDetachedReceiver.INTENT_FILTER)
        registerNotExportedReceiver(usbPermissionReceiver, UsbPermissionReceiver.INTENT_FILTER)

        // Observers are set up before the root check, so the onRootDetectedEvent it may trigger
        // already has an observer.
        observe()
        detectRootedDevice()
    }
    /**
     * Hands AppCompat a delegate that wraps contexts with Restring, so string resources can be
     * replaced at runtime; created lazily on first use.
     */
    override fun getDelegate(): AppCompatDelegate = appCompatDelegate

    private val appCompatDelegate: AppCompatDelegate by lazy {
        ViewPumpAppCompatDelegate(
            baseDelegate = super.getDelegate(),
            baseContext = this,
            wrapContext = Restring::wrapContext,
        )
    }

    /**
     * Only starts the check; the outcome arrives through onRootDetectedEvent, which observe sends
     * to the rooted-device screen.
     */
    private fun detectRootedDevice() {
        if (rootDetectionEnabled) {
            sessionViewModel.checkRootedDevice()
        }
    }

    /**
     * Foreground dispatch is turned on after resume and off in onPause, because NFC foreground
     * dispatch is only allowed while the activity is in the foreground.
     */
    override fun onPostResume() {
        super.onPostResume()
        enableForegroundDispatch()
    }

    override fun onPause() {
        disableForegroundDispatch()
        super.onPause()
    }

    fun setupToolbar(toolbar: Toolbar? = null, showNavigationButton: Boolean = true) {
        // When a toolbar is passed in, only the status bar color is set; the action bar and
        // navigation wiring below run only for the layout's own toolbar found by findToolbar.
        val localToolbar = toolbar
            ?: findToolbar()?.also {
                Timber.i("Activity is using custom Toolbar.")
                setSupportActionBar(it)
                navHostFragment.navController
                    .run {
                        // The graph's start destination is treated as top level, and navigating up
                        // with nothing left to pop falls back to backOrLeave, which finishes the
                        // activity.
                        NavigationUI.setupWithNavController(
                            it,
                            this,
                            AppBarConfiguration.Builder(graph)
                                .setOpenableLayout(null)
                                .setFallbackOnNavigateUpListener { backOrLeave() }
                                .build(),
                        )
                    }
                // Set after NavigationUI so it replaces the click listener that
                // setupWithNavController installs, sending the toolbar's navigation button through
                // onBackPressed.
                it.setNavigationOnClickListener { onBackPressed() }
                supportActionBar?.setDisplayHomeAsUpEnabled(showNavigationButton)
            }

        setStatusBarColor()
    }

    // Android 15 and above
    private fun setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // On newer versions the status bar color is drawn as the decor view background each
            // time insets are applied; the insets are returned unchanged so layout is not
            // affected.
            this.window.decorView.setOnApplyWindowInsetsListener { v, insets ->
                v.setBackgroundColor(this.resources.getColor(R.color.colorPrimary))
                insets
            }
        } else {
            // Before that version the window's status bar color is set directly.
            @Suppress("DEPRECATION")
            this.window.statusBarColor = this.resources.getColor(R.color.colorPrimary)
        }
    }

    fun hideToolbar() {
        findToolbar()?.visibility = View.GONE
    }

    fun showToolbar() {
        findToolbar()?.visibility = View.VISIBLE
    }

    fun hasToolbar(): Boolean = findToolbar() != null

    /**
     * Every toolbar helper looks up this id, so screens without a view of that id get null and the
     * show and hide calls do nothing.
     */
    override fun findToolbar(): Toolbar? = findViewById(R.id.toolbarHolder)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every legacy activity result, whatever its request code, is posted on the event bus
        // before the default handling, so components listen for it there.
        postEventBusEvent(DorvovanPaymentResultEvent(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    open fun updateInAppNotification(notification: StatusBarNotification) {
        // The in-app notifications are kept in a map keyed by notification id; update goes through
        // replace while show writes by key, so show adds or overwrites.
        sessionViewModel.inAppNotifications.updateFields {
            it.notifications.replace(notification.id, notification)
        }
    }

    open fun showInAppNotification(notification: StatusBarNotification) {
        sessionViewModel.inAppNotifications.updateFields {
            it.notifications[notification.id] = notification
        }
    }

    open fun hideInAppNotification(id: String) {
        sessionViewModel.inAppNotifications.updateFields {
            it.notifications.remove(id)
        }
    }

    /**
     * Shares its id with the no-connection notification below, so showing one of them replaces the
     * other in the id-keyed map.
     */
    internal val slowConnectionInAppNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_internet_availability),
            status = StatusBarState.WARNING,
            text = getString(R.string.bar_notification_slow_network),
        )
    }

    internal val noConnectionInAppNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_internet_availability),
            status = StatusBarState.ERROR,
            text = getString(R.string.bar_notification_no_network),
        )
    }

    /**
     * A single denied permission makes the whole result a denial, and only the denied ones are
     * reported: for CAMERA granted and LOCATION denied, onPermissionDismissedEvent gets the list
     * holding just LOCATION. An empty result counts as granted with an empty list.
     */
    private fun handleRequestPermissionResult(permissions: Map<String, @JvmSuppressWildcards Boolean>, showToast: Boolean) {
        val granted = permissions.filterValues { it }.keys.toList()
        val unGranted = permissions.filterValues { !it }.keys.toList()

        when {
            unGranted.isNotEmpty() -> onPermissionDenied(unGranted, showToast)
            else -> onPermissionGranted(granted)
        }
    }

    private fun onPermissionGranted(permissions: List<String>) {
        Timber.i("Permission granted by user: $permissions")
        sessionViewModel.onPermissionGrantedEvent.value = permissions
    }

    /**
     * Denials from the silent launcher skip the toast but still post the dismissed event, so
     * observers hear about it either way.
     */
    private fun onPermissionDenied(permissions: List<String>, showToast: Boolean = true) {
        Timber.e("Permission denied by user: $permissions")
        if (showToast) {
            R.string.error_permission_missing.toast(this)
        }
        sessionViewModel.onPermissionDismissedEvent.value = permissions
    }

    fun goToApplicationSettings() {
        // Opens this app's system details page through the shared settings launcher, so returning
        // from it raises onSettingResultEvent.
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", packageName, null),
        ).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
        }.run(onSettingsActivityResult::launch)
    }

    override fun onDestroy() {
        // Dialogs are dismissed before teardown so no window stays attached to a destroyed
        // activity; the receivers are removed to match their registration in onCreate.
        closeDialog()
        closeProgressDialog()
        unregisterReceiver(bluetoothReceiver)
        unregisterReceiver(bluetoothDeviceSelectReceiver)
        unregisterReceiver(bluetoothBondReceiver)
        unregisterReceiver(usbAttachedReceiver)
        unregisterReceiver(usbDetachedReceiver)
        unregisterReceiver(usbPermissionReceiver)
        super.onDestroy()
    }

    /**
     * Up navigation goes through backOrLeave, so pressing up on the last destination finishes the
     * activity.
     */
    override fun onSupportNavigateUp(): Boolean = backOrLeave()

    private fun observe() {
        val internetNotificationId = getString(R.string.notification_id_internet_availability)
        // distinctUntilChanged skips repeated states, and collectLatest drops handling of an old
        // state when a new one arrives; a fresh NetworkStateHandler is built for each state.
        lifecycleScope.launchWhenStarted {
            sessionViewModel.internetAvailabilityFlow
                .distinctUntilChanged()
                .collectLatest { networkState ->
                    NetworkStateHandler(this@BaseActivity, internetNotificationId).handle(networkState)
                }
        }

        val missingPermissionNotificationId = getString(R.string.notification_id_missing_permission)
        lifecycleScope.launch {
            // The block restarts on each resume and is cancelled when the activity leaves the
            // resumed state; the missing-permission notification is hidden first, so the observer
            // starts from a cleared bar.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                hideInAppNotification(missingPermissionNotificationId)
                CloudApiPermissionObserver(this@BaseActivity, missingPermissionNotificationId).observe()
            }
        }

        // Any attached USB device leads straight to a permission request, whose answer comes back
        // through usbPermissionReceiver.
        sessionViewModel.onUSBAttachedEvent.observe(this, { usbDevice -> usbDevice.requestUSBPermission() })
        sessionViewModel.onBluetoothDeviceSelectedEvent.observe(this) { device -> DeviceSelectedAction(device, this).run() }

        // Logout shows the logout progress layout while loading, then on success shows a toast and
        // goes to login with the logout flag set; a failure goes through handleGlobalError.
        sessionViewModel.logoutResult.observe(
            this,
            { result ->
                result.handleState(
                    onLoading = { controlProgressDialog(it, R.layout.layout_dialog_content_logout) },
                    onSuccess = {
                        R.string.logout_notification.toast(this)
                        goToLogin(true)
                    },
                    onError = {
                        handleGlobalError(R.string.logout_failed, it)
                    },
                )
            },
        )

        sessionViewModel.onRootDetectedEvent.observe(
            this,
            {
                navigateToRootDetectedScreen()
            },
        )
    }

    /**
     * The result is set only when one is given, and the activity finishes either way.
     */
    override fun leave(result: ActivityResult?) {
        result?.let { setResult(it.resultCode, it.data) }
        finish()
    }

    /**
     * Returns true when nothing could be popped and the activity is leaving, and false when a
     * destination was popped inside this activity.
     */
    override fun backOrLeave(activityResult: ActivityResult?): Boolean = if (!navController.popBackStack()) {
        true.also {
            leave(activityResult)
        }
    } else {
        false
    }

    override fun controlProgressDialog(
        show: Boolean,
        @LayoutRes layoutRes: Int,
        @StringRes contentText: Int?,
    ) {
        // The current progress dialog is always closed first, so calling with show false only
        // hides it and calling with true never stacks two.
        closeProgressDialog()
        if (show) {
            createContentDialog(layoutRes, contentText?.let { getString(it) })
                .apply {
                    // Neither the back key nor an outside touch closes it; only a later call to
                    // this method or to closeProgressDialog does.
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    show()
                    progressDialog = this
                }
        }
    }

    open fun goToLogin(isLogout: Boolean) {
        Intent(this, LoginActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK drops every activity in the task, so the login screen
            // becomes the only one and back cannot return here.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtras(
                bundleOf(
                    "logoutRequest" to isLogout,
                ),
            )
            startActivity(this)
        }
    }

    open fun goToKiosk() {
        Intent(this, KioskActivity::class.java).run(::startActivity)
    }

    /**
     * Stores the exception on errorResult, then opens the support message screen with an
     * error-report topic and a prefilled subject; the message is filled in only when the exception
     * is a DomainDataSourceException with a support id, and stays null otherwise.
     */
    fun goToSupportErrorReport(exception: Throwable?) {
        val topic = CommunicationTopic.APPLICATION_ERROR_REPORT_MESSAGE
        sessionViewModel.errorResult.value = exception
        val supportID = (exception as? DomainDataSourceException)?.supportID
        val subject = getString(R.string.title_report_error)
        val message = supportID?.let {
            getString(
                R.string.message_report_error,
                it,
            )
        }
        val messageData = SendMessageFormData(
            subject = subject,
            message = message,
        )
        val args = bundleOf(
            "topic" to topic,
            "messageData" to messageData,
        )
        // On the first call the support graph is not yet part of the current graph, so it is
        // inflated, given the route and the write-message start destination, and added; later
        // calls find that node by route.
        var errorSupportGraphNode = navController.findDestination(ERROR_SUPPORT_DESTINATION_ROUTE) as NavGraph?
        if (errorSupportGraphNode == null) {
            navController.navInflater.inflate(R.navigation.graph_support).apply {
                route = ERROR_SUPPORT_DESTINATION_ROUTE
                setStartDestination(R.id.writeMessageFragment)
                navController.graph.addDestination(this)
                errorSupportGraphNode = this
            }
        }
        // Navigating to the nested graph's id opens its start destination with the topic and
        // message arguments.
        navController.navigate(errorSupportGraphNode?.id!!, args)
    }

    override fun handleSuccess(
        @StringRes messageRes: Int,
        desc: String?,
        showDialog: Boolean,
        onDialog: ((level: Int, msg: String?) -> Dialog)?,
        onToast: ((level: Int, msg: String?) -> Toast)?,
    ) {
        // A caller-provided dialog or toast factory gets the message resource and description; the
        // default success dialog or toast is used when no factory is given.
        if (showDialog) {
            showDialog(onDialog?.invoke(messageRes, desc) ?: createDefaultSuccessDialog(messageRes, desc))
        } else {
            showToast(onToast?.invoke(messageRes, desc) ?: createDefaultSuccessToast(messageRes, desc))
        }
    }

    override fun handleGlobalError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean,
        onDialog: ((level: Int, ex: Throwable?) -> Dialog)?,
        onDialogCancel: (() -> Unit)?,
        onToast: ((level: Int, ex: Throwable?) -> Toast)?,
    ) {
        // Known exception types get their own dialogs, settings screens or logout, and for them
        // showDialog, onDialog and onToast are ignored; only unmatched exceptions use the caller's
        // choice. The TID-not-active case shows a long toast then logs out, and sits ahead of the
        // general NetworkUnauthorizedException branch so it is handled on its own if it also
        // matches that type.
        when (exception) {
            is BiometricsNotReadyException -> showBiometricNotReadyDialog(exception)
            is CurrencyMissingException -> showLoginNeedDialog(exception)
            is ApplicationUpdateRequiredException -> showUpdateNeedDialog(exception)
            is ApplicationLoginRequiredException -> showLoginNeedDialog(exception)
            is BluetoothNotAvailableException -> exception.handleBluetoothUnavailable()
            is UsbPermissionException -> exception.usbDevice.requestUSBPermission()
            is PermissionNeedException -> exception.handlePermissionMissing()
            is DeveloperModeEnabledException -> exception.showDeveloperModeDialog()
            is SoftPosReregistrationNeedException -> showLoginNeedDialog(exception)
            is SoftPosPinPermissionErrorException -> exception.showPinAppPermissionDialog()
            is SoftPosNfcNotActiveErrorException -> exception.showNfcNotActiveDialog()
            is SoftPosLocationNotFoundErrorException -> exception.showLocationDialog()
            is SoftPosPinNotInstalledErrorException -> exception.showPinAppInstallDialog()
            is MissingExternalApplicationException -> exception.showMissingExternalAppInstallDialog()
            is CloudAPINotificationDisabledException -> showNotificationsCloudApiNotEnabledDialog(exception)
            is NoCameraException -> showNoCameraErrorDialog()
            is UserLoggedOutException -> goToLogin(true)
            is RootDetectedException -> navigateToRootDetectedScreen()
            is NetworkUnauthorizedTidNotActiveException -> {
                showToast(
                    Toast.makeText(this, exception.translate, Toast.LENGTH_LONG),
                )
                doLogout()
            }
            is NetworkUnauthorizedException -> when (exception.networkService) {
                // An unauthorized answer from AMS logs the user out; from any other service it
                // always shows the default error dialog, whatever showDialog says.
                NetworkService.AMS -> doLogout()
                else -> showDialog(createDefaultErrorDialog(messageRes, exception))
            }
            else -> if (showDialog) {
                showDialog(onDialog?.invoke(messageRes, exception) ?: createDefaultErrorDialog(messageRes, exception))
            } else {
                showToast(onToast?.invoke(messageRes, exception) ?: createDefaultErrorToast(messageRes, exception))
            }
        }
    }

    /**
     * Clears the task as for login and also finishes this activity, so the user lands on the
     * rooted-device screen with nothing behind it.
     */
    private fun navigateToRootDetectedScreen() {
        Intent(this, RootedDeviceActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(this)
            finish()
        }
    }

    /**
     * Asks the system to show the USB permission prompt; the answer is broadcast with an intent
     * carrying this action and limited to this package, which usbPermissionReceiver picks up.
     */
    private fun UsbDevice.requestUSBPermission() = this@BaseActivity.usbManager().requestPermission(
        this,
        PendingIntent.getBroadcast(
            this@BaseActivity,
            0,
            Intent("com.android.example.USB_PERMISSION").setPackage(this@BaseActivity.packageName),
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // The pending intent must be mutable so the system can add the device and the
                // grant result to it as extras; from Android S a mutability flag is required.
                PendingIntent.FLAG_MUTABLE
            } else {
                0
            },
        ),
    )

    /**
     * The receiver is cast straight to PermissionNeedException, so call it only on that type, as
     * handleGlobalError does.
     */
    private fun Throwable.handlePermissionMissing() {
        val exception = this as PermissionNeedException

        // All-files access cannot be asked for through the runtime permission prompt, so if it is
        // among the denied ones the settings dialog is shown and no other permission is requested.
        if (exception.deniedPermissions.any { it == Manifest.permission.MANAGE_EXTERNAL_STORAGE }) {
            this.showExternalFilePermissionDialog()
        } else {
            permissionRequest.launch(exception.deniedPermissions.toTypedArray())
        }
    }

    private fun Throwable.handleBluetoothUnavailable() {
        // Cancel posts the exception as onSettingBluetoothDismissedEvent; continue asks the system
        // to turn Bluetooth on, with the answer handled by permissionRequestBluetooth.
        showRequiredActionDialog(
            R.string.error,
            R.string.error_bluetooth_required,
            this,
            {
                sessionViewModel.onSettingBluetoothDismissedEvent.value = this
            },
            {
                permissionRequestBluetooth.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            },
        )
    }

    private fun Throwable.showExternalFilePermissionDialog() {
        showRequiredActionDialog(
            R.string.error_initialization_short,
            R.string.error_external_file_permission_required,
            null,
            {
                // Inside these lambdas this is the Throwable receiver, so both dismissing and a
                // failed settings launch post the original exception, not the launch error.
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                // The callback runs only when launching the settings screen throws; on versions
                // below R nothing is launched and no callback runs.
                goToExternalFilePermissionSetting {
                    R.string.error_external_file_permission_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    sessionViewModel.onSettingDismissedEvent.value = this
                }
            },
            description = getString(R.string.error_external_file_permission_required),
        )
    }

    private fun Throwable.showDeveloperModeDialog() {
        showRequiredActionDialog(
            R.string.error_initialization_short,
            R.string.error_developer_mode_required,
            this,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                // When the developer settings screen cannot be opened, a long toast is shown and
                // the exception is posted as dismissed, so the caller is not left waiting.
                goToDeveloperModeSetting {
                    R.string.error_developer_mode_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    sessionViewModel.onSettingDismissedEvent.value = this
                }
            },
        )
    }

    private fun Throwable.showPinAppPermissionDialog() {
        showRequiredActionDialog(
            R.string.error_pin_app,
            R.string.softpos_pin_app_permission,
            null,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                goToPinAppPermission {
                    R.string.error_pin_permission_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    sessionViewModel.onSettingDismissedEvent.value = this
                }
            },
            description = if ("xiaomi".equals(Build.MANUFACTURER, true)) {
                // On one manufacturer, matched by name without regard to case, the description
                // adds a support link for its extra permission steps; every other device gets the
                // plain text.
                getString(
                    R.string.softpos_pin_app_permission_xiaomi,
                    LinkType.SUPPORT_XIAOMI.getString(this@BaseActivity),
                )
            } else {
                getString(R.string.softpos_pin_app_permission)
            },
        )
    }

    private fun showNotificationsCloudApiNotEnabledDialog(exception: CloudAPINotificationDisabledException) {
        val dialog = OperationResult.WARNING.createResultDialog(
            this,
            getString(R.string.error_notification),
            null,
            object : NegativeClickListenerAdapter() {
                // The open-settings label is the negative button's text and this listener runs the
                // settings launch with no launcher, so the shared settings launcher is used; the
                // cancel label sits on the positive button, which has no listener.
                override fun onClick(v: View?) {
                    goToCloudApiNotificationSetting(null)
                }
            },
            getString(R.string.cancel),
            getString(R.string.action_open_setting),
            getString(R.string.notification_required_cloud_api),
        )

        dialog.apply {
            // The dialog cannot be cancelled by back or an outside touch, so the user must press
            // one of its buttons.
            setDefaultCancel(true)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        showDialog(dialog)
    }

    private fun launchNotificationPermissionDialog() {
        permissionRequestSilent.launch(listOf(Manifest.permission.POST_NOTIFICATIONS).toTypedArray())
    }

    private fun Throwable.showNfcNotActiveDialog() {
        showRequiredActionDialog(
            R.string.error_nfc,
            R.string.nfc_required,
            this,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                goToNFCSetting {
                    R.string.error_nfc_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    sessionViewModel.onSettingDismissedEvent.value = this
                }
            },
        )
    }

    private fun showBiometricNotReadyDialog(exception: BiometricsNotReadyException) {
        // Maps the capability code from BiometricManager to a message; for
        // BIOMETRIC_ERROR_NONE_ENROLLED the description asks the user to enroll, and codes not
        // listed fall back to the unknown-error text.
        val biometricNotReadyError = when (exception.capability) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> R.string.error_biometrics_hw_not_found
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> R.string.error_biometrics_none_enrolled
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> R.string.error_biometrics_unsupported
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> R.string.error_biometrics_update_required
            else -> R.string.error_biometrics_unknown
        }

        val dialog = OperationResult.ERROR.createResultDialog(
            this,
            getString(R.string.error_biometrics),
            object : PositiveClickListenerAdapter() {
                override fun onClick(v: View?) {
                    goToSecuritySetting {
                        R.string.error_biometrics_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    }
                }
            },
            object : NegativeClickListenerAdapter() { override fun onClick(v: View?) {} },
            getString(R.string.action_go_to_setting),
            getString(R.string.cancel),
            getString(biometricNotReadyError),
        )

        // Unlike the required-action dialogs this one can be closed by back or an outside touch,
        // and its cancel button does nothing.
        dialog.apply {
            setDefaultCancel(true)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        showDialog(dialog)
    }

    private fun Throwable.showLocationDialog() {
        showRequiredActionDialog(
            R.string.error_location,
            R.string.location_required,
            this,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                goToLocationSetting {
                    // The location settings screen could not be opened, so a long toast explains
                    // it and the exception is posted as dismissed.
                    R.string.error_location_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                    sessionViewModel.onSettingDismissedEvent.value = this
                }
            },
        )
    }

    private fun Throwable.showPinAppInstallDialog() {
        showRequiredActionDialog(
            R.string.error_pin_app,
            R.string.softpos_pin_app_install,
            this,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                // goToPinApplicationUpdateSite returns a result; on failure its own exception, not
                // the receiver, is posted as dismissed.
                goToPinApplicationUpdateSite()
                    .onFailure {
                        sessionViewModel.onSettingDismissedEvent.value = it
                    }
            },
        )
    }

    private fun MissingExternalApplicationException.showMissingExternalAppInstallDialog() {
        // Same flow as the PIN app install dialog, but it opens the external app's update site and
        // its failure is posted as dismissed.
        showRequiredActionDialog(
            R.string.error_rubean_app,
            R.string.rubean_app_install_required,
            this,
            {
                sessionViewModel.onSettingDismissedEvent.value = this
            },
            {
                goToRubeanApplicationUpdateSite()
                    .onFailure {
                        sessionViewModel.onSettingDismissedEvent.value = it
                    }
            },
        )
    }

    /**
     * Each goTo*Setting helper below launches through the shared settings launcher and passes any
     * launch exception to onError; the toast after launch shows only when the launch did not
     * throw.
     */
    private fun goToLocationSetting(onError: (Exception) -> Unit) {
        try {
            Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS).run(onSettingsActivityResult::launch)
            R.string.splash_enable_location.toast(this)
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show Location setting activity")
            onError.invoke(ace)
        }
    }

    /**
     * Passing null makes goToNotificationSetting use the shared settings launcher.
     */
    override fun goToCloudApiNotificationSetting(contracts: ActivityResultLauncher<Intent>?) {
        contracts.goToNotificationSetting(NotificationChannelType.CLOUD_API)
    }

    fun ActivityResultLauncher<Intent>?.goToNotificationSetting(channel: NotificationChannelType) {
        // A null receiver falls back to onSettingsActivityResult, so callers without their own
        // launcher still get onSettingResultEvent; failure only logs and shows a toast, with no
        // callback.
        try {
            (this ?: onSettingsActivityResult)
                .launch(getNotificationSettingIntent(channel))
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show Notification setting activity")
            R.string.error_notification_intent_not_found.toast(this@BaseActivity, Toast.LENGTH_LONG)
        }
    }

    private fun goToNFCSetting(onError: (Exception) -> Unit) {
        try {
            Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS)
                .run(onSettingsActivityResult::launch)
            R.string.splash_activate_nfc.toast(this)
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show NFC setting activity")
            onError.invoke(ace)
        }
    }

    private fun goToSecuritySetting(onError: (Exception) -> Unit) {
        try {
            Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS)
                .run(onSettingsActivityResult::launch)
            R.string.biometrics_setup.toast(this)
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show security setting activity")
            onError.invoke(ace)
        }
    }

    private fun goToExternalFilePermissionSetting(onError: (Exception) -> Unit) {
        try {
            // The all-files access settings page with this package's URI exists only from Android
            // R, so on older versions this does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Intent(
                    android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:$packageName"),
                ).run(onSettingsActivityResult::launch)
            }
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show developer setting activity")
            onError.invoke(ace)
        }
    }

    private fun goToDeveloperModeSetting(onError: (Exception) -> Unit) {
        try {
            Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).run(onSettingsActivityResult::launch)
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show developer setting activity")
            onError.invoke(ace)
        }
    }

    private fun goToPinAppPermission(onError: (Exception) -> Unit) {
        try {
            // The PIN app's package name comes from the properties file; its details page is
            // opened, and any exception while building or launching the intent goes to onError.
            val pinPackageName = propertiesReader.properties
                .getProperty(
                    "softPosSdk.pin.packageName",
                )

            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", pinPackageName, null),
            ).run(onSettingsActivityResult::launch)
        } catch (ace: Exception) {
            Timber.e(ace, "Unable to show pin app permission setting activity")
            onError.invoke(ace)
        }
    }

    override fun showToast(toast: Toast) {
        toast.show()
    }

    /**
     * Dismisses the tracked dialog first, so only the newest dialog shown this way stays open and
     * closeDialog always reaches it.
     */
    override fun showDialog(dialog: Dialog) {
        closeDialog()
        dialog.show()
        this.dialog = dialog
    }

    override fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Open so subclasses can extend it; controlProgressDialog and onDestroy both rely on it
     * clearing the field after dismissing.
     */
    open fun closeProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * Only starts logout in the view model; progress, success and failure are handled by the
     * logoutResult observer set up in observe.
     */
    open fun doLogout() {
        sessionViewModel.logout()
    }

    private fun showUpdateNeedDialog(e: Throwable) {
        Timber.e("Updating application")
        showRequiredActionDialog(
            R.string.title_action_update,
            R.string.update_required,
            e,
            {
                // Dismissing the update requirement posts the exception and then finishes the
                // activity, so the screen cannot be used without updating.
                sessionViewModel.onSettingDismissedEvent.value = e
                leave()
            },
            {
                goToGPTomUpdateSite()
            },
        )
    }

    private fun showUpdateErrorDialog(e: Throwable?) {
        Timber.i("Update cancelled = ${e == null}")
        Timber.e(e, "Updating application error")
        OperationResult.ERROR.createResultDialog(
            this,
            getString(R.string.error_update_failed),
            object : PositiveClickListenerAdapter() {
                override fun onClick(v: View?) {
                    leave()
                }
            },
            object : NegativeClickListenerAdapter() {
                override fun onClick(v: View?) {
                    goToSupportErrorReport(e)
                }
            },
            getString(R.string.ok),
            getString(R.string.action_contact_support),
            exception = e,
        ).show()
    }

    private fun showLoginNeedDialog(exception: Throwable) {
        // Both buttons route through the view model: cancel posts the exception as dismissed,
        // continue logs out, and the logout observer then opens the login screen.
        showRequiredActionDialog(
            R.string.error_login_need,
            R.string.login_need_to_continue,
            null,
            {
                sessionViewModel.onSettingDismissedEvent.value = exception
            },
            {
                sessionViewModel.logout()
            },
            description = getString(R.string.error_login_need_desc),
        )
    }

    /**
     * Builds the shared continue-or-cancel error dialog: continue runs onContinue, cancel shows
     * requiredText as a toast and then runs onDismiss. Most handlers post onSettingDismissedEvent
     * from onDismiss so the waiting flow can stop.
     */
    open fun showRequiredActionDialog(
        @StringRes title: Int,
        @StringRes requiredText: Int,
        exception: Throwable?,
        onDismiss: () -> Unit,
        onContinue: () -> Unit,
        description: String? = null,
    ) {
        val positiveClickListener = object : PositiveClickListenerAdapter() {
            override fun onClick(v: View?) {
                onContinue()
            }
        }
        val negativeClickListener = object : NegativeClickListenerAdapter() {
            override fun onClick(v: View?) {
                requiredText.toast(this@BaseActivity)
                onDismiss()
            }
        }

        val dialog = OperationResult.ERROR.createResultDialog(
            this,
            getString(title),
            positiveClickListener,
            negativeClickListener,
            getString(R.string.action_continue),
            getString(R.string.cancel),
            description,
            exception,
        )

        dialog.apply {
            // With back and outside touches disabled, onDismiss runs only when cancel is pressed.
            setDefaultCancel(true)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        showDialog(dialog)
    }

    private fun showNoCameraErrorDialog() {
        // Pressing OK finishes the activity; the dialog uses the QR code dialog theme.
        val dialog = OperationResult.ERROR.createResultDialog(
            this,
            getString(R.string.error),
            object : PositiveClickListenerAdapter() {
                override fun onClick(v: View?) {
                    leave()
                }
            },
            null,
            getString(R.string.ok),
            null,
            getString(R.string.qr_code_no_camera_error),
            null,
            R.style.AppTheme_Dialog_QRCode,
        )

        dialog.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
        }
        // Shown directly instead of through showDialog, so it is not stored in dialog and
        // closeDialog does not dismiss it.
        dialog.show()
    }

    protected fun handleNfcBeforeOrAfterPayment(receivedIntent: Intent?) {
        // The toast shows only when the intent is null or has no action; an intent with an action
        // is ignored.
        receivedIntent?.action ?: showToast(
            Toast.makeText(
                this,
                R.string.nfc_communication_before_payment,
                Toast.LENGTH_SHORT,
            ),
        )
    }

    protected fun sendNfcTestEvent(receivedIntent: Intent?) {
        // Emits true under the same null-intent or null-action condition; with no replay, an emit
        // while nothing collects is dropped.
        receivedIntent?.action ?: lifecycleScope.launch { _nfcTestEvent.emit(true) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The hook runs first, and super still handles the item afterwards whatever the hook does.
        handleAppbarMenuItemClick(item)
        return super.onOptionsItemSelected(item)
    }

    open fun handleAppbarMenuItemClick(menuItem: MenuItem) = Unit

    /**
     * Posts any object on the injected event bus; onActivityResult uses it for payment results.
     */
    fun <T : Any> postEventBusEvent(event: T) {
        eventBus.post(event)
    }

    /**
     * Both navigate overloads end in safeNavigate, so every navigation failure here is reported
     * the same way.
     */
    override fun navigate(directions: NavDirections, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?): Boolean =
        safeNavigate(directions.actionId, directions.arguments, navOptions, navigatorExtras)

    override fun navigate(@IdRes resId: Int, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?): Boolean =
        safeNavigate(resId, args, navOptions, navigatorExtras)

    private fun safeNavigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null,
    ): Boolean {
        // The navController extension returns false instead of navigating when the move is not
        // possible; that case is reported as a warning naming the activity, the current
        // destination and the action, and the false result is returned.
        return navController.safeNavigate(resId, args, navOptions, navigatorExtras)
            .also { navigationSuccessful ->
                if (!navigationSuccessful) {
                    reportingManager.w(
                        "Unable to navigate to destination",
                        NAV_REPORT_TAG,
                        null,
                        "Current Activity ${getClassSimpleName()}",
                        "Current Destination ${navController.currentDestinationResName(this@BaseActivity)}",
                        "Action ${getResourceName(resId)}",
                    )
                }
            }
    }

    /**
     * Uses only the nav controller, unlike onSupportNavigateUp, which also finishes the activity
     * when nothing can be popped.
     */
    override fun navigateUp(): Boolean = navController.navigateUp()

    /**
     * Has no replay or buffer, so emit waits for current collectors and a value is lost if none is
     * collecting.
     */
    private val _nfcTestEvent = MutableSharedFlow<Boolean>()
    val nfcTestEvent = _nfcTestEvent.asSharedFlow()

    /**
     * Изначально выключено.
     */
    fun toggleNfcTestingEnabled(enabled: Boolean) {
        nfcTestEnabled = enabled
    }

    /**
     * From Android O the flag overload is used to mark the receiver as reachable by other apps;
     * older versions use the plain overload.
     */
    private fun registerExportedReceiver(br: BroadcastReceiver, intentFilter: IntentFilter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(br, intentFilter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(br, intentFilter)
        }
    }

    /**
     * Same as registerExportedReceiver, but the receiver only accepts broadcasts from this app's
     * own process and the system.
     */
    private fun registerNotExportedReceiver(br: BroadcastReceiver, intentFilter: IntentFilter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(br, intentFilter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(br, intentFilter)
        }
    }

    protected fun enableForegroundDispatch() {
        // Targets this same activity class with SINGLE_TOP, so a scanned tag is delivered to the
        // running instance through onNewIntent and does not start a new copy.
        val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

        val pendingIntent = PendingIntent.getActivity(this, 0, intent, flags)
        val filters = arrayOf<IntentFilter>()
        // Skipped when the device has no NFC adapter; an empty filter array is passed along with
        // null tech lists.
        nfcAdapter?.enableForegroundDispatch(this, pendingIntent, filters, null)
    }

    /**
     * Called from onPause so dispatch is off before the activity leaves the foreground.
     */
    protected fun disableForegroundDispatch() {
        nfcAdapter?.disableForegroundDispatch(this)
    }
}
