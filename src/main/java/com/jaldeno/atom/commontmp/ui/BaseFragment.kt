/*
 * An abstract fragment base that hands dialogs, progress, success and error handling, navigation,
 * toolbar and menu calls to the hosting BaseBaseActivity, found through a nullable cast. Around
 * those calls it hooks the lifecycle: it applies an optional style overlay and hides the keyboard
 * on attach, logs a screen view on resume, hides the keyboard on pause and may close the
 * activity's dialog on destroy. Most helpers go through requireBaseActivity, so they throw unless
 * the fragment is attached to that activity type. The LiveData helpers bind observers to the view
 * lifecycle, so call them only while the view exists.
 */
package com.jaldeno.atom.commontmp.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.google.firebase.analytics.FirebaseAnalytics

abstract class BaseFragment : Fragment() {

    /**
     * Taken from the host activity on first access and then cached, so the first read must happen
     * while attached.
     */
    val navController: NavController by lazy {
        requireBaseActivity().navController
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any view is inflated, so a style returned by getCustomStyle is already on
        // the host context's theme when the layout uses it.
        applyTheme(context)
        hideSystemKeyboard()
    }

    override fun onResume() {
        super.onResume()
        // Skipped when no activity is attached. A subclass FooFragment in package a.b is logged as
        // screen name FooFragment and screen class a.b.FooFragment.
        activity?.let {
            val analytics = FirebaseAnalytics.getInstance(it)
            val bundle = Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, javaClass.simpleName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, javaClass.name)
            }
            analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    private fun applyTheme(context: Context) {
        // Null, the default, leaves the theme alone; force = true lets the style's attributes
        // replace ones the theme already sets.
        getCustomStyle(context)?.let {
            context.theme.applyStyle(it, true)
        }
    }

    @StyleRes
    open fun getCustomStyle(context: Context): Int? = null

    @CallSuper
    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it does not stay up after the screen is left.
        hideSystemKeyboard()
    }

    open fun controlProgressDialog(
        control: Boolean,
        @LayoutRes layoutRes: Int = R.layout.layout_dialog_content_progress,
        @StringRes contentText: Int? = R.string.processing
    ) {
        // Both resource defaults are passed on unchanged, and contentText may be null.
        requireBaseActivity().controlProgressDialog(control, layoutRes, contentText)
    }

    open fun showDialog(dialog: Dialog) {
        requireBaseActivity().showDialog(dialog)
    }

    open fun closeDialog() {
        requireBaseActivity().closeDialog()
    }

    @CallSuper
    open fun handleSuccess(
        messageRes: Int,
        desc: String?,
        showDialog: Boolean = true,
        onDialog: ((Int, String?) -> Dialog)? = null,
        onToast: ((Int, String?) -> Toast)? = null
    ) {
        requireBaseActivity().handleSuccess(
            messageRes = messageRes,
            desc = desc,
            showDialog = showDialog,
            onDialog = onDialog,
            onToast = onToast
        )
    }

    @CallSuper
    open fun handleError(
        messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean = true,
        onDialog: ((Int, Throwable?) -> Dialog)? = null,
        onDialogCancel: (() -> Unit)? = null,
        onToast: ((Int, Throwable?) -> Toast)? = null
    ) {
        // Success goes to the activity's handleSuccess, but errors go to handleGlobalError.
        requireBaseActivity().handleGlobalError(
            messageRes = messageRes,
            exception = exception,
            showDialog = showDialog,
            onDialog = onDialog,
            onDialogCancel = onDialogCancel,
            onToast = onToast
        )
    }

    /**
     * Read in onDestroy; a subclass can override it with false to leave the activity's dialog
     * open.
     */
    open val autoCloseDialogsOnLeave: Boolean = true

    @CallSuper
    override fun onDestroy() {
        // Uses the nullable lookup, so a destroy without a base activity does nothing here instead
        // of throwing, and it runs before super.onDestroy.
        if (autoCloseDialogsOnLeave) getBaseActivity()?.closeDialog()
        super.onDestroy()
    }

    /**
     * Null when the fragment is not attached or the host is not a BaseBaseActivity.
     */
    private fun getBaseActivity() = activity.run { this as? BaseBaseActivity }

    @Throws(IllegalAccessException::class)
    fun setNavigationIcon(@DrawableRes iconResId: Int) {
        // The throw only fires when findToolbar returns null, because setNavigationIcon returns
        // Unit.
        requireBaseActivity().findToolbar()?.setNavigationIcon(iconResId) ?: throw IllegalAccessException("No toolbar found.")
    }

    /**
     * Returns false when there is no base activity to ask.
     */
    fun backOrLeave(): Boolean = getBaseActivity()?.backOrLeave() ?: false

    fun requireBaseActivity(): BaseBaseActivity {
        return getBaseActivity()
            ?: throw IllegalStateException("Fragment $this not attached to an base activity.")
    }

    fun invalidateMenu() {
        requireBaseActivity().invalidateOptionsMenu()
    }

    fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean = requireBaseActivity().navigate(directions, navOptions, navigatorExtras)

    fun navigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean = requireBaseActivity().navigate(resId, args, navOptions, navigatorExtras)

    fun navigateUp(): Boolean = requireBaseActivity().navigateUp()

    /**
     * Binds to viewLifecycleOwner, so observers are removed when the view is destroyed; calling
     * this before the view exists throws.
     */
    fun <T> LiveData<T>.observe(observer: Observer<T>) {
        observe(viewLifecycleOwner, observer)
    }

    /**
     * The JVM name keeps this from clashing with the extension above, which compiles to the same
     * observe(LiveData, Observer) signature.
     */
    @JvmName("observeLiveData")
    fun <T> observe(liveData: LiveData<T>, observer: Observer<T>) = liveData.observe(viewLifecycleOwner, observer)

}
