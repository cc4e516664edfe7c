/*
 * Renders the function protection settings screen in Compose. It switches on the UI state between
 * a loading spinner, an error snackbar and the editable settings. For loaded data it lays local
 * edits over the server copy and checks the options and PIN on submit. Only when that check passes
 * does it request an authorization code and expand the authorization sheet.
 * FunctionProtectionScreen owns the error flags and the PIN-change sheet flag as remembered
 * MutableState holders and shares those holders with FunctionProtectionSheetContent. Info modals
 * and the leave dialog appear whenever the state carries them, and every button routes back
 * through callbacks in config.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasOptionsError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasPinError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.isFunctionProtectionSettingValid
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Composable responsible for displaying the function protection screen
 *
 * @param state The current [FunctionProtectionUIState]
 * @param authSheetState The current state of the [AuthorizationBottomSheet].
 * @param userName Username shown in the [AuthorizationBottomSheet].
 * @param config Collection of parameters with configuration for the screen.
 */
@Composable
fun FunctionProtectionScreen(
    state: FunctionProtectionUIState,
    authSheetState: AuthorizationSheetState,
    userName: String,
    config: FunctionProtectionConfig,
) {
    // The MutableState holder is kept alongside the delegated var because the holder itself is
    // passed to FunctionProtectionSheetContent, so the screen and the sheet read and write one
    // value; remember without keys keeps it across recompositions but resets it when the screen
    // leaves composition.
    val hasOptionsErrorState = remember { mutableStateOf(false) }
    var hasOptionsError by hasOptionsErrorState
    val hasPinErrorState = remember { mutableStateOf(false) }
    var hasPinError by hasPinErrorState
    val scope = rememberCoroutineScope()
    // Despite its name this is the sheet state of the authorization bottom sheet;
    // skipPartiallyExpanded makes show() go straight to fully expanded, and the same instance is
    // later handed to the PIN sheet content as its modalBottomSheetState.
    val scaffoldState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val snackbarHostState = remember { SnackbarHostState() }
    // Controls whether the PIN change sheet is composed; like the error flags, the holder is
    // shared with FunctionProtectionSheetContent so that content can close the sheet itself.
    val showPinModalState = remember {
        mutableStateOf(false)
    }
    var showPinModal by showPinModalState

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { contentPadding ->
        when (state) {
            is FunctionProtectionUIState.Loading -> FunctionProtectionLoading()
            is FunctionProtectionUIState.Error -> {
                // The message is resolved here because stringResource can only be called during
                // composition, not inside the coroutine body of LaunchedEffect.
                val errorMsg = stringResource(R.string.protected_function_load_error)
                // The constant key means the snackbar is shown once per entry into the Error
                // branch; recompositions while still in Error do not repeat it, but leaving Error
                // and coming back starts a new effect.
                LaunchedEffect(true) {
                    snackbarHostState.showSnackbar(errorMsg)
                }
            }
            is FunctionProtectionUIState.Success -> {
                // Local edits win over server data: while newData is null the screen shows
                // serverData, and once the user edits anything newData is shown instead.
                val data = state.newData ?: state.serverData
                val contentModifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
                // Equality is checked with equals, so edits that end up matching the server copy
                // (for example toggling an option on and back off) count as unchanged and keep the
                // submit button disabled.
                val dataChanged = (state.newData != null) && (state.newData != state.serverData)

                val optionsConfig = config.optionsConfig
                // Keyed on config so the lambda keeps its identity across recompositions; it
                // clears the PIN error before forwarding the code, so the error disappears as soon
                // as the user types.
                val onSelectedPinChange = remember(config) {
                    { code: String ->
                        hasPinError = false

                        config.onSelectedPinChange.invoke(code)
                    }
                }
                // Not remembered, so each recomposition builds a new lambda that captures the
                // current data. If protection was already active on the server and is still
                // active, the PIN check is skipped because an existing PIN is kept. Otherwise the
                // new code is checked, with null treated as an empty string. Both error flags are
                // written before validation, so the UI shows every failing section at once.
                val onSubmitButtonClick = {
                    hasPinError = if (data.functionsProtectionActive && data.functionsProtectionActiveOrigin) {
                        false
                    } else {
                        hasPinError(data.functionsProtectionActive, data.newFunctionsProtectionCode ?: "")
                    }
                    hasOptionsError = hasOptionsError(data.functionsProtectionActive, data.protectedOperations)

                    val isValid = isFunctionProtectionSettingValid(
                        functionProtectionEnabled = data.functionsProtectionActive,
                        isOptionsSectionValid = !hasOptionsError,
                        isPinSectionValid = !hasPinError,
                        isInit = !data.functionsProtectionActiveOrigin
                    )
                    if (isValid) {
                        // The authorization code is requested before the sheet starts showing;
                        // show() suspends while it animates, which is why it runs in the
                        // remembered coroutine scope.
                        config.requestAuthorizationCode(false)
                        scope.launch { scaffoldState.show() }
                    }
                }
                // No key is needed because the lambda only writes the screen's own remembered
                // state.
                val onPinChangeButtonClick = remember {
                    {
                        showPinModal = true
                    }
                }

                // The error flags are passed as plain booleans read through the delegates, so
                // changing them recomposes this screen and the content with the new values.
                FunctionProtectionContent(
                    modifier = contentModifier,
                    data = data,
                    dataChanged = dataChanged,
                    optionsConfig = optionsConfig,
                    hasOptionsError = hasOptionsError,
                    hasPinError = hasPinError,
                    onSelectedPinChange = onSelectedPinChange,
                    onSubmitButtonClick = onSubmitButtonClick,
                    onPinChangeButtonClick = onPinChangeButtonClick
                )

                // The authorization sheet is composed only while its sheet state reports visible,
                // which begins after show() from a valid submit.
                if (scaffoldState.isVisible) {
                    // Keyed on authSheetState, so each new authorization sheet state restarts the
                    // effect and hands it together with the sheet state to hideModalSheetIfHidden.
                    LaunchedEffect(authSheetState) {
                        hideModalSheetIfHidden(
                            authSheetState = authSheetState,
                            modalBottomSheetState = scaffoldState
                        )
                    }
                    // Dismissing the authorization sheet first resets the selected PIN to an empty
                    // string and then reports the dismissal, so an abandoned authorization leaves
                    // no pending new PIN.
                    val onAuthSheetDismiss = remember(config) {
                        {
                            config.onSelectedPinChange("")
                            config.onAuthSheetDismiss()
                        }
                    }
                    val onAuthorizationCodeChange = config.onAuthorizationCodeChange
                    val onDoneButtonClick = remember(config) {
                        { config.onDoneButtonClick() }
                    }
                    AuthorizationBottomSheet(
                        authorizationSheetState = authSheetState,
                        userName = userName,
                        modalBottomSheetState = scaffoldState,
                        onDismissRequest = onAuthSheetDismiss,
                        onAuthorizationCodeChange = onAuthorizationCodeChange,
                        onDoneButtonClick = onDoneButtonClick
                    )
                }

                // Below Android 13 (TIRAMISU) the sheet gets 36dp top padding and its content
                // fills the screen; from Android 13 on, the content wraps to full width with 48dp
                // bottom padding. Both variants apply imePadding so the keyboard does not cover
                // the input.
                if (showPinModal) {
                    val bottomSheetStartPadding =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                            Modifier.padding(top = 36.dp)
                        else Modifier
                    val bottomSheetContentModifier =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                            Modifier
                                .fillMaxSize()
                                .padding(horizontal = 16.dp)
                                .imePadding()
                        else
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 48.dp)
                                .imePadding()

                    // Closing the PIN sheet clears the selected PIN as well as hiding it, so
                    // reopening the sheet starts from an empty code.
                    val onDismissRequest = remember(config) {
                        {
                            showPinModal = false
                            config.onSelectedPinChange("")
                        }
                    }
                    // The sheet leaves composition whenever showPinModal is false, so each opening
                    // gets a fresh sheet state.
                    val modalBottomSheetState = rememberModalBottomSheetState(
                        skipPartiallyExpanded = true
                    )
                    ModalBottomSheet(
                        modifier = bottomSheetStartPadding,
                        sheetState = modalBottomSheetState,
                        onDismissRequest = onDismissRequest,
                        dragHandle = { }
                    ) {
                        // The content receives the state holders rather than their values, so it
                        // can read and change the error flags and the sheet visibility directly.
                        // Note that modalBottomSheetState here is the authorization sheet's state,
                        // not the PIN sheet's own state declared above.
                        FunctionProtectionSheetContent(
                            columnModifier = bottomSheetContentModifier,
                            currentData = data,
                            config = config,
                            state = state,
                            hasPinError = hasPinErrorState,
                            scope = scope,
                            hasOptionsError = hasOptionsErrorState,
                            modalBottomSheetState = scaffoldState,
                            pinModalVisible = showPinModalState,
                        )
                    }
                }

                // Swiping the info sheet away and pressing its finish button both end up in
                // config.onInfoModalSubmit, so the two ways of closing it are handled alike.
                state.infoModal?.let { infoModal ->
                    val onSubmit = remember(config) {
                        { config.onInfoModalSubmit() }
                    }
                    InfoModalBottomSheetWrapper(
                        onDismiss = onSubmit
                    ) {
                        FunctionProtectionInfoModalContent(
                            type = infoModal,
                            onInfoModalSubmit = config.onInfoModalSubmit
                        )
                    }
                }

                // Only the presence of leaveDialog matters; its value is not read.
                state.leaveDialog?.let {
                    FunctionProtectionLeaveDialog(
                        onDismiss = config.onLeaveDialogDismiss,
                        onLeaveClick = config.onLeaveDialogLeaveBtnClick
                    )
                }
            }
        }
    }
}

