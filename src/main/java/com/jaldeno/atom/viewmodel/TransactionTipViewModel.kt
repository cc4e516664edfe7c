/*
 * Holds the state of a tip screen for one transaction, taking the base amount, currency and
 * optional default tip from navigation arguments in the SavedStateHandle. A
 * TransactionTipProcessor built from the base amount supplies every tip and total, and its results
 * are copied into LiveData for the view. The settings flow provides the tip type and the favorite
 * tips, which become the slider's predefined values. Slider moves, tip-field edits and total-field
 * edits all end in onChangeTipAbsolute, which updates tip, total and slider position together. The
 * total error and the confirmation button text are derived from totalLiveData.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.viewmodel.base.LiveDataExtensions.mapFrom
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.transaction.TransactionTipProcessor
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentArgs
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.Helper.indexOfClosestOrNull
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.SwitchableAmountChangedListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import timber.log.Timber

class TransactionTipViewModel
@AssistedInject
constructor(
    private val application: AtomApplication,
    settingsRepository: SettingsRepository,
    @Assisted val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    override val tag: String = "TIP_TRANSACTION"
    private val tipFragmentArgs = TransactionTipFragmentArgs.fromSavedStateHandle(savedStateHandle)
    // requireNotNull throws IllegalArgumentException during construction when the arguments carry
    // no tipRequest.
    private val tipRequest = requireNotNull(tipFragmentArgs.tipRequest)
    private val baseAmount = tipRequest.baseAmount
    private val currency = tipRequest.currency
    // A zero default tip is also the condition under which a preferred favorite tip may set the
    // initial tip in mapSettingConfiguration.
    internal val defaultTip = tipRequest.defaultTip ?: BigDecimal.ZERO
    // The processor returned by setTip is kept and used by every later tip, total and percent
    // calculation.
    internal val tipProcessor = TransactionTipProcessor(baseAmount).setTip(defaultTip)

    val sliderMovedByUserEvent: LiveEvent<Void?> = LiveEvent()
    val confirmationEvent: LiveEvent<BigDecimal?> = LiveEvent()
    val currencyLiveData = MutableLiveData(currency)
    val amountBaseLiveData = MutableLiveData(baseAmount)
    val tipLiveData = MutableLiveData(tipProcessor.tip())
    val totalLiveData = MutableLiveData(tipProcessor.total())
    // For example, with a base of 20, a total of 18 yields the formatted message built from 20 and
    // the currency, and a total of 25 yields null.
    val totalAmountErrorLiveData =
        totalLiveData.mapFrom { total ->
            if (total == null || total < baseAmount) {
                NumberFormatter.toNumberFormat(
                    application.getString(R.string.invalid_tip_total_amount),
                    baseAmount,
                    currency,
                )
            } else {
                null
            }
        }
    // The button shows the plain confirm label while an error exists or formatting throws.
    // Otherwise it shows the pay text, read directly from totalLiveData.
    val confirmationTextLiveData =
        totalAmountErrorLiveData.mapFrom { error ->
            var text: String = application.getString(R.string.confirm)
            if (error == null) {
                try {
                    text =
                        NumberFormatter.toNumberFormat(
                            application.getString(R.string.format_pay),
                            requireNotNull(totalLiveData.value),
                            currency,
                        )
                } catch (e: Exception) {
                    Timber.e("Unable to format text for confirmation button", e)
                }
            }
            text
        }

    // Errors from the repository go to handleException rather than ending collection with an
    // exception.
    private val settingFlow: Flow<Setting> =
        settingsRepository
            .flow()
            .catch { handleException(it) }
    // Keeps the unmodified favorite values, so changeCustomPercentSlider can rebuild
    // predefinedValuesLiveData without carrying forward a value it replaced earlier.
    internal val initialPredefinedValuesLiveData = MutableStateFlow<List<BigDecimal?>?>(null)
    val predefinedValuesLiveData = MutableStateFlow<List<BigDecimal?>?>(null)
    val tipTypeStateFlow = MutableStateFlow<SettingTipType?>(null)
    val currentSliderPositionLiveData = MutableStateFlow<Float?>(null)
    // Stays null until the first setting arrives. Lazily starts collecting only when the first
    // subscriber appears.
    val inAppKeyboardEnabledStateFlow: StateFlow<Boolean?> =
        settingFlow
            .map { it.inAppNumericKeyboardFeature.value }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = null,
            )
    // Created disabled and enabled only while the total field has focus. The typed total is stored
    // so focus loss can apply it once more.
    val totalAmountChangeListener =
        SwitchableAmountChangedListener(false) { value ->
            currentTotalAmount = value
            totalLiveData.value = value
            tipLiveData.value = tipProcessor.fromTotal(value).tip()
        }
    val tipAmountChangeListener =
        SwitchableAmountChangedListener(false) { value ->
            onChangeTipAbsolute(value)
        }

    // Properties declared below this block are set to null after it runs, so
    // mapSettingConfiguration must not depend on them.
    init {
        mapSettingConfiguration()
    }

    private var currentTotalAmount: BigDecimal? = null
    private var sliderChangeJob: Job? = null

    private fun mapSettingConfiguration() {
        settingFlow
            .distinctUntilChanged()
            .filterNotNull()
            .map { setting: Setting ->
                val favoriteTips: List<SettingTipAmount> =
                    setting
                        .favoriteTips
                        .filter { it.amount != null }
                        .sortedByDescending { it.preferred }
                        .sortedBy { it.amount }
                        .distinctBy { it.amount }
                val tipType: SettingTipType = setting.tipType
                tipTypeStateFlow.update { tipType }
                val tips =
                    favoriteTips
                        .map { favoriteTip ->
                            when (tipType) {
                                SettingTipType.PERCENT -> {
                                    // Stored percentages become fractions with four decimals, so
                                    // 15 becomes 0.1500.
                                    favoriteTip.amount?.divide(
                                        BigDecimal.valueOf(100),
                                        4,
                                        RoundingMode.HALF_UP,
                                    )
                                }

                                SettingTipType.ABSOLUT -> {
                                    favoriteTip.amount
                                }
                            }
                        }.also { Timber.i("favorite tips: $it") }
                predefinedValuesLiveData.update { tips }
                initialPredefinedValuesLiveData.update { tips }
                // map keeps the order, so this index into favoriteTips also points at the matching
                // entry in tips.
                val selectedTipIndex = favoriteTips.indexOfFirst { it.preferred == true }
                // The preferred favorite is applied only when no default tip was passed.
                // Otherwise, the slider only moves to the closest value.
                if (selectedTipIndex != -1 && defaultTip == BigDecimal.ZERO) {
                    when (tipType) {
                        SettingTipType.PERCENT -> tipProcessor.setTipPercent(tips[selectedTipIndex])
                        SettingTipType.ABSOLUT -> tipProcessor.setTip(tips[selectedTipIndex])
                    }
                    changeCustomPercentSlider(selectedTipIndex)
                } else {
                    changeCustomPercentSlider()
                }
            }.catch { handleException(it) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null,
            )
    }

    fun onConfirmationClick() {
        confirmationEvent.value = tipLiveData.value
    }

    // Every tip change goes through here so that tip, total and slider stay consistent.
    // totalOrBase is the processor's fallback when no total can be computed.
    fun onChangeTipAbsolute(absoluteTip: BigDecimal?) {
        tipLiveData.value = absoluteTip
        totalLiveData.value = tipProcessor.setTip(absoluteTip).totalOrBase()
        changeCustomPercentSlider()
    }

    // The processor derives the tip from the entered total, and the result then follows the same
    // path as a direct tip entry.
    fun onChangeTipTotalAmount(totalAmount: BigDecimal?) {
        onChangeTipAbsolute(tipProcessor.fromTotal(totalAmount).tip())
    }

    fun onSliderValueChanged(
        value: Float?,
        fromUser: Boolean?,
    ) {
        if (fromUser == true) {
            sliderMovedByUserEvent.call()
        }
        // Cancelling the previous job means only the latest slider position is applied when moves
        // come quickly.
        sliderChangeJob?.let { job ->
            if (job.isActive) {
                job.cancel()
            }
        }
        sliderChangeJob =
            launchSafe {
                if (value != null) {
                    // The float position is truncated, so 2.0 selects index 2.
                    val index = value.toInt()
                    Timber.i("Slider updating to position $index")
                    val newValues = predefinedValuesLiveData.value
                    if (newValues != null) {
                        try {
                            var rawValue = newValues[index]
                            if (rawValue != null) {
                                rawValue =
                                    when (requireNotNull(tipTypeStateFlow.value)) {
                                        SettingTipType.ABSOLUT -> {
                                            rawValue
                                        }

                                        SettingTipType.PERCENT -> {
                                            // A percent value is applied only on a user move.
                                            // Programmatic position changes keep the processor's
                                            // current tip, so a custom amount is not replaced by
                                            // the nearest predefined percent.
                                            if (fromUser == true) {
                                                tipProcessor.setTipPercent(rawValue).tip()
                                            } else {
                                                tipProcessor.tip()
                                            }
                                        }
                                    }
                                onChangeTipAbsolute(rawValue)
                            }
                        } catch (e: IndexOutOfBoundsException) {
                            Timber.e("Slider exception", e)
                        }
                    } else {
                        Timber.e("Slider not updated cause value of predefined values is null")
                    }
                }
            }
    }

    fun onTotalAmountFocusChanged(
        view: View,
        hasFocus: Boolean,
    ) {
        if (hasFocus) {
            totalAmountChangeListener.enable()
        } else {
            totalAmountChangeListener.disable()
            // On focus loss, the last typed total is applied once and then cleared, so a later
            // blur does not reapply it.
            currentTotalAmount?.let { onChangeTipTotalAmount(it) }
            currentTotalAmount = null
        }
    }

    fun onTipAmountFocusChanged(
        view: View,
        hasFocus: Boolean,
    ) {
        if (hasFocus) {
            tipAmountChangeListener.enable()
        } else {
            tipAmountChangeListener.disable()
        }
    }

    // Finds the predefined entry closest to the current tip or percent and substitutes the exact
    // current value there, so the slider can show it. For example, with [0.10, 0.15, 0.20], a
    // percent of 0.17 and a returned index of 1, the list becomes [0.10, 0.17, 0.20] and the
    // position 1.0. An explicit index skips the substitution and sets the position directly.
    internal fun changeCustomPercentSlider(selectedValueIndex: Int? = null) {
        // Does nothing until the settings have supplied a tip type.
        val currentTipType = tipTypeStateFlow.value ?: return
        val sliderValue =
            when (currentTipType) {
                SettingTipType.ABSOLUT -> tipProcessor.tip()
                SettingTipType.PERCENT -> tipProcessor.tipPercent()
            }
        initialPredefinedValuesLiveData.value?.let { values ->
            val selectedValue = sliderValue?.let { values.indexOfClosestOrNull(it) }
            // The closest predefined value shows the current tip unless an index was chosen explicitly
            predefinedValuesLiveData.value =
                values.mapIndexed { index, value ->
                    if (selectedValue == null ||
                        selectedValue != index ||
                        selectedValueIndex != null
                    ) {
                        value
                    } else {
                        sliderValue
                    }
                }
            currentSliderPositionLiveData.value =
                selectedValueIndex?.toFloat() ?: selectedValue?.toFloat()
        }
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionTipViewModel>
}
