/*
 * Shows a Compose BLIK code entry screen backed by the shared taskProcessingViewModel. The field
 * displays blikCodeState, edits go to setBlikCode, and a click calls processTask with the
 * activity. When the 60-second timer runs out, or the user presses system back, cancelTaskAndLeave
 * cancels the BLIK payment task and then leaves. On view destruction the toolbar navigation is
 * reset to simply pop the back stack.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentTransactionPaymentBlikBinding
import com.jaldeno.atom.ui.transaction.compose.blik.BlikCodeEnterScreen
import timber.log.Timber

public class TaskTransactionBlikFragment : TaskBaseProcessFragment<FragmentTransactionPaymentBlikBinding>() {

  override fun onBind(): FragmentTransactionPaymentBlikBinding =
    FragmentTransactionPaymentBlikBinding.inflate(layoutInflater)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    views.composeView.apply {
      // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
      // outlive the fragment's view while the fragment sits on the back stack.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        AtomTheme {
          // collectAsState recomposes on each new blikCodeState value. remember, keyed on the
          // fragment, keeps each callback the same instance across those recompositions.
          BlikCodeEnterScreen(
            blikCode = taskProcessingViewModel.blikCodeState.collectAsState().value,
            timeoutMillis = BLIK_CODE_ENTER_TIMEOUT,
            onBlikCodeChanged = remember(this@TaskTransactionBlikFragment) {
              { blikCode -> taskProcessingViewModel.setBlikCode(blikCode) }
            },
            onTimeoutFinished = remember(this@TaskTransactionBlikFragment) {
              { cancelTaskAndLeave() }
            },
            onClick = remember(this@TaskTransactionBlikFragment) {
              { taskProcessingViewModel.processTask(requireActivity()) }
            }
          )
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Registered with viewLifecycleOwner, so the callback is removed when the view is destroyed.
    // While enabled, it takes back presses before the default back-stack pop.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())
  }

  override fun onDestroyView() {
    // Toolbar navigation goes back to plain back-stack popping once this screen is gone
    requireBaseActivity().findToolbar()?.apply {
      setNavigationOnClickListener { navController.popBackStack() }
    }
    super.onDestroyView()
  }

  /**
   * Passing true creates the callback already enabled, so back is consumed here and routed to
   * cancellation instead of a plain pop.
   */
  private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      Timber.d("TaskTransactionBlikFragment - onBackPressedCallback - handleOnBackPressed")
      cancelTaskAndLeave()
    }
  }

  /**
   * Shared by the timeout and back paths: the BLIK task is cancelled before leave() navigates
   * away.
   */
  private fun cancelTaskAndLeave() {
    taskProcessingViewModel.cancelBlikPaymentTask()
    leave()
  }

  companion object {
    /**
     * 60,000 ms, or 60 seconds, is passed as timeoutMillis. When it elapses, onTimeoutFinished
     * cancels the task.
     */
    const val BLIK_CODE_ENTER_TIMEOUT = 60_000L
  }
}
