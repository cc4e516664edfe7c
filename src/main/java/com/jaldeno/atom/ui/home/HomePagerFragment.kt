/*
 * Hosts a two-tab pager, payments and close batch, and keeps the home options menu in step with
 * the current settings and active notifications. A settings change and a NotificationChangeEvent
 * on the event bus both lead to invalidateMenu, which makes onPrepareOptionsMenu recompute the
 * task item and the QR code item from the latest settings value. Injection happens in onAttach, so
 * eventBus and the factory are ready before onCreate subscribes to events.
 */
package com.jaldeno.atom.ui.home

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.event.NotificationChangeEvent
import com.jaldeno.atom.ui.base.BasePagerFragment
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HomePagerFragment : BasePagerFragment() {

    @Inject
    lateinit var eventBus: EventBus

    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override val tabCount = 2

    override val tabTitles = hashMapOf(
        0 to R.string.payments,
        1 to R.string.title_close_batch
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to the fragment's lifecycleScope rather than the view's, so it lasts for the
        // fragment instance, not only its view.
        eventBus.listenForEvent(lifecycleScope, NotificationChangeEvent::class.java) {
            onNotificationChangedEvent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        // With only two tabs, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate either one.
        views.viewPager.offscreenPageLimit = tabCount
    }

    private fun observe() {
        settingViewModel.settingLiveData
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                // launchWhenStarted defers the menu redraw until the view lifecycle is at least
                // started.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted { invalidateMenu() }
            }
    }

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> HomeFragment()
            1 -> CloseBatchFragment()
            else -> {
                // Any position past 1 falls back to the payments page.
                HomeFragment()
            }
        }

    override fun onPrepareOptionsMenu(menu: Menu) {
        changeTaskMenu(menu)
        changeQrCodeMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
    }


    private fun changeQrCodeMenu(menu: Menu) {
        val item = menu.findItem(R.id.qr_code_scan)
        // False when settings have not loaded yet or the feature value is null.
        val hasFeature = settingViewModel.settingLiveData.value?.qrCodeServiceFeature?.value == true
        item.isVisible = hasFeature
    }

    private fun changeTaskMenu(menu: Menu) {
        val taskItem = menu.findItem(R.id.menu_task)

        // The click listener is set on the custom action view, so taps on it open the task screen.
        taskItem.actionView?.setOnClickListener {
            goToTasks()
        }

        settingViewModel.settingLiveData.value?.let { settings ->

            val cloudApiNotification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                with(NotificationHelper) { requireContext().getActiveCloudApiNotification() }
            } else {
                emptyList()
            }

            taskItem.isVisible = settings.cloudApiFeature.value!!

            // The badge frame shows only when at least one such notification is active; for
            // example, three active notifications give a visible badge reading 3.
            taskItem.actionView?.findViewById<FrameLayout>(R.id.textViewBatchLayout)
                ?.visibility =
                if (cloudApiNotification.isEmpty())
                    View.GONE
                else
                    View.VISIBLE

            taskItem.actionView?.findViewById<TextView>(R.id.textViewBatchCount)?.text =
                cloudApiNotification.size.toString()
        }

    }

    private fun goToTasks() {
        navigate(HomePagerFragmentDirections.actionHomePagerFragmentToTaskNav())
    }

    /**
     * Only marks the menu for redraw; the badge count itself is rebuilt in changeTaskMenu.
     */
    private fun onNotificationChangedEvent() {
        invalidateMenu()
    }

}
