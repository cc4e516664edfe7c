/*
 * Shows the kiosk welcome screen on the splash layout and keeps the kiosk flag in the view model
 * on while the screen is up. Once the view is created, it registers a back handler, turns the flag
 * on and starts observing UI state. Pressing back turns the flag off and finishes the hosting
 * activity. Each UI state chooses between the merchant logo, set from its URL and asset id, and
 * the default logo. The merchant logo view's retry hook asks the view model to load the logo
 * again.
 */
package com.jaldeno.atom.ui.kiosk

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentSplashBinding
import com.jaldeno.atom.ui.splash.FullScreenFragment
import com.jaldeno.atom.viewmodel.KioskViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class KioskFragment : FullScreenFragment<FragmentSplashBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject
    lateinit var viewModel: KioskViewModel

    override fun onBind(): FragmentSplashBinding = FragmentSplashBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Enabled from the start. It is registered with viewLifecycleOwner in onViewCreated, so it is
     * removed when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            setKioskFlagOff()
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        setKioskFlagOn()
        observe()
    }

    /**
     * Starts from the default logo with the merchant and small logos hidden; observe replaces this
     * once a state carries a merchant logo URL.
     */
    override fun setupViews() {
        views.textViewSplashDesc.apply {
            isVisible = true
            setText(R.string.kiosk_mode_welcome)
        }
        views.imageViewLogo.apply {
            isVisible = true
        }
        views.imageViewMerchantLogo.apply {
            isVisible = false
            onLogoRetry = {
                retryLoadMerchantLogo()
            }
        }
        views.imageViewSmallLogo.apply {
            isVisible = false
        }
    }

    private fun observe() {
        // Collects only while the fragment's lifecycle is at least STARTED, and collection
        // restarts when it returns there.
        viewModel.uiState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            views.apply {
                if (it.merchantLogoUrl != null) {
                    imageViewMerchantLogo.imageUrl = it.merchantLogoUrl
                    imageViewMerchantLogo.assetId = it.assetID
                    imageViewLogo.isGone = true
                    imageViewMerchantLogo.isVisible = true
                    // The small logo is shown next to the merchant logo only when the build
                    // flavour asks for it.
                    imageViewSmallLogo.isVisible = Flavor.displaySmallLogoOnSplashScreen
                } else { // Fallback to the default logo
                    imageViewLogo.isVisible = true
                    imageViewMerchantLogo.isGone = true
                    imageViewSmallLogo.isGone = true
                }
            }
        }.launchIn(lifecycleScope)
    }

    private fun retryLoadMerchantLogo() {
        viewModel.loadMerchantLogo()
    }

    private fun setKioskFlagOn() {
        viewModel.toggleKioskMode(true)
    }

    private fun setKioskFlagOff() {
        viewModel.toggleKioskMode(false)
    }
}
