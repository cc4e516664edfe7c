/*
 * Sets out the contract that each app activity implements: navigation through a lazily resolved
 * NavController, back and leave handling, success and error reporting, and dialog, toast and
 * progress control. The class supplies only the navController and the backPressEnabled flag
 * itself. All other behaviour, including how the Boolean results of the navigate methods are
 * produced, is left to subclasses.
 */
package com.jaldeno.atom.commontmp.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.commontmp.R

/**
 * A wrapper abstract class to elevate activity abstraction and provide basic functionality that
 * should be exposed by any base activity used in the entire application.
 */
abstract class BaseBaseActivity : AppCompatActivity() {
    /**
     * Must be available before navController is first read, because that read resolves the
     * controller from this fragment.
     */
    protected abstract val navHostFragment: NavHostFragment
    /**
     * Resolved on first access and then cached, so later swapping the host fragment does not
     * change which controller is returned.
     */
    val navController: NavController by lazy { navHostFragment.navController }
    /**
     * Public and mutable. This class never reads it itself.
     */
    var backPressEnabled: Boolean = true

    /**
     * The nullable return lets an activity with no toolbar return null.
     */
    abstract fun findToolbar(): Toolbar?

    abstract fun goToCloudApiNotificationSetting(contracts: ActivityResultLauncher<Intent>?)

    /**
     * The return value reports the outcome to callers, and its meaning is set by the
     * implementation.
     */
    abstract fun navigateUp(): Boolean

    /**
     * Kotlin overrides cannot redeclare default values, so the null defaults here are what every
     * caller gets.
     */
    abstract fun navigate(
        resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean

    /**
     * The annotation only silences the lint warning and has no effect at runtime.
     */
    @SuppressLint("RestrictedApi")
    abstract fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean

    /**
     * The ActivityResult is optional and defaults to null for callers that have no result to pass
     * back.
     */
    abstract fun backOrLeave(activityResult: ActivityResult? = null): Boolean

    abstract fun leave(result: ActivityResult? = null)

    /**
     * The optional factories receive the same message resource and description, so a caller can
     * build its own Dialog or Toast instead of the implementation's.
     */
    abstract fun handleSuccess(
        messageRes: Int,
        desc: String?,
        showDialog: Boolean = true,
        onDialog: ((messageRes: Int, desc: String?) -> Dialog)? = null,
        onToast: ((messageRes: Int, desc: String?) -> Toast)? = null
    )

    /**
     * onDialogCancel is a separate callback from the dialog factory, and onToast receives the same
     * resource and exception.
     */
    abstract fun handleGlobalError(
        messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean = true,
        onDialog: ((messageRes: Int, exception: Throwable?) -> Dialog)? = null,
        onDialogCancel: (() -> Unit)? = null,
        onToast: ((messageRes: Int, exception: Throwable?) -> Toast)? = null
    )

    abstract fun showToast(toast: Toast)

    /**
     * Builds the Toast from a message resource and a possibly null exception.
     */
    abstract fun createDefaultErrorToast(res: Int, exception: Throwable?): Toast

    abstract fun showDialog(dialog: Dialog)

    /**
     * Defaults to the progress layout and the processing string. contentText may be passed as
     * null.
     */
    abstract fun controlProgressDialog(
        show: Boolean,
        @LayoutRes layoutRes: Int = R.layout.layout_dialog_content_progress,
        contentText: Int? = R.string.processing
    )

    abstract fun closeDialog()
}
