/*
 * Building blocks for the function protection settings: a header, the options block and the
 * new-PIN field, placed in a column by the caller. They read FunctionProtectionData but never
 * change it. Every toggle goes to a callback, and the display only changes when new data comes in.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomCheckbox
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.ProtectedFunction

@Composable
fun FunctionProtectionHeader() = Column {
    ScreenTopCorners(MaterialTheme.colorScheme.surface)
    Text(
        stringResource(R.string.function_protection),
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleLarge
    )
    Text(
        stringResource(R.string.protected_function_header_description),
        Modifier.padding(16.dp),
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun FunctionProtectionOptionsHeader() = Text(
    stringResource(R.string.protected_function_options_title),
    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    style = MaterialTheme.typography.titleMedium
)

/**
 * The protection switch and, while protection is on, a check box per protected function and one
 * for applying the setting to all the merchant's devices.
 */
@Composable
fun FunctionProtectionOptionsItem(data: FunctionProtectionData, hasOptionsError: Boolean, config: FunctionProtectionOptionsConfig) =
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OptionRow(stringResource(R.string.function_protection)) {
            // The switch's new value is dropped. onFunctionProtectionEnabled gets no argument and
            // has to work out the change itself; the propagate box works the same way.
            GpTomSwitch(checked = data.functionsProtectionActive) { config.onFunctionProtectionEnabled() }
        }
        // Returns from the Column lambda when protection is off, so the function boxes, the error
        // and the propagate box all disappear.
        if (!data.functionsProtectionActive) return@Column
        // Each entry is split into a function and its enabled flag, giving one row each in the
        // order protectedOperations is iterated. Unlike the switch, these boxes pass their new
        // value on.
        data.protectedOperations.forEach { (function, enabled) ->
            OptionRow(stringResource(function.titleRes)) {
                GpTomCheckbox(checked = enabled) { config.onProtectedFunctionEnabled(function, it) }
            }
        }
        // The options error sits between the function boxes and the propagate box and shows only
        // while hasOptionsError is true.
        if (hasOptionsError) {
            Text(stringResource(R.string.protected_function_options_error), color = MaterialTheme.colorScheme.error)
        }
        OptionRow(stringResource(R.string.protected_function_propagate_to_all_devices)) {
            GpTomCheckbox(checked = data.propagateToAllDevices) { config.onPropagateToAllDevicesChecked() }
        }
    }

/**
 * The new PIN, asked for only while protection is being turned on for the first time.
 */
@Composable
fun FunctionProtectionPinItem(data: FunctionProtectionData, hasPinError: Boolean, onSelectedPinChange: (String) -> Unit) {
    // Shown only when protection is on now but was off in functionsProtectionActiveOrigin. For
    // example, active true with origin false shows the field, while true with true hides it.
    if (!data.functionsProtectionActive || data.functionsProtectionActiveOrigin) return
    // The arguments by position are title, description, selectedPin and hasError. With hasPinError
    // set, the description becomes the error text, and a null newFunctionsProtectionCode shows as
    // an empty PIN.
    FunctionProtectionPin(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        state = FunctionProtectionPinState(
            stringResource(R.string.protected_function_pin_title),
            stringResource(if (hasPinError) R.string.protected_function_enter_pin_error else R.string.protected_function_pin_description),
            data.newFunctionsProtectionCode.orEmpty(),
            hasPinError,
            isSheet = false,
            enabled = true,
            autoFocus = false
        ),
        config = FunctionProtectionPinConfig(onSelectedPinChange)
    )
}

@Composable
private fun OptionRow(title: String, control: @Composable () -> Unit) = Row(
    Modifier.fillMaxWidth(),
    Arrangement.SpaceBetween,
    Alignment.CenterVertically
) {
    // weight(1f) gives a long title the spare width so it wraps, and the control keeps its natural
    // size at the end.
    Text(title, Modifier.weight(1f))
    control()
}

@get:StringRes
private val ProtectedFunction.titleRes: Int
    get() = when (this) {
        ProtectedFunction.SALE_TRANSACTION -> R.string.protected_function_sale_trasaction
        ProtectedFunction.VOID_TRANSACTION -> R.string.protected_function_void_trasaction
        ProtectedFunction.CLOSE_BATCH -> R.string.protected_function_close_batch
        ProtectedFunction.TIPS_SECTION -> R.string.protected_function_tips_section
        ProtectedFunction.RECEIPT_SECTION -> R.string.protected_function_receipt_section
        ProtectedFunction.CLOUD_API_SECTION -> R.string.protected_function_cloud_api_section
    }
