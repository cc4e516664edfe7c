/*
 * Binding adapters that translate domain values into view state for Android data binding. The
 * values include tasks, transactions, printers, orders, cards, dates, amounts and links, and the
 * view state covers text, drawables, colours, visibility and listeners. Two-way attributes come in
 * sets of three: a setter, an @InverseBindingAdapter getter, and an "AttrChanged" adapter that
 * attaches a watcher calling InverseBindingListener.onChange, so the binding reads the view back
 * after user edits. Most setters compare against the current view value before writing, which
 * stops a write, a watcher callback and a re-read from looping. Several adapters delegate to one
 * another or to NumberFormatter and DateUtils. The only shared state is the per-TextView timer map
 * used by the countdown adapter.
 */
package com.jaldeno.atom.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.util.Linkify
import android.util.Base64
import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.widget.BarcodeScanView
import com.jaldeno.atom.camera.widget.CameraView
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.ui.view.ProgressButton
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.commontmp.util.StringExtensions
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskBatch
import com.jaldeno.atom.data.model.domain.task.TaskPrint
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.ui.keyboard.InAppKeyboard
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.view.AmountEditText
import com.jaldeno.atom.ui.view.TipSlider
import com.jaldeno.atom.util.AmountTextWatcher.Companion.attachAmountChangeWatcher
import com.jaldeno.atom.util.AmountTextWatcher.Companion.doOnAmountChange
import com.jaldeno.atom.util.AndroidExtensions.getAtomApplication
import com.jaldeno.atom.util.NavigationExtensions.navigate
import com.jaldeno.atom.util.TranslateExtensions.translatePaymentDeclinedErrorCode
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import kotlinx.datetime.Instant

import net.glxn.qrgen.android.QRCode

import timber.log.Timber

import java.math.BigDecimal
import java.util.Currency
import java.util.WeakHashMap

object BindingAdapters {

    /**
     * Maps a string resource id to the EditText's error; a null id clears the error.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun EditText.bindErrorMessage(errorResource: Int?) {
        this.error = errorResource?.let { resources.getString(it) }
    }

    /**
     * A null or 0 resource id means no error. Error mode is enabled only when it is off, and the
     * message is reassigned only when its text differs, so re-binding the same error does not
     * reset what is shown.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun TextInputLayout.bindErrorMessage(errorResource: Int?) {
        val showError = errorResource != null && errorResource != 0
        val isErrorEnabled = this.isErrorEnabled
        val hasErrorText = error != null
        if (showError) {
            if (!isErrorEnabled) {
                setErrorEnabled(true)
            }
            // The id is non-null here because showError already required it.
            val errorMessage = resources.getString(errorResource!!)
            if (error?.toString() != errorMessage) {
                error = errorMessage
            }
        } else if (isErrorEnabled || hasErrorText) {
            error = null
            if (isErrorEnabled) {
                setErrorEnabled(false)
            }
            // Posted so the layout is measured again after the removed error area has been
            // processed.
            post {
                requestLayout()
            }
        }
    }

    @BindingAdapter("touchListener")
    @JvmStatic
    fun View.setTouchListener(touchListener: View.OnTouchListener) {
        setOnTouchListener(touchListener)
    }

    /**
     * Callback for the onItemSelected adapter; it receives the adapter item at the selected
     * position and its row id.
     */
    interface ItemSelectedListener {
        fun onSelected(item: Any, id: Long)
    }

