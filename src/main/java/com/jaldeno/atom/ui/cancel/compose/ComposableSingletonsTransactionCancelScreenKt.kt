package com.jaldeno.atom.ui.cancel.compose

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.detail.compose.dummyTransactionStateWithCancel

// Shows the cancel screen with a dummy transaction state and a no-op event handler.
internal val transactionCancelScreenPreviewContent: @Composable () -> Unit = {
  TransactionCancelScreen(dummyTransactionStateWithCancel(), { })
}
