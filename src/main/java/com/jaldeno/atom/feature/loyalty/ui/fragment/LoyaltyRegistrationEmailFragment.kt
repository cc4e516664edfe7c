/*
 * Collects an email for loyalty registration. Each edit goes to the screen's own view model, whose
 * form state toggles the error label and the confirm button. A successful submit disables the
 * button and passes the value to the loyalty view model, whose success event shows a dialog that
 * leads out of the loyalty flow. Global errors show a dialog whose cancel also leaves the flow.
 * The loyalty status stream fills two QR code images.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyRegistrationEmailBinding
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyRegistrationEmailViewModel
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.navigation.koinNavGraphViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoyaltyRegistrationEmailFragment :
    BaseBinderFragment<FragmentLoyaltyRegistrationEmailBinding>() {

    override fun onBind() = FragmentLoyaltyRegistrationEmailBinding.inflate(layoutInflater)

    private val viewModel by viewModel<LoyaltyRegistrationEmailViewModel>()
    /**
     * Scoped to the loyalty_nav graph, so other destinations in that graph get the same instance
     * and share its registration, error and status streams.
     */
    private val loyaltyViewModel by koinNavGraphViewModel<LoyaltyViewModel>(R.id.loyalty_nav)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        with(views) {
            email.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is skipped, but every other change is forwarded, including
                    // an empty string, so the form state always follows the current field text.
                    s?.let { viewModel.onEmailTextChanged(it.toString()) }
                }
            })

            // The click only asks for validation; registration starts only when
            // successfulSubmitEvent fires.
            confirmButton.setOnClickListener { viewModel.checkAndSubmit() }
        }
    }

    private fun observe() {
        observe(loyaltyViewModel.globalErrorEvent) {
            handleError(
                R.string.error,
                it,
                showDialog = true,
                onDialogCancel = {
                    navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
                }
            )
        }

        viewModel.formState.observe(viewLifecycleOwner) { formResult ->
            views.emailErrorMessage.isGone = formResult.emailError == null
            views.confirmButton.isEnabled = formResult.formValid
        }

        observe(viewModel.successfulSubmitEvent) {
            // Disabled before registering so another tap cannot submit again, until a later form
            // state emission re-enables it.
            views.confirmButton.isEnabled = false
            // The !! throws if the event delivers null.
            loyaltyViewModel.register(it!!)
        }

        observe(loyaltyViewModel.registrationSuccess) {
            // setCancelable(false) means the OK button is the only way to close it, and that
            // button always navigates out of the flow.
            requireBaseActivity().createImageTitleDialog(
                title = getString(R.string.loyalty_registration_finished_dialog_title),
                description = getString(R.string.loyalty_registration_finished_dialog_description),
                image = R.drawable.sent,
                positiveClickListener = object : PositiveClickListener {
                    override fun getAutoCancelWhenClicked(): Boolean = true

                    override fun onClick(v: View?) {
                        navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
                    }
                },
                positiveText = getString(R.string.ok)
            ).apply { setCancelable(false) }.show()
        }

        // Runs in the view lifecycle scope, so collection stops when the view is destroyed. Each
        // status re-renders both images at 240, and a null URL passes null, which clears the
        // image.
        viewLifecycleOwner.lifecycleScope.launch {
            loyaltyViewModel.loyaltyStatus.collect { loyaltyStatus ->
                views.termsConditionsQrCode.setImageBitmap(
                    loyaltyStatus.termsAndConditionsUrl?.let { url ->
                        viewModel.generateQrCodeBitmap(
                            url,
                            240
                        )
                    }
                )
                // Same as the terms image, but for the privacy policy URL.
                views.privacyPolicyQrCode.setImageBitmap(
                    loyaltyStatus.privacyPolicyUrl?.let { url ->
                        viewModel.generateQrCodeBitmap(
                            url,
                            240
                        )
                    }
                )
            }
        }
    }

}
