/*
 * Handles declining a required action: a click shows the given string resource as a long toast,
 * then runs the dismiss callback.
 */
package com.jaldeno.atom.ui.base

import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.util.AndroidExtensions.toast

internal class RequiredActionNegativeClickListener(
    @param:StringRes private val requiredText: Int,
    private val activity: BaseActivity,
    private val onDismiss: () -> Unit
) : NegativeClickListenerAdapter() {

    override fun onClick(view: View) {
        requiredText.toast(activity, Toast.LENGTH_LONG)
        onDismiss()
    }
}
