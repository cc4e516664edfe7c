package com.jaldeno.atom.ui.base

import androidx.annotation.StyleRes
import com.jaldeno.atom.R

/**
 * Application theme to be used by any ui component like activity, fragment ...
 *
 * @property themeId identifier of the Style used by a specific theme.
 */
enum class AppTheme(@StyleRes val themeId: Int) {
    /**
     * Each constant pairs a theme name with one style resource; ComponentTheme entries select
     * among these.
     */
    LOGIN_LIGHT(R.style.AppTheme_Light_Login),
    LOGIN_DARK(R.style.AppTheme_Dark_Login),
    LIGHT(R.style.AppTheme_Light),
    DARK(R.style.AppTheme_Dark),
    DIALOG_LIGHT_NO_TITLE(R.style.DialogTheme_Light_NoTitle),
    DIALOG_LIGHT(R.style.AppTheme_Dialog_Light)
}
