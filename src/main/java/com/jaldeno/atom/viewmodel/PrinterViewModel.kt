/*
 * Backs the printer settings screens. It loads printers from PrintManager into allPrinters, and
 * the public printer and savedPrinters lists are derived from it. Opening a device fills
 * detailSetting and records a hash of its setting. The text, selection and checkbox handlers then
 * edit that setting, and updatePrinterDetail saves it. Print requests decode or read their data,
 * then go through doPrintToDevice, which reports the outcome on doPrintLiveData.
 */
package com.jaldeno.atom.viewmodel

import android.Manifest
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.LiveDataExtensions.mapFrom
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRaw
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.util.AndroidExtensions.checkHasSinglePermission
import com.jaldeno.atom.util.BindingAdapters
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements BindingAdapters.ItemSelectedListener so that selections reach onSelected, which sets
 * the printer type.
 */
class PrinterViewModel @Inject constructor(
    private val application: AtomApplication,
    private val printManager: PrintManager,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    private val printerRepository: PrinterRepository,
    syncManager: SyncManager,
) : SettingViewModel(settingsRepository, statusRepository, syncManager),
    BindingAdapters.ItemSelectedListener {

    override val tag = "PRINTER"

    /**
     * Single source for the lists derived below through mapFrom; it is only assigned in
     * loadAvailablePrinters.
     */
    private val allPrinters = MutableLiveData<Printers>()
    val printer: MediatorLiveData<List<PrinterItemModel>> = allPrinters.mapFrom {
        it.asPrintItemModel()
    }

    /**
     * Not derived from allPrinters: it is set directly on each successful load, alongside
     * allPrinters.
     */
    val availablePrinters = MutableLiveData<List<PrinterItemModel>>()
    val savedPrinters: MediatorLiveData<List<SettingPrinter>> = allPrinters.mapFrom { it.saved }

    val doPrintLiveData = StateLiveData<Any, Throwable>()

    val detailSetting = MutableLiveData<PrinterItemModel>()
    val loadDetailSetting = StateLiveData<PrinterItemModel, Throwable>()
    /**
     * Snapshot of the setting's hashCode taken when a detail opens; while null, printerChanged
     * returns false.
     */
    private var loadedPrinterDetailHashCode: Int? = null

    val loadingSettingsError = LiveEvent<Throwable>()

    val choosePrintFileEvent = LiveEvent<Any>()

    val saveDetailLiveData = StateLiveData<Any, Throwable>()

    val checkPrinterLiveData = StateLiveData<PrinterDeviceBase, Throwable>()

    /**
     * Queried once, when the ViewModel is constructed.
     */
    val availableInterfaces = MutableLiveData(printManager.availableInterfaces())

    fun checkDefaultPrinter() {
        launchSafe {
            checkPrinterLiveData.loading()

            // On failure the error goes through reportGlobalError before it is published.
            printManager.validateDefaultDevice().fold({ physicalDevice ->
                checkPrinterLiveData.success(physicalDevice, true)
            }, {
                checkPrinterLiveData.error(
                    reportGlobalError(it, "Default device error"),
                    true
                )
            })
        }
    }

    fun onTestPrintFromFileClicked() {
        launchSafe {
            // The read-storage check applies only up to API 32 (S_V2); on newer versions the file
            // chooser event is emitted without it.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 &&
                !checkHasSinglePermission(application, Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                // Without the permission, the choose-file event is not emitted.
                handleException(PermissionNeedException(null, listOf(Manifest.permission.READ_EXTERNAL_STORAGE)))
            } else {
                choosePrintFileEvent.value = "CHOOSE_FILE"
            }
        }
    }

    fun loadAvailablePrinters() {
        launchSafe {
            // A failure is passed to handleException; no StateLiveData receives it.
            printManager.getPrinters().fold({
                allPrinters.value = it
                availablePrinters.value = it.asPrintItemModel()
            }, {
                handleException(it)
            })
        }
    }

    fun goAndCreateDetailDevice(printerDevice: PrinterDeviceBase) {
        launchSafe {
            loadDetailSetting.loading()
            // On success the list is refreshed too; loadAvailablePrinters starts its own
            // coroutine, so the refresh can finish after the detail is published.
            printManager.getDeviceDetail(printerDevice).fold({
                loadAvailablePrinters()
                val model = PrinterItemModel(it, printerDevice)
                detailSetting.value = model
                // Hashed after the model is built, so later edits are compared against what was
                // loaded.
                loadedPrinterDetailHashCode = model.setting.hashCode()
                loadDetailSetting.success(model, true)
            }, {
                loadDetailSetting.error(
                    reportGlobalError(it, "load setting detail error"),
                    true
                )
            })
        }
    }

    /**
     * Unlike goAndCreateDetailDevice, the given model is used as it is, with no fetch from
     * PrintManager.
     */
    fun goToDetailDevice(printerDevice: PrinterItemModel) {
        launchSafe {
            loadDetailSetting.loading()
            detailSetting.value = printerDevice
            loadedPrinterDetailHashCode = printerDevice.setting.hashCode()
            loadDetailSetting.success(printerDevice, true)
        }
    }

    fun printToDefaultDevice(printData: PrintData) {
        launchSafe {
            // No fold here: get() rethrows a validation failure, which leaves it to launchSafe,
            // and doPrintLiveData is not set in that case.
            printManager.validateDefaultDevice().let {
                doPrintToDevice(it.get(), printData)
            }
        }
    }

    fun printTestDataToDetailDevice() {
        launchSafe {
            // The printing block only runs on a successful test-data result. A failure is
            // published to doPrintLiveData as an error.
            printerRepository.getPrintTestData().fold({
                // Throws if no detail device is open, so a detail must have been opened through
                // one of the goTo methods first.
                val device = requireNotNull(detailDevice)
                // calibrationData is Base64 text and is decoded with DEFAULT flags into raw
                // printer bytes.
                val byteArray = Base64.decode(it.calibrationData, Base64.DEFAULT)
                val data = PrintDataRemote(byteArray)
                doPrintToDevice(device, data)
            }, {
                doPrintLiveData.error(
                    reportGlobalError(it, "load print test data error"),
                    true
                )
            })
        }
    }

    fun printUriDataToDetailDevice(uri: Uri) {
        launchSafe {
            // If the resolver returns no stream, nothing is printed and no state is published.
            readByteArrayFromUri(uri)?.let {
                val device = requireNotNull(detailDevice)
                val data = PrintDataRaw(it)
                doPrintToDevice(device, data)
            }
        }
    }

    /**
     * Reads on the IO dispatcher; use closes the stream even if readBytes throws.
     */
    private suspend fun readByteArrayFromUri(uri: Uri): ByteArray? = withContext(Dispatchers.IO) {
        return@withContext application.contentResolver.openInputStream(uri)?.use {
            it.readBytes()
        }
    }

    private suspend fun doPrintToDevice(
        printDevice: PrinterDeviceBase,
        printData: PrintData
    ) {
        doPrintLiveData.loading()
        // The open detail's setting is sent along; it is null when no detail is open, for example
        // when printing to the default device.
        val printer = detailSetting.value?.setting
        printManager.printToDevice(printDevice, printData, printer).fold({
            doPrintLiveData.success(it, true)
        }, {
            doPrintLiveData.error(
                reportGlobalError(it, "do print error"),
                true
            )
        })
    }

    fun updatePrinterDetail(delete: Boolean) {
        launchSafe {
            saveDetailLiveData.loading()
            // Throws when no detail is open; the delete flag is passed straight to the repository.
            settingsRepository.savePrinterSetting(requireNotNull(detailSetting.value?.setting), delete).fold({
                saveDetailLiveData.success(it, true)
            }, {
                saveDetailLiveData.error(
                    reportGlobalError(it, "save printer setting error"),
                    true
                )
            })
        }
    }

    fun onTextNameChanged(text: CharSequence) {
        // printerChanged reports these edits only if the setting's hashCode reflects the changed
        // fields.
        detailSetting.updateFields { it.setting.name = text.toString() }
    }

    override fun onSelected(item: Any, id: Long) {
        // The Long id is narrowed to Int before lookup.
        detailSetting.updateFields { it.setting.printerType = SettingPrinterType.fromId(id.toInt()) }
    }

    fun onDefaultDeviceCheckChanged(isChecked: Boolean) {
        detailSetting.updateFields { it.setting.isDefault = isChecked }
    }

    /**
     * Null when no detail is open.
     */
    private val detailDevice: PrinterDeviceBase?
        get() = detailSetting.value?.physicalDevice

    /**
     * Example: a hash of 41 at load and 57 now returns true; no snapshot or no current setting
     * returns false.
     */
    fun printerChanged(): Boolean {
        return loadedPrinterDetailHashCode?.let { previousHashcode ->
            detailSetting.value?.setting?.let {
                previousHashcode != it.hashCode()
            }
        } ?: false
    }
}
