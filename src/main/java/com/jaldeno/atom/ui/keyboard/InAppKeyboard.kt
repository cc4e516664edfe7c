/*
 * Shows a numeric on-screen keyboard inside this FrameLayout and ties it to whichever EditText
 * holds focus. While the view is enabled, a global focus listener on the activity's decor view
 * routes each focus change. A focused EditText gets this view as its key and touch listener and
 * has its keys relabelled, and the keyboard is then shown or hidden for it; any other view hides
 * the keyboard. Presses from the child KeyboardView go through onKey, handleKey and sendKey, which
 * feed key events straight into the focused EditText, and playClick then gives sound and
 * vibration. The window's soft-input mode is forced to always-hidden while shown and reset to
 * unspecified on hide.
 */
package com.jaldeno.atom.ui.keyboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.util.AttributeSet
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.currentActivity
import com.jaldeno.atom.util.AndroidExtensions.audioManager
import com.jaldeno.atom.util.AndroidExtensions.dimenAttribute
import com.jaldeno.atom.util.AndroidExtensions.hasRingerMode
import com.jaldeno.atom.util.AndroidExtensions.resIdAttribute
import com.jaldeno.atom.util.AndroidExtensions.vibrateSingleShot
import com.jaldeno.atom.util.LocaleExtensions.decimalSeparator
import com.jaldeno.atom.util.ViewExtensions.getClassNameWithViewId
import com.jaldeno.atom.util.ViewExtensions.getResIdName
import com.jaldeno.atom.util.ViewExtensions.hideSystemKeyboard
import com.jaldeno.atom.util.ViewExtensions.isAttachedToInAppKeyboard
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * An on-screen numeric keyboard shown inside the app, in place of the system keyboard,
 * for [EditText]s attached to it.
 */
class InAppKeyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, private val defStyleRes: Int
    = R.style.InAppKeyboard) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), KeyboardView.OnKeyboardActionListener, View.OnKeyListener, ViewTreeObserver.OnGlobalFocusChangeListener, View.OnTouchListener {

    /**
     * Read once at construction, so the dot key's label follows the default locale of that moment,
     * not later changes.
     */
    private var locale = Locale.getDefault()

    /**
     * Re-casts child 0 on every read, so this depends on init having added the keyboard view as
     * the first and only child.
     */
    private val keyboardView: com.jaldeno.atom.ui.keyboard.base.KeyboardView
        get() = getChildAt(0) as com.jaldeno.atom.ui.keyboard.base.KeyboardView
    /**
     * The model held by the keyboard view; the key setters below edit it in place.
     */
    private val keyboard: com.jaldeno.atom.ui.keyboard.base.Keyboard
        get() = keyboardView.keyboard as com.jaldeno.atom.ui.keyboard.base.Keyboard
    private val currentActivity: Activity?
        get() = context.currentActivity
    /**
     * Null when there is no activity or the focused view is not an EditText; every key send then
     * becomes a no-op.
     */
    private val currentFocus: EditText?
        get() = currentActivity?.currentFocus as? EditText
    private val localeDotSymbol: Char
        get() = locale.decimalSeparator

    /**
     * Read from the keyboardTopShadowSize attribute of defStyleRes; it must stay declared above
     * init, because createKeyboardView reads it during construction.
     */
    private var keyBoardTopShadowSize: Int = context.dimenAttribute(defStyleRes, R.attr.keyboardTopShadowSize)
    private var currencyName: String? = null
    private var customActionButton: Drawable? = null

    init {
        // Builds the view and its numeric layout before adding it, so keyboardView and keyboard
        // resolve from here on.
        createKeyboardView().apply {
            keyboard = com.jaldeno.atom.ui.keyboard.base.Keyboard(context, R.xml.keyboard_numeric)
            addView(this)
        }

        Timber.d("Initialization finished.")

        // Starts hidden until focus lands on an EditText attached to this keyboard.
        visibility = View.GONE
    }

    /**
     * The focus listener is only registered here, so nothing is routed until setEnabled(true) is
     * called while the context resolves to an activity. Disabling also hides the view.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        if (enabled) {
            currentActivity?.window?.decorView?.viewTreeObserver?.addOnGlobalFocusChangeListener(this)
        } else {
            currentActivity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(this)
            visibility = View.GONE
        }
    }

    /**
     * Only removes when enabled, because setEnabled(false) has already removed the listener.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (isEnabled) {
            currentActivity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(this)
            visibility = View.GONE
        }
    }

    /**
     * Either side suffices: with feedback off on the keyboard view but on for the field, playClick
     * still vibrates.
     */
    private fun hapticFeedBackEnabled(view: View?): Boolean {
        val keyboardHapticEnabled = keyboardView.isHapticFeedbackEnabled
        val viewHapticEnabled = view?.isHapticFeedbackEnabled ?: false

        return keyboardHapticEnabled || viewHapticEnabled
    }

    /**
     * The visibility check only skips a repeated log line and assignment; suppressing the system
     * keyboard runs on every call.
     */
    private fun show(newFocus: EditText? = null) {
        if (visibility != View.VISIBLE) {
            Timber.d("Show called from edittext: ${newFocus?.getClassNameWithViewId()}")

            visibility = View.VISIBLE
        }

        // Don't show the system keyboard.
        newFocus?.showSoftInputOnFocus = false
        currentActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Passing false keeps the window's soft-input mode as it is; the disabled path in
     * onGlobalFocusChanged uses that.
     */
    fun hide(renewSoftInputMode: Boolean = true) {
        if (visibility == View.VISIBLE) {
            Timber.d("Hiding keyboard view.")

            visibility = View.GONE
        }

        if (renewSoftInputMode) {
            currentActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
        }
    }

    /**
     * Returns this so calls can be chained. A null currency leaves the key with a null label. The
     * view is handed the edited keyboard again only in updateKeys, at the next focus change.
     */
    fun setCurrency(currency: Currency?): InAppKeyboard {
        Timber.d("Setting currency: $currency -> ${currency?.currencyCode}.")

        currencyName = currency?.currencyCode
        keyboard.apply {
            dotKey {
                label = localeDotSymbol.toString()
                codes = intArrayOf(KEY_DOT)
                icon = ColorDrawable(Color.TRANSPARENT)
            }

            currencyKey {
                label = currencyName
                codes = intArrayOf(KEY_CURRENCY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
        }
        return this
    }

    private fun updateFromImeOptions(newFocus: EditText) {
        val imeOptions = newFocus.imeOptions

        keyboard.enterKey {
            if (customActionButton == null) {
                // Adding the no-enter flag to the mask makes such fields miss every branch. For
                // example, IME_ACTION_NEXT combined with IME_FLAG_NO_ENTER_ACTION does not equal
                // IME_ACTION_NEXT, so the plain enter icon is shown.
                when (imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                    EditorInfo.IME_ACTION_GO -> icon = ContextCompat.getDrawable(context, R.drawable.keyboard_done_go)
                    EditorInfo.IME_ACTION_NEXT -> icon = ContextCompat.getDrawable(context, R.drawable.keyboard_done_next)
                    EditorInfo.IME_ACTION_SEARCH -> icon = ContextCompat.getDrawable(context, R.drawable.keyboard_done_search)
                    EditorInfo.IME_ACTION_SEND -> icon = ContextCompat.getDrawable(context, R.drawable.keyboard_done_send)
                    else -> icon = ContextCompat.getDrawable(context, R.drawable.keyboard_done_enter)
                }
            } else {
                icon = customActionButton
            }
            // Clears any label so the key shows only its icon.
            label = null
        }
    }

    /**
     * Styled from the keyboardViewStyle attribute of defStyleRes. It is full width and wraps its
     * height, with top padding equal to the shadow size.
     */
    private fun createKeyboardView(): com.jaldeno.atom.ui.keyboard.base.KeyboardView {
        val resIdAttribute = context.resIdAttribute(defStyleRes, R.attr.keyboardViewStyle)
        return com.jaldeno.atom.ui.keyboard.base.KeyboardView(context, null, resIdAttribute).apply {
            isPreviewEnabled = false
            setOnKeyboardActionListener(this@InAppKeyboard)
            setPopupParent(this)

            val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )

            setPadding(0, keyBoardTopShadowSize, 0, 0)
            layoutParams = params
        }
    }

    /**
     * Runs on each focus change, so the enter icon, dot and currency keys always reflect the newly
     * focused field. Reassigning the keyboard at the end makes the view pick up the edits.
     */
    private fun updateKeys(newFocus: EditText) {
        if (customActionButton == null) {
            updateFromImeOptions(newFocus)
        } else {
            keyboard.enterKey { icon = customActionButton }
        }
        keyboard.apply {
            dotKey {
                label = localeDotSymbol.toString()
                codes = intArrayOf(KEY_DOT)
                icon = ColorDrawable(Color.TRANSPARENT)
            }

            currencyKey {
                label = currencyName
                codes = intArrayOf(KEY_CURRENCY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
        }
        keyboardView.keyboard = keyboard
    }

    /**
     * The currency key is consumed here and never typed.
     */
    private fun handleKey(primaryCode: Int) {
        Timber.d("Handling key: $primaryCode.")

        when (primaryCode) {
            KEY_CURRENCY -> {}
            Keyboard.KEYCODE_DONE -> {
                // With no focused EditText the options read as IME_ACTION_NONE, so the keyboard
                // hides.
                val imeOptions = currentFocus?.imeOptions ?: EditorInfo.IME_ACTION_NONE
                if (customActionButton == null) {
                    // Keeps the keyboard up only for a plain NEXT action, so it stays visible as
                    // focus moves to the next field. When customActionButton is set, DONE never
                    // hides it.
                    if ((imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) != EditorInfo.IME_ACTION_NEXT) {
                        hide()
                    }
                }
                sendKey(primaryCode)
            }
            Keyboard.KEYCODE_CANCEL -> {
                hide()
                sendKey(primaryCode)
            }
            else -> sendKey(primaryCode)
        }
    }

    /**
     * Translates keyboard codes into events on the focused EditText; codes that match no branch
     * and are not positive are dropped.
     */
    private fun sendKey(keyCode: Int) {
        Timber.d("Sending key ($keyCode, '${keyCode.toChar()}')")

        when (keyCode) {
            Keyboard.KEYCODE_DELETE -> currentFocus?.keyDownUp(KeyEvent.KEYCODE_DEL)
            // This runs the focused field's own IME action id, or else the action in its IME
            // options, falling back to DONE only when it has neither.
            Keyboard.KEYCODE_DONE -> currentFocus?.let { field ->
                field.onEditorAction(
                    field.imeActionId.takeIf { it != 0 }
                        ?: (field.imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { it != EditorInfo.IME_ACTION_UNSPECIFIED }
                        ?: EditorInfo.IME_ACTION_DONE
                )
            }
            com.jaldeno.atom.ui.keyboard.base.Keyboard.KEY_ENTER -> currentFocus?.keyDownUp(KeyEvent.KEYCODE_ENTER)
            // Whatever the dot key's label shows, both dot codes type the '.' character.
            KEY_DOT, KEY_DOT_TOUCH -> currentFocus?.keyDownUp('.')
            else -> when {
                // ASCII digit codes map onto the contiguous KEYCODE_0 to KEYCODE_9 range; for
                // example, 53 ('5') gives 53 - 48 + KEYCODE_0, which is KEYCODE_5.
                keyCode in 48..57 -> {
                    currentFocus?.keyDownUp(keyCode - 48 + KeyEvent.KEYCODE_0)
                }
                // Any other positive code is typed as the character with that value, for example
                // 43 as '+', via the virtual key character map.
                keyCode > 8000 -> currentFocus?.keyDownUp(keyCode.toChar())
                keyCode > 0 -> currentFocus?.keyDownUp(keyCode.toChar())
            }
        }
    }

    /**
     * Sound plays only in normal ringer mode, with separate effects for delete, done and all other
     * keys.
     */
    private suspend fun playClick(primaryCode: Int) {
        // Sound
        val audioEnabled = context.hasRingerMode(AudioManager.RINGER_MODE_NORMAL)
        if (audioEnabled) {
            val sound: Int = when (primaryCode) {
                Keyboard.KEYCODE_DELETE -> AudioManager.FX_KEYPRESS_DELETE
                Keyboard.KEYCODE_DONE -> AudioManager.FX_KEYPRESS_RETURN
                else -> AudioManager.FX_KEYPRESS_STANDARD
            }
            context.audioManager().playSoundEffect(sound)
        }

        // Haptic feedback
        if (hapticFeedBackEnabled(currentFocus)) {
            // On API 29 and later, the click effect is passed along with the 20 ms duration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.vibrateSingleShot(20L, VibrationEffect.EFFECT_CLICK)
            } else {
                context.vibrateSingleShot(20L)
            }
        }
    }

    /**
     * Set on each focused EditText. Back is consumed only while the keyboard is visible; otherwise
     * false lets normal back handling go ahead.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        Timber.d("Key event. Key: $keyCode.")
        val isKeyBack = keyCode == KeyEvent.KEYCODE_BACK
        return if (isKeyBack && visibility == View.VISIBLE) {
            hide()
            true
        } else {
            false
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onPress(primaryCode: Int) {
        // Nothing we need to do here.
    }

    @Deprecated("Deprecated in Java")
    override fun onRelease(primaryCode: Int) {
        // Nothing we need to do here.
    }

    /**
     * The key is handled first, and the click feedback then runs in a coroutine launched on the
     * main scope, so it does not hold up input.
     */
    @Deprecated("Deprecated in Java")
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        Timber.d("Key press event. Key: $primaryCode.")

        handleKey(primaryCode)

        // No click feedback for key code -101.
        if (primaryCode != -101) {
            MainScope().launch { playClick(primaryCode) }
        }
    }

    @Suppress("EmptyMethod")
    @Deprecated("Deprecated in Java")
    override fun onText(text: CharSequence?) {
        // Nothing we need to do here.
    }

    @Suppress("EmptyMethod")
    @Deprecated("Deprecated in Java")
    override fun swipeLeft() {
        // Nothing we need to do here.
    }

    @Suppress("EmptyMethod")
    @Deprecated("Deprecated in Java")
    override fun swipeRight() {
        // Nothing we need to do here.
    }

    @Suppress("EmptyMethod")
    @Deprecated("Deprecated in Java")
    override fun swipeDown() {
        // Nothing we need to do here.
    }

    @Suppress("EmptyMethod")
    @Deprecated("Deprecated in Java")
    override fun swipeUp() {
        // Nothing we need to do here.
    }

    /**
     * Also invoked from onTouch, with the touched view standing in as the new focus.
     */
    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        if (isEnabled) {
            val oldFocusText = "${oldFocus?.javaClass?.simpleName}[${oldFocus?.getResIdName()}]"
            val newFocusText = "${newFocus?.javaClass?.simpleName}[${newFocus?.getResIdName()}]"
            Timber.d("Global FocusChange event : $oldFocusText -> $newFocusText.")
            when (newFocus) {
                // EditText and subclasses only
                is EditText -> {
                    // Listen to events where we need to display the keyboard
                    newFocus.setOnKeyListener(this)
                    // These calls replace any key or touch listener the field already had, since a
                    // view holds only one of each.
                    newFocus.setOnTouchListener(this)

                    // Runs before the show or hide decision, so the keys are current even when the
                    // system keyboard is used.
                    updateKeys(newFocus)
                    if (newFocus.isAttachedToInAppKeyboard()) {
                        Timber.d("Showing in app keyboard for: $newFocusText.")

                        hideSystemKeyboard()
                        show(newFocus)
                    } else {
                        Timber.d("Showing system keyboard for: $newFocusText.")
                        hide()
                    }
                }
                else -> {
                    Timber.d("No keyboard shown for: $newFocusText.")

                    hide()
                    hideSystemKeyboard()
                }
            }
        } else {
            Timber.d("In App Keyboard is disabled.")

            // Leaves the soft-input mode untouched while disabled.
            hide(false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        val isActionUp = event?.action == MotionEvent.ACTION_UP
        if (isActionUp) {
            // Re-runs focus routing on finger-up, so tapping a field that already has focus, for
            // example after back hid the keyboard, shows it again.
            onGlobalFocusChanged(currentFocus, view)
        }
        // Returning false lets the EditText still handle the touch itself, for example to place
        // the cursor.
        return false
    }

    private companion object {

        private const val KEY_CURRENCY = -102
        private const val KEY_DOT = 158
        private const val KEY_DOT_TOUCH = 159

        /**
         * Loaded on first use, when a character is first typed, and shared afterwards.
         */
        val keyCharacterMap: KeyCharacterMap by lazy { KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD) }

        /**
         * Calls the field's key handlers directly with synthesized events, without dispatching
         * them through the view hierarchy.
         */
        fun EditText.keyDownUp(keyCode: Int) {
            onKeyUp(keyCode, KeyEvent(KeyEvent.ACTION_UP, keyCode))
            onKeyDown(keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        }

        /**
         * getEvents returns null for characters the virtual keyboard map cannot produce, and then
         * nothing is typed.
         */
        fun EditText.keyDownUp(char: Char) {
            val events = keyCharacterMap.getEvents(charArrayOf(char))
            events?.forEach { keyDownUp(it) }
        }

        /**
         * Events with any action other than down or up are ignored.
         */
        fun EditText.keyDownUp(keyEvent: KeyEvent) {
            when (keyEvent.action) {
                KeyEvent.ACTION_DOWN -> onKeyDown(keyEvent.keyCode, keyEvent)
                KeyEvent.ACTION_UP -> onKeyUp(keyEvent.keyCode, keyEvent)
            }
        }
    }
}
