/*
 * Registration screen that builds the toolbar, a collapsing title and two sorted pick lists for
 * country and county. It feeds each pick and the register button into the injected
 * RegisterViewModel, then watches its registerResult to show a success dialog or an error. The
 * lateinit view model is read in onBind, so injection in onAttach has to come first. A country
 * passed in the arguments is preselected in the view model and locks the country field. On
 * success, the dialog's OK button navigates up and leaves the screen.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.ui.setupWithNavController
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.CountryListItem
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.databinding.FragmentRegisterBinding
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.sortedByIgnoreAccent
import com.jaldeno.atom.viewmodel.RegisterViewModel
import com.google.android.material.appbar.AppBarLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

class RegisterFragment : BaseBinderFragment<FragmentRegisterBinding>() {

    @Inject
    lateinit var registerViewModel: RegisterViewModel

    /**
     * Takes a string resource id for the title and an optional description, and builds a success
     * dialog whose positive button navigates up. observe passes it to handleSuccess.
     */
    private val globalSuccessDialog = { res: Int, desc: String? ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            title = getString(res),
            positiveClickListener = object : PositiveClickListenerAdapter() {
                override fun onClick(v: View) {
                    navController.navigateUp()
                }
            },
            positiveButtonText = getString(R.string.ok),
            description = desc
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills registerViewModel; any read of it before this point throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentRegisterBinding = FragmentRegisterBinding.inflate(layoutInflater).apply {
        // Hands the view model to the layout so its binding expressions can reach it.
        viewModel = registerViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe uses viewLifecycleOwner, which exists only once the view has been created.
        observe()
    }

    override fun setupViews() {
        with(views) {
            // This cast throws ClassCastException if the layout's toolbarHolder is not a Toolbar.
            val toolbar = toolbarHolder as Toolbar
            toolbar.setupWithNavController(navController)

            tvDescription.text = getString(R.string.register_description, getString(R.string.app_name))

            // The list is sorted by the translated names, ignoring accents, so its order follows
            // the current locale's strings and not the enum order.
            val countryList = sortedByIgnoreAccent(
                arrayListOf(
                    CountryListItem(Country.CZ, getString(R.string.country_cz)),
                    CountryListItem(Country.SK, getString(R.string.country_sk)),
                    CountryListItem(Country.RO, getString(R.string.country_ro)),
                    CountryListItem(Country.AT, getString(R.string.country_at)),
                    CountryListItem(Country.DE, getString(R.string.country_de)),
                    CountryListItem(Country.MT, getString(R.string.country_mt)),
                    CountryListItem(Country.PL, getString(R.string.country_pl)),
                    CountryListItem(Country.GR, getString(R.string.country_gr)),
                    CountryListItem(Country.GB, getString(R.string.country_gb)),
                    CountryListItem(Country.IE, getString(R.string.country_ie))
                )
            ) { it.translation }

            // Every County except NORTHERN_IRELAND is offered, sorted by its text.
            val countyList = sortedByIgnoreAccent(County.values().toList().filter { it != County.NORTHERN_IRELAND }) { it.text }

            // The title stays blank while the bar is expanded; the listener below shows the
            // registration title only when the bar is fully collapsed.
            collapsingToolbarLayout.title = " "
            appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                var isShow = false
                var scrollRange = -1
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // The scroll range is read once, on the first callback, and reused after that.
                    if (scrollRange == -1) {
                        scrollRange = appBarLayout.totalScrollRange
                    }
                    // verticalOffset runs from 0 when expanded to minus the scroll range when
                    // collapsed. With a range of 300, an offset of -300 sums to 0 and shows the
                    // title; a later offset of -120 blanks it again. isShow stops the title from
                    // being reset on every callback.
                    if (scrollRange + verticalOffset == 0) {
                        collapsingToolbarLayout.title = resources.getString(R.string.registration)
                        isShow = true
                    } else if (isShow) {
                        collapsingToolbarLayout.title = " "
                        isShow = false
                    }
                }
            })
            // A country pick passes its Country enum on, while a county pick passes the County
            // value itself.
            setupAutoComplete(editTextCountry, countryList) { registerViewModel.onCountrySelected(it.country) }
            setupAutoComplete(editTextCounty, countyList) { registerViewModel.onCountySelected(it) }
            buttonRegister.setOnClickListener {
                hideSystemKeyboard()
                registerViewModel.register()
            }
            // Country.valueOf throws IllegalArgumentException if the argument is not an exact
            // Country name. Only the view model is updated here, and the field is disabled so the
            // choice can't be changed.
            arguments?.getString(ARG_NAME_COUNTRY)?.let { country ->
                registerViewModel.onCountrySelected(Country.valueOf(country))
                editTextCountry.isEnabled = false
            }
        }
    }

    private fun <T> setupAutoComplete(
        autoComplete: AutoCompleteTextView,
        objects: List<T>,
        onSelected: (T) -> Unit
    ) {
        // The theme wrapper makes the dropdown rows use AppTheme_Light, whatever the surrounding
        // theme is.
        val itemContext = ContextThemeWrapper(autoComplete.context, R.style.AppTheme_Light)

        // ArrayAdapter shows each item's toString() in textViewTitle, so the text of each row
        // comes from that method.
        val adapter = ArrayAdapter(itemContext, R.layout.item_list_base_choose, R.id.textViewTitle, objects)

        // The clicked position is looked up in the adapter, so the callback receives the item that
        // was actually shown in the list.
        autoComplete.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ -> adapter.getItem(position)?.let { onSelected(it) } }
        autoComplete.setAdapter(adapter)
        // Gaining focus opens the list when it is closed. Losing focus, or gaining it while the
        // list is already open, dismisses it. Any exception is logged instead of being thrown.
        autoComplete.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            try {
                if (hasFocus && !autoComplete.isPopupShowing) {
                    autoComplete.showDropDown()
                } else {
                    autoComplete.dismissDropDown()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        // A tap on a field that already has focus fires no focus change, so the click opens the
        // list here.
        autoComplete.setOnClickListener {
            if (!autoComplete.isPopupShowing) {
                autoComplete.showDropDown()
            }
        }
    }

    private fun observe() = with(registerViewModel) {
        // data!! throws NullPointerException if a null value is posted. Success shows the shared
        // dialog, and an error goes to handleError with the registration-failed title.
        registerResult.observe(viewLifecycleOwner) { data ->
            data!!.handleState(
                onSuccess = {
                    handleSuccess(
                        R.string.success_registration,
                        getString(R.string.success_registration_desc),
                        true,
                        globalSuccessDialog
                    )
                },
                onError = { handleError(R.string.registration_failed, it) }
            )
        }
    }

    companion object {
        /**
         * This key matches the "country" key used by RegisterPricingFragment and by
         * RegisterFragmentArgs.
         */
        const val ARG_NAME_COUNTRY = "country"
    }
}
