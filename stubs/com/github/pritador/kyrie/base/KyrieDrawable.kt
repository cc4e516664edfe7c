// Stands in for the base package of the animation library that com.github.pritador.kyrie is a renamed copy of
// (Kyrie, not served under this name): a Drawable that draws its groups of paths scaled from the viewport to its
// bounds and, while running, redraws each frame with the animated values.
package com.github.pritador.kyrie.base

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.AnimationUtils
import kotlin.math.min

class KyrieDrawable private constructor(
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val groups: List<GroupNode>
) : Drawable(), Animatable {
    private var colorFilter: ColorFilter? = null
    private var startTime = 0L
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { invalidateSelf() }
    }

    override fun draw(canvas: Canvas) {
        val playTime = if (animator.isStarted) AnimationUtils.currentAnimationTimeMillis() - startTime else 0L
        val scale = min(bounds.width() / viewportWidth, bounds.height() / viewportHeight)
        canvas.save()
        canvas.translate(bounds.exactCenterX() - viewportWidth * scale / 2, bounds.exactCenterY() - viewportHeight * scale / 2)
        canvas.scale(scale, scale)
        groups.forEach { it.draw(canvas, playTime, colorFilter) }
        canvas.restore()
    }

    override fun start() {
        if (animator.isStarted) return
        startTime = AnimationUtils.currentAnimationTimeMillis()
        animator.start()
    }

    override fun stop() {
        animator.cancel()
        invalidateSelf()
    }

    override fun isRunning() = animator.isStarted

    /**
     * The alpha passed in is ignored and the drawable is not redrawn in this stub, so paths keep
     * only their own fill alpha, unlike Kyrie's KyrieDrawable, which keeps the alpha and applies
     * it when it draws.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    class Builder internal constructor() {
        private var viewportWidth = 24f
        private var viewportHeight = 24f
        private val groups = mutableListOf<GroupNode>()

        fun viewport(width: Float, height: Float) = apply { viewportWidth = width; viewportHeight = height }

        fun group(init: GroupNode.Builder.() -> Unit) = apply { groups += GroupNode.Builder().apply(init).build() }

        fun build() = KyrieDrawable(viewportWidth, viewportHeight, groups)
    }

    companion object {
        fun builder() = Builder()
    }
}
