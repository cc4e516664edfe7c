/*
 * Wraps a button and a progress indicator in one frame and shows one or the other. While progress
 * is on or the button is disabled, touches are swallowed and clicks are dropped; otherwise a press
 * fades the button and a click goes to the listener given to setOnClickListener rather than to the
 * frame. setProgress swaps the two views' visibility and toggles the animated image's enabled
 * flag, and setModel applies only the non-null fields of a ButtonProgressUIModel.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton

import com.github.pritador.kyrie.AnimatedImageView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel

class ProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle), View.OnTouchListener, View.OnClickListener {

    private val buttonConfirm: AppCompatButton
    private val progressLayout: LinearLayout
    private val imageViewProgress: AnimatedImageView

    /**
     * Holds the caller's listener; the inner button's own click listener is this view, which
     * filters clicks before forwarding them here.
     */
    private var clickListener: View.OnClickListener? = null
    private var progress = false
    private var defaultText: String = ""

    init {
        defaultText = context.getString(R.string.confirm)

        inflate(context, R.layout.item_progress_button, this)

        buttonConfirm = findViewById(R.id.buttonConfirm)
        progressLayout = findViewById(R.id.progressLayout)
        imageViewProgress = findViewById(R.id.imageViewProgress)
        imageViewProgress.isEnabled = false

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ProgressButton, defStyle, 0
        )

        // Both flags default to true, so without the attributes the button matches the frame in
        // both directions; the value at index 1 sets the width and the one at index 0 sets the
        // height.
        val isFullWidth = typedArray.getBoolean(1, true)
        val isFullHeight = typedArray.getBoolean(0, true)

        buttonConfirm.layoutParams = LayoutParams(
            if (isFullWidth) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT,
            if (isFullHeight) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        )

        // Falls back to the confirm string when the attribute at index 5 is absent.
        defaultText = typedArray.getString(5) ?: context.getString(R.string.confirm)

        buttonConfirm.text = defaultText

        buttonConfirm.setOnTouchListener(this)
        buttonConfirm.setOnClickListener(this)
        typedArray.recycle()
    }

    /**
     * Only the inner button's enabled state is kept, and isEnabled reads it back, so the frame's
     * own flag plays no part in the touch and click checks.
     */
    override fun setEnabled(enabled: Boolean) {
        buttonConfirm.isEnabled = enabled
    }

    override fun isEnabled(): Boolean {
        return buttonConfirm.isEnabled
    }

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        // Returning true consumes the event, so the inner button never sees the press and produces
        // neither feedback nor a click.
        if (progress || !isEnabled) {
            return true
        }

        val aplhaIn: Float = 0.85f
        val aplhaOut: Float = 1.0f
        val durationIn: Long = 300
        val durationOut: Long = 20

        // Press fades the button, release or cancel restores it
        v.apply {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    alpha = aplhaOut
                    animate().alpha(aplhaIn).setDuration(durationIn)
                }
                // Release restores full opacity in 20 ms while cancel takes 300 ms, so a completed
                // tap snaps back almost at once.
                MotionEvent.ACTION_UP -> {
                    alpha = aplhaIn
                    animate().alpha(aplhaOut).setDuration(durationOut)
                }
                MotionEvent.ACTION_CANCEL -> {
                    alpha = aplhaIn
                    animate().alpha(aplhaOut).setDuration(durationIn)
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        clickListener = listener
    }

    fun setProgress(progress: Boolean) {
        this.progress = progress
        if (progress) {
            buttonConfirm.visibility = GONE
            progressLayout.visibility = VISIBLE
            imageViewProgress.isEnabled = true
        } else {
            progressLayout.visibility = GONE
            buttonConfirm.visibility = VISIBLE
            imageViewProgress.isEnabled = false
        }
    }

    fun setText(@StringRes textRes: Int) {
        buttonConfirm.setText(textRes)
    }

    fun setText(text: String) {
        buttonConfirm.text = text
    }

    fun setModel(model: ButtonProgressUIModel) {
        model.isEnabled?.let { isEnabled = it }
        model.isProgress?.let { setProgress(it) }
        model.buttonText?.let { setText(it) }
    }

    override fun onClick(v: View?) {
        if (progress || !isEnabled) {
            return
        }
        clickListener?.onClick(v)
    }
}
