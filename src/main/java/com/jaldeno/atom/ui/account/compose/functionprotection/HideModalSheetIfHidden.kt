/*
 * Closes the modal bottom sheet when the authorization sheet state is Hidden, and leaves it as it
 * is for any other state.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SheetState
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

internal suspend fun hideModalSheetIfHidden(
    authSheetState: AuthorizationSheetState,
    modalBottomSheetState: SheetState
) {
    // The modal sheet follows the authorization sheet closing
    if (authSheetState is AuthorizationSheetState.Hidden) {
        // hide() suspends, so the calling coroutine resumes only after the hide animation ends.
        modalBottomSheetState.hide()
    }
}