/**
 * Shared bottom sheet shell using the same Android-version-dependent padding as the PIN sheet. The
 * empty dragHandle lambda replaces the default handle with nothing, and the caller's content is
 * laid out in a top-start column.
 */
@Composable
fun InfoModalBottomSheetWrapper(
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    val contentModifier =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .imePadding()
        else
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 48.dp)
                .imePadding()
    val bottomSheetModifier =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            Modifier.padding(top = 36.dp)
        else Modifier
    val modalBottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    ModalBottomSheet(
        modifier = bottomSheetModifier,
        sheetState = modalBottomSheetState,
        onDismissRequest = onDismiss,
        dragHandle = { }
    ) {
        Column(
            modifier = contentModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content
        )
    }
}

/**
 * Success message for the info modal: a success icon, then text chosen by type, then a finish
 * button. INIT_SUCCESS shows a title, a body and three ticked points, PIN_CHANGE_SUCCESS a title
 * and a body, and FUNCTION_CHANGE and DEACTIVATION a title only.
 */
@Composable
fun FunctionProtectionInfoModalContent(
    type: ProtectedFunctionInfoModalTyped,
    onInfoModalSubmit: () -> Unit,
) {
    Surface {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_success_full),
                contentDescription = "success_image",
            )

            Spacer(modifier = Modifier.height(16.dp))

            when (type) {
                ProtectedFunctionInfoModalTyped.INIT_SUCCESS -> {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_modal_info_init_success_title),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    // The body string is formatted with the app name as its argument.
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(
                            id = R.string.protected_function_modal_info_init_success_body,
                            stringResource(id = R.string.app_name)
                        ),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Each ticked point is an icon, a 4dp gap and one line of text; the three rows
                    // differ only in their string resource.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_icon_20_tick),
                            contentDescription = "point_ticked"
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(id = R.string.protected_function_modal_info_init_success_body_point_1),
                            fontSize = 14.sp
                        )
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_icon_20_tick),
                            contentDescription = "point_ticked"
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(id = R.string.protected_function_modal_info_init_success_body_point_2),
                            fontSize = 14.sp
                        )
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_icon_20_tick),
                            contentDescription = "point_ticked"
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(id = R.string.protected_function_modal_info_init_success_body_point_3),
                            fontSize = 14.sp
                        )
                    }
                }
                ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS -> {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_modal_info_pin_change_success_title),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_modal_info_pin_change_success_body),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
                ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE -> {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_modal_info_function_change_success),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
                ProtectedFunctionInfoModalTyped.DEACTIVATION -> {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_modal_info_deactivation_success),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))

            // Keyed on the callback, so a new onInfoModalSubmit yields a new wrapper instead of a
            // stale one.
            val onClick = remember(onInfoModalSubmit) {
                { onInfoModalSubmit() }
            }
            FilledSubmitButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                buttonText = stringResource(id = R.string.finish),
                onClick = onClick
            )
        }
    }
}

