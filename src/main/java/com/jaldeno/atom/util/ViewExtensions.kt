/*
 * Gathers small View helpers: click listeners, a ripple foreground, labels built from a view's id
 * name, checks for the in-app keyboard, hiding the system keyboard, cursor placement, and a
 * wrap-content popup that is shown once and then dismissed.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import androidx.annotation.AnimRes
import com.jaldeno.atom.R

object ViewExtensions {

    fun loadAnimation(view: View, @AnimRes animation: Int): Animation =
        AnimationUtils.loadAnimation(view.context, animation)

    fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

    /**
     * Puts the theme's touch ripple in the view's foreground, so its own background stays.
     */
    fun View.addRipple() {
        val value = TypedValue()
        // Passing true resolves references all the way, so value.resourceId names the ripple
        // drawable itself.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        foreground = context.getDrawable(value.resourceId)
        // The view is made clickable so the ripple reacts to touches even when no click listener
        // is set.
        isClickable = true
    }

    /**
     * The entry name of the view's id; null when it has none.
     */
    fun View.getResIdName(): String? =
        if (id == View.NO_ID) null else try {
            // Ids created at run time have no resource entry; the catch turns that
            // NotFoundException into null.
            resources.getResourceEntryName(id)
        } catch (e: Exception) {
            null
        }

    /**
     * For example, a Button with the id ok gives Button[ok], and a Button without an id gives
     * Button[null].
     */
    fun View.getClassNameWithViewId(): String = "${javaClass.simpleName}[${getResIdName()}]"

    /**
     * Set by the inAppKeyboard binding adapter on the inputs that take the in-app keyboard.
     */
    fun View.isAttachedToInAppKeyboard(): Boolean = getTag(R.id.INPUT_ATTACHED_TO_IN_APP_KEYBOARD) == true

    fun View.hideSystemKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Moves the cursor to the end of the text; an empty or null text puts it at 0.
     */
    fun EditText.moveTextCursorAfterText() = setSelection(text?.length ?: 0)

    /**
     * The popup is not focusable, so it takes neither focus nor key input from the screen beneath
     * it.
     */
    fun View.createTooltip(): PopupWindow =
        PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

    fun PopupWindow.show(anchor: View, gravity: Int, xOffset: Int, yOffset: Int) {
        // A second call while the popup is showing does nothing, and the popup keeps its first
        // position. The parameters come in as gravity then offsets but are passed on as offsets
        // then gravity.
        if (!isShowing) showAsDropDown(anchor, xOffset, yOffset, gravity)
    }

    fun PopupWindow.hide() = dismiss()
}
