/*
 * Opens the modal bottom sheet fully and suspends until its expand animation ends.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SheetState

private suspend fun expandModalSheetFromAction(modalBottomSheetState: SheetState) {
    modalBottomSheetState.expand()
}
