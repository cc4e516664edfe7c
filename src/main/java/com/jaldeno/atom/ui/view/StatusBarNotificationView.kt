/*
 * A RecyclerView that does not scroll and lists the notifications from a StatusBarNotificationList
 * held in LiveData. setUpWithLiveData maps each list to its notifications sorted by id, hides the
 * view when there are none, and binds them through a LiveAdapter tied to the given lifecycle
 * owner. The adapter is dropped when the view leaves the window.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotificationList
import com.jaldeno.atom.ui.adapter.live.LiveAdapter
import com.jaldeno.atom.ui.adapter.live.Type

class StatusBarNotificationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    init {

        // With no item animator, inserts and removals appear at once.
        itemAnimator = null
        layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
    }

    override fun onDetachedFromWindow() {

        super.onDetachedFromWindow()

        // After detaching, the list stays empty until setUpWithLiveData is called again.
        adapter = null
    }

    fun setUpWithLiveData(liveData: LiveData<StatusBarNotificationList>, lifecycleOwner: LifecycleOwner) {

        // Hide the view when there are no notifications, and sort them by id
        val customLiveData = liveData.map { list ->

            list.notifications.values.apply {
                // This visibility change happens only when the mapped LiveData recomputes, which
                // needs an active observer.
                this@StatusBarNotificationView.visibility = if (isNotEmpty()) View.VISIBLE else View.GONE
            }.sortedBy { it.id }
        }

        LiveAdapter(customLiveData, lifecycleOwner, 66)
                .map(StatusBarNotification::class.java, Type<StatusBarNotification>(R.layout.layout_notification_bar_item, null).apply {
                    // Rows are matched by id and redrawn only when equals reports a change.
                    areItemSame { old, new -> old.id == new.id }
                    areContentsTheSame { old, new -> old == new }
                })
                .into(this)
    }

    fun <T> LiveData<T>.filter(predicate: (T) -> Boolean): LiveData<T> {
        val mediatorLiveData = MediatorLiveData<T>()
        // Values that fail the predicate are dropped, so observers keep the last value that
        // passed.
        mediatorLiveData.addSource(this) {
            if (predicate.invoke(it)) {
                mediatorLiveData.value = it
            }
        }
        return mediatorLiveData
    }
}
