/*
 * Gathers registration input from text and selection handlers into mutable form data, checks each
 * field as it changes, and publishes error and visibility state to observers. Validation callbacks
 * write error resource ids into one shared form state object, which is re-posted through
 * registerState after every change. Typed country and county names are resolved through
 * case-insensitive maps built at construction, and the resolved country decides whether the postal
 * code or county field is shown. register() runs a full form check, builds a request from the form
 * data and Flavor settings, then reports loading, success or error through registerResult while
 * toggling the button's progress flag.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.data.model.domain.register.RegisterRequest
import com.jaldeno.atom.data.repository.api.RegisterRepository
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.ui.login.RegisterFormData
import com.jaldeno.atom.ui.login.RegisterFormState
import com.jaldeno.atom.ui.login.registervalidator.RegistrationFieldValidationState
import com.jaldeno.atom.ui.login.registervalidator.RegistrationFieldsValidator

import java.util.TreeMap

import javax.inject.Inject

import timber.log.Timber

class RegisterViewModel @Inject constructor(
    application: AtomApplication,
    private val repo: RegisterRepository
) : BaseViewModel() {

    override val tag = "REGISTRATION"

    /**
     * Carries the registration outcome; on success its payload is the literal string "SUCCESS".
     */
    val registerResult = StateLiveData<Any, Throwable>()
    val registerState = MutableLiveData<RegisterFormState>()
    val buttonProgressViewModel = MutableLiveData(
        ButtonProgressUIModel(
            isEnabled = true,
            defaultText = application.getString(R.string.action_user_register)
        )
    )

    /**
     * Filled field by field by the change handlers below; register() reads it only when
     * submitting.
     */
    var mFormData =
        RegisterFormData()
    /**
     * These Flavor flags are read once, when the view model is built.
     */
    val requireFirstName = Flavor.requireFirstname
    val requireLastName = Flavor.requireLastname
    val requireCompany = Flavor.requireCompany
    val requireBusinessId = Flavor.requireBusinessId
    val isCountryCodeHidden = Flavor.hideCountryCode
    /**
     * A single instance that is mutated and reassigned to registerState each time, so observers
     * receive the same object with updated fields.
     */
    private var mFormState =
        RegisterFormState(null, null, null, null, null, null, null, firstnameError = null, lastnameError = null)

    /**
     * String.CASE_INSENSITIVE_ORDER makes lookups ignore letter case. If two keys compare equal
     * under it, the later put replaces the value.
     */
    private val countyCaseInsensitiveMap =
        TreeMap<String, County>(String.CASE_INSENSITIVE_ORDER)

    private val countryCaseInsensitiveMap =
        TreeMap<String, Country>(String.CASE_INSENSITIVE_ORDER)

    init {
        countyCaseInsensitiveMap.putAll(County.values().map { it.text to it }.toMap())
        // Country keys are the localized strings from each country's resource, so typed names
        // match in the app's current language.
        countryCaseInsensitiveMap.putAll(Country.values().map { application.getString(it.res) to it }
            .toMap())
    }

    fun register() {
        launchSafe {
            // An invalid form only logs and returns, leaving registerResult and the button
            // progress untouched.
            if (!checkForm()) {
                Timber.w("Form is invalid")
                return@launchSafe
            }
            // Even after checkForm() passes, a null here throws IllegalArgumentException inside
            // the launched block.
            val email = mFormData.email
                ?: throw IllegalArgumentException("email is mandatory")
            val phone = mFormData.phone
                ?: throw IllegalArgumentException("phone is mandatory")
            // A non-null Flavor.hardcodedCountry overrides whatever the user picked.
            val country = Flavor.hardcodedCountry ?: mFormData.country
            // Optional parts depend on the flavor and the country. Company is sent as an empty
            // string when not required, and businessId as null. County is sent only for RO, or for
            // GB when the flavor hardcodes NORTHERN_IRELAND. Postal code is sent only for AT or
            // DE. For example, with DE the county is null and the typed postal code is sent.
            val registerRequest = RegisterRequest(
                email,
                if (Flavor.requireCompany) mFormData.company ?: throw IllegalArgumentException(
                    "company is mandatory"
                ) else "",
                country ?: throw IllegalArgumentException("country is mandatory"),
                phone,
                if (requireBusinessId) mFormData.businessId ?: throw IllegalArgumentException(
                    "businessId is mandatory"
                ) else null,
                "Android",
                "AtomApp",
                if (country == Country.RO) mFormData.county else if (country == Country.GB && Flavor.hardcodedCounty == County.NORTHERN_IRELAND) County.NORTHERN_IRELAND else null,
                if (country == Country.AT || country == Country.DE) mFormData.plz else null,
                if (requireFirstName) mFormData.firstname ?: throw IllegalArgumentException(
                    "firstname is mandatory"
                ) else null,
                if (requireLastName) mFormData.lastname ?: throw IllegalArgumentException(
                    "lastname is mandatory"
                ) else null
            )
            Timber.d("REGISTER REQUEST: $registerRequest")
            // Loading and progress are set before the repository call, and both result branches
            // clear progress again.
            registerResult.loading()
            buttonProgressViewModel.updateFields { it.progress = true }
            val result = repo.register(registerRequest)
            when (result) {
                is Result.Success -> {
                    registerResult.success("SUCCESS")
                    buttonProgressViewModel.updateFields { it.progress = false }
                }
                is Result.Failure -> {
                    // The error passed on is whatever reportGlobalError returns for the failure.
                    registerResult.error(
                        reportGlobalError(
                            result.error as DomainDataSourceException,
                            "merchant registration failed"
                        )
                    )
                    buttonProgressViewModel.updateFields { it.progress = false }
                }
            }

        }
    }

    private fun checkForm(): Boolean {
        // Passes both callbacks, so a full check updates error state for every field the flavor
        // validates, including the postal code.
        return Flavor.checkForm(mFormData, onValidationError, onPlzValidationError)
    }

    // <editor-fold desc="Field text changed handlers">
    fun onEmailTextChanged(newEmail: CharSequence) {
        // Each handler stores the raw text first and then validates it, so the form data keeps
        // invalid input while the error shows.
        val email = newEmail.toString()
        mFormData.email = email
        RegistrationFieldsValidator.checkEmail(email, onValidationError)
    }

    fun onBusinessTextChanged(newAdvertising: CharSequence) {
        val advertising = newAdvertising.toString()
        mFormData.businessId = advertising
        RegistrationFieldsValidator.checkBusinessId(advertising, onValidationError)
    }

    fun onCountrySelected(country: Country) {
        mFormData.country = country
        countryChanged(country)
    }

    private fun countryChanged(country: Country?) {
        // An invalid country returns early, so postal code and county visibility keep their
        // previous values.
        if (!RegistrationFieldsValidator.checkCountry(country, onValidationError)) {
            return
        }
        // AT and DE show the postal code, RO shows the county, and any other country hides both.
        when (country) {
            Country.AT, Country.DE -> {
                mFormState.plzVisible = true
                mFormState.countyVisible = false
            }
            Country.RO -> {
                mFormState.plzVisible = false
                mFormState.countyVisible = true
            }
            else -> {
                mFormState.plzVisible = false
                mFormState.countyVisible = false
            }
        }
        registerState.value = mFormState
    }

    fun onCountySelected(county: County) {
        mFormData.county = county
        RegistrationFieldsValidator.checkCounty(county, onValidationError)
    }

    fun onCountryTextChanged(newCountry: CharSequence) {
        val country = newCountry.toString()
        // Text that matches no localized name yields null, which also clears any country chosen
        // earlier.
        val countryEnum: Country? = countryCaseInsensitiveMap[country]
        mFormData.country = countryEnum
        countryChanged(countryEnum)
    }

    fun onCountyTextChanged(newCounty: CharSequence) {
        val county = newCounty.toString()
        // Lookup ignores case, so any capitalisation of a County's text resolves to the same enum
        // value.
        val countyEnum: County? = countyCaseInsensitiveMap[county]
        mFormData.county = countyEnum
        RegistrationFieldsValidator.checkCounty(countyEnum, onValidationError)
    }

    fun onPlzTextChanged(newPlz: CharSequence) {
        val plz = newPlz.toString()
        mFormData.plz = plz
        // The postal code is checked against the country current at this moment and reports
        // through its own callback. Changing the country later does not re-check it here.
        RegistrationFieldsValidator.checkPlz(plz, mFormData.country, onPlzValidationError)

    }

    fun onCompanyTextChanged(newCompany: CharSequence) {
        val company = newCompany.toString()
        mFormData.company = company
        RegistrationFieldsValidator.checkCompany(company, onValidationError)
    }

    fun onPhoneTextChanged(newPhone: CharSequence) {
        val phone = newPhone.toString()
        mFormData.phone = phone
        RegistrationFieldsValidator.checkPhone(phone, onValidationError)
    }

    fun onFirstnameTextChanged(name: CharSequence) {
        val firstname = name.toString()
        mFormData.firstname = firstname
        RegistrationFieldsValidator.checkFirstname(firstname, onValidationError)
    }

    fun onLastnameTextChanged(name: CharSequence) {
        val lastname = name.toString()
        mFormData.lastname = lastname
        RegistrationFieldsValidator.checkLastname(lastname, onValidationError)
    }

    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action submits and reports the event as handled. Other actions return
        // false so default handling still applies.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            register()
            true
        } else {
            false
        }
    }
    // </editor-fold>

    private val onValidationError = { e: RegistrationFieldValidationState ->
        when (e) {
            is RegistrationFieldValidationState.EmailField -> mFormState.emailError =
                if (!e.isValid) R.string.invalid_email else null
            is RegistrationFieldValidationState.PhoneField -> mFormState.phoneError =
                if (!e.isValid) R.string.invalid_phone else null
            is RegistrationFieldValidationState.BusinessIdField -> mFormState.businessIdError =
                if (!e.isValid) R.string.invalid_business_key else null
            is RegistrationFieldValidationState.CountryField -> mFormState.countryError =
                if (!e.isValid) R.string.invalid_country else null
            is RegistrationFieldValidationState.CountyField -> mFormState.countyError =
                if (!e.isValid) R.string.invalid_county else null
            is RegistrationFieldValidationState.CompanyField -> mFormState.companyError =
                if (!e.isValid) R.string.invalid_company else null
            is RegistrationFieldValidationState.FirstNameField -> mFormState.firstnameError =
                if (!e.isValid) R.string.invalid_firstname else null
            is RegistrationFieldValidationState.LastNameField -> mFormState.lastnameError =
                if (!e.isValid) R.string.invalid_lastname else null
        }
        registerState.value = mFormState
    }

    /**
     * Stores the given error resource id as is; null clears the postal code error. Like
     * onValidationError, it is initialized in declaration order after the init block, so code in
     * init must not call it.
     */
    private val onPlzValidationError = {e:Int? ->
        mFormState.plzError = e
        registerState.value = mFormState
    }


}
