/*
 * Gathers stateless Android helpers in one object: system service lookups, permission, Bluetooth
 * and version checks, toasts, dialogs, intents for urls, app stores, sharing, SMS and the
 * Bluetooth picker, plus content-uri queries, clipboard, vibration, style attribute reads and
 * BigDecimal checks. Several helpers build on each other. showSmallDialog and showAreYouSureDialog
 * call createResultDialog, Throwable.toast ends in String.toast, getFileName and getFileSize use
 * the private queryOpenable, and the three update-site helpers use goToStorePage. None of them
 * keeps state between calls.
 */
package com.jaldeno.atom.util

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.OpenableColumns
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.PrinterAddListDialog
import com.jaldeno.atom.ui.dialog.PrinterAddUSBDialog
import com.jaldeno.atom.ui.dialog.QRDialog
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.util.TranslateExtensions.translate
import java.io.File
import java.io.InputStream
import java.math.BigDecimal
import java.text.Collator

object AndroidExtensions {

    /**
     * Uses the runtime class of the receiver, not its declared type.
     */
    val Any.classSimpleName: String
        get() = javaClass.simpleName

    /**
     * Unlike the Bluetooth checks below, these service lookups use a plain cast, so a null service
     * throws instead of returning null.
     */
    fun activityManager(context: Context): ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun connectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun Context.usbManager(): UsbManager = getSystemService(Context.USB_SERVICE) as UsbManager

    fun Context.audioManager(): AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * The safe cast and the null-safe chain make a missing Bluetooth service and a device without
     * an adapter both return false.
     */
    fun hasBluetoothAdapter(context: Context): Boolean =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter != null

    /**
     * Comparing with true turns a null from the chain into false, so a missing service, a missing
     * adapter and an adapter that is off all return false.
     */
    fun isBluetoothEnabled(context: Context): Boolean =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.isEnabled == true

