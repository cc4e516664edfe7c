package com.jaldeno.atom.ui.transaction

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoWalletSupportBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.ButtonProgressUIModel
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.TranslateExtensions
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the payment amount on a pay button and hands the task request to a separate task activity,
 * then leaves this screen when that activity returns.
 */
class TransactionPaymentCryptoWalletSupportFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionPaymentCryptoWalletSupportFragmentArgs by navArgs()
    /**
     * Registered as a property initializer so it exists before the fragment is created, which the
     * Activity Result API requires.
     */
    private val transactionActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // On success, pops back past transactionNewFragment, removing it too; any other result
            // pops only this screen.
            if (it.resultCode == Activity.RESULT_OK) {
                navController.popBackStack(R.id.transactionNewFragment, true)
            } else {
                navController.popBackStack()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before super-independent work in onCreateView so that factory is set
        // before any later use.
        AndroidSupportInjection.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTransactionPaymentCryptoWalletSupportBinding.inflate(inflater, container, false)
        // Binds to the view lifecycle, not the fragment's, so the binding stops observing when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonPay.setModel(
            ButtonProgressUIModel(
                isEnabled = true,
                buttonText = TranslateExtensions.run {
                    requireContext().translateAmountConfirmationText(
                        args.taskRequest.totalAmount, args.taskRequest.currency, null
                    )
                }
            )
        )

        // Each tap launches a new task activity; the button stays enabled.
        binding.buttonPay.setOnClickListener { goToCryptoQRPayment() }

        return binding.root
    }

    private fun goToCryptoQRPayment() {
        transactionActivityResult.launch(
            AndroidExtensions
                .createTaskActivityIntent(requireActivity(), args.taskRequest)
        )
    }
}
