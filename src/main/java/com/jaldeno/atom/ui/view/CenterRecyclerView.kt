/*
 * RecyclerView, horizontal by default, that scrolls so its content is centred on the first layout
 * that has items. It also jumps to the selected item when the adapter reports that item as
 * changed. The selected position comes from an ISelectableAdapter, or else from scanning laid-out
 * item views for the activated one. The adapter observer is swapped in setAdapter, and the global
 * layout listener is added on attach and removed after the first non-empty layout or on detach.
 * The nested adapter and view holder turn item clicks into selectedPosition updates.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.util.DiffUtilAdapter
import com.jaldeno.atom.util.ISelectableAdapter
import timber.log.Timber

/**
 * Base [RecyclerView] that take advantage of [CenterLayoutManager] and its descendants.
 * Always scroll on certain scenarios, such as:
 * - Scroll to the center on initial [onGlobalLayout].
 * - Scroll to the bound item after [notifyItemChanged] and [notifyItemRangeChanged].
 *
 * For the last situation, we need to implement in your adapter the [ISelectableAdapter] and override their members:
 * - [ISelectableAdapter.selectedPosition] Returns the currently selected item position and updates the internal item selection.
 *
 */
class CenterRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), ViewTreeObserver.OnGlobalLayoutListener {

    private val dataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            checkScroll()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            // Each position in the range is checked on its own, for example start 3 and count 2
            // check 3 and 4, and only the one equal to the selected position scrolls.
            for (position in positionStart until positionStart + itemCount) {
                checkScroll(position)
            }
        }
    }

    init {
        // Internal defaults that better suits this implementation.
        layoutManager = CenterLayoutManager(context, HORIZONTAL, false)
        // With no item animator, change notifications rebind items in place without change
        // animations.
        itemAnimator = null
        // Adapter changes are taken not to alter this view's own size, so RecyclerView does not
        // re-layout itself for them.
        setHasFixedSize(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added on every attach so that centering runs again after the view is re-attached.
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Goes through the overridden setAdapter, which unregisters dataObserver from the old
        // adapter.
        adapter = null
    }

    override fun setLayoutManager(layout: LayoutManager?) {
        // Any other layout manager is still applied after the warning, but scrollToCenter then
        // does nothing because its safe cast yields null.
        if (layout !is CenterLayoutManager) {
            Timber.w("This view should use CenteringLayoutManager and descendants.")
        }
        super.setLayoutManager(layout)
    }

    fun scrollToCenter(smooth: Boolean = true) {
        val centerLayoutManager = layoutManager as? CenterLayoutManager
        centerLayoutManager?.let {
            when (it.orientation) {
                HORIZONTAL -> {
                    // Half the overflow, for example range 1000 and width 400 gives 300 px.
                    // scrollBy is relative, so from the start position this puts the middle of the
                    // content at the middle of the view.
                    val offset = (computeHorizontalScrollRange() - width) / 2
                    if (smooth) {
                        smoothScrollBy(offset, 0)
                    } else {
                        scrollBy(offset, 0)
                    }
                }
                VERTICAL -> {
                    val offset = (computeVerticalScrollRange() - height) / 2
                    if (smooth) {
                        smoothScrollBy(0, offset)
                    } else {
                        scrollBy(0, offset)
                    }
                }
            }
        }
    }

    fun scrollTo(position: Int, smooth: Boolean = true) {
        when (position) {
            // NO_POSITION (-1) means nothing is selected, so the content is centred instead.
            NO_POSITION -> scrollToCenter(smooth)
            else -> {
                if (smooth) {
                    smoothScrollToPosition(position)
                } else {
                    // Jumps through the layout manager without animation.
                    layoutManager?.scrollToPosition(position)
                }
            }
        }
    }

    private fun checkScroll(position: Int? = null) {
        val currentPosition = if (adapter is ISelectableAdapter) {
            (adapter as ISelectableAdapter).selectedPosition
        } else {
            Timber.w("To made this view faster please use ISelectableAdapter interface in your adapter.")
            findSelectedPosition()
        }
        // Scrolls only when the changed position is the selected one, and always without
        // animation.
        if (currentPosition != null && position == currentPosition) {
            scrollTo(currentPosition, false)
        }
    }

    private fun findSelectedPosition(): Int? {
        val size = adapter?.itemCount ?: 0
        if (size != 0) {
            // findViewHolderForAdapterPosition returns null for positions that are not laid out,
            // so only on-screen items can match; the result is null when none is activated.
            return (0..size).map { it to findViewHolderForAdapterPosition(it) }
                    .firstOrNull { it.second?.itemView?.isActivated == true }
                    ?.first
        }
        // An adapter that is null or empty yields NO_POSITION.
        return NO_POSITION
    }

    /**
     * Monitors the view tree updates to scroll to
     * the center as soon as the layout is populated.
     */
    override fun onGlobalLayout() {
        // The listener stays registered while the adapter is empty, so centering waits for the
        // first layout that has items. With a null adapter the check is false, and the listener is
        // removed.
        if (adapter?.itemCount == 0) {
            return
        }
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        scrollToCenter()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Unregistering from the old adapter first stops its changes from triggering scrolls on
        // this view.
        this.adapter?.unregisterAdapterDataObserver(dataObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(dataObserver)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // A touch down halts an ongoing fling or centering scroll so the user takes control at once.
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            stopScroll()
        }
        return super.onTouchEvent(e)
    }

    abstract class CenteringListAdapter<T : Parcelable, VH : RecyclerView.ViewHolder>(
        private val onItemClick: (T) -> Unit
    ) : DiffUtilAdapter<T, VH>(), ISelectableAdapter {

        /**
         * Starts as NO_POSITION, so selectedItem is null until a click or an assignment sets it.
         */
        override var selectedPosition: Int = NO_POSITION

        var selectedItem: T?
            get() = if (selectedPosition == NO_POSITION) null else this[selectedPosition]
            set(value) {
                // indexOf returns -1, which equals NO_POSITION, for an item not in adapterData, so
                // an unknown value clears the selection.
                selectedPosition = adapterData.indexOf(value)
            }

        /**
         * Subclasses must call super, or their holders never get the click listener.
         */
        @CallSuper
        override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
            super.onBindViewHolder(holder, position, payloads)
            if (holder is CenteringListViewHolder<*>) {
                // Reassigned on every bind. A click stores the holder's absoluteAdapterPosition as
                // selectedPosition and then reports the item at that position through onItemClick.
                @Suppress("UNCHECKED_CAST")
                (holder as CenteringListViewHolder<Any>).clickListener = { vh, _ ->
                    selectedPosition = vh.absoluteAdapterPosition
                    val item = selectedItem
                    if (item != null) onItemClick(item)
                }
            } else {
                // Holders that do not extend CenteringListViewHolder get no listener, so clicks on
                // them do not change selectedPosition.
                Timber.w("Custom ViewHolder implementation, position will not be propagated.")
            }
        }

        /**
         * To allow use ViewHolder.absoluteAdapterPosition and maintain
         * this as standalone for its descendants.
         */
        override fun getItemId(position: Int): Long = position.toLong()
    }

    open class CenteringListViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * Stays null until the adapter binds this holder, and until then clicks do nothing.
         */
        var clickListener: ((CenteringListViewHolder<T>, View) -> Unit)? = null

        init {
            // The whole item view is clickable and forwards to onClick.
            itemView.setOnClickListener { onClick(it) }
        }

        override fun onClick(view: View) {
            clickListener?.invoke(this, view)
        }
    }
}