    fun checkHasSinglePermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * When the package declares no versionName, orEmpty returns an empty string instead of null.
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    /**
     * Opens the url in the app the system picks for it (a browser for web links).
     */
    fun showUrl(context: Context, url: String) {
        // If no app can view the uri, startActivity throws ActivityNotFoundException, and this
        // method passes it on to the caller.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The receiver is a string resource id, which the Int overload of makeText resolves.
     */
    fun Int.toast(context: Context, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(context, this, duration).show()

    fun String.toast(context: Context, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(context, this, duration).show()

    /**
     * Shows the exception's translated message, defaultTranslate when it has none.
     */
    fun Throwable.toast(context: Context, @StringRes defaultTranslate: Int? = null) =
        translate(context, defaultTranslate).toast(context)

    /**
     * Calls onLoading with whether the state is loading, then the callback of a success or an
     * error with its data (a success may carry none).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T, E> StateData<T, E>.handleState(
        onLoading: (Boolean) -> Unit = {},
        onSuccess: (T & Any) -> Unit = {},
        onError: (E & Any) -> Unit = {},
    ) {
        // onLoading runs for every status, and it gets false on success and on error, so a loading
        // indicator can be hidden in both cases.
        onLoading(status == DataStatus.LOADING)
        when (status) {
            // The unchecked casts pass data and error to the callbacks exactly as they are, with
            // no null check, which is how a success that carries no data still reaches onSuccess.
            DataStatus.SUCCESS -> (onSuccess as (T?) -> Unit)(data)
            DataStatus.ERROR -> (onError as (E?) -> Unit)(error)
            else -> Unit
        }
    }

    /**
     * Builds the dialog but does not show it. The receiver tells setResult which kind of result to
     * show, along with the texts, the listeners and the exception, and style defaults to the light
     * dialog theme.
     */
    fun OperationResult.createResultDialog(
        context: Context,
        title: String?,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        description: String? = null,
        exception: Throwable? = null,
        @StyleRes style: Int = R.style.AppTheme_Dialog_Light,
        onDismiss: (() -> Unit)? = null,
    ): ResultDialog = ResultDialog(context, style).setResult(
        title,
        description,
        positiveButtonText,
        negativeButtonText,
        positiveClickListener,
        negativeClickListener,
        exception,
        this,
        onDismiss
    )

    /**
     * Passes a null negative listener every time; the two labels and the message become
     * createResultDialog's button texts and description, and the dialog is shown at once.
     */
    fun OperationResult.showSmallDialog(
        context: Context,
        title: String?,
        positiveButtonLabel: String? = null,
        negativeButtonLabel: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        message: String? = null,
    ) = createResultDialog(
        context,
        title,
        positiveClickListener,
        null,
        positiveButtonLabel,
        negativeButtonLabel,
        message
    ).show()

    /**
     * Asks for confirmation; onSureClicked runs only when the user confirms.
     */
    fun Context.showAreYouSureDialog(
        @StringRes description: Int? = null,
        @StringRes title: Int = R.string.are_you_sure,
        onSureClicked: () -> Unit,
    ) = OperationResult.WARNING.createResultDialog(
        this,
        getString(title),
        object : PositiveClickListenerAdapter() {
            // Only the positive button gets this listener, and the cancel button is given null, so
            // onSureClicked runs only for the yes button.
            override fun onClick(v: android.view.View) = onSureClicked()
        },
        null,
        getString(R.string.yes),
        getString(R.string.cancel),
        description?.let { getString(it) }
    ).show()

    /**
     * A dialog without buttons that shows layoutRes with text in its contentText view.
     */
    fun Context.createContentDialog(@LayoutRes layoutRes: Int, text: String?): ContentDialog {
        // The layout is inflated without a parent and is not attached; setContent receives the
        // view.
        val content = LayoutInflater.from(this).inflate(layoutRes, null, false)
        // The text is set only when text is non-null and the layout has a contentText view, so a
        // layout without that id is shown unchanged.
        text?.let { content.findViewById<TextView>(R.id.contentText)?.text = it }
        return ContentDialog(this, R.style.AppTheme_Dialog_Light).setContent(content)
    }

    /**
     * A dialog that covers the screen with layout (title and description) until it is closed by
     * the code; the user can't cancel it.
     */
    fun createContentOverlay(context: Context, @LayoutRes layout: Int, title: String, description: String): Dialog =
        ContentDialog(context, R.style.AppTheme_Dialog_Light).apply {
            // Uses the dialog's own layoutInflater, which carries the dialog's theme.
            val view = layoutInflater.inflate(layout, null, false)
            // Neither lookup checks for null, so the layout must contain textViewTitle and
            // textViewDescription, or setting the text throws.
            view.findViewById<TextView>(R.id.textViewTitle).text = title
            view.findViewById<TextView>(R.id.textViewDescription).text = description
            setContentView(view)
            // The two calls block the back key and taps outside the dialog, so the overlay closes
            // only when code dismisses it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

    fun Context.createUrlQRDialog(url: String, description: String, positiveMessage: String? = null): QRDialog =
        QRDialog(this, R.style.AppTheme_Dialog_QRCode).setUrlContent(url, description, positiveMessage)

    fun createPrinterAddDialog(
        context: Context,
        interfaces: List<PrinterInterfaceType>,
        listener: PrinterAddListDialog.PrinterTypeSelectedListener,
    ) = PrinterAddListDialog(context, R.style.AppTheme_Dialog_Light).setContent(interfaces, listener)

    fun createPrinterAddUSBDialog(context: Context) =
        PrinterAddUSBDialog(context, R.style.AppTheme_Dialog_Light).setContent()

    /**
     * Opens the system Bluetooth device picker; the choice comes back as a DEVICE_SELECTED broadcast.
     */
    fun showBluetoothPicker(context: Context) {
        // Starts the picker by its action string. FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps the
        // picker out of the recent tasks list, and if no app handles the action, startActivity
        // throws.
        context.startActivity(
            Intent("android.bluetooth.devicepicker.action.LAUNCH")
                .putExtra("android.bluetooth.devicepicker.extra.NEED_AUTH", false)
                .putExtra("android.bluetooth.devicepicker.extra.FILTER_TYPE", 0)
                .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        )
    }

    /**
     * The request goes in as an extra under TaskActivity.KEY_TRANSACTION_REQUEST; this putExtra
     * call compiles only because TaskRequest is Parcelable or Serializable.
     */
    fun createTaskActivityIntent(context: Context, request: TaskRequest): Intent =
        Intent(context, TaskActivity::class.java).putExtra(TaskActivity.KEY_TRANSACTION_REQUEST, request)

    /**
     * Throws ClassCastException when the application object is not an AtomApplication.
     */
    fun Context.getAtomApplication(): AtomApplication = applicationContext as AtomApplication

    /**
     * Opens the store page for this app's own package name.
     */
    fun Activity.goToGPTomUpdateSite() = goToStorePage(packageName)

    /**
     * The package name is read from the properties under the key softPosSdk.pin.packageName; the
     * Rubean variant below uses softPosSdk.rubean.apkPackageName.
     */
    fun BaseActivity.goToPinApplicationUpdateSite() =
        goToStorePage(propertiesReader.properties.getProperty("softPosSdk.pin.packageName"))

    fun BaseActivity.goToRubeanApplicationUpdateSite() =
        goToStorePage(propertiesReader.properties.getProperty("softPosSdk.rubean.apkPackageName"))

    /**
     * runCatching turns a failed start, such as a device with no app for market links, into a
     * failed Result instead of an exception, so callers must check the Result to see the failure.
     */
    private fun Context.goToStorePage(packageName: String?): Result<Unit> = runCatching {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

    /**
     * Does nothing when the fragment is detached, when its activity is not an AppCompatActivity,
     * or when the activity has no support action bar; showActionBar behaves the same way.
     */
    fun Fragment.hideActionBar() {
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    fun Fragment.showActionBar() {
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }

    /**
     * Registers a content picker; onResult gets the picked uri, null when nothing was picked.
     */
    fun Fragment.createPicker(onResult: (Uri?) -> Unit): ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), onResult)

    /**
     * denied runs when no app can pick a file, error on any other failure.
     */
    fun ActivityResultLauncher<String>.pickFile(denied: () -> Unit, error: () -> Unit) {
        // The catch order matters: ActivityNotFoundException is a subclass of Exception, so it has
        // to come first or the broader catch would take it and denied would never run.
        try {
            launch("*/*")
        } catch (e: ActivityNotFoundException) {
            denied()
        } catch (e: Exception) {
            error()
        }
    }

    /**
     * True when the text was put on the clipboard.
     */
    fun Context.copyToClipboard(text: CharSequence?): Boolean {
        // When the context gives no clipboard service, the method returns false before copying
        // anything.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        return true
    }

    /**
     * Runs block only for true; both false and null skip it.
     */
    fun isTrue(value: Boolean?, block: () -> Unit) {
        if (value == true) block()
    }

    fun share(context: Context, text: String?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity,
        // such as the application. Passing null as the title leaves the chooser untitled.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun Context.sendSMS(phone: String, body: String) {
        // The number becomes the recipient in the smsto: uri, and sms_body fills in the message
        // text for the SMS app.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")).putExtra("sms_body", body))
    }

    /**
     * mode is compared with AudioManager.getRingerMode, for example RINGER_MODE_SILENT.
     */
    fun Context.hasRingerMode(mode: Int): Boolean = audioManager().ringerMode == mode

    /**
     * A one-shot vibration; an amplitude outside 1..255 uses the device default.
     */
    fun Context.vibrateSingleShot(durationMs: Long, amplitude: Int = VibrationEffect.DEFAULT_AMPLITUDE) {
        // When there is no vibrator service, the method returns without vibrating and without an
        // error.
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        // VibrationEffect exists only from API 26 (O); older devices get the deprecated
        // duration-only call, which has no amplitude.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // createOneShot rejects any amplitude outside 1..255 except DEFAULT_AMPLITUDE, so for
            // example 0 or 300 is replaced by the default instead of throwing.
            val strength = if (amplitude in 1..255) amplitude else VibrationEffect.DEFAULT_AMPLITUDE
            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, strength))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(durationMs)
        }
    }

    /**
     * Each root sign checked, with whether it was found.
     */
    fun Context.getRootedResult(): Map<String, Boolean> = linkedMapOf(
        "testKeys" to (Build.TAGS?.contains("test-keys") == true),
        "suBinary" to listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su").any { File(it).exists() },
        "superuserApk" to File("/system/app/Superuser.apk").exists(),
    )

    /**
     * The resource id that attr holds in the style defStyleRes, 0 when it holds none.
     */
    fun Context.resIdAttribute(defStyleRes: Int, attr: Int): Int =
        obtainStyledAttributes(defStyleRes, intArrayOf(attr)).run {
            // Index 0 is attr, the only attribute requested. recycle runs in finally, so the
            // TypedArray is released even if reading it throws.
            try { getResourceId(0, 0) } finally { recycle() }
        }

    fun Context.dimenAttribute(defStyleRes: Int, attr: Int): Int =
        obtainStyledAttributes(defStyleRes, intArrayOf(attr)).run {
            // getDimensionPixelSize converts the dimension to whole pixels and gives 0 when the
            // style does not set it.
            try { getDimensionPixelSize(0, 0) } finally { recycle() }
        }

    /**
     * Reads the receiver as a dp value and returns pixels: at density 2.0, 8 gives 16, and toInt
     * truncates, so 1 at density 1.5 gives 1.
     */
    fun Int.toDp(context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()

    /**
     * Sorted by the text that selector gives, ignoring accents and case.
     */
    fun <T> sortedByIgnoreAccent(items: List<T>, selector: (T) -> String): List<T> {
        // PRIMARY strength compares base letters only, so é equals e and A equals a; the collator
        // of the default locale decides the order.
        val collator = Collator.getInstance().apply { strength = Collator.PRIMARY }
        // sortedWith is stable, so items whose texts compare as equal keep their input order, and
        // the input list itself is not changed.
        return items.sortedWith { a, b -> collator.compare(selector(a), selector(b)) }
    }

    /**
     * The caller must close the returned stream; a missing asset makes open throw an IOException.
     */
    fun Context.loadAsset(fileName: String): InputStream = assets.open(fileName)

    /**
     * Any failure, for example an id that is not a resource, returns null instead of throwing
     * NotFoundException.
     */
    fun Context.getResourceName(id: Int): String? =
        try {
            resources.getResourceEntryName(id)
        } catch (e: Exception) {
            null
        }

    /**
     * The display name the content provider gives, else the last path segment; null when neither
     * is known.
     */
    fun Context.getFileName(uri: Uri): String? =
        queryOpenable(uri, OpenableColumns.DISPLAY_NAME) { getString(it) } ?: uri.lastPathSegment

    /**
     * Returns null when the provider gives no cursor, no SIZE column, no row, or a null size.
     */
    fun Context.getFileSize(uri: Uri): Long? = queryOpenable(uri, OpenableColumns.SIZE) { getLong(it) }

    /**
     * Queries one column and reads it from the first row with read. use closes the cursor, and a
     * null cursor, a missing column, an empty result or a null cell all give null.
     */
    private fun <T> Context.queryOpenable(uri: Uri, column: String, read: android.database.Cursor.(Int) -> T): T? =
        contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(column)
            // isNull is checked before read, so a null cell gives null instead of whatever
            // getString or getLong would return for it.
            if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.read(index) else null
        }

    /**
     * The MIME type of the content, as the content resolver reports it.
     */
    fun Uri.getFileType(contentResolver: android.content.ContentResolver): String? = contentResolver.getType(this)

    /**
     * The selected field of the current value; null when there is no value or no field.
     */
    fun <T, R> LiveData<T>.getField(selector: T.(T) -> R?): R? = value?.let { it.selector(it) }

    /**
     * Like [getField], but throws IllegalArgumentException when the field is missing.
     */
    fun <T, R> LiveData<T>.getFieldMandatory(selector: T.(T) -> R?): R = requireNotNull(getField(selector))

    /**
     * stripTrailingZeros comes first, so 2.50 becomes 2.5 (scale 1, true), 3.00 becomes 3 (scale
     * 0, false), and 100 becomes 1E+2 (scale -2, false).
     */
    fun BigDecimal.hasFraction(): Boolean = stripTrailingZeros().scale() > 0

    /**
     * Equal by value, whatever the scale: 1.0 equals 1.00.
     */
    fun BigDecimal?.numbersEquals(other: BigDecimal?): Boolean =
        if (this == null || other == null) this == other else compareTo(other) == 0

    /**
     * Copies each item through a Parcel, so the copies share no state with the originals.
     */
    fun <T : Parcelable> deepCloneList(list: List<T>): MutableList<T> = list.mapTo(mutableListOf()) { item ->
        val parcel = Parcel.obtain()
        // Parcel.obtain takes a parcel from a pool, and recycle in finally returns it even when
        // writing or reading throws.
        try {
            parcel.writeParcelable(item, 0)
            // The parcel has to be rewound to its start before reading back what was just written;
            // without this the read would begin at the end of the data.
            parcel.setDataPosition(0)
            // The class loader of the item's own class lets readParcelable find that class; the
            // result is then cast to T without a check.
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            parcel.readParcelable<T>(item.javaClass.classLoader) as T
        } finally {
            parcel.recycle()
        }
    }
}
