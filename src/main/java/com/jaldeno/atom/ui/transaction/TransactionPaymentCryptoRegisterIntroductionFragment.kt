/*
 * Shows the crypto registration introduction screen and binds its layout to a view model shared
 * across the crypto activation navigation graph. Dagger injects the factory in onAttach, so the
 * factory is set before the lazily created view model is first read in onBind. The more-info
 * button opens a link, and its listener is removed when the views are destroyed.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context

import androidx.navigation.navGraphViewModels

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoIntroductionRegisterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class TransactionPaymentCryptoRegisterIntroductionFragment :
    BaseBinderFragment<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the crypto_activation_nav graph, so other fragments in that graph get the same
     * instance; the factory is only fetched on first access, which needs injection to have run.
     */
    private val cryptoRegisterViewModel: TransactionPaymentCryptoRegisterViewModel
      by navGraphViewModels(R.id.crypto_activation_nav) {
          factory.get().create(this)
      }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentTransactionPaymentCryptoIntroductionRegisterBinding {
        return FragmentTransactionPaymentCryptoIntroductionRegisterBinding.inflate(layoutInflater).apply {
            viewModel = cryptoRegisterViewModel
        }
    }

    override fun getCustomStyle(context: Context): Int? = R.style.AppTheme_Light_Account

    override fun setupViews() {
        views.buttonMoreInfo.setOnClickListener {
            LinkType.GO_CRYPTO_MORE_INFO.show(requireContext())
        }
    }

    /**
     * Clearing the listener drops the lambda, which holds a reference to this fragment.
     */
    override fun destroyViews() {
        views.buttonMoreInfo.setOnClickListener(null)
    }

    companion object {

        fun newInstance() = TransactionPaymentCryptoRegisterIntroductionFragment()
    }
}
