/*
 * A confirm button that can switch to an animated progress indicator, with the progress and
 * enabled flags gating both touch feedback and clicks. The constructor inflates the layout, sizes
 * the inner button from styled attributes and routes its touches and clicks through this class.
 * setProgress swaps visibility between the button and the progress layout and turns the animated
 * image on or off. The stored outer listener is called from onClick only when not in progress and
 * enabled. setModel applies the non-null fields of a ButtonProgressUIModel.
 */
package com.jaldeno.atom.commontmp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton

import com.github.pritador.kyrie.AnimatedImageView
import com.jaldeno.atom.commontmp.R

class ProgressButton : FrameLayout, View.OnTouchListener, View.OnClickListener {

    /**
     * Set by the overridden setOnClickListener instead of FrameLayout's own, so clicks arrive only
     * through the inner button's onClick.
     */
    private var clickListener: OnClickListener? = null

    private var progress = false
    private val buttonConfirm: AppCompatButton
    private val progressLayout: LinearLayout
    private val imageViewProgress: AnimatedImageView
    private var defaultText: String = context.getString(R.string.confirm)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context,
        attrs,
        defStyle
    ) {
        inflate(context, R.layout.item_progress_button, this)

        buttonConfirm = findViewById(R.id.buttonConfirm)
        progressLayout = findViewById(R.id.progressLayout)
        imageViewProgress = findViewById(R.id.imageViewProgress)
        // Starts off to match the initial non-progress state.
        imageViewProgress.isEnabled = false

        val a = context.obtainStyledAttributes(
            attrs, R.styleable.ProgressButton, defStyle, 0
        )
        // Both default to true, so without attributes the inner button matches the parent in each
        // dimension.
        val fullWidth = a.getBoolean(R.styleable.ProgressButton_fullWidth, true)
        val fullHeight = a.getBoolean(R.styleable.ProgressButton_fullHeight, true)
        val layoutParams = LayoutParams(
            if (fullWidth) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT,
            if (fullHeight) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        )
        buttonConfirm.layoutParams = layoutParams

        defaultText = a.getString(R.styleable.ProgressButton_text) ?: context.getString(R.string.confirm)

        buttonConfirm.text = defaultText

        buttonConfirm.setOnTouchListener(this)
        buttonConfirm.setOnClickListener(this)
        a.recycle()
    }

    /**
     * Enabled state lives on the inner button; the frame's own enabled flag is not changed.
     */
    override fun setEnabled(enabled: Boolean) {
        buttonConfirm.isEnabled = enabled
    }

    override fun isEnabled(): Boolean = buttonConfirm.isEnabled

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        // Returning true consumes the event, so the inner button gets no press or click while in
        // progress or disabled.
        if (progress || !isEnabled) {
            return true
        }
        val defaultDuration = 300L
        val firstAlpha = 0.85f
        val lastAlpha = 1f

        // Press fades alpha from 1 to 0.85 over 300 ms; release jumps to 0.85 and returns to 1
        // over 20 ms; cancel returns over 300 ms.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val animator = v.animate()
                v.alpha = lastAlpha
                animator.alpha(firstAlpha)
                    .setDuration(defaultDuration)
            }
            MotionEvent.ACTION_UP -> {
                val animatorUp = v.animate()
                v.alpha = firstAlpha
                animatorUp?.alpha(lastAlpha)?.setDuration(20L)
            }
            MotionEvent.ACTION_CANCEL -> {
                val animatorCancel = v.animate()
                v.alpha = firstAlpha
                animatorCancel.alpha(lastAlpha)
                    .setDuration(defaultDuration)
            }
        }
        // Uses this frame's own onTouchEvent result; when it is false, the inner button still runs
        // its normal press and click handling.
        return super.onTouchEvent(event)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    fun setProgress(progress: Boolean) {
        this.progress = progress
        if (progress) {
            buttonConfirm.visibility = View.GONE
            progressLayout.visibility = View.VISIBLE
            imageViewProgress.isEnabled = true
        } else {
            progressLayout.visibility = View.GONE
            buttonConfirm.visibility = View.VISIBLE
            imageViewProgress.isEnabled = false
        }
    }

    fun setText(res:Int) {
        buttonConfirm.setText(res)
    }

    fun setText(text:String) {
        buttonConfirm.text = text
    }

    /**
     * Enabled is applied before progress and text, and any null field leaves that property
     * unchanged.
     */
    fun setModel(obj: ButtonProgressUIModel) {
        obj.isEnabled?.let { isEnabled = it }
        obj.isProgress?.let { setProgress(it) }
        obj.buttonText?.let { setText(it) }
    }

    override fun onClick(v: View?) {
        // Checked again here because a click can come from performClick without passing through
        // onTouch.
        if (progress || !isEnabled) {
            return
        }
        clickListener?.onClick(v)
    }

}
