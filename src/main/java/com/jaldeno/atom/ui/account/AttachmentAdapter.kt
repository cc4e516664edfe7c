/*
 * Shows attachment URIs in a RecyclerView, followed by one trailing add item while fewer than
 * maxCount are attached. submitAttachments diffs the stored set against a new one, copies the new
 * set into the same instance and dispatches the diff, then shows, hides or rebinds the add item.
 * getItemCount, getItemViewType and getAddPosition all read isAddEnabled, so the add item is at
 * position attachments.size whenever it is shown. The two view holders pass data-binding variables
 * and the constructor's listeners to their layouts.
 */
package com.jaldeno.atom.ui.account

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemLayoutAttachmentAddBinding
import com.jaldeno.atom.databinding.ItemLayoutAttachmentBinding
import timber.log.Timber

/**
 * Adapter class for Attachment items
 */
class AttachmentAdapter(
        private val maxCount : Int,
        private val maxFileSize : Long,
        private val onAddClickListener: AddAttachmentClickListener,
        private val onRemoveClickListener: RemoveAttachmentClickListener
) : RecyclerView.Adapter<AttachmentAdapter.BaseAttachmentViewHolder>() {

    /**
     * Starts true, so an empty adapter still has one item, the add item; it changes only in
     * submitAttachments, after the diff is dispatched.
     */
    private var isAddEnabled: Boolean = true

    /**
     * Set order gives row order; submitAttachments clears and refills this instance rather than
     * replacing it.
     */
    var attachments = LinkedHashSet<Uri>()

    override fun getItemViewType(position: Int): Int {
        // return new item layout for add item and item layout for all others
        return when (position) {
            // With maxCount 3 and two attachments, position 2 is the add item; when full,
            // getAddPosition is null and every position is an attachment.
            getAddPosition() -> VIEW_TYPE_NEW
            else -> VIEW_TYPE
        }
    }

    /**
     * Submits attachments set while adding or removing items
     */
    fun submitAttachments(newAttachments : LinkedHashSet<Uri>) {

        // Thrown before any state changes, so the adapter keeps its previous contents.
        if (newAttachments.size > maxCount) {
            throw IllegalStateException("attachments size cannot contain more items than max $maxCount")
        }

        val oldIsAddEnabled = isAddEnabled

        // The callback holds this same set as its old list, so the diff must be computed before
        // the clear below.
        val attachmentDiffUtilCallback = AttachmentDiffUtilCallback(attachments, newAttachments)
        val diffResult = DiffUtil.calculateDiff(attachmentDiffUtilCallback)
        attachments.clear()
        attachments.addAll(newAttachments)

        // The diff covers only attachment rows; the add item is handled separately below.
        diffResult.dispatchUpdatesTo(this)

        // Example with maxCount 3, going from 2 to 3: the diff inserts at 2, pushing the add item
        // to 3, which is then removed at position 3.
        isAddEnabled = attachments.size < maxCount
        when {
            !isAddEnabled && oldIsAddEnabled -> {
                notifyItemRemoved(attachments.size)
            }
            isAddEnabled && !oldIsAddEnabled -> {
                notifyItemInserted(attachments.size)
            }
            else -> {
                // The add item is rebound so its divider flag follows the new attachment count.
                getAddPosition()?.let { notifyItemChanged(it) }
            }
        }
    }

    /**
     * Creates BaseAttachmentViewHolder depending on the view type
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAttachmentViewHolder {
        val inf = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE -> AttachmentViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    inf, R.layout.item_layout_attachment, parent, false) as ItemLayoutAttachmentBinding
            )
            VIEW_TYPE_NEW -> AttachmentAddViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    inf, R.layout.item_layout_attachment_add, parent, false) as ItemLayoutAttachmentAddBinding
            )
            else -> throw IllegalStateException("ViewType $viewType not implemented")
        }
    }

    /**
     * Binds attachment item
     *
     * @param attachmentViewHolder ViewHolder being bound.
     * @param position index of selected attachment item
     */
    override fun onBindViewHolder(attachmentViewHolder: BaseAttachmentViewHolder, position: Int) {

        if (attachmentViewHolder is AttachmentAddViewHolder) {
            // The divider shows only when at least one attachment comes before the add item.
            val isDividerEnabled = attachments.size != 0
            Timber.d("ATTACHMENT SIZE ON BIND IS : ${attachments.size}")
            attachmentViewHolder.bind(onAddClickListener, maxFileSize, isDividerEnabled)
        }
        else if (attachmentViewHolder is AttachmentViewHolder) {
            // elementAt walks the set from its start on each bind.
            attachmentViewHolder.bind(attachments.elementAt(position), position, onRemoveClickListener)
        }
    }

    private fun getAddPosition() = if (isAddEnabled) attachments.size else null

    /**
     * Example: two attachments with room for more gives three items.
     */
    override fun getItemCount() = attachments.size.plus(if (isAddEnabled) 1 else 0)

    class AttachmentAddViewHolder(val binding: ItemLayoutAttachmentAddBinding)
        : AttachmentAdapter.BaseAttachmentViewHolder(binding.root){

        fun bind(
                attachmentClickListener: AddAttachmentClickListener,
                maximumSize: Long,
                isDividerEnabled: Boolean
        ) {
            binding.onAddClickListener = attachmentClickListener
            binding.maximumSize = maximumSize
            binding.dividerEnabled = isDividerEnabled
        }

    }

    class AttachmentViewHolder(val binding: ItemLayoutAttachmentBinding)
        : BaseAttachmentViewHolder(binding.root){

        fun bind(uri: Uri, position: Int, onRemoveClickListener: RemoveAttachmentClickListener) {
            binding.run {
                this.uri = uri
                this.position = position
                this.removeClickListener = onRemoveClickListener
            }
        }

    }

    /**
     * Shared base, so one adapter type parameter covers both holder kinds.
     */
    open class BaseAttachmentViewHolder (view: View) : RecyclerView.ViewHolder(view)

    /**
     * DiffUtil class for comparing previous and current attachment sets
     */
    class AttachmentDiffUtilCallback (
            private val oldList: HashSet<Uri>,
            private val newList: HashSet<Uri>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Every old and new row is treated as the same item, so rows are matched in order;
         * differing URIs count as changes, and size differences as insertions or removals at the
         * end.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = true

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList.elementAt(oldItemPosition) == newList.elementAt(newItemPosition)
        }
    }

    companion object {
        const val VIEW_TYPE = 0
        const val VIEW_TYPE_NEW = 1
    }

    interface AttachmentClickListener

    interface AddAttachmentClickListener : AttachmentClickListener {
        fun onAddAttachmentClick(v: View)
    }

    interface RemoveAttachmentClickListener : AttachmentClickListener {
        fun onRemoveAttachmentClick(uri: Uri, position: Int)
    }
}
