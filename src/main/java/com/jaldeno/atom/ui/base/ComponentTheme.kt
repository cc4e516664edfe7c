/*
 * Maps fragment class names to app themes, so the theme for a fragment can be looked up by its
 * class name. forComponent returns null when nothing matches; it does not fall back to DEFAULT.
 */
package com.jaldeno.atom.ui.base

import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.ui.crash.CrashFragment
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.login.LoginFragment
import com.jaldeno.atom.ui.splash.SplashFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment
import com.jaldeno.atom.ui.transaction.TransactionNewFragment

/**
 * componentName holds the fully qualified class name from Class.getName, which is what lookups
 * must pass.
 */
enum class ComponentTheme(
    val componentName: String, val appTheme: AppTheme
) {
    // Fragment
    LOGIN(LoginFragment::class.java.name, AppTheme.LOGIN_LIGHT),
    SPLASH(SplashFragment::class.java.name, AppTheme.LOGIN_LIGHT),
    HOME(HomeFragment::class.java.name, AppTheme.LIGHT),
    CRASH(CrashFragment::class.java.name, AppTheme.LIGHT),

    // Transaction
    TRANSACTION_NEW(TransactionNewFragment::class.java.name, AppTheme.LIGHT),
    TRANSACTION_PAY(TaskTransactionCardFragment::class.java.name, AppTheme.LIGHT),
    /**
     * This is the one entry that uses a dialog theme.
     */
    TRANSACTION_AUTHORIZE_FRAGMENT(TransactionAuthorizeFragment::class.java.name, AppTheme.DIALOG_LIGHT_NO_TITLE),

    // Default
    DEFAULT(BaseFragment::class.java.name, AppTheme.DARK);

    companion object {

        /**
         * The search runs in declaration order and the first match wins. For example,
         * HomeFragment's class name returns HOME with AppTheme.LIGHT.
         */
        fun forComponent(componentName: String) =
            values().find { it.componentName == componentName }
    }
}
