/*
 * Suspends until the given Material 3 bottom sheet has animated fully open.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SheetState

private suspend fun expandModalSheet(modalBottomSheetState: SheetState) {
    modalBottomSheetState.expand()
}
