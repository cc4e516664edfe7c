package com.jaldeno.atom.util

import android.app.ActivityManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.OpenableColumns
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import java.io.InputStream
import java.math.BigDecimal

object AndroidExtensions {

    val Any.classSimpleName: String
        get() = javaClass.simpleName

    fun activityManager(context: Context): ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun connectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun Context.usbManager(): UsbManager = getSystemService(Context.USB_SERVICE) as UsbManager

    fun Context.audioManager(): AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun hasBluetoothAdapter(context: Context): Boolean =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter != null

    fun isBluetoothEnabled(context: Context): Boolean =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.isEnabled == true

    fun checkHasSinglePermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    /**
     * Opens the url in the app the system picks for it (a browser for web links).
     */
    fun showUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun Context.loadAsset(fileName: String): InputStream = assets.open(fileName)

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

    fun Context.getFileSize(uri: Uri): Long? = queryOpenable(uri, OpenableColumns.SIZE) { getLong(it) }

    private fun <T> Context.queryOpenable(uri: Uri, column: String, read: android.database.Cursor.(Int) -> T): T? =
        contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(column)
            if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.read(index) else null
        }

    /**
     * The MIME type of the content, as the content resolver reports it.
     */
    fun Uri.getFileType(contentResolver: android.content.ContentResolver): String? = contentResolver.getType(this)

    /**
     * The selected field of the current value; null when there is no value or no field.
     */
    fun <T, R> LiveData<T>.getField(selector: T.() -> R?): R? = value?.selector()

    /**
     * Like [getField], but throws IllegalArgumentException when the field is missing.
     */
    fun <T, R> LiveData<T>.getFieldMandatory(selector: T.() -> R?): R = requireNotNull(getField(selector))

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
        try {
            parcel.writeParcelable(item, 0)
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            parcel.readParcelable<T>(item.javaClass.classLoader) as T
        } finally {
            parcel.recycle()
        }
    }
}
