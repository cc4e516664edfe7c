/*
 * Builds the NavDirections for navigation actions that leave the home pager screen. Each companion
 * factory wraps its argument in a private data class whose actionId names the action and whose
 * arguments getter packs that argument into a Bundle under a fixed key. Callers only ever get back
 * the NavDirections interface. The receiving screen reads the value back under the same key.
 */
package com.jaldeno.atom.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

class HomePagerFragmentDirections private constructor() {
  /**
   * As a data class it compares equal by page, so two directions built from equal pages are equal.
   */
  private data class ActionHomePagerFragmentToTransactionBatchDetailFragment(
    val page: BatchDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_homePagerFragment_to_transactionBatchDetailFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not affect later
        // reads.
        val result = Bundle()
        // The check is made on the declared class, not the value, so every call takes the same
        // branch. Parcelable is tested first, so a type that implements both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // The page is required, so reading arguments throws rather than returning a Bundle
          // without a "page" key.
          throw UnsupportedOperationException(BatchDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHomePagerFragmentToTransactionNewFragment(
    val taskRequest: TaskTransactionRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_homePagerFragment_to_transactionNewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // A null taskRequest passes through the nullable cast, so the key is still written,
          // holding null.
          result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
      }
  }

  private data class ActionHomePagerFragmentToFunctionAuthorizationFragment(
    val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_homePagerFragment_to_functionAuthorizationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable?)
        }
        return result
      }
  }

  private data class ActionHomePagerFragmentToTransactionDetail(
    val page: TransactionDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_homePagerFragment_to_transaction_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionHomePagerFragmentToTransactionBatchDetailFragment(page: BatchDetailPage): NavDirections
        = ActionHomePagerFragmentToTransactionBatchDetailFragment(page)

    /**
     * The null default lets callers open the new-transaction screen without a task request.
     */
    fun actionHomePagerFragmentToTransactionNewFragment(taskRequest: TaskTransactionRequest? =
        null): NavDirections = ActionHomePagerFragmentToTransactionNewFragment(taskRequest)

    fun actionHomePagerFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest?
        = null): NavDirections = ActionHomePagerFragmentToFunctionAuthorizationFragment(request)

    fun actionHomePagerFragmentToTransactionDetail(page: TransactionDetailPage): NavDirections =
        ActionHomePagerFragmentToTransactionDetail(page)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections with just the action id is
     * enough.
     */
    fun actionHomePagerFragmentToTaskNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePagerFragment_to_task_nav)
  }
}
