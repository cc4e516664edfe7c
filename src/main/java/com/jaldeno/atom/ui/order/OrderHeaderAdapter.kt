/*
 * Supplies the order statistics header as a RecyclerView adapter with exactly one item, an
 * OrderStatisticsView. The latest statistics and collapsed flag live in the adapter. submitData
 * and updateCollapsedState store a value and ask item 0 to rebind, and every bind pushes both
 * values and the two callbacks into the view, whichever one changed.
 */
package com.jaldeno.atom.ui.order

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.ui.order.compose.statistics.OrderStatisticsView

class OrderHeaderAdapter(
    private val onRangeSelected: (OrderStatisticsRange) -> Unit,
    private val onCollapseClick: () -> Unit
) :
    RecyclerView.Adapter<OrderHeaderAdapter.OverviewViewHolder>() {
    /**
     * Starts as an empty OrderStatisticsUI, so the header is drawn before any data is submitted.
     */
    private var data: OrderStatisticsUI = OrderStatisticsUI()
    private var collapsedState: Boolean = false

    fun submitData(data: OrderStatisticsUI) {
        this.data = data
        // The payload is not read: no payload-aware onBindViewHolder is overridden, so
        // RecyclerView falls back to the full bind below.
        notifyItemChanged(0, data)
    }

    fun updateCollapsedState(isCollapsed: Boolean) {
        this.collapsedState = isCollapsed
        notifyItemChanged(0, isCollapsed)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverviewViewHolder {
        val view = OrderStatisticsView(parent.context)
        return OverviewViewHolder(view)
    }

    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: OverviewViewHolder, position: Int) {
        holder.bind(data, collapsedState, onRangeSelected, onCollapseClick)
    }

    class OverviewViewHolder(
        private val orderStatisticsView: OrderStatisticsView
    ) :
        RecyclerView.ViewHolder(orderStatisticsView) {

        fun bind(
            statistics: OrderStatisticsUI,
            isCollapsed: Boolean,
            onRangeSelected: (OrderStatisticsRange) -> Unit,
            onCollapseClick: () -> Unit
        ) {
            // The callbacks are reassigned on every bind, so a recycled holder always invokes this
            // adapter's lambdas.
            orderStatisticsView.viewStatistics = statistics
            orderStatisticsView.viewCollapsedState = isCollapsed
            orderStatisticsView.viewOnRangeSelected = onRangeSelected
            orderStatisticsView.viewOnCollapseClick = onCollapseClick
        }
    }
}
