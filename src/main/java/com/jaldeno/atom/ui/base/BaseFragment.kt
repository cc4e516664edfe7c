/*
 * Base fragment that forwards dialogs, success and error reporting, toolbar access and navigation
 * to its host BaseActivity. Those calls fail with IllegalStateException through
 * requireBaseActivity when the host is not a BaseActivity. On attach it applies an optional
 * subclass style and hides the keyboard, and on each resume it logs a Firebase Analytics screen
 * view. On pause it hides the keyboard again, and on destroy it closes the activity's dialog
 * unless autoCloseDialogsOnLeave is overridden to false. navController is resolved lazily from the
 * activity, so it must not be read before the fragment is attached.
 */
package com.jaldeno.atom.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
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
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.google.firebase.analytics.FirebaseAnalytics

@Suppress("TooManyFunctions")
abstract class BaseFragment : Fragment() {

    /**
     * Evaluated once on first access and cached after that; a first access with no BaseActivity
     * host throws from requireBaseActivity.
     */
    private val navControllerDelegate = lazy { requireBaseActivity().navController }
    val navController: NavController get() = navControllerDelegate.value

    /**
     * Subclasses return a style resource to layer onto the context theme in onAttach; null leaves
     * the theme unchanged.
     */
    @StyleRes
    open fun getCustomStyle(context: Context): Int? = null

    open val autoCloseDialogsOnLeave: Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        applyTheme(context)
        hideSystemKeyboard()
    }

    private fun applyTheme(context: Context) {
        getCustomStyle(context)?.apply {
            // With force set to true, attributes in the style replace values the theme already
            // defines.
            context.theme.applyStyle(this, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // When the fragment has no activity, the screen view is not logged.
        activity?.apply {
            Bundle().apply {
                // SCREEN_NAME gets the subclass's simple name and SCREEN_CLASS its fully qualified
                // name, so each subclass is reported as its own screen.
                putString(FirebaseAnalytics.Param.SCREEN_NAME, this@BaseFragment.javaClass.simpleName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, this@BaseFragment.javaClass.name)
            }.also { bundle ->
                FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        hideSystemKeyboard()
    }

    /**
     * Defaults supply the shared progress layout and processing text; all arguments pass unchanged
     * to the activity.
     */
    open fun controlProgressDialog(
        control: Boolean,
        @LayoutRes layoutRes: Int = R.layout.layout_dialog_content_progress,
        contentText: Int? = R.string.processing
    ) = requireBaseActivity().controlProgressDialog(
        control,
        layoutRes,
        contentText
    )

    open fun showDialog(dialog: Dialog) = requireBaseActivity().showDialog(dialog)

    open fun closeDialog() = requireBaseActivity().closeDialog()

    open fun handleSuccess(
        @StringRes messageRes: Int,
        desc: String?,
        showDialog: Boolean = true,
        onDialog: ((Int, String?) -> Dialog)? = null,
        onToast: ((Int, String?) -> Toast)? = null
    ) = requireBaseActivity().handleSuccess(
        messageRes,
        desc,
        showDialog,
        onDialog,
        onToast
    )

    /**
     * Forwards to the activity's handleGlobalError with every argument unchanged.
     */
    open fun handleError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean = true,
        onDialog: ((Int, Throwable?) -> Dialog)? = null,
        onDialogCancel: (() -> Unit)? = null,
        onToast: ((Int, Throwable?) -> Toast)? = null
    ) = requireBaseActivity().handleGlobalError(
        messageRes,
        exception,
        showDialog,
        onDialog,
        onDialogCancel,
        onToast
    )

    override fun onDestroy() {
        // The nullable lookup means a fragment whose host is not a BaseActivity skips closing
        // instead of throwing.
        if (autoCloseDialogsOnLeave) {
            getBaseActivity()?.closeDialog()
        }
        super.onDestroy()
    }

    private fun getBaseActivity(): BaseActivity? = activity as? BaseActivity

    @Throws(IllegalAccessException::class)
    fun setNavigationIcon(@DrawableRes iconResId: Int) {
        // Throws IllegalAccessException when the activity finds no toolbar, and
        // IllegalStateException from requireBaseActivity when there is no BaseActivity host.
        requireBaseActivity().findToolbar()?.setNavigationIcon(iconResId) ?: throw IllegalAccessException("No toolbar found.")
    }

    /**
     * Returns false, instead of throwing, when the host is not a BaseActivity.
     */
    fun backOrLeave(): Boolean = getBaseActivity()?.backOrLeave() ?: false

    fun requireBaseActivity(): BaseActivity {
        return getBaseActivity()
                ?: error("Fragment $this not attached to an base activity.")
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
     * The observer is bound to viewLifecycleOwner, so it stops at onDestroyView; call this only
     * while the view exists, because viewLifecycleOwner throws otherwise.
     */
    fun <T> LiveData<T>.observe(observer: Observer<T>) {
        observe(viewLifecycleOwner, observer)
    }
}
