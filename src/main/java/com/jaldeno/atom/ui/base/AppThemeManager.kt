package com.jaldeno.atom.ui.base

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment

/**
 * Component responsible for dealing with different app themes
 * and initiate inflaters to be used by the invoking UI component.
 *
 * Note that changes done here might impact both light and dark modes of the app.
 */
class AppThemeManager {

    /**
     * Theme last applied by [getThemeInflater].
     */
    var currentTheme: AppTheme? = null

    /**
     * Obtain a [LayoutInflater] for the specific [fragment]
     *
     * @param fragment instance of a UI element who will use it.
     * @param originalInflater Inflater having context ContextThemeWrapper,
     * it can be obtained from onGetLayoutInflater method present in each UI components.
     * @return [LayoutInflater] for the corresponding Fragment.
     */
    fun getThemeInflater(fragment: Fragment, originalInflater: LayoutInflater): LayoutInflater =
        getThemeInflater(
            fragment.requireContext(),
            originalInflater,
            getComponentTheme(fragment.javaClass.name)
        )

    /**
     * Obtain a [LayoutInflater] created with a specific Theme that contains some specific
     * attributes for a certain UI element.
     * Use [FragmentActivity.getLayoutInflater] as Inflater to create a new one with a different
     * context ThemeWrapper.
     *
     * @param context context used to generate a new instance of [LayoutInflater].
     * @param originalInflater Inflater having context ContextThemeWrapper,
     * it can be obtained from onGetLayoutInflater method present in each UI components.
     * @param theme used to generate the new Inflater.
     * @return [LayoutInflater] using the specified Theme.
     */
    private fun getThemeInflater(
        context: Context,
        originalInflater: LayoutInflater,
        theme: AppTheme
    ): LayoutInflater {
        // Cloning keeps the original inflater's factories while swapping in a context themed with
        // theme.themeId, so views inflated through it resolve attributes from that style.
        val inflater = originalInflater.cloneInContext(
            ContextThemeWrapper(
                context,
                theme.themeId
            )
        )
        // Recorded only after the inflater is built, so currentTheme reflects the theme of the
        // most recent inflater handed out and stays null until the first call.
        currentTheme = theme
        return inflater
    }

    /**
     * Obtain the [AppTheme] for a specific UI component.
     *
     * @param componentName will be used as key to obtain a style.
     * Normally we will need to use the fully qualified name like
     * Class.javaClass.name to avoid coding the full name.
     * Example: `com.jaldeno.atom.ui.activity.LoginActivity::class.java.name`
     *
     * @return [AppTheme] defined for the passed [componentName].
     *
     * @throws IllegalArgumentException when the theme for the specific [componentName] was
     * not defined.
     */
    fun getComponentTheme(componentName: String): AppTheme {
        // Try to get the AppTheme enum defined for the specific component name.
        return ComponentTheme.forComponent(componentName)?.appTheme
            ?: throw IllegalArgumentException(
                "Undefined theme for component $componentName."
            )
    }
}
