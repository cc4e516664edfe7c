/*
 * Builds the NavDirections objects used to navigate away from the function authorization screen,
 * always through the companion factory methods. The three section actions carry no arguments and
 * reuse ActionOnlyNavDirections with their action id. The new-transaction and transaction-cancel
 * actions wrap their argument in a private data class, whose arguments getter packs the value into
 * a fresh Bundle only when the navigation component reads it.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class FunctionAuthorizationFragmentDirections private constructor() {
  private data class ActionFunctionAuthorizationFragmentToNewTransaction(
    val taskRequest: TaskTransactionRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_functionAuthorizationFragment_to_newTransaction

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The runtime interface check picks putParcelable or putSerializable; if
        // TaskTransactionRequest implements neither, the bundle is returned empty with no error.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // The nullable cast lets a null request be stored under the key rather than failing the
          // cast.
          result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
      }
  }

  private data class ActionFunctionAuthorizationFragmentToTransactionCancel(
    val page: TransactionDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_functionAuthorizationFragment_to_transaction_cancel

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          // The page is non-null, so this cast is non-nullable and the key always holds a value.
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // The error is thrown when the bundle is built, so it surfaces at navigation time, not
          // when the directions object is created.
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The default of null lets callers open a new transaction without passing a task request.
     */
    fun actionFunctionAuthorizationFragmentToNewTransaction(taskRequest: TaskTransactionRequest? =
        null): NavDirections = ActionFunctionAuthorizationFragmentToNewTransaction(taskRequest)

    fun actionFunctionAuthorizationFragmentToAccountReceiptSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountReceiptSection)

    fun actionFunctionAuthorizationFragmentToAccountTipSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountTipSection)

    fun actionFunctionAuthorizationFragmentToAccountCloudApiSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountCloudApiSection)

    fun actionFunctionAuthorizationFragmentToTransactionCancel(page: TransactionDetailPage):
        NavDirections = ActionFunctionAuthorizationFragmentToTransactionCancel(page)
  }
}