    /**
     * Replaces the spinner's existing OnItemSelectedListener. A null callback is accepted, and
     * selections are then ignored.
     */
    @BindingAdapter("onItemSelected")
    @JvmStatic
    fun Spinner.onItemSelected(itemSelectedListener: ItemSelectedListener?) {
        setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The item is read from the parent AdapterView's adapter; a null parent or null
                // item skips the callback.
                parent?.getItemAtPosition(position)?.let { item ->
                    itemSelectedListener?.onSelected(item, id)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // 'NOP'
            }
        })
    }

    /**
     * Only true requests focus; false does nothing and does not clear focus that already exists.
     */
    @BindingAdapter("requestFocus")
    @JvmStatic
    fun View.requestFocus(requestFocus: Boolean) {
        if (requestFocus) {
            requestFocus()
        }
    }

    /**
     * Sets the chip icon from a drawable resource id; null removes the icon.
     */
    @BindingAdapter("chipIconResource")
    @JvmStatic
    fun Chip.bindErrorMessage(errorResource: Int?) {
        this.chipIcon = errorResource?.let { ContextCompat.getDrawable(this.context, it) }
    }

    /**
     * The PAN is trimmed first. A result of exactly four characters is treated as the visible
     * digits and wrapped with format_masked_pan, so " 1234 " becomes "1234" and then the formatted
     * string. Any other length is shown as trimmed, and null clears the text.
     */
    @BindingAdapter("maskedPan")
    @JvmStatic
    fun TextView.bindMaskedPan(maskedPan: String?) {
        var text = maskedPan?.trim()
        if (text != null && text.length == 4) {
            text = String.format(this.context.getString(R.string.format_masked_pan), text)
        }
        this.text = text
    }

    /**
     * A null type returns before setText, so the previous label stays. The when has no else
     * branch, so each enum constant needs its own case here.
     */
    @BindingAdapter("printerInterface")
    @JvmStatic
    fun TextView.bindPrinterInterface(interfaceType: PrinterInterfaceType?) {
        setText(
            when (interfaceType) {
                null -> return
                PrinterInterfaceType.BLUETOOTH -> context.getString(R.string.bluetooth)
                PrinterInterfaceType.USB -> context.getString(R.string.usb)
                PrinterInterfaceType.DORVOVAN -> context.getString(R.string.dorvovan)
            }
        )
    }

    /**
     * Same mapping as the label adapter above, using the description strings; null leaves the text
     * unchanged.
     */
    @BindingAdapter("printerInterfaceDescription")
    @JvmStatic
    fun TextView.bindPrinterInterfaceDescription(interfaceType: PrinterInterfaceType?) {
        setText(
            when (interfaceType) {
                null -> return
                PrinterInterfaceType.BLUETOOTH -> context.getString(R.string.bluetooth_description)
                PrinterInterfaceType.USB -> context.getString(R.string.usb_description)
                PrinterInterfaceType.DORVOVAN -> context.getString(R.string.dorvovan_description)
            }
        )
    }

    /**
     * Writes the view background rather than its image. DORVOVAN and null both fall back to the
     * generic print icon.
     */
    @BindingAdapter("printerInterface")
    @JvmStatic
    fun ImageView.bindPrinterInterface(interfaceType: PrinterInterfaceType?) {
        this.background = when (interfaceType) {
            PrinterInterfaceType.BLUETOOTH -> ResourcesCompat.getDrawable(resources, R.drawable.ic_bluetooth, null)
            PrinterInterfaceType.USB -> ResourcesCompat.getDrawable(resources, R.drawable.ic_usb, null)
            else -> ResourcesCompat.getDrawable(resources, R.drawable.ic_print_light, null)
        }
    }

    /**
     * Replaces the background with the drawable for the given resource id.
     */
    @BindingAdapter("srcBackground")
    @JvmStatic
    fun View.setBackgroundSrc(resource: Int) {
        this.background = ContextCompat.getDrawable(context, resource)
    }

    @BindingAdapter("srcImage")
    @JvmStatic
    fun ImageView.setImageResource(resource: Int) {
        this.setImageResource(resource)
    }

    /**
     * The label comes from R.string.vat, and the result is built by bindTextNameValue with the
     * bold value.
     */
    @BindingAdapter(value = ["vatTextValue"])
    @JvmStatic
    fun TextView.bindLocalizedVATTextNameValue(locale: String?, value: String?) {
        val vatText = context.getString(R.string.vat)
        bindTextNameValue(vatText, value)
    }

    /**
     * Builds a business ID label and bold value through bindTextNameValue.
     */
    @BindingAdapter(value = ["businessIDTextValue"])
    @JvmStatic
    fun TextView.bindLocalizedBusinessIDTextNameValue(value: String?) {
        val structureIDText = context.getString(R.string.business_id)
        bindTextNameValue(structureIDText, value)
    }

    /**
     * All attributes are optional; the defaults are a 400 ms duration and no start delays.
     */
    @BindingAdapter(
        value = ["animateBoolVisibilityValue", "animateBoolInvisibility", "animateBoolVisibleStartDelay", "animateBoolInvisibleStartDelay", "animateBoolVisibilityDuration"],
        requireAll = false
    )
    @JvmStatic
    fun View.animateBoolVisibilityValue(
        value: Boolean?,
        invisibleOnEnd: Boolean? = false,
        visibleStartDelay: Long = 0,
        inVisibleStartDelay: Long = 0,
        duration: Long = 400
    ) {
        // A null value leaves both visibility and any running animation untouched.
        if (value == null) return
        if (value) {
            // The view must be VISIBLE at alpha 0 before the fade starts, or the fade-in would not
            // be seen.
            alpha = 0f
            visibility = View.VISIBLE
            // The view has one shared ViewPropertyAnimator. Setting the listener replaces the one
            // left by an earlier fade-out, so that fade-out's end callback is not kept and cannot
            // hide the view after it fades in.
            animate()
                .alpha(1f)
                .setDuration(duration)
                .setStartDelay(visibleStartDelay)
                .setListener(null)
                .setListener(object : AnimatorListenerAdapter() {
                    // Runs after the start delay and resets alpha and visibility, so the fade
                    // begins from transparent even if the view changed during the delay.
                    override fun onAnimationStart(animation: Animator) {
                        alpha = 0f
                        visibility = View.VISIBLE
                    }
                })
                .setInterpolator(AccelerateInterpolator())
                .start()
        } else {
            animate()
                .alpha(0f)
                .setDuration(duration)
                .setStartDelay(inVisibleStartDelay)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The view is hidden only when the fade-out ends. INVISIBLE keeps its
                        // layout space and GONE removes it, and GONE is used unless invisibleOnEnd
                        // is true.
                        visibility = if (invisibleOnEnd == true) View.INVISIBLE else View.GONE
                    }
                })
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    @BindingAdapter(value = ["scannerState"])
    @JvmStatic
    fun BarcodeScanView.scannerState(value: Boolean?) {
        when (value) {
            null -> return
            true -> restart()
            false -> pause()
        }
    }

    @BindingAdapter(value = ["cameraState"])
    @JvmStatic
    fun CameraView.cameraState(value: Boolean?) {
        when (value) {
            null -> return
            true -> restart()
            false -> pause()
        }
    }

    @BindingAdapter(value = ["boolVisibilityValue", "invisible"], requireAll = false)
    @JvmStatic
    fun View.boolVisibilityValue(value: Boolean?, invisible: Boolean? = false) {
        visibility = if (value == true) {
            View.VISIBLE
        } else {
            if (invisible == true) View.INVISIBLE else View.GONE
        }
    }

    @BindingAdapter(value = ["notificationStatus"])
    @JvmStatic
    fun View.setNotificationStatus(status: StatusBarState?) {
        // Each status bar state has its own colour, and null falls back to the light app
        // background.
        val backgroundColor: Int = when (status) {
            StatusBarState.ERROR -> R.color.colorError
            StatusBarState.INFO -> R.color.blue
            StatusBarState.SUCCESS -> R.color.green
            StatusBarState.WARNING -> R.color.colorAccent
            null -> R.color.colorBackgroundLightApp
        }
        val resources: Resources = this.context.resources
        setBackgroundColor(ResourcesCompat.getColor(resources, backgroundColor, null))
    }

    @BindingAdapter(value = ["nullVisibilityValue"])
    @JvmStatic
    fun View.nullVisibilityValue(value: Any?) {
        this.visibility = value?.let { View.VISIBLE } ?: View.GONE
    }

    @BindingAdapter(value = ["isVisible"])
    @JvmStatic
    fun View.isVisible(value: Boolean?) {
        this.visibility = if (value == true) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["textName", "boldTextValue"])
    @JvmStatic
    fun TextView.bindTextNameValue(name: String, value: String?) {
        val text = String.format(context.getString(R.string.format_text_value), name, value ?: "")
        val spannableString = SpannableStringBuilder(text)
        value?.let { v ->
            val resources = context.resources
            val color = ResourcesCompat.getColor(resources, R.color.colorPrimaryDark, null)
            // The spans cover the first occurrence of the value in the formatted text. For
            // example, if the formatted text were "VAT: 20", start would be 5 and end 7.
            val start = text.indexOf(v)
            val end = start + v.length
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, SPAN_INCLUSIVE_INCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(color), start, end, SPAN_INCLUSIVE_INCLUSIVE)
        }
        // SPANNABLE keeps the text as a Spannable, so the spans set above survive.
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @BindingAdapter(value = ["textOnAccentName", "boldTextOnAccentValue"])
    @JvmStatic
    fun TextView.bindTextOnAccentNameValue(name: String, value: String?) {
        val text = String.format(context.getString(R.string.format_text_value), name, value ?: "")
        val spannableString = SpannableStringBuilder(text)
        value?.let { v ->
            val resources = context.resources
            val color = ResourcesCompat.getColor(resources, R.color.colorOnAccent, null)
            val start = text.indexOf(v)
            val end = start + v.length
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, SPAN_INCLUSIVE_INCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(color), start, end, SPAN_INCLUSIVE_INCLUSIVE)
        }
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @BindingAdapter(value = ["date_from", "date_to"])
    @JvmStatic
    fun TextView.bindTextResource(dateFrom: Instant?, dateTo: Instant?) {
        val format = context.getString(R.string.format_date_and_time)
        val from = dateFrom?.let { DateUtils.stringFormat(it, format) } ?: ""
        val to = dateTo?.let { DateUtils.stringFormat(it, format) }?: context.getString(R.string.now)
        // With a start date, the text is "from divider to", and only the divider with its
        // surrounding spaces is coloured. For example, with a from of length 10, a one-character
        // divider and a to of length 5, the text has length 18 and the span covers 10 to 13.
        if (dateFrom != null) {
            val dateDivider = context.getString(R.string.date_divider)
            val resources = context.resources
            val coloredDate = ResourcesCompat.getColor(resources, R.color.colorAccent, null)
            var text = "$from $dateDivider $to"
            val dividerStart = from.length
            val dividerEnd = text.length - to.length
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                ForegroundColorSpan(coloredDate),
                dividerStart,
                dividerEnd,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setText(spannableString, TextView.BufferType.SPANNABLE)
        } else {
            text = if (dateFrom != null) {
                from
            } else {
                to
            }
        }
    }

    @BindingAdapter(value = ["drawableRes"])
    @JvmStatic
    fun ImageView.bindDrawableResource(resource: Int?) {
        if (resource != null && resource != 0) {
            this.setImageResource(resource)
        }
    }

    @BindingAdapter(value = ["textRes"])
    @JvmStatic
    fun TextView.bindTextResource(resource: Int?) {
        if (resource != null && resource != 0) {
            text = context.getString(resource)
        }
    }

    @BindingAdapter(value = ["textRes", "textResDefault"])
    @JvmStatic
    fun ProgressButton.bindTextResourceWithDefault(resource: Int?, defaultText: String) {
        if (resource != null && resource != 0) {
            setText(context.getString(resource))
        } else {
            setText(defaultText)
        }
    }

    @BindingAdapter(value = ["helperRes"])
    @JvmStatic
    fun TextInputLayout.bindHelperTextResource(resource: Int?) {
        if (resource != null) {
            this.helperText = context.getString(resource)
        }
    }

    @BindingAdapter(value = ["hintRes"])
    @JvmStatic
    fun TextInputLayout.bindHintResource(resource: Int?) {
        if (resource != null) {
            this.hint = context.getString(resource)
        }
    }

    @BindingAdapter(value = ["hintRes"])
    @JvmStatic
    fun TextInputEditText.bindHintResource(resource: Int?) {
        if (resource != null) {
            this.hint = context.getString(resource)
        }
    }

    @BindingAdapter(value = ["formatAddress"])
    @JvmStatic
    fun TextView.formatAddress(address: Address?) {
        address?.apply {
            val cityName = city ?: ""
            val streetName = street ?: ""
            val streetNumber = house?.let { " $house" } ?: ""
            val cityZip = zip?.let { " $zip" } ?: ""
            text = TextUtils.join("\n", arrayListOf("$streetName$streetNumber", "$cityName$cityZip"))
        }
    }

    @BindingAdapter(value = ["viewBoolAlphaValue", "viewBoolAlphaWhenDisabled"])
    @JvmStatic
    fun View.viewBoolAlpha(value: Boolean, alphaWhenFalse: Float) {
        alpha = if (value) {
            1f
        } else {
            alphaWhenFalse
        }
    }

    @BindingAdapter("printerAvailabilityName")
    @JvmStatic
    fun TextView.bindPrinterAvailabilityName(model: PrinterItemModel) {
        var text = "${model.setting.name.orEmpty()} (${model.setting.deviceId})".trim()
        // An unavailable printer's label is wrapped with print_device_name_format together with
        // the "unavailable" string.
        if (!model.isAvailable) {
            text = String.format(context.getString(R.string.print_device_name_format), text, context.getString(R.string.print_device_unavailable))
        }
        setText(text)
    }

    @BindingAdapter("taskStateText")
    @JvmStatic
    fun TextView.bindTaskStateText(taskState: TaskStateEnum?) {
        val textRes = when (taskState) {
            TaskStateEnum.CREATED -> R.string.task_state_ready
            TaskStateEnum.STARTED -> R.string.task_state_started
            TaskStateEnum.INIT_ERROR -> R.string.task_state_init_error
            TaskStateEnum.IN_PROGRESS -> R.string.task_state_in_progress
            TaskStateEnum.COMPLETED -> R.string.task_state_completed
            TaskStateEnum.CANCELLED -> R.string.task_state_cancelled
            TaskStateEnum.ERROR -> R.string.task_state_error
            TaskStateEnum.EXPIRED -> R.string.task_state_expired
            else -> null
        }
        textRes?.let { setText(it) }
        visibility = if (textRes != null) View.VISIBLE else View.GONE
    }

    @BindingAdapter("taskTitle")
    @JvmStatic
    fun TextView.bindTaskTitle(task: Task?) {
        when (task) {
            is TaskTransaction -> bindTransactionTitle(task.transactionPayload.type, task.transactionPayload.operation)
            is TaskBatch -> setText(R.string.title_task_batch)
            is TaskPrint -> setText(R.string.title_task_print)
            else -> setText(R.string.title_task)
        }
    }

    @BindingAdapter(value = ["taskAmount", "taskAmountCurrency"])
    @JvmStatic
    fun TextView.bindTaskTotalAmount(task: Task?, currency: Currency?) {
        when (task) {
            is TaskTransaction -> bindAmountCurrency(task.transactionPayload.totalAmount, currency, null)
            else -> { }
        }
    }

    @BindingAdapter("taskStateImage")
    @JvmStatic
    fun ImageView.bindTaskStateImage(taskState: TaskStateEnum?) {
        val imageRes = when (taskState) {
            TaskStateEnum.INIT_ERROR -> R.drawable.ic_status_error_repeatable
            TaskStateEnum.COMPLETED -> R.drawable.ic_status_completed
            TaskStateEnum.CANCELLED -> R.drawable.ic_status_cancelled
            TaskStateEnum.ERROR -> R.drawable.ic_status_error
            TaskStateEnum.EXPIRED -> R.drawable.ic_status_expired
            else -> null
        }
        imageRes?.let { setImageResource(it) }
        visibility = if (imageRes != null) View.VISIBLE else View.GONE
    }

    @BindingAdapter("ledState")
    @JvmStatic
    fun ImageView.setLedIndicator(ledState: LedState?) {
        val draActive = R.drawable.shape_background_led_active
        val draInactive = R.drawable.shape_background_led_inactive
        val draError = R.drawable.shape_background_led_error
        val drawable = when {
            ledState?.active != true -> draInactive
            ledState.error == true -> draError
            else -> draActive
        }
        setImageResource(drawable)
    }

    @BindingAdapter("listDateFormat")
    @JvmStatic
    fun TextView.bindListDateFormat(date: Instant?) {
        if (date == null) return
        val ret = when {
            DateUtils.isToday(date) -> context.getString(R.string.date_today)
            DateUtils.isYesterday(date) -> context.getString(R.string.date_yesterday)
            else -> DateUtils.stringFormat(date, context.getString(R.string.format_date_no_time))
        }!!
        Timber.d("DT, Binding date: $date -> $ret")
        text = ret
    }

    @BindingAdapter("dateTime")
    @JvmStatic
    fun TextView.bindInstantDateTime(dateTime: Instant?) {
        bindInstantDateTimeFormat(context.getString(R.string.format_date_time), dateTime)
    }

    @BindingAdapter(value = ["dateFormat", "dateValue"])
    @JvmStatic
    fun TextView.bindInstantDateTimeFormat(dateFormat: String, date: Instant?) {
        text = date?.let { DateUtils.stringFormat(it, dateFormat) } ?: ""
    }

    @BindingAdapter("currency")
    @JvmStatic
    fun TextView.bindCurrency(currency: Currency?) {
        text = currency?.currencyCode ?: ""
    }

    @BindingAdapter(value = ["ac_amount", "ac_currency", "ac_pattern"], requireAll = false)
    @JvmStatic
    fun TextView.bindAmountCurrency(amount: Number?, currency: Currency?, pattern: String? = null) {
        text = if (amount != null) {
            try {
                NumberFormatter.toNumberFormat(pattern, amount, currency)
            } catch (ex: Exception) {
                Timber.e(ex, "Unable to format number")
                ""
            } ?: ""
        } else {
            ""
        }
    }

    @BindingAdapter(value = ["sac_amount", "sac_currency", "sac_transactionOperation"])
    @JvmStatic
    fun TextView.bindSignedAmountCurrency(amount: BigDecimal?, currency: Currency?, transactionOperation: TransactionPaymentOperation?) {
        val bdAmount = if (transactionOperation == TransactionPaymentOperation.VOID) amount?.negate() else amount
        bindAmountCurrency(bdAmount, currency, null)
    }

    @BindingAdapter(value = ["ac_tip", "ac_tip_type"], requireAll = true)
    @JvmStatic
    fun TextView.bindTip(tip: Number?, tipType: SettingTipType? = null) {
        text = try {
            when (tipType) {
                SettingTipType.ABSOLUT -> NumberFormatter.toNumberFormat(tip ?: return, null)
                SettingTipType.PERCENT -> NumberFormatter.toPercentFormat(null, tip ?: return)
                else -> return
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Unable to format percent")
            ""
        }
    }

    @BindingAdapter(value = ["ac_percent", "ac_percent_pattern"])
    @JvmStatic
    fun TextView.bindPercent(percent: Number, pattern: String? = null) {
        text = try {
            NumberFormatter.toPercentFormat(pattern, percent)
        } catch (ex: Exception) {
            Timber.e(ex, "Unable to format percent")
            ""
        }
    }

    @BindingAdapter(value = ["translateErrorText"], requireAll = true)
    @JvmStatic
    fun TextView.translateErrorText(code: String?) {
        text = context.translatePaymentDeclinedErrorCode(code)
    }

    @BindingAdapter("textBigDecimalAmount")
    @JvmStatic
    fun TextView.bindTextBigDecimalAmount(amount: BigDecimal?) {
        amount?.let {
            val amountString = NumberFormatter.toAmountText(it)
            if (amountString != null) {
                text = amountString
            }
        }
    }

    @BindingAdapter("amountDouble")
    @JvmStatic
    fun EditText.setAmount(value: Double?) {
        // The amount is converted to BigDecimal for formatting in the field's text locale.
        val amount = if (value != null) BigDecimal(value) else null
        // The field is rewritten only when the parsed current text differs. This keeps the setter,
        // the amount watcher and the inverse getter from looping, and it leaves the cursor alone
        // while the user types.
        if (value != getAmountDouble()) {
            setText(AmountBigDecimal(amount, textLocale).text)
        }
    }

    @InverseBindingAdapter(attribute = "amountDouble")
    @JvmStatic
    fun EditText.getAmountDouble(): Double? {
        return getAmount()?.toDouble()
    }

    @BindingAdapter("amount")
    @JvmStatic
    fun AmountEditText.setAmount(value: BigDecimal?) {
        // A null value is ignored, so the field keeps whatever was typed.
        if (value != null) {
            val textVal = AmountBigDecimal(value, textLocale)
            val oldValue = AmountBigDecimal(getAmount(), textLocale)
            val text = textVal.text
            // Rewrites only when both the formatted text and the parsed amount differ, so a value
            // that already matches what is typed by either measure is left untouched.
            if (text != oldValue.text && textVal.amount != oldValue.amount) {
                setText(text)
                text?.let {
                    // After a rewrite the cursor moves to the end of the new text, where further
                    // typing continues.
                    setSelection(it.length)
                }
            }
        }
    }

    @InverseBindingAdapter(attribute = "amount")
    @JvmStatic
    fun EditText.getAmount(): BigDecimal? {
        // Parses the current text with the field's text locale; null means no parsable amount.
        return AmountBigDecimal(text?.toString(), textLocale).amount
    }

    @BindingAdapter("amountFloatAttrChanged")
    @JvmStatic
    fun EditText.bindAmountFloatAttrListeners(attrChange: InverseBindingListener) {
        attachAmountChangeWatcher(attrChange)
    }

    @BindingAdapter("amountDoubleAttrChanged")
    @JvmStatic
    fun EditText.bindAmountDoubleAttrListeners(attrChange: InverseBindingListener) {
        attachAmountChangeWatcher(attrChange)
    }

    @BindingAdapter("amountFloatChangeListener")
    @JvmStatic
    fun EditText.setAmountFloatChangedListener(listener: OnAmountFloatChangedListener) {
        doOnAmountChange {
            listener.onChanged(it?.toFloat())
        }
    }

    @BindingAdapter("amountDoubleChangeListener")
    @JvmStatic
    fun EditText.setAmountDoubleChangedListener(listener: OnAmountDoubleChangedListener) {
        doOnAmountChange {
            listener.onChanged(it?.toDouble())
        }
    }

    @BindingAdapter("amountAttrChanged")
    @JvmStatic
    fun EditText.bindAmountAttrListeners(attrChange: InverseBindingListener) {
        attachAmountChangeWatcher(attrChange)
    }

    @BindingAdapter("amountChangeListener")
    @JvmStatic
    fun EditText.setAmountChangedListener(listener: OnAmountChangedListener) {
        doOnAmountChange {
            listener.onChanged(it)
        }
    }

    @BindingAdapter(value = ["bindText"])
    @JvmStatic
    fun EditText.setString(text: String?) {
        // When the field is empty and the new value is null, nothing is done. Otherwise the text
        // is replaced only when StringExtensions.textsEquals says the two differ, which avoids
        // resetting the cursor and looping through the text watcher.
        if (!this.text.isEmpty() || text != null) {
            if (!StringExtensions.textsEquals(this.text?.toString(), text)) {
                setText(text)
            }
        }
    }

    @InverseBindingAdapter(attribute = "bindText")
    @JvmStatic
    fun EditText.getString(): String? {
        return this.text?.toString()
    }

    @BindingAdapter("bindTextAttrChanged")
    @JvmStatic
    fun EditText.setTextListeners(attrChange: InverseBindingListener) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                attrChange.onChange()
            }
        }
        addTextChangedListener(watcher)
    }

    @InverseBindingAdapter(attribute = "value")
    @JvmStatic
    fun AutoCompleteTextView.getValue(): Any? {
        return if (listSelection != -1) {
            adapter.getItem(listSelection)
        } else {
            null
        }
    }

    @BindingAdapter(value = ["value"])
    @JvmStatic
    fun AutoCompleteTextView.setValue(value: Any?) {
        // The text is set from toString() with filtering on. The matching position is looked up by
        // equality only for ArrayAdapter, and getPosition returns -1 when the value is not in the
        // list.
        if (value != null) {
            setText(value.toString(), true)
            if (adapter is ArrayAdapter<*>) {
                val pos = (adapter as ArrayAdapter<Any?>).getPosition(value)
                listSelection = pos
            }
        } else {
            // A null value empties the field without filtering the dropdown.
            setText(null, false)
        }
    }

    @BindingAdapter("valueAttrChanged")
    @JvmStatic
    fun AutoCompleteTextView.setValueChangedListener(listener: InverseBindingListener) {
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                listener.onChange()
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                listener.onChange()
            }
        }
    }

    @InverseBindingAdapter(attribute = "country")
    @JvmStatic
    fun AutoCompleteTextView.getCountry(): Country? {
        var ret: Country? = null
        if (listSelection != -1) {
            val data = adapter.getItem(listSelection)
            if (data is Country) {
                ret = data
            }
        }
        return ret
    }

    @BindingAdapter(value = ["country"])
    @JvmStatic
    fun AutoCompleteTextView.setCountry(value: Country?) {
        if (value != null) {
            setText(context.getString(value.res), false)
            if (adapter is ArrayAdapter<*>) {
                val pos = (adapter as ArrayAdapter<Any?>).getPosition(value)
                listSelection = pos
            }
        } else {
            setText(null, false)
        }
    }

    @BindingAdapter("countryAttrChanged")
    @JvmStatic
    fun AutoCompleteTextView.setCountryChangedListener(listener: InverseBindingListener) {
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                listener.onChange()
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                listener.onChange()
            }
        }
    }

    @InverseBindingAdapter(attribute = "county")
    @JvmStatic
    fun AutoCompleteTextView.getCounty(): County? {
        var ret: County? = null
        if (listSelection != -1) {
            val data = adapter.getItem(listSelection)
            if (data is County) {
                ret = data
            }
        }
        return ret
    }

    @BindingAdapter(value = ["county"])
    @JvmStatic
    fun AutoCompleteTextView.setCounty(value: County?) {
        if (value != null) {
            setText(value.toString(), true)
            if (adapter is ArrayAdapter<*>) {
                val pos = (adapter as ArrayAdapter<Any?>).getPosition(value)
                listSelection = pos
            }
        } else {
            setText(null, false)
        }
    }

    @BindingAdapter("countyAttrChanged")
    @JvmStatic
    fun AutoCompleteTextView.setCountyChangedListener(listener: InverseBindingListener) {
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                listener.onChange()
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                listener.onChange()
            }
        }
    }

    @BindingAdapter(value = ["entries", "itemLayout", "textViewId"], requireAll = false)
    @JvmStatic
    fun AutoCompleteTextView.bindAdapter(entries: Array<Any>, itemLayout: Int?, textViewId: Int?) {
        val adapter = when {
            itemLayout == null -> {
                ArrayAdapter<Any>(
                    context,
                    android.R.layout.simple_spinner_dropdown_item,
                    android.R.id.text1,
                    entries
                )
            }
            textViewId == null -> ArrayAdapter<Any>(context, itemLayout, entries)
            else -> ArrayAdapter<Any>(context, itemLayout, textViewId, entries)
        }
        setAdapter(adapter)
    }

    @BindingAdapter("isActive")
    @JvmStatic
    fun View.isActive(activated: Boolean) {
        isActivated = activated
        isSelected = activated
    }

    @BindingAdapter(value = ["amsState"])
    @JvmStatic
    fun ImageView.bindAmsState(paymentState: TransactionState?) {
        val res = when (paymentState) {
            TransactionState.ACCEPTED -> R.drawable.ic_state_approved
            TransactionState.DECLINED -> R.drawable.ic_state_declined
            else -> 0
        }
        setImageResource(res)
    }

    @BindingAdapter(value = ["amsState"])
    @JvmStatic
    fun TextView.bindAmsState(paymentState: TransactionState?) {
        val res = when (paymentState) {
            TransactionState.ACCEPTED -> R.string.state_approved
            TransactionState.DECLINED -> R.string.state_declined
            else -> null
        }
        res?.let {
            setText(it)
        }
    }

    @BindingAdapter(value = ["cardType"])
    @JvmStatic
    fun ImageView.bindCardType(cardType: PaymentCardType?) {
        val res = when (cardType) {
            PaymentCardType.VISA -> R.drawable.visa
            PaymentCardType.MASTERCARD -> R.drawable.mastercard
            PaymentCardType.RUPAY -> R.drawable.ic_card_rupay_light
            PaymentCardType.UNIONPAY -> R.drawable.ic_card_union_light
            PaymentCardType.JCB -> R.drawable.ic_card_jcb_light
            PaymentCardType.AMEX -> R.drawable.amex
            PaymentCardType.DISCOVER -> R.drawable.ic_card_discover
            else -> null
        }
        res?.let {
            setImageResource(it)
        }
    }

    @BindingAdapter(value = ["orderState"])
    @JvmStatic
    fun TextView.bindOrderState(state: OrderState?) {
        if (state == null) {
            visibility = View.GONE
            return
        } else {
            visibility = View.VISIBLE
        }
        // The when covers every OrderState without an else branch; CANCELLED and VOIDED share red.
        val color = when (state) {
            OrderState.ACTIVE -> R.color.state_yellow
            OrderState.PAID -> R.color.state_blue
            OrderState.FINISHED -> R.color.state_green
            OrderState.CANCELLED,
            OrderState.VOIDED -> R.color.state_red
        }
        // Tints the existing background drawable, so the view must have one; its label comes from
        // the state's own stringRes.
        DrawableCompat.setTint(background, ContextCompat.getColor(context, color))
        setText(context.getString(state.stringRes))
    }

    @BindingAdapter(value = ["taskListIcon"])
    @JvmStatic
    fun ImageView.bindTaskListIcon(task: Task?) {
        val background = ResourcesCompat.getDrawable(context.resources, R.drawable.shape_oval_light, null)
        setBackground(background)
        setImageResource(getTaskIcon(task) ?: return)
    }

    /**
     * Sales pick an icon by payment type and voids get the refund icon. Other operations, and
     * non-transaction tasks, get the generic task icon, and null gives null.
     */
    private fun getTaskIcon(task: Task?): Int? {
        return if (task is TaskTransaction) {
            when (task.transactionPayload.operation) {
                TransactionPaymentOperation.SALE -> when (task.transactionPayload.type) {
                    TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                    TransactionPaymentType.CARD -> R.drawable.ic_card_light
                    TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto_nobg_light
                    else -> R.drawable.ic_task_light
                }
                TransactionPaymentOperation.VOID -> R.drawable.ic_refund_nobg_light
                else -> R.drawable.ic_task_light
            }
        } else if (task == null) {
            null
        } else {
            R.drawable.ic_task_light
        }
    }

    @BindingAdapter(value = ["taskOperation"])
    @JvmStatic
    fun TextView.bindTaskOperation(task: Task?) {
        val operation = if (task is TaskTransaction) {
            when (task.transactionPayload.operation) {
                TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
                TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
                TransactionPaymentOperation.BATCH -> R.string.task_operation_batch
            }
        } else if (task is TaskBatch) {
            R.string.task_operation_batch
        } else if (task is TaskPrint) {
            R.string.task_operation_print
        } else {
            R.string.task_operation_unknown
        }
        setText(operation)
    }

    @BindingAdapter(value = ["taskOperationProgress"])
    @JvmStatic
    fun TextView.bindTaskOperationProgress(request: TaskRequest?) {
        val operation = if (request is TaskTransactionRequest) {
            when (request.operation) {
                TransactionPaymentOperation.SALE -> R.string.task_operation_progress_sale
                TransactionPaymentOperation.VOID -> R.string.task_operation_progress_void
                TransactionPaymentOperation.BATCH -> R.string.task_operation_progress_batch
            }
        } else if (request is TaskPrintRequest) {
            R.string.task_operation_progress_print
        } else {
            R.string.task_operation_progress_unknown
        }
        setText(operation)
    }

    @BindingAdapter(value = ["taskOperationAnimation"])
    @JvmStatic
    fun LottieAnimationView.bindTaskOperationAnimation(request: TaskRequest?) {
        // Print requests use the printing animation, and every other request, including null, uses
        // the orbital progress animation. Both are passed to setAnimation as asset file names.
        val animationResId = if (request is TaskPrintRequest) {
            "printing.json"
        } else {
            "progress_orbital_32_light.json"
        }
        setAnimation(animationResId)
    }

    @BindingAdapter(value = ["transactionOperation"])
    @JvmStatic
    fun TextView.bindTransactionOperation(transactionPaymentOperation: TransactionPaymentOperation?) {
        setText(
            when (transactionPaymentOperation) {
                TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
                TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
                TransactionPaymentOperation.BATCH -> R.string.task_operation_batch
                else -> R.string.task_transaction_operation_unknown
            }
        )
    }

    @BindingAdapter(value = ["transactionPaymentType", "transactionPaymentOperation"])
    @JvmStatic
    fun TextView.bindTransactionTitle(cardType: TransactionPaymentType?, operation: TransactionPaymentOperation?) {
        when (operation) {
            TransactionPaymentOperation.SALE -> {
                setText(
                    when (cardType) {
                        TransactionPaymentType.CARD -> R.string.payment_type_card
                        TransactionPaymentType.CASH -> R.string.payment_type_cash
                        TransactionPaymentType.BLIK_PAYMENT -> R.string.payment_type_blik
                        TransactionPaymentType.GO_CRYPTO -> R.string.sale_type_crypto
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.string.sale_type_account_2_account
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.string.sale_type_payment_gateway
                        else -> return
                    }
                )
            }
            TransactionPaymentOperation.VOID -> {
                setText(
                    when (cardType) {
                        TransactionPaymentType.CARD -> R.string.cancel_type_card
                        TransactionPaymentType.CASH -> R.string.cancel_type_cash
                        TransactionPaymentType.BLIK_PAYMENT -> R.string.cancel_type_blik
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.string.cancel_type_payment_gateway
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.string.cancel_type_account_to_account
                        TransactionPaymentType.GO_CRYPTO -> return
                        else -> return
                    }
                )
            }
            else -> return
        }
    }

    @BindingAdapter(value = ["transactionPaymentType", "transactionPaymentOperation"])
    @JvmStatic
    fun ImageView.bindTransactionListIcon(cardType: TransactionPaymentType?, operation: TransactionPaymentOperation?) {
        setImageResource(
            when (operation) {
                TransactionPaymentOperation.SALE -> when (cardType) {
                    TransactionPaymentType.CASH -> R.drawable.shape_list_icon_cash
                    TransactionPaymentType.CARD -> R.drawable.shape_list_icon_card
                    TransactionPaymentType.GO_CRYPTO -> R.drawable.shape_list_icon_crypto
                    else -> R.drawable.shape_list_icon_unknown
                }
                TransactionPaymentOperation.VOID -> R.drawable.shape_list_icon_refund
                 else -> R.drawable.shape_list_icon_unknown
            }
        )
    }

    @BindingAdapter(value = ["cardTypeVisibility"])
    @JvmStatic
    fun View.onlyCardVisibility(cardType: PaymentCardType?) {
        visibility = if (cardType == null) View.GONE else View.VISIBLE
    }

    @BindingAdapter(value = ["qrCodeBase64"])
    @JvmStatic
    fun ImageView.setQrCodeBase64(qrCodeBase64: String?) {
        // A null string leaves the current image unchanged.
        if (qrCodeBase64 != null) {
            // Posted so the view's width and height are known from layout before the bitmap is
            // scaled to them.
            post {
                try {
                    val decodedString = Base64.decode(qrCodeBase64, Base64.DEFAULT)
                    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    // The decoded bitmap is stretched to exactly the view size without filtering,
                    // so the QR modules keep sharp edges.
                    val b = Bitmap.createScaledBitmap(decodedByte, width, height, false)
                    setImageBitmap(b)
                } catch (exc: Exception) {
                    // Any decoding or scaling failure, such as invalid Base64, is logged and
                    // leaves the image as it was.
                    Timber.e(exc)
                }
            }
        }
    }

    @BindingAdapter(value = ["qrCodeText"])
    @JvmStatic
    fun ImageView.setQrCodeUrl(qrCodeText: String?) {
        if (qrCodeText != null) {
            // Modules are drawn black on a transparent background, so the view's own background
            // shows through.
            val colorQr = ResourcesCompat.getColor(context.resources, R.color.black, null)
            val color0 = ResourcesCompat.getColor(context.resources, android.R.color.transparent, null)
            // Posted so width and height are measured; the QR bitmap is generated at the view's
            // pixel size.
            post {
                try {
                    val myBitmap = QRCode.from(qrCodeText)
                        .withSize(width, height)
                        .withColor(colorQr, color0)
                        .bitmap()

                    setImageBitmap(myBitmap)
                } catch (exc: Exception) {
                    Timber.e(exc)
                }
            }
        } else {
            // Unlike the Base64 adapter, null text clears the image.
            setImageDrawable(null)
        }
    }

    @BindingAdapter(value = ["linkClickListener"], requireAll = false)
    @JvmStatic
    fun View.setLinkClickListener(link: LinkType) {
        setOnClickListener {
            link.show(context)
        }
    }

    @BindingAdapter(value = ["linkType", "linkText"], requireAll = false)
    @JvmStatic
    fun TextView.setLinkType(link: LinkType?, linkText: String?) {
        // With no linkText, the raw link string is shown, and WEB_URLS auto-linking is set before
        // the text is assigned so it takes effect. With a linkText, an HTML anchor showing that
        // text is built instead. A null link sets the text to null, which leaves the view empty.
        text = link?.getString(context)?.let {
            if (linkText == null) {
                autoLinkMask = Linkify.WEB_URLS
                it
            } else {
                val linkFormat = "<a href='${link.getString(context)}'>$linkText</a>"

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(linkFormat, HtmlCompat.FROM_HTML_MODE_COMPACT)
                } else {
                    @Suppress("DEPRECATION")
                    Html.fromHtml(linkFormat)
                }
            }
        }
        // LinkMovementMethod makes the link spans respond to taps; without it the anchor would
        // render but not open.
        movementMethod = LinkMovementMethod.getInstance()
        linksClickable = true
        isClickable = true
        isFocusable = true
        setLinkTextColor(ResourcesCompat.getColor(resources, R.color.colorLink, null))
    }

    @BindingAdapter(value = ["buttonModel"])
    @JvmStatic
    fun ProgressButton.bindModel(model: ButtonProgressUIModel?) {
        if (model != null) {
            setModel(model)
        }
    }

    /**
     * Holds one running timer per TextView. The weak keys let an entry disappear once its view is
     * no longer referenced elsewhere.
     */
    private val countDownTimers = WeakHashMap<TextView, CountDownTimer>()

    /**
     * Starts a new CountDownTimer on every binding; the timer bound earlier to the same view is
     * cancelled first. A null instant only clears the text.
     */
    @BindingAdapter("textCountDown")
    @JvmStatic
    fun TextView.setTextCountDown(future: Instant?) {
        countDownTimers.remove(this)?.cancel()
        val millisUntilFinished = future?.let {
            // The timer runs for the remaining milliseconds. For an instant already in the past,
            // CountDownTimer finishes at once without a tick, so the existing text stays.
            val diff = future.toEpochMilliseconds() - DateUtils.now().toEpochMilliseconds()
            object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // 3,725,000 ms remaining gives 5 seconds, 2 minutes and 1 hour, shown as
                    // "01:02:05". Without whole hours the format is "mm:ss", so 45,000 ms shows
                    // "00:45". The hour field wraps at 24.
                    val seconds = millisUntilFinished / 1000 % 60
                    val minutes = millisUntilFinished / (1000 * 60) % 60
                    val hours = millisUntilFinished / (1000 * 60 * 60) % 24
                    val text = if (hours > 0) {
                        String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    } else if (minutes > 0) {
                        String.format("%02d:%02d", minutes, seconds)
                    } else {
                        String.format("%02d:%02d", minutes, seconds)
                    }
                    this@setTextCountDown.text = text
                }

                override fun onFinish() {
                    // Removes the entry only if it still points to this timer, so a timer that
                    // finishes after a newer one was bound does not remove the newer timer.
                    if (countDownTimers[this@setTextCountDown] === this) {
                        countDownTimers.remove(this@setTextCountDown)
                    }
                }
            }.also { countDownTimers[this@setTextCountDown] = it }.start()

        }
        // The variable holds the started timer, so it is null only when no instant was given.
        if (millisUntilFinished == null) {
            text = ""
        }
    }

    @BindingAdapter("bindLayout")
    @JvmStatic
    fun ViewStub?.inflateTaskDetailLayout(task: Task?) {
        if (this == null) return
        // The layout is chosen from the task kind and the transaction operation; batch operations
        // reuse the batch details table, and unknown tasks get null.
        val layoutId = if (task is TaskTransaction) {
            when (task.transactionPayload.operation) {
                TransactionPaymentOperation.SALE -> R.layout.table_task_details_payment_sale
                TransactionPaymentOperation.VOID -> R.layout.table_task_details_payment_void
                TransactionPaymentOperation.BATCH -> R.layout.table_task_details_batch
            }
        } else if (task is TaskBatch) {
            R.layout.table_task_details_batch
        } else if (task is TaskPrint) {
            R.layout.table_task_details_print
        } else {
            null
        }
        if (layoutId != null) {
            // The inflated view takes the layout id as its own id.
            this?.layoutResource = layoutId
            this?.inflatedId = layoutId
            // A ViewStub leaves its parent when it inflates, so later bindings find no parent and
            // do not inflate a second time.
            if (this?.parent != null) {
                inflate()
            }
        }
        // The stub is hidden when no layout matches the task.
        this?.visibility = if (layoutId != null) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["authorizationEmailText"])
    @JvmStatic
    fun TextView.bindAuthorizationEmailText(email: String?) {
        // The email is masked by Helper before being placed into the description; a null email is
        // treated as empty.
        val formatted = String.format(context.getString(R.string.authorization_code_wizard_desc), Helper.replaceEmailAddressWithStarsInString(email?: ""))
        text = formatted
    }

    @BindingAdapter("enableCopyPasteTextWatcher")
    @JvmStatic
    fun EditText.enableCopyPasteTextWatcher(enable: Boolean) {
        // The watcher is stored in a view tag so that a later false binding can find and remove
        // it. Enabling twice adds two watchers, while the tag keeps only the last one.
        if (enable) {
            val copyPasteWatcher = CopyPasteTextWatcher(this)
            setTag(R.id.INPUT_COPY_PASTE_TEXT_WATCHER, copyPasteWatcher)
            addTextChangedListener(copyPasteWatcher)
        } else {
            (getTag(R.id.INPUT_COPY_PASTE_TEXT_WATCHER) as? CopyPasteTextWatcher)?.let { copyPasteWatcher ->
                removeTextChangedListener(copyPasteWatcher)
            }
        }
    }

    @BindingAdapter("onChipCheckedChangeListener")
    @JvmStatic
    fun ChipGroup.onChipCheckedChangeListener(listener: ChipGroup.OnCheckedStateChangeListener) {
        setOnCheckedStateChangeListener(listener)
    }

    @BindingAdapter("onEditorAction")
    @JvmStatic
    fun TextView.onEditorAction(listener: TextView.OnEditorActionListener) {
        setOnEditorActionListener(listener)
    }

    @BindingAdapter(value = ["currentPage"])
    @JvmStatic
    fun ViewPager2.setCurrentPage(page: Int) {
        // Scrolls, with animation, only when the page differs. This stops onPageSelected, the
        // change listener and this setter from looping.
        if (currentItem != page) {
            setCurrentItem(page, true)
        }
    }

    @InverseBindingAdapter(attribute = "currentPage")
    @JvmStatic
    fun ViewPager2.getCurrentPage(): Int = currentItem

    @BindingAdapter("currentPageAttrChanged")
    @JvmStatic
    fun ViewPager2.currentPageListeners(attrChange: InverseBindingListener) {
        // Registers an extra callback on every binding, and each selected page notifies the
        // binding to read currentPage again.
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                attrChange.onChange()
            }
        })
    }

    @BindingAdapter(value = ["setCustomNumericKeyboardEnabled"])
    @JvmStatic
    fun EditText.setCustomNumericKeyboardEnabled(enabled: Boolean) {
            // The tag marks the field as driven by the in-app keyboard, and turning off
            // showSoftInputOnFocus keeps the system keyboard closed when the field gets focus.
            setTag(R.id.INPUT_ATTACHED_TO_IN_APP_KEYBOARD, enabled)
            showSoftInputOnFocus = !enabled
    }

    @BindingAdapter("currency")
    @JvmStatic
    fun InAppKeyboard.setCurrency(currency: Currency?) {
        // Kotlin resolves a member before an extension with the same signature, so this calls
        // InAppKeyboard's own setCurrency rather than recursing.
        this.setCurrency(currency)
    }

    @BindingAdapter("contentDescriptionRes")
    @JvmStatic
    fun View.setContentDescriptionRes(resource: Int?) {
        // A null id clears the content description.
        contentDescription = resource?.let { context.getString(it) }
    }

    @BindingAdapter("textInputFilter")
    @JvmStatic
    fun EditText.setTextInputFilter(filter: TextInputFilter) {
        // Appends to the existing filters, so filters set elsewhere, such as a length limit, keep
        // working; each binding adds one more.
        filters = filters + filter
    }

    @BindingAdapter("debugOnlyVisibility")
    @JvmStatic
    fun View.setDebugOnlyVisibility(enabled: Boolean) {
        // The view is shown when the flag matches the build type. True shows it only in debug
        // builds, false only in release builds, and otherwise it is GONE.
        boolVisibilityValue(enabled == BuildConfig.DEBUG)
    }

    @BindingAdapter("sliderValue")
    @JvmStatic
    fun TipSlider.setSliderValue(value: Float?) {
        this.nullableValue = value
    }

    @InverseBindingAdapter(attribute = "sliderValue")
    @JvmStatic
    fun TipSlider.getSliderValue(): Float? {
        return this.nullableValue
    }

    @BindingAdapter(value = ["sliderValueChangeListener"])
    @JvmStatic
    fun TipSlider.setSliderChangedListener(listener: TipSlider.OnNullableChangeListener) {
        setOnNullableChangeListener(listener)
    }

    @BindingAdapter(value = ["sliderValueAttrChanged"])
    @JvmStatic
    fun TipSlider.bindSliderAttrListeners(attrChange: InverseBindingListener) {
        setOnNullableChangeListener(object : TipSlider.OnNullableChangeListener {
            override fun onValueChange(slider: Slider, value: Float?, fromUser: Boolean) {
                attrChange.onChange()
            }
        })
    }

    @BindingAdapter(value = ["imageSource", "imageSize"], requireAll = false)
    @JvmStatic
    fun ImageView.loadImageSource(assetSource: AssetSource?, remoteImageSize: AssetSource.RemoteImageAssetSourceSize?) {
        context.getAtomApplication().imageLoader.loadAssetIntoImage(assetSource, remoteImageSize, this)
    }

    @BindingAdapter(
        value = ["navigateOnClick", "onNavigate", "navArgs", "navOpts", "navExtras"],
        requireAll = false
    )
    @JvmStatic
    fun View.navigateOnClick(
        navResId: Int,
        onNavigate: (() -> Unit)?,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ) {
        // On each click, the view's navigation extension runs first, and only then is the optional
        // onNavigate callback called.
        setOnClickListener {
            navigate(navResId, args, navOptions, navigatorExtras)
            onNavigate?.invoke()
        }
    }

    @BindingAdapter(value = ["tint"])
    @JvmStatic
    fun ImageButton.imageTint(color: Int) {
        imageTintList = ColorStateList.valueOf(color)
    }

    @BindingAdapter(value = ["closeClickListener"])
    @JvmStatic
    fun Chip.setCloseClickListener(listener: View.OnClickListener?) {
        setOnCloseIconClickListener(listener)
    }

    @BindingAdapter(value = ["checkedChangedListener"])
    @JvmStatic
    fun Chip.setCheckedChangedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        setOnCheckedChangeListener(listener)
    }

    @BindingAdapter(value = ["textResId"])
    @JvmStatic
    fun Chip.setTextResId(@StringRes id: Int) {
        text = context.resources.getString(id)
    }
}
