/*
 * Shows paged transaction history (transactions, batches, an open batch, separators and
 * placeholders) in a RecyclerView via PagingDataAdapter. getItemViewType maps each item's subtype
 * to a layout id, onCreateViewHolder builds the matching holder, and onBindViewHolder binds it,
 * giving transaction and placeholder rows their neighbours so they can pick rounded backgrounds
 * and separators. Click listeners are handed to holders when they are created, so set them before
 * the list first lays out; later changes reach only holders created afterwards. The batch progress
 * flag and the tracked open-batch holder let updateBatchButtonProgress redraw that single row.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.databinding.ItemTransactionBatchBinding
import com.jaldeno.atom.databinding.ItemTransactionPlaceholderBinding
import com.jaldeno.atom.ui.home.compose.closebatch.OpenBatchItemView
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemConfig
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemState
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemView

class TransactionListAdapter :
    PagingDataAdapter<TransactionHistoryModel, TransactionListAdapter.HistoryViewHolder>(
        TransactionDiffUtilCallBack()
    ) {

    private var mTransactionItemClickListener: TransactionClickListener? = null
    private var mBatchItemClickListener: BatchClickListener? = null
    private var mBatchButtonClickListener: BatchOpenProcessListener? = null
    /**
     * Last progress state from updateBatchButtonProgress; passed to the open-batch row on every
     * bind, so it survives recycling.
     */
    private var mBatchProgress: Boolean = false
    /**
     * Only the most recently created open-batch holder is kept; earlier ones are replaced here in
     * onCreateViewHolder.
     */
    private var mBatchOpenViewHolder: BatchOpenViewHolder? = null

    override fun getItemViewType(position: Int): Int {
        // BatchOpen is a Batch, so it has to be matched first
        return when (getItem(position)) {
            is TransactionHistoryModel.Transaction -> ITEM_LAYOUT_BODY
            is TransactionHistoryModel.BatchOpen -> ITEM_LAYOUT_BATCH_OPEN
            is TransactionHistoryModel.Batch -> ITEM_LAYOUT_BATCH
            is TransactionHistoryModel.Placeholder -> ITEM_LAYOUT_PLACEHOLDER
            is TransactionHistoryModel.BatchOpenSeparator -> ITEM_LAYOUT_BATCH_OPEN_SEP
            // PagingDataAdapter returns null for positions not loaded yet, and those rows are
            // drawn as placeholders.
            null -> ITEM_LAYOUT_PLACEHOLDER
        }
    }

    /**
     * Listener fields are read now and stored in the holder, so a listener set after this call
     * does not reach this holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val inf = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_LAYOUT_BODY -> TransactionViewHolder(
                TransactionListItemView(parent.context), mTransactionItemClickListener
            )
            ITEM_LAYOUT_BATCH -> BatchViewHolder(
                ItemTransactionBatchBinding.inflate(inf, parent, false),
                mBatchItemClickListener
            )
            ITEM_LAYOUT_BATCH_OPEN -> BatchOpenViewHolder(
                OpenBatchItemView(parent.context),
                mBatchItemClickListener,
                mBatchButtonClickListener
            ).also { mBatchOpenViewHolder = it }
            // Separator rows have no bind method; onBindViewHolder leaves them as inflated.
            ITEM_LAYOUT_BATCH_OPEN_SEP -> BatchOpenSeparator(
                inf.inflate(R.layout.item_batch_separator, parent, false)
            )
            // Used both for null items and for Placeholder models; a non-null Placeholder matches
            // no branch in onBindViewHolder and is not bound.
            ITEM_LAYOUT_PLACEHOLDER -> PlaceholderViewHolder(
                ItemTransactionPlaceholderBinding.inflate(inf, parent, false)
            )
            else -> throw IllegalStateException("Unknown view type for transaction list adapter")
        }
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item = getItem(position)
        // A null item always got ITEM_LAYOUT_PLACEHOLDER from getItemViewType, so this cast holds
        // for it.
        if (item == null) {
            (holder as PlaceholderViewHolder).bind(previousItem(position), nextItem(position))
        } else {
            if (holder is TransactionViewHolder) {
                holder.bind(
                    item as TransactionHistoryModel.Transaction,
                    previousItem(position),
                    nextItem(position)
                )
            } else if (holder is BatchOpenViewHolder) {
                holder.bind(item as TransactionHistoryModel.BatchOpen, mBatchProgress)
            } else if (holder is BatchViewHolder) {
                holder.bind(item as TransactionHistoryModel.Batch)
            }
        }
    }

    /**
     * peek reads a neighbour without making Paging load it, so an unloaded neighbour gives null,
     * the same as the list's end.
     */
    private fun nextItem(position: Int) =
        if (position >= itemCount - 1) null else peek(position + 1)

    private fun previousItem(position: Int) = if (position <= 0) null else peek(position - 1)

    var transactionClickListener: TransactionClickListener?
        get() = mTransactionItemClickListener
        set(clickListener) {
            mTransactionItemClickListener = clickListener
        }

    fun setBatchClickListener(clickListener: BatchClickListener?) {
        mBatchItemClickListener = clickListener
    }

    fun setBatchButtonClickListener(clickListener: BatchOpenProcessListener?) {
        mBatchButtonClickListener = clickListener
    }

    /**
     * Stores the flag and requests a rebind of the tracked open-batch row, which reads
     * mBatchProgress in onBindViewHolder; does nothing if no such holder was created.
     */
    fun updateBatchButtonProgress(buttonProgress: Boolean) {
        mBatchProgress = buttonProgress
        mBatchOpenViewHolder?.let {
            notifyItemChanged(it.absoluteAdapterPosition)
        }
    }

    interface TransactionClickListener {

        fun onClick(model: TransactionHistoryModel.Transaction)
    }

    interface BatchClickListener {

        fun onClick(model: TransactionHistoryModel.Batch)
    }

    interface BatchOpenProcessListener {

        fun process()
    }

    abstract class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * A row starts a group when it has a date separator or nothing above it, and ends one when
         * the next row has a date separator or nothing is below. Starts and ends gives BOTTOM_TOP,
         * ends only gives BOTTOM, neither gives MIDDLE, starts only gives TOP. Example: previous
         * row is a same-day transaction and the next is from another day, so it ends but does not
         * start, giving BOTTOM.
         */
        internal fun getBodyBackgroundType(
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean,
            hasDateSeparator: Boolean,
            previousItemIsNull: Boolean
        ) = when {
            (nextHasDateSeparator || nextItemIsNull) && (hasDateSeparator || previousItemIsNull) -> BOTTOM_TOP
            // This condition is exactly "does not start a group", so the else branch only covers
            // rows that start a group but do not end it.
            !previousItemIsNull && !hasDateSeparator -> if (nextItemIsNull || nextHasDateSeparator) BOTTOM else MIDDLE
            else -> TOP
        }

        /**
         * Turns the background type from getBodyBackgroundType into a drawable resource id; used
         * by placeholder rows, while transaction rows pass the type itself.
         */
        internal fun getBodyBackground(
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean,
            hasDateSeparator: Boolean,
            previousItemIsNull: Boolean
        ) = when (getBodyBackgroundType(
            nextHasDateSeparator,
            nextItemIsNull,
            hasDateSeparator,
            previousItemIsNull
        )) {
            TOP -> R.drawable.shape_item_transaction_top_light
            BOTTOM -> R.drawable.shape_item_transaction_bottom_light
            MIDDLE -> R.drawable.shape_item_transaction_none_light
            //BOTTOM_TOP
            else -> R.drawable.shape_item_transaction_top_bottom_light
        }

        /**
         * False when nothing follows, or when the next row is a transaction that opens a new date;
         * true otherwise, including before batches and placeholders.
         */
        internal fun hasItemSeparator(
            nextItemSameInstance: Boolean,
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean
        ) = (!nextItemSameInstance || !nextHasDateSeparator) && !nextItemIsNull

        /**
         * For two transactions, true when their date.date() values differ. In any other pair it is
         * true only when there is no row before, so a transaction right after a batch or
         * placeholder gets no date separator.
         */
        internal fun hasDateSeparator(
            modelBefore: TransactionHistoryModel?,
            model: TransactionHistoryModel?
        ) = if (modelBefore != null && modelBefore is TransactionHistoryModel.Transaction && model is TransactionHistoryModel.Transaction) {
            DateUtils.run { modelBefore.date.date() != model.date.date() }
        } else {
            modelBefore == null
        }

        companion object {

            /**
             * Background kinds returned by getBodyBackgroundType.
             */
            const val TOP = 0
            const val BOTTOM = 1
            const val MIDDLE = 2
            const val BOTTOM_TOP = 3
        }
    }

    class BatchOpenSeparator(view: View) : HistoryViewHolder(view)

    class BatchOpenViewHolder(
        private val view: OpenBatchItemView,
        private val clickListener: BatchClickListener?,
        private val clickListenerButtonProgress: BatchOpenProcessListener?
    ) : HistoryViewHolder(view) {

        /**
         * The lambdas capture this model, so clicks on a recycled view report the item currently
         * bound.
         */
        fun bind(model: TransactionHistoryModel.BatchOpen, progress: Boolean) = view.run {
            openBatch = model
            isInProgress = progress
            onItemClick = { clickListener?.onClick(model) }
            onItemButtonClick = { clickListenerButtonProgress?.process() }
        }
    }

    class BatchViewHolder(
        private val binding: ItemTransactionBatchBinding,
        private val clickListener: BatchClickListener?,
    ) : HistoryViewHolder(binding.root) {

        fun bind(model: TransactionHistoryModel.Batch) {
            // The listener is replaced on each bind so a recycled row never reports its old model.
            binding.content.setOnClickListener { clickListener?.onClick(model) }
            binding.model = model
        }
    }

    class PlaceholderViewHolder(
        private val binding: ItemTransactionPlaceholderBinding
    ) : HistoryViewHolder(binding.root) {

        /**
         * A fresh Placeholder is made on each bind. It is not a Transaction, so it gets a date
         * separator only at the top of the list, and the next row never gets one from it; its
         * group therefore starts only with no row above and ends only with no row below.
         */
        fun bind(previousItem: TransactionHistoryModel?, nextItem: TransactionHistoryModel?) {
            val placeholder = TransactionHistoryModel.Placeholder(true)
            binding.model = placeholder

            val hasDateSeparator = hasDateSeparator(previousItem, placeholder)
            val nextHasDateSeparator = hasDateSeparator(placeholder, nextItem)
            val nextItemSameInstance = nextItem is TransactionHistoryModel.Transaction
            val previousItemIsNull = previousItem == null
            val nextItemIsNull = nextItem == null

            val background = getBodyBackground(
                nextHasDateSeparator,
                nextItemIsNull,
                hasDateSeparator,
                previousItemIsNull
            )
            val showSeparator = hasItemSeparator(
                nextItemSameInstance,
                nextHasDateSeparator,
                nextItemIsNull
            )

            //assign states to use in view
            binding.content.background = ContextCompat.getDrawable(binding.root.context, background)
            placeholder.hasItemSeparator = showSeparator
            binding.model = placeholder
        }
    }

    /**
     * Supplies the identity and content checks Paging uses to diff old and new pages.
     */
    class TransactionDiffUtilCallBack : DiffUtil.ItemCallback<TransactionHistoryModel>() {

        override fun areItemsTheSame(
            oldItem: TransactionHistoryModel,
            newItem: TransactionHistoryModel
        ): Boolean {
            // Transactions count as the same item when either amsID or pageID matches; batches
            // likewise with amsBatchID or pageID. Any other pair, including placeholders and
            // separators, is never the same item, so such rows are removed and inserted rather
            // than updated.
            val isSameBodyItem =
                (oldItem is TransactionHistoryModel.Transaction && newItem is TransactionHistoryModel.Transaction) &&
                        ((oldItem).amsID == newItem.amsID || oldItem.pageID == newItem.pageID)

            val isSameBatchItem =
                (oldItem is TransactionHistoryModel.Batch && newItem is TransactionHistoryModel.Batch) && (oldItem.amsBatchID == newItem.amsBatchID || oldItem.pageID == newItem.pageID)
            return isSameBodyItem || isSameBatchItem
        }

        override fun areContentsTheSame(
            oldItem: TransactionHistoryModel,
            newItem: TransactionHistoryModel
        ): Boolean {
            // Relies on the models' equals, so every compared field must match for DiffUtil to
            // skip a rebind.
            return oldItem == newItem
        }
    }

    class TransactionViewHolder(
        private val transactionListItemView: TransactionListItemView,
        private val clickListener: TransactionClickListener?,
    ) : HistoryViewHolder(transactionListItemView) {

        fun bind(
            model: TransactionHistoryModel.Transaction,
            previousItem: TransactionHistoryModel?,
            nextItem: TransactionHistoryModel?
        ) {
            // Date separator above this row, and whether the next row starts a new date; both feed
            // the background type and the divider.
            val hasDateSeparator = hasDateSeparator(previousItem, model)
            val nextHasDateSeparator = hasDateSeparator(model, nextItem)
            val nextItemSameInstance = nextItem is TransactionHistoryModel.Transaction
            val previousItemIsNull = previousItem == null
            val nextItemIsNull = nextItem == null

            val showSeparator = hasItemSeparator(
                nextItemSameInstance,
                nextHasDateSeparator,
                nextItemIsNull
            )
            val background = getBodyBackgroundType(
                nextHasDateSeparator,
                nextItemIsNull,
                hasDateSeparator,
                previousItemIsNull
            )

            // Flags go into a copy given to the view, so the paged item is not changed, and the
            // click below still passes the original model.
            val transactionModel = model.copy(
                hasItemSeparator = showSeparator,
                hasDateSeparator = hasDateSeparator
            )

            transactionListItemView.viewState =
                TransactionListItemState(transactionModel, background)
            transactionListItemView.viewConfig =
                TransactionListItemConfig {
                    clickListener?.onClick(model)
                }
        }
    }

    companion object {

        /**
         * View type ids from getItemViewType; onCreateViewHolder throws for any other value.
         */
        const val ITEM_LAYOUT_BODY = 1
        const val ITEM_LAYOUT_BATCH = 2
        const val ITEM_LAYOUT_BATCH_OPEN = 3
        const val ITEM_LAYOUT_BATCH_OPEN_SEP = 4
        const val ITEM_LAYOUT_PLACEHOLDER = 5
    }
}
