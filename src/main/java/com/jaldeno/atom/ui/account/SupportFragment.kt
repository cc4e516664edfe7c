/*
 * Offers two support actions that both open the write-message screen and differ only in the
 * CommunicationTopic passed along. It also binds the support info state from AccountViewModel into
 * the content view.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.databinding.FragmentSupportBinding
import com.jaldeno.atom.viewmodel.AccountViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SupportFragment : BaseBinderFragment<FragmentSupportBinding>() {
    @Inject
    lateinit var viewModel: AccountViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModel before setupViews reads supportInfoState from it.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentSupportBinding {
        return FragmentSupportBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        views.content.apply {
            // Reporting a problem sends the application-error topic; writing a message sends the
            // payment-support topic.
            onReportProblemClick = { report(CommunicationTopic.APPLICATION_ERROR_REPORT_MESSAGE) }
            onWriteMessageClick = { report(CommunicationTopic.PAYMENT_SUPPORT_MESSAGE) }
            supportInfoState = viewModel.supportInfoState
        }
    }

    private fun report(topic: CommunicationTopic) {
        val direction = SupportFragmentDirections.actionSupportFragmentToWriteMessageFragment(
            topic = topic,
            messageData = null
        )
        // No form data is prefilled, so messageData is always null from this screen.
        navigate(direction)
    }
}
