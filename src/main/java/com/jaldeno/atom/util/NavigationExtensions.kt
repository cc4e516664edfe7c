package com.jaldeno.atom.util

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.jaldeno.atom.util.AndroidExtensions.getResourceName
import timber.log.Timber

object NavigationExtensions {
    /**
     * Navigate using a Navigation resource id.
     *
     * @param resId id resource resolved with NavDirections
     * @param args optional arguments
     * @param navOptions special options for this navigation operation
     * @param navigatorExtras extras to pass to the Navigator
     *
     * @return returns true if the navigation is successful,
     *
     * returns false otherwise
     */
    fun NavController.safeNavigate(
            @IdRes resId: Int,
            args: Bundle? = null,
            navOptions: NavOptions? = null,
            navigatorExtras: Navigator.Extras? = null
    ): Boolean {
        // Only IllegalArgumentException is turned into false; any other exception from navigate
        // still propagates to the caller.
        try {
            navigate(resId, args, navOptions, navigatorExtras)
            return true
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Unable to navigate to new destination. Wrong destination requested.")
            // unable to navigate, destination may not exists or unknown argument.
            return false
        }
    }

    /**
     * Returns null when the controller has no current destination, without calling
     * getResourceName.
     */
    fun NavController.currentDestinationResName(context: Context): String? {
        return this.currentDestination?.id?.run { context.getResourceName(this) }
    }

    val View.navController: NavController
        get() = findNavController()

    fun View.navigate(
            @IdRes navResId: Int,
            args: Bundle? = null,
            navOptions: NavOptions? = null,
            navigatorExtras: Navigator.Extras? = null
    ) {
        // A zero id is skipped without any error. Any other id that does not resolve still throws
        // from navigate.
        if (navResId != 0) {
            navController.navigate(navResId, args, navOptions, navigatorExtras)
        }
    }

    fun View.navigate(direction: NavDirections) {
        navController.navigate(direction)
    }

    /**
     * The returned LiveData reads from the current back stack entry's saved state. This is the
     * entry that setNavigationResult writes into from the screen opened above it. Returns null if
     * there is no current entry.
     */
    fun <T> Fragment.getNavigationResultLiveData(key: String = "result"): MutableLiveData<T>? {
        return this.findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
    }

    fun <T> Fragment.setNavigationResult(result: T, key: String = "result") {
        // Writes to the previous entry, so the screen underneath receives the value through
        // getNavigationResultLiveData with the same key. Nothing is written when there is no
        // previous entry.
        this.findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
    }

    fun <T> Fragment.resetNavigationResult(result: T, key: String = "result") {
        // Writes to this fragment's own entry, replacing what its result LiveData holds. Observers
        // of that key are then given the new value.
        this.findNavController().currentBackStackEntry?.savedStateHandle?.set(key, result)
    }
}
