package com.jaldeno.atom.util

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class DiffUtilAdapter<T : Parcelable, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    var adapterData: MutableList<T> = mutableListOf()

    /**
     * Bridges index-based DiffUtil calls to the item-level checks subclasses implement.
     */
    private inner class DiffUtilCallback(
        private val oldList: List<T>,
        private val newList: List<T>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return areContentsTheSame(oldList[oldItemPosition], newList[newItemPosition])
        }
    }

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean

    open suspend fun submitData(data: List<T>) {
        // Work on a deep copy so later changes to the caller's items don't leak into the adapter
        val clonedData = AndroidExtensions.deepCloneList(data)
        // The diff runs on the caller's dispatcher, not Main; it compares the current list with
        // the copy before the copy replaces it.
        val result = DiffUtil.calculateDiff(
            DiffUtilCallback(adapterData, clonedData)
        )
        // Swapped in on Main together with the updates, so no layout pass in between sees the new
        // size before it is told of the changes.
        withContext(Dispatchers.Main) {
            adapterData = clonedData.toMutableList()
            result.dispatchUpdatesTo(this@DiffUtilAdapter)
        }
    }

    suspend fun clearData() {
        submitData(mutableListOf())
    }

    /**
     * Writes the item without diffing or copying and passes it as the change payload; idx must be
     * in range.
     */
    fun set(idx: Int, value: T) {
        adapterData[idx] = value
        notifyItemChanged(idx, value)
    }

    operator fun get(idx: Int) = adapterData[idx]

    override fun getItemCount(): Int = adapterData.size

}
