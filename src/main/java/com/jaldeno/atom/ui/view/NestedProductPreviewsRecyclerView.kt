package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal RecyclerView that intercepts all touch events in [onInterceptTouchEvent]
 * and does not consume them, so its items never handle touches themselves.
 */
class NestedProductPreviewsRecyclerView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

  init {

    // Scrolling does not pass on to a parent that supports nested scrolling.
    isNestedScrollingEnabled = false    // Disable nested scrolling
    layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
  }


  // Returning true takes every touch away from the child items.
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return true
  }

  override fun onTouchEvent(e: MotionEvent?): Boolean {
    // The RecyclerView still processes the event, but returning false reports it as not consumed,
    // so the parent keeps getting later events of the gesture.
    super.onTouchEvent(e)
    return false
  }
}
