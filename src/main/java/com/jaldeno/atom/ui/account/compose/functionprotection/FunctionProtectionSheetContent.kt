/*
 * Renders the body of a bottom sheet for changing the function-protection PIN: a title, a PIN
 * entry and a submit button. Each typed PIN goes to config.onSelectedPinChange and clears the PIN
 * error flag. The button checks currentData and writes both error flags into caller-owned
 * MutableState. Only when the combined check passes does it request an authorization code and
 * close the sheet. The caller shares the error flags and pinModalVisible, so the PIN field shows
 * hasPinError on the next recomposition.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasOptionsError as checkOptionsError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasPinError as checkPinError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.isFunctionProtectionSettingValid
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The state argument must be FunctionProtectionUIState.Success, because the button's enabled check
 * casts it without a type test and any other subtype throws ClassCastException.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.FunctionProtectionSheetContent(
    columnModifier: Modifier,
    currentData: FunctionProtectionData,
    config: FunctionProtectionConfig,
    state: FunctionProtectionUIState,
    hasPinError: MutableState<Boolean>,
    scope: CoroutineScope,
    hasOptionsError: MutableState<Boolean>,
    modalBottomSheetState: SheetState,
    pinModalVisible: MutableState<Boolean>
) {
    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.protected_function_pin_change_title),
            fontSize = 20.sp,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))
        // remember(config) keeps the same change callback across recompositions until config
        // changes. A null new PIN is shown as an empty field.
        FunctionProtectionPin(
            modifier = Modifier.fillMaxWidth().padding(16.dp).imePadding(),
            state = FunctionProtectionPinState(
                stringResource(
                    id = R.string.protected_function_pin_title
                ),
                stringResource(
                    id = R.string.protected_function_pin_description
                ),
                currentData.newFunctionsProtectionCode.orEmpty(),
                hasPinError.value,
                true,
                currentData.functionsProtectionActive,
                true
            ),
            config = FunctionProtectionPinConfig(
                remember(config) {
                    { pin: String ->
                        hasPinError.value = false
                        // The error is cleared before forwarding, so any edit hides an earlier PIN
                        // error until the next submit checks again.
                        config.onSelectedPinChange(pin)
                    }
                }
            )
        )
        // For example, a PIN of 1234 still leaves the button disabled when newData equals
        // serverData. A null PIN gives null?.length, which is not 4, so the button is also
        // disabled.
        FilledSubmitButton(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            // Enabled only for changed data with a complete four-digit PIN
            enabled = (state as FunctionProtectionUIState.Success).newData != null &&
                state.newData != state.serverData &&
                currentData.newFunctionsProtectionCode?.length == 4,
            buttonText = stringResource(
                id = R.string.protected_function_save_authorize_button
            ),
            false,
            onClick = {
                hasPinError.value = checkPinError(
                    currentData.functionsProtectionActive,
                    currentData.newFunctionsProtectionCode.orEmpty()
                )
                hasOptionsError.value = checkOptionsError(
                    currentData.functionsProtectionActive,
                    currentData.protectedOperations
                )
                if (
                    isFunctionProtectionSettingValid(
                        currentData.functionsProtectionActive,
                        hasOptionsError.value.not(),
                        hasPinError.value.not(),
                        currentData.functionsProtectionActiveOrigin.not()
                    )
                ) {
                    // Reached only when validation passes. The error flags assigned just above are
                    // read back in the same click, so their fresh values decide this branch.
                    config.requestAuthorizationCode(true)
                    // hide() suspends while the sheet animates, so it must run in a coroutine; the
                    // caller's scope keeps it outside this click handler.
                    scope.launch {
                        modalBottomSheetState.hide()
                    }
                    // Set at once, because launch returns before the hide animation has finished.
                    pinModalVisible.value = false
                }
            }
        )
    }
}
