/*
 * Shows the configured printers in one list, lets the user add a USB, Bluetooth or built-in
 * printer, and opens the detail screen for a chosen or newly found device. The list stacks a
 * settings header, the printer rows and an empty-state header in a ConcatAdapter, fed by the
 * printer view model's available printers. Add-printer choices and events from the activity-scoped
 * session view model (USB permission results, USB detach, Bluetooth bonding, dismissed
 * permissions) are passed to the printer view model, whose detail-loading result then triggers
 * navigation. Observers are registered in onViewCreated, and the printer list reloads every time
 * the view reaches RESUMED.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.event.BluetoothAvailableEvent
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardwareDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.databinding.FragmentPrintSettingBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter.PrintSettingHeaderViewHolder
import com.jaldeno.atom.ui.dialog.PrinterAddListDialog
import com.jaldeno.atom.ui.dialog.PrinterAddUSBDialog
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter.ListStateHeaderViewHolder
import com.jaldeno.atom.util.AndroidExtensions.createPrinterAddDialog
import com.jaldeno.atom.util.AndroidExtensions.createPrinterAddUSBDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showBluetoothPicker
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrintSettingFragment : BaseBinderFragment<FragmentPrintSettingBinding>(), PrintDeviceAdapter.OnPrinterClickListener {

    @Inject
    lateinit var transactionStateAdapter: ListStateHeaderAdapter

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    /**
     * The factory is a lazy injected dependency, so it is only resolved when this view model is
     * first read, which must happen after injection in onAttach.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }

    @Inject
    lateinit var pintSettingHeaderAdapter: PrintSettingHeaderAdapter

    internal val printDevicesAdapter = PrintDeviceAdapter()

    /**
     * Scoped to the nested print-settings navigation graph, so every destination inside that graph
     * gets this same instance for as long as the graph stays on the back stack.
     */
    internal val printerViewModel: PrinterViewModel by navGraphViewModels(R.id.graph_nested_setting_print) { factory.get().create(this) }

    /**
     * Held so the USB permission observers can close the dialog that started the request; reset to
     * null once it is dismissed.
     */
    internal var usbAddDialog: PrinterAddUSBDialog? = null

    /**
     * Draws row dividers only when the layout is not in pre-layout and at least one visible child
     * is a printer row rather than one of the two header types.
     */
    private class PrintersItemDecoration(context: Context) : DividerItemDecoration(context, RecyclerView.VERTICAL) {
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            parent.children
                .forEach { view ->
                    val holder = parent.getChildViewHolder(view)
                    // The parent divider drawing runs once for each visible child that passes this
                    // check.
                    if (!state.isPreLayout &&
                        holder !is ListStateHeaderViewHolder &&
                        holder !is PrintSettingHeaderViewHolder) {
                        super.onDraw(c, parent, state)
                    }
                }
        }

        /**
         * Left empty so no space is reserved for dividers, which are drawn over the existing row
         * bounds.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so the lateinit fields and the lazy factory are ready before onBind
        // and setupViews use them.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPrintSettingBinding {
        return FragmentPrintSettingBinding
            .inflate(layoutInflater)
            .apply { viewModel = printerViewModel }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        startAvailablePrinters()
    }

    override fun setupViews() {
        views.buttonAddPrinter.setOnClickListener {
            showChoosePrinterTypeDialog()
        }
        views.recyclerView.run {
            val context = this.context
            addItemDecoration(PrintersItemDecoration(context))
            layoutManager = LinearLayoutManager(context)
            // Order sets the list layout: settings header first, then the printer rows, then the
            // empty-state header.
            adapter = ConcatAdapter(
                pintSettingHeaderAdapter,
                printDevicesAdapter.apply {
                    // The click listener is set before the adapter is attached, so every bound row
                    // reports clicks to onClick.
                    onClickListener = this@PrintSettingFragment
                },
                transactionStateAdapter
            )
        }
    }

    private fun showChoosePrinterTypeDialog() {
        val context = requireContext()
        // If the available interfaces have not loaded yet (null), tapping the button shows
        // nothing.
        printerViewModel.availableInterfaces.value?.let { interfaces ->
            showDialog(createPrinterAddDialog(context, interfaces,
                object : PrinterAddListDialog.PrinterTypeSelectedListener {
                    override fun onSelected(printerType: PrinterInterfaceType) {
                        when(printerType) {
                            PrinterInterfaceType.USB -> {
                                // Stored in the field so a later USB permission grant or denial
                                // can dismiss this dialog.
                                usbAddDialog = createPrinterAddUSBDialog(context)
                                showDialog(usbAddDialog!!)
                            }
                            PrinterInterfaceType.BLUETOOTH -> {
                                showBluetoothPicker(context)
                            }
                            PrinterInterfaceType.DORVOVAN -> {
                                // The built-in printer needs no picker or permission, so the
                                // detail flow starts at once with a new device object.
                                printerViewModel.goAndCreateDetailDevice(PrinterDeviceInHardwareDorvovan())
                            }
                        }
                    }

                }
            ))
        }
    }

    fun observe() {
        // A Bluetooth-available event reloads the printer list; the listener is bound to the
        // view's lifecycle scope.
        eventBus.listenForEvent(viewLifecycleOwner.lifecycleScope, BluetoothAvailableEvent::class.java) { event ->
            printerViewModel.loadAvailablePrinters()
        }
        // A successful detail load navigates to the detail screen; a failure shows an error with
        // the generic error title.
        printerViewModel.loadDetailSetting.observe(viewLifecycleOwner) { resource ->
            resource.handleState(onSuccess = {
                navigate(PrintSettingFragmentDirections.actionPrintSettingFragmentToPrintDetailFragment())
            }, onError = {
                handleError(R.string.error, it)
            })
        }
        // On a USB permission grant the device is turned into a USB printer connection and the
        // detail flow starts, then the pending add dialog is closed.
        sessionViewModel.onUSBPermissionGrantedEvent.observe(viewLifecycleOwner) { event ->
            printerViewModel.goAndCreateDetailDevice(
                PrinterDeviceConnectionUsb.fromUsbDevice(event))
            usbAddDialog?.dismiss()
            usbAddDialog = null
        }
        sessionViewModel.onUSBPermissionDeniedEvent.observe(viewLifecycleOwner) { event ->
            usbAddDialog?.dismiss()
            usbAddDialog = null
        }
        sessionViewModel.onUSBDetachedEvent.observe(viewLifecycleOwner) { event ->
            printerViewModel.loadAvailablePrinters()
        }
        // A newly bonded Bluetooth device goes straight to the detail flow.
        sessionViewModel.onBluetoothDeviceBondedEvent.observe(viewLifecycleOwner) {
            printerViewModel.goAndCreateDetailDevice(PrinterDeviceConnectionBluetooth.fromBluetoothDevice(it))
        }
        // Dismissing a required permission leaves this screen.
        sessionViewModel.onPermissionDismissedEvent.observe(viewLifecycleOwner) { event ->
            backOrLeave()
        }
        printerViewModel.availablePrinters.observe(viewLifecycleOwner) { printers ->
            viewLifecycleOwner.lifecycleScope.launch {
                printDevicesAdapter.submitData(printers)
                // An empty printer list turns on the empty-state header; any printers turn it off.
                transactionStateAdapter.submitData(printers.isEmpty())
            }
        }
        printerViewModel.globalErrorEvent.observe(viewLifecycleOwner) { error ->
            handleError(R.string.error, error)
        }
    }

    private fun startAvailablePrinters() {
        viewLifecycleOwner.lifecycleScope.launch {
            // loadAvailablePrinters runs again each time the view returns to RESUMED, for example
            // after the system Bluetooth or USB permission screens close, so the list reflects
            // devices attached while the fragment was away.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                printerViewModel.loadAvailablePrinters()
            }
        }
    }

    /**
     * A tap on an existing printer row asks the view model to open that device's details.
     */
    override fun onClick(item: PrinterItemModel) {
        printerViewModel.goToDetailDevice(item)
    }
}
