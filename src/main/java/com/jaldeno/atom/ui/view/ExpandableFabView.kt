/*
 * Shows a floating action button that can fan a set of menu items out along an arc and fold them
 * back in. setFab decides what a click on the button does, and setMenu rebuilds the arc's children
 * from an ExpandableMenu. The arc's child count and its visibility are the only state that
 * expandMenu, closeMenu and toggleExpandMenu check. Opening or closing the arc plays a short
 * vibration and animates the arc's scale, the button's rotation and its tints over ANIM_DURATION.
 * The optional ExpandableFabListener is told when the arc animation ends.
 */
package com.jaldeno.atom.ui.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.extensions.vibrateSingleShot
import com.jaldeno.atom.databinding.ItemFabMainMenuBinding
import com.jaldeno.atom.util.ViewExtensions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ogaclejapan.arclayout.ArcLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExpandableFabView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

	private val buttonFab: FloatingActionButton
	private val arcLayout: ArcLayout
	private var fabListener: ExpandableFabListener? = null

	init {
		val root = inflate(context, R.layout.item_fab_main, this)

		buttonFab = root.findViewById(R.id.fabButton)
		arcLayout = root.findViewById(R.id.arcLayout)

		// The arc starts invisible and at zero scale, so isExpanded returns false at first and
		// expandMenu has a collapsed arc to grow from.
		arcLayout.visibility = View.INVISIBLE
		arcLayout.scaleX = 0F
		arcLayout.scaleY = 0F
	}

	fun setExpandListener(expandListener: ExpandableFabListener?) {
		fabListener = expandListener
	}

	fun setFabMenu(fab: FabMenuItem?, menu: ExpandableMenu? = null) {
		setFab(fab)
		setMenu(menu)
	}

	fun setFab(fab: FabMenuItem?) {
		// The old listener is cleared first, so a null fab leaves no stale handler on the hidden
		// button.
		buttonFab.setOnClickListener(null)

		if (fab == null) {
			// The button is hidden only after the close animation ends, or at once if the arc is
			// already closed.
			closeMenu {
				buttonFab.visibility = View.GONE
			}

		} else {
			buttonFab.visibility = View.VISIBLE
			// A null icon keeps whatever image the button already shows.
			fab.icon?.let {
				buttonFab.setImageResource(it)
			}
			fab.clickListener.let { clickListener ->
				buttonFab.setOnClickListener {
					// The menu takes over the click whenever arc items exist, so the fab's own
					// listener runs only while the menu is empty. A fab with a null listener still
					// toggles the menu, and does nothing while the menu is empty.
					if (isExpandable()) {
						toggleExpandMenu()
					} else {
						clickListener?.invoke()
					}
				}
			}
			// The description is a string resource id, and getString throws if that id does not
			// resolve.
			buttonFab.contentDescription = buttonFab.resources.getString(fab.contentDescription)
		}
	}

	fun setMenu(menu: ExpandableMenu?) {
		// The items below are removed right away and do not wait for this close animation to
		// finish.
		if (menu == null) {
			closeMenu {}
		}

		// Each call replaces every existing item, so setting the same menu twice does not
		// duplicate them.
		arcLayout.removeAllViews()
		menu?.items?.forEach { item ->
			val root = inflateMenuItem(item).root
			with(ViewExtensions) { root.addRipple() }
			root.setOnClickListener { onMenuItemClick(item) }

			val lp = ArcLayout.LayoutParams(LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT)).apply {
				// ArcLayout reads the item's angle from its layout params to place the item along
				// the arc.
				angle = item.angle
			}

			root.layoutParams = lp

			arcLayout.addView(root)
		}
	}

	/**
	 * This returns false after setMenu(null) or an empty item list, and the fab's own click
	 * listener then runs instead of the toggle.
	 */
	fun isExpandable(): Boolean = arcLayout.childCount > 0

	fun toggleExpandMenu() {
		if (this.isExpanded()) {
			closeMenu()
		} else {
			expandMenu()
		}
	}

	// The menu counts as expanded while the arc layout is visible
	fun isExpanded() = arcLayout.visibility == View.VISIBLE

	/**
	 * If the arc is already open, onExpanded runs at once, with no animation and no listener call.
	 * Otherwise it runs after fabListener.onExpanded, when the scale animation ends.
	 */
	fun expandMenu(onExpanded: (() -> Unit)? = null) {
		if (isExpanded()) {
			onExpanded?.invoke()
		} else {
			MainScope().launch {
				context.vibrateSingleShot(20L, 2)
			}
			arcLayout.animate()
					.scaleX(1F)
					.scaleY(1F)
					.withStartAction { arcLayout.visibility = View.VISIBLE }
					.withEndAction {
						fabListener?.onExpanded()
						onExpanded?.invoke()
					}
					.setDuration(ANIM_DURATION)
					.setInterpolator(LinearInterpolator())
					.start()

			// The background goes from black to the accent color while the icon tint goes the
			// other way, and the button turns to -45 degrees. closeMenu reverses both.
			buttonFab.colorTransition(R.color.black, R.color.colorAccent, ANIM_DURATION)
			buttonFab.animate()
					.rotation(-45F)
					.setDuration(ANIM_DURATION)
					.setInterpolator(LinearInterpolator())
					.start()
		}
	}

	/**
	 * Both callbacks run before the arc is set invisible, so isExpanded still returns true inside
	 * them.
	 */
	fun closeMenu(onClosed: (() -> Unit)? = null) {
		if (!isExpanded()) {
			onClosed?.invoke()
		} else {
			MainScope().launch {
				context.vibrateSingleShot(20L, 2)
			}
			arcLayout.animate()
					.scaleX(0F)
					.scaleY(0F)
					.withStartAction { arcLayout.visibility = View.VISIBLE }
					.withEndAction {
						onClosed?.invoke()
						fabListener?.onClosed()
						arcLayout.visibility = View.INVISIBLE
					}
					.setDuration(ANIM_DURATION)
					.setInterpolator(LinearInterpolator())
					.start()

			buttonFab.colorTransition(R.color.colorAccent, R.color.black, ANIM_DURATION)
			buttonFab.animate()
					.rotation(0F)
					.setDuration(ANIM_DURATION)
					.setInterpolator(LinearInterpolator())
					.start()
		}
	}

	// Animates the background tint from the start to the end color and the icon tint the opposite way
	private fun FloatingActionButton.colorTransition(@ColorRes fromColorId: Int, @ColorRes toColorId: Int, duration: Long = 250L) {
		val colorFrom = ContextCompat.getColor(context, fromColorId)
		val colorTo = ContextCompat.getColor(context, toColorId)

		// Two animators with the same duration run side by side, one for the background tint and
		// one for the icon tint. ArgbEvaluator yields Int colors, which is what the cast relies
		// on.
		ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, colorTo).apply {
			this.duration = duration
			interpolator = LinearInterpolator()
			addUpdateListener {
				it.animatedValue.let { value ->
					this@colorTransition.backgroundTintList = ColorStateList.valueOf(value as Int)
				}
			}
			start()
		}

		ValueAnimator.ofObject(ArgbEvaluator(), colorTo, colorFrom).apply {
			this.duration = duration
			interpolator = LinearInterpolator()
			addUpdateListener {
				it.animatedValue.let { value ->
					this@colorTransition.imageTintList = ColorStateList.valueOf(value as Int)
				}
			}
			start()
		}
	}

	private fun inflateMenuItem(menuItem: ExpandableMenuItem): ItemFabMainMenuBinding =
		ItemFabMainMenuBinding.inflate(LayoutInflater.from(context)).also {
			// The item is bound to the inflated layout's menu variable before the layout is added
			// to the arc.
			it.menu = menuItem
		}

	private fun onMenuItemClick(menuItem: ExpandableMenuItem) {
		// An item with a null listener neither vibrates nor reacts, and no item click here closes
		// the menu.
		menuItem.clickListener?.run {
			MainScope().launch {
				context.vibrateSingleShot(20L, 0)
			}
			invoke(menuItem)
		}
	}

	interface ExpandableFabListener {

		fun onExpanded()
		fun onClosed()
	}

	/**
	 * Callers can override just one of the two callbacks.
	 */
	abstract class ExpandableFabListenerAdapter : ExpandableFabListener {
		override fun onExpanded() {}
		override fun onClosed() {}
	}

	/**
	 * The icon falls back to ic_add, while contentDescription has no default and must be given.
	 */
	class FabMenuItem(
		@DrawableRes val icon: Int? = R.drawable.ic_add,
		@StringRes val contentDescription: Int,
		val clickListener: (() -> Unit)?
	)

	data class ExpandableMenu(val items: List<ExpandableMenuItem>)

	class ExpandableMenuItem(
		val angle: Float,
		@DrawableRes val icon: Int,
		val text: String,
		val clickListener: ((ExpandableMenuItem) -> Unit)?
	)

	companion object {

		/**
		 * One duration in milliseconds, shared by the scale, rotation and tint animations.
		 */
		const val ANIM_DURATION = 200L
	}
}