/**
 * Confirmation dialog shown when leaving. The Cancel text and a dismiss of the dialog window both
 * call onDismiss; only the button calls onLeaveClick.
 */
@Composable
fun FunctionProtectionLeaveDialog(
    onDismiss: () -> Unit,
    onLeaveClick: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            )
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weighted spacer takes up all spare row width, pushing Cancel to the end
                    // of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .clickable(onClick = onDismiss),
                        text = stringResource(id = R.string.cancel),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_leave_dialog_title),
                        textAlign = TextAlign.Center,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.protected_function_leave_dialog_body),
                        textAlign = TextAlign.Center,
                        fontSize = 14.sp
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                FilledSubmitButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                    buttonText = stringResource(id = R.string.protected_function_leave_dialog_leave_btn),
                    onClick = onLeaveClick
                )
            }
        }
    }
}

/**
 * Composable containing all content that may be displayed by the function protection screen
 * (excluding the [AuthorizationBottomSheet]).
 *
 * @param modifier Modifier for the content wrapper.
 * @param data The current data to display and allow updating.
 * @param dataChanged Whether the [FunctionProtectionData] was updated
 * and the submit button should be enabled.
 */
@Composable
fun FunctionProtectionContent(
    modifier: Modifier = Modifier,
    data: FunctionProtectionData,
    dataChanged: Boolean,
    optionsConfig: FunctionProtectionOptionsConfig,
    hasOptionsError: Boolean,
    hasPinError: Boolean,
    onSelectedPinChange: (code: String) -> Unit,
    onSubmitButtonClick: () -> Unit,
    onPinChangeButtonClick: () -> Unit,
) {
    // The bottom bar is drawn in the same Box as the list and aligned to its bottom, so it
    // overlays the end of the list rather than taking space below it.
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background),
    ) {
        val lazyListState = rememberLazyListState()
        // Allow for quick scrolling to the pin error
        var submitClickTick by remember { mutableStateOf(0) }
        // Scrolling happens only while protection is being turned on for the first time (active
        // now, not active on the server) and the PIN is in error. yield suspends once so the
        // pending layout pass runs before scrolling.
        LaunchedEffect(hasPinError, data.functionsProtectionActive, data.functionsProtectionActiveOrigin, submitClickTick) {
            if (hasPinError && data.functionsProtectionActive && !data.functionsProtectionActiveOrigin) {
                yield() // short pause to allow layout to update
                // Index 3 is the fourth list item, the PIN item, counting from the header, the
                // options header and the options item, so reordering the items below would change
                // the scroll target.
                lazyListState.animateScrollToItem(3)
            }
        }
        // The list items are fixed and ordered; only the PIN item has an explicit key.
        LazyColumn(state = lazyListState, modifier = modifier) {
            // Screen header
            item { FunctionProtectionHeader() }
            item { FunctionProtectionOptionsHeader() }
            item { FunctionProtectionOptionsItem(data, hasOptionsError, optionsConfig) }
            item(key = "pin_item") { FunctionProtectionPinItem(data, hasPinError, onSelectedPinChange) }
        }
        // Bottom bar items
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(Color.White)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Pin change button
            if (data.functionsProtectionActive && data.functionsProtectionActiveOrigin) {
                // Changing the PIN is offered only when protection is active both on the server
                // and locally, meaning a PIN already exists and is kept.
                FunctionProtectionPinChangeButton(
                    enabled = true,
                    onClick = onPinChangeButtonClick
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
            // Each protected operation is a pair whose second value marks it checked; any checked
            // one is enough.
            val protectedOpsAnyChecked = data.protectedOperations.any { it.second }
            // For first-time activation the button needs a change, protection switched on and at
            // least one operation checked; for example, protection on with no operations checked
            // stays disabled. Once protection exists on the server, any change enables it.
            val submitButtonEnabled = when {
                !data.functionsProtectionActiveOrigin ->
                    dataChanged && data.functionsProtectionActive && protectedOpsAnyChecked
                else -> dataChanged
            }
            // INIT applies whenever protection is not active on the server, even before the user
            // switches it on. DEACTIVATION applies when it is active on the server but switched
            // off locally, and NORMAL when it is active in both.
            val submitButtonAction = when {
                !data.functionsProtectionActiveOrigin -> ProtectedFunctionAction.INIT
                (data.functionsProtectionActiveOrigin && !data.functionsProtectionActive) -> ProtectedFunctionAction.DEACTIVATION
                else -> ProtectedFunctionAction.NORMAL
            }
            // The pin error text applies only when protection is being turned on for the first
            // time; every other state leaves the override null.
            val submitButtonErrorRes = when {
                data.functionsProtectionActive && !data.functionsProtectionActiveOrigin -> {
                    // A null code counts as length 0, so the error text is shown until exactly
                    // four characters are entered; for example, "12" has length 2 and keeps the
                    // error text even while hasPinError is false.
                    if (hasPinError || (data.newFunctionsProtectionCode?.length ?: 0) != 4) {
                        R.string.protected_function_init_turn_on_button_pin_error
                    } else null
                }
                else -> null
            }
            // The tick is incremented before validation runs, so the effect above sees the new
            // tick together with the freshly computed error flag. The key changes whenever the
            // screen passes a new onSubmitButtonClick, which it does on each recomposition.
            val onClick = remember(onSubmitButtonClick) {
                {
                    submitClickTick++
                    onSubmitButtonClick()
                }
            }
            FunctionProtectionSubmitButton(
                enabled = submitButtonEnabled,
                state = submitButtonAction,
                overrideTextResId = submitButtonErrorRes,
                onClick = onClick
            )
        }
    }
}

