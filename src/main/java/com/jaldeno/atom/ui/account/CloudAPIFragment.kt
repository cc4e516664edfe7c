/*
 * Shows a screen bound to SettingViewModel, with a button that navigates to the kiosk activity.
 * Injection in onAttach has to come before anything touches settingViewModel, because the view
 * model's factory comes from that injection. Errors from the view model's globalErrorEvent are
 * split: a disabled cloud API notification sends the user to the notification settings, and
 * everything else is shown through handleError. When the user returns from settings, the cloud API
 * is activated only if the CLOUD_API channel is now enabled.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.databinding.FragmentCloudApiBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CloudAPIFragment : BaseBinderFragment<FragmentCloudApiBinding>() {
    /**
     * The factory lambda runs on first access, so it relies on factory having been injected in
     * onAttach.
     */
    private val settingViewModel by viewModels<SettingViewModel> { factory.get().create(this, null) }

    @Inject
    lateinit var propertiesReader: PropertiesReader

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * This is registered as a field initializer because the result launcher must exist before the
     * fragment is started. The result code is ignored and the notification state is read again
     * instead.
     */
    private val onCloudApiPermissionSettingResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (NotificationHelper.areNotificationsEnabled(requireContext(), NotificationChannelType.CLOUD_API)) {
            settingViewModel.onCloudApiActivate(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This fills propertiesReader and factory. It must run before onBind, which reads
        // settingViewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentCloudApiBinding = FragmentCloudApiBinding.inflate(layoutInflater).apply {
        viewModel = settingViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.buttonRunKioskMode.setOnClickListener {
            runKioskMode()
        }
    }

    fun observe() {
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not get duplicate observers.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner, ::handleCloudApiFragmentError)
    }

    private fun handleCloudApiFragmentError(it: Throwable) {
        if (it is CloudAPINotificationDisabledException) {
            requireBaseActivity().goToCloudApiNotificationSetting(onCloudApiPermissionSettingResult)
        } else {
            handleError(R.string.error, it, true)
        }
    }

    private fun runKioskMode() {
        navigate(CloudAPIFragmentDirections.actionCloudAPIFragmentToKioskActivity())
    }
}
