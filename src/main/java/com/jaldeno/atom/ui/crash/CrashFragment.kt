/*
 * Crash screen content with restart, support and cancel buttons. Restart and cancel go through the
 * hosting AtomCrashActivity. If another activity hosts the fragment, they only finish the task.
 * Support reads the shared SessionViewModel: without a successfully loaded current user it opens
 * an external support link, otherwise it navigates into the in-app support graph.
 */
package com.jaldeno.atom.ui.crash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.databinding.FragmentCrashBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.util.ViewExtensions.onClick
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CrashFragment : BaseFragment() {
    
    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the activity, so this fragment gets the activity's instance. The lazily injected
     * factory is resolved only on first access.
     */
    val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this)}

    private val crashActivity: AtomCrashActivity?
        get() = requireActivity() as? AtomCrashActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before sessionViewModel is first read, because the lateinit factory is only set
        // here.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCrashBinding.inflate(inflater, container, false).apply {
            buttonRestart.onClick { goToRestart() }
            buttonContactSupport.onClick { goToSupport() }
            buttonContactCancel.onClick { goToCancel() }
        }
        return binding.root
    }

    private fun goToSupport() {
        // A null user or any status other than SUCCESS, such as loading or error, leads to the
        // external link.
        if (sessionViewModel.currentUser.value?.status != DataStatus.SUCCESS)
            LinkType.SUPPORT.show(requireContext())
        else
            navigate(CrashFragmentDirections.actionCrashFragmentToSupportNav())
    }

    private fun goToRestart() {
        // The fallback runs only when the host is not an AtomCrashActivity, because goToRestart
        // returns Unit, never null.
        crashActivity?.goToRestart() ?: requireActivity().finishAndRemoveTask()
    }

    private fun goToCancel() {
        crashActivity?.goToCancel() ?: requireActivity().finishAndRemoveTask()
    }
}