/**
 * Loading placeholder displayed while the screen data is loading.
 */
@Composable
fun FunctionProtectionLoading(
    modifier: Modifier = Modifier,
) {
    // Placeholder shown while loading: a 48dp strip of rounded top corners in the background
    // colour, with a spinner centred in the full area.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        ScreenTopCorners(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .align(Alignment.TopStart),
            color = MaterialTheme.colorScheme.background
        )

        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

// --- Previews ---

@Preview(locale = "cs")
@Composable
fun FunctionProtectionInfoModalInitSuccessContentCsPreview() {
    // Previews the first-activation success content under the Czech locale, so the localized
    // strings are shown.
    AtomTheme {
        FunctionProtectionInfoModalContent(
            type = ProtectedFunctionInfoModalTyped.INIT_SUCCESS,
            onInfoModalSubmit = {}
        )
    }
}

@Preview
@Composable
fun FunctionProtectionInfoModalPinChangeSuccessContentPreview() {
    // Previews the PIN change success message, which has a title and a body but no ticked points.
    AtomTheme {
        FunctionProtectionInfoModalContent(
            type = ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS,
            onInfoModalSubmit = {}
        )
    }
}

@Preview
@Composable
fun FunctionProtectionInfoModalFunctionChangeSuccessContentPreview() {
    AtomTheme {
        FunctionProtectionInfoModalContent(
            type = ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE,
            onInfoModalSubmit = {}
        )
    }
}

