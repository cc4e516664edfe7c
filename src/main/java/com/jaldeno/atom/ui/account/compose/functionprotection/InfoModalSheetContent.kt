/*
 * Renders the info modal for a protected function inside a Column and sends its continue action to
 * the config's submit callback.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

private class InfoModalSheetContent(
    private val modal: ProtectedFunctionInfoModalTyped,
    private val config: FunctionProtectionConfig
) {
    @Composable
    fun ColumnScope.Content() {
        // Keyed on config, so the lambda is created again only when config changes, and the same
        // instance passes through recompositions.
        val onModalContinue: () -> Unit = remember(config) { { config.onInfoModalSubmit() } }
        FunctionProtectionInfoModalContent(
            type = modal,
            onInfoModalSubmit = onModalContinue
        )
    }
}
