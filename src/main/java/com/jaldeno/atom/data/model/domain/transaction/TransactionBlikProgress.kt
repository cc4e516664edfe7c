/*
 * Bundles one BLIK transaction's state at a point in time: the originating request, the entered
 * code, a progress type, and a nullable exception, transaction and payment response.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionBlikProgress(val request: TaskTransactionRequest,
                                   val blikCode: String?,
                                   val type: TransactionBlikProgressType,
                                   val exception: DomainDataSourceException?,
                                   val transaction: Transaction?,
                                   val paymentResponse: PaymentResponse?)