@Preview
@Composable
fun FunctionProtectionInfoModalDeactivationSuccessContentPreview() {
    AtomTheme {
        FunctionProtectionInfoModalContent(
            type = ProtectedFunctionInfoModalTyped.DEACTIVATION,
            onInfoModalSubmit = {}
        )
    }
}

@Preview
@Composable
fun FunctionProtectionLeaveDialogPreview() {
    AtomTheme {
        // No-op callbacks, so neither Cancel nor the leave button does anything in the preview.
        FunctionProtectionLeaveDialog(
            onDismiss = { },
            onLeaveClick = { }
        )
    }
}

/**
 * Preview for the [FunctionProtectionContent] .
 */
@Preview(showSystemUi = true)
@Composable
fun FunctionProtectionPreview() {
    AtomTheme {
        // Renders the content with default data, no changes and no errors, which exercises the
        // enabled and error rules for an untouched form.
        FunctionProtectionContent(
            modifier = Modifier.fillMaxSize(),
            data = FunctionProtectionData(),
            dataChanged = false,
            optionsConfig = remember {
                // Wrapped in remember so the preview keeps one config instance across
                // recompositions; the third callback takes two arguments, both ignored.
                FunctionProtectionOptionsConfig({}, {}, { _, _ -> })
            },
            hasOptionsError = false,
            hasPinError = false,
            onSelectedPinChange = {},
            onSubmitButtonClick = {},
            onPinChangeButtonClick = {}
        )
    }
}
