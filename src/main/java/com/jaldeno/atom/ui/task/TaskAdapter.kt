/*
 * Adapts paged task history to RecyclerView, mixing task rows with date separator rows. The view
 * type is derived from each item's class, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder casts back to it, so the three methods must agree on the mapping. DIFF lets
 * paging animate updates by matching tasks on their id.
 */
package com.jaldeno.atom.ui.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemTaskDateBinding
import java.util.Currency

/**
 * Paged task history: task rows (view type 1) and date separators (view type 2), the types TaskListItemDecoration
 * reads.
 */
class TaskAdapter(
    private val clickListener: TaskClickListener?,
    private val currency: Currency?
) : PagingDataAdapter<TaskUIModel, TaskHistoryViewHolder>(DIFF) {

    /**
     * A null item, such as a placeholder, falls through to ITEM_TASK.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is TaskUIModel.TaskHistoryDateModel -> ITEM_DATE
        else -> ITEM_TASK
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Date rows use a binding class, while task rows are inflated from item_task and
            // receive the currency and click listener.
            ITEM_DATE -> TaskHistoryViewHolder.TaskDateViewHolder(ItemTaskDateBinding.inflate(inflater, parent, false))
            else -> TaskHistoryViewHolder.TaskViewHolder(
                currency, clickListener, inflater.inflate(R.layout.item_task, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: TaskHistoryViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is TaskUIModel.TaskMainUIModel -> (holder as TaskHistoryViewHolder.TaskViewHolder).bind(item)
            is TaskUIModel.TaskHistoryDateModel -> (holder as TaskHistoryViewHolder.TaskDateViewHolder).bind(item.date)
            // Null items bind nothing, so the holder keeps whatever it last showed.
            null -> Unit
        }
    }

    companion object {
        const val ITEM_TASK = 1
        const val ITEM_DATE = 2

        private val DIFF = object : DiffUtil.ItemCallback<TaskUIModel>() {
            // Two tasks count as the same row when their taskID matches, so an edited task
            // animates as a change rather than a removal and an insertion. Every other pair is
            // matched by equality.
            override fun areItemsTheSame(oldItem: TaskUIModel, newItem: TaskUIModel): Boolean =
                if (oldItem is TaskUIModel.TaskMainUIModel && newItem is TaskUIModel.TaskMainUIModel) {
                    oldItem.entity.taskID == newItem.entity.taskID
                } else {
                    oldItem == newItem
                }

            // Contents are compared by full equality, so any changed field rebinds the row.
            override fun areContentsTheSame(oldItem: TaskUIModel, newItem: TaskUIModel): Boolean = oldItem == newItem
        }
    }
}
