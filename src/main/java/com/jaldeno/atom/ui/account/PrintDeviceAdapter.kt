package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.databinding.ItemListPrinterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PrintDeviceAdapter : RecyclerView.Adapter<PrintDeviceAdapter.PrinterSearchViewHolder>() {

    var data = ArrayList<PrinterItemModel>()
    var onClickListener: OnPrinterClickListener? = null
    private val submitMutex = Mutex()

    /**
     * The diff is calculated on the IO dispatcher, and the list swap and dispatch go back to Main.
     * This method must therefore be called from a coroutine.
     */
    suspend fun submitData(newData: List<PrinterItemModel>) {
        submitMutex.withLock {
            val oldData = withContext(Dispatchers.Main) { ArrayList(data) }
            val diffResult = withContext(Dispatchers.IO) {
                val dataDiffUtilCallback = PrinterSearchDiffUtilCallback(oldData, newData)
                DiffUtil.calculateDiff(dataDiffUtilCallback)
            }

            // The old list is replaced only after the diff has been computed against it. Clearing
            // it first would turn every update into a full insert.
            // The update notifications have to run on the main thread, because RecyclerView
            // observers touch views.
            withContext(Dispatchers.Main) {
                data.clear()
                data.addAll(newData)
                diffResult.dispatchUpdatesTo(this@PrintDeviceAdapter)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrinterSearchViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemListPrinterBinding.inflate(inflater, parent, false)

        return PrinterSearchViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PrinterSearchViewHolder, position: Int) {
        val device = data[position]
        // The listener is read when the row is clicked, not when it is bound. Setting
        // onClickListener later still reaches rows already shown.
        holder.bind(device) { onClickListener?.onClick(device) }
    }

    override fun getItemCount() = data.size

    class PrinterSearchDiffUtilCallback(
            private val oldList: List<PrinterItemModel>,
            private val newList: List<PrinterItemModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size

        /**
         * Identity is the setting's deviceId. Two entries with the same deviceId count as one item
         * that moved or changed.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem.setting.deviceId == newItem.setting.deviceId
        }

        /**
         * Relies on PrinterItemModel equality. If the contents differ, only the row is rebound and
         * no insert or remove happens.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem == newItem
        }
    }


    class PrinterSearchViewHolder(val binding: ItemListPrinterBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(device: PrinterItemModel, clickListener: View.OnClickListener) {
            binding.model = device
            binding.clickListener = clickListener
        }
    }


    interface OnPrinterClickListener {
        fun onClick(item: PrinterItemModel)
    }
}
