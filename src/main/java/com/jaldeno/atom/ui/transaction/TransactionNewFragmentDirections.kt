/*
 * Builds the NavDirections for the exits from the new-transaction screen. Two private actions pack
 * a required TaskTransactionRequest into a Bundle, two actions carry no arguments, and two global
 * actions are forwarded to TransactionNewNavDirections. Callers use only the companion factories,
 * and Navigation reads actionId and arguments from the returned object.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionNewNavDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class TransactionNewFragmentDirections private constructor() {
  private data class ActionTransactionNewFragmentToTaskActivity(
    val taskRequest: TaskTransactionRequest,
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionNewFragment_to_taskActivity

    /**
     * Rebuilt on each read. Unlike TransactionNewFragmentArgs.toBundle, a request class that is
     * neither Parcelable nor Serializable throws here instead of leaving the key out.
     */
    override val arguments: Bundle
      get() {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // taskRequest is non-null in these actions, so the casts use Parcelable and Serializable
          // rather than their nullable forms.
          __result.putParcelable("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __result.putSerializable("taskRequest", this.taskRequest as Serializable)
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
      }
  }

  private data class
      ActionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(
    val taskRequest: TaskTransactionRequest,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_transactionNewFragment_to_transactionPaymentCryptoWalletSupportFragment

    // Packs the request the same way as the task-activity action; only the actionId differs.
    override val arguments: Bundle
      get() {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __result.putParcelable("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __result.putSerializable("taskRequest", this.taskRequest as Serializable)
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
      }
  }

  companion object {
    fun actionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(taskRequest: TaskTransactionRequest): NavDirections =
        ActionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(taskRequest)

    /**
     * ActionOnlyNavDirections carries just the action id, with an empty argument Bundle.
     */
    fun actionTransactionNewFragmentToCryptoActivation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_crypto_activation)

    fun actionTransactionNewFragmentToTaskActivity(taskRequest: TaskTransactionRequest):
        NavDirections = ActionTransactionNewFragmentToTaskActivity(taskRequest)

    fun actionTransactionNewFragmentToTransactionTipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_transactionTipFragment)

    /**
     * Global actions delegate to TransactionNewNavDirections, so this screen exposes them
     * alongside its own actions.
     */
    fun actionGlobalTransactionNewNavPop():
        NavDirections = TransactionNewNavDirections.actionGlobalTransactionNewNavPop()

    /**
     * A null taskRequest is passed through unchanged, which matches the optional argument that
     * TransactionNewFragmentArgs reads.
     */
    fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
        NavDirections = TransactionNewNavDirections.actionGlobalTransactionNewFragment(taskRequest)
  }
}
