/*
 * Screen showing application information with two actions. It injects its dependencies on attach
 * and inflates its binding in onBind. In setupViews, each button opens a LinkType link, feedback
 * or version history, using the context of the clicked view.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentAboutApplicationBinding
import com.jaldeno.atom.util.LinkType
import dagger.android.support.AndroidSupportInjection

class AboutApplicationFragment : BaseBinderFragment<FragmentAboutApplicationBinding>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection follows super.onAttach, so dependencies are supplied once the fragment has a
        // context.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentAboutApplicationBinding =
            FragmentAboutApplicationBinding.inflate(layoutInflater)

    override fun setupViews() {
        with(views) {
            buttonSendFeedback.setOnClickListener {
                LinkType.FEEDBACK.show(it.context)
            }
            buttonVersionHistory.setOnClickListener {
                LinkType.VERSION_HISTORY.show(it.context)
            }
        }
    }
}
