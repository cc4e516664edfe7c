/*
 * Builds navigation directions for the new-transaction flow: a pop action with no arguments, and a
 * global action to the new-transaction fragment that can carry a TaskTransactionRequest. The
 * private data class holds the request and writes it into a Bundle each time arguments is read.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public class TransactionNewNavDirections private constructor() {
  private data class ActionGlobalTransactionNewFragment(
    public val taskRequest: TaskTransactionRequest? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_transactionNewFragment

    /**
     * A new Bundle is built on every read and stores taskRequest under "taskRequest", the key that
     * TransactionNewNavArgs reads back.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionGlobalTransactionNewNavPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_transaction_new_nav_pop)

    /**
     * Omitting taskRequest passes null, which the getter still stores under the key when the type
     * is Parcelable or Serializable.
     */
    public fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
        NavDirections = ActionGlobalTransactionNewFragment(taskRequest)
  }
}
