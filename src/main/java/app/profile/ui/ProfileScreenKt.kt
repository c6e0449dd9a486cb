/*
 * Compose UI for the profile settings screen. ProfileScreen collects three view-model flows with
 * lifecycle awareness: store state, localization and a nullable user. It passes their fields and
 * the view-model callbacks into SettingsContent. SettingsContent wraps SettingsContentBody in a
 * full-size Surface. SettingsContentBody wraps each click callback in an Action and hands all 23
 * values, in a fixed order, to a 23-argument ProfileScreen, whose result it invokes with the
 * current composer. The field and switch composables, and the composer-taking wrappers built on
 * composeWith, let callers that hold an explicit composer reuse the same pieces.
 */
@file:JvmName("ProfileScreenKt")

package app.profile.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.functions.Action
import app.localization.Localization
import app.ui.common.PhoneNumber
import app.ui.common.SystemBarsColor
import app.ui.system.EdgeToEdgeEffect as SystemBarsEffect
import app.ui.components.AppSwitch
import app.ui.components.AppTextField
import app.ui.theme.AppColors
import org.koin.compose.viewmodel.koinViewModel

/**
 * Email input. The keyboard shows the email layout with a Done key, and pressing Done clears
 * focus, which moves focus off the field. isError is passed straight to AppTextField, and the
 * field sits 16.dp below whatever precedes it.
 */
@Composable
fun ProfileEmailField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
) {
    // Read during composition and captured by the onDone lambda below, so Done acts on the focus
    // manager of the composition the field is in.
    val focusManager = LocalFocusManager.current
    AppTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        label = { Text(text = label) },
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )
}

/**
 * One titled toggle row with 24.dp horizontal padding and both children centered vertically. The
 * switch's state is fully controlled by the caller: checked comes in, and changes go out through
 * onCheckedChange without being stored here.
 */
@Composable
fun ProfileSwitchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    isLoading: Boolean,
) {
    Column {
        Row(
            modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) inside the Row makes the title take the width left after the switch is
            // measured, so a long title wraps (at most two lines) instead of pushing the switch
            // out. The 16.dp end padding keeps the text off the switch.
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = 14.dp, end = 16.dp, bottom = 14.dp),
                color = AppColors.textPrimary,
                fontSize = 16.sp,
                fontWeight = u4.r_2.e.fontWeight,
                lineHeight = 21.sp,
                maxLines = 2,
            )
            // enabled and isLoading are forwarded unchanged, so the caller decides when the toggle
            // is disabled or shows progress. The thumb icon is always requested.
            AppSwitch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.align(Alignment.CenterVertically),
                enabled = enabled,
                showThumbIcon = true,
                isLoading = isLoading,
            )
        }
    }
}

/**
 * Name input, similar to the email field but with a text keyboard that capitalizes each word,
 * 28.dp top padding, and no error state. Done clears focus here as well.
 */
@Composable
fun ProfileNameField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    AppTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().padding(top = 28.dp),
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )
}

/**
 * Stateless layout shell: it owns no state and does not transform any value. Every flag and
 * callback is passed through unchanged to SettingsContentBody inside a full-size Surface.
 */
@Composable
fun SettingsContent(
    localization: Localization,
    isLoading: Boolean,
    isSaveVisible: Boolean,
    isSaveEnabled: Boolean,
    onSaveClick: () -> Unit,
    name: String,
    onNameChange: (String) -> Unit,
    phone: PhoneNumber,
    onPhoneChange: (PhoneNumber) -> Unit,
    email: String,
    isEmailVerified: Boolean,
    isPhoneVerified: Boolean,
    onNotificationsChange: (Boolean) -> Unit,
    isNotificationsEnabled: Boolean,
    isNotificationsToggleEnabled: Boolean,
    onBackClick: () -> Unit,
    isDeleteVisible: Boolean,
    onLanguageClick: () -> Unit,
    onLegalDocumentsClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onDeleteClick: () -> Unit,
    navSupportArea: (String) -> Unit,
    isVerified: Boolean,
) {
    // Color(ULong) takes a packed color value, so the converted l3.u_2.f is used as the surface
    // color as is.
    Surface(
        modifier = gi.tf_2.e(Modifier.fillMaxSize()),
        color = Color(l3.u_2.f.toULong()),
    ) {
        // Named arguments are used because SettingsContentBody declares its parameters in a
        // different order from SettingsContent. A positional call would silently swap same-typed
        // values such as the many Boolean flags.
        SettingsContentBody(
            isLoading = isLoading,
            localization = localization,
            onBackClick = onBackClick,
            onSaveClick = onSaveClick,
            isSaveVisible = isSaveVisible,
            isSaveEnabled = isSaveEnabled,
            isVerified = isVerified,
            navSupportArea = navSupportArea,
            onLanguageClick = onLanguageClick,
            onLegalDocumentsClick = onLegalDocumentsClick,
            isEmailVerified = isEmailVerified,
            isDeleteVisible = isDeleteVisible,
            isPhoneVerified = isPhoneVerified,
            onNotificationsChange = onNotificationsChange,
            isNotificationsEnabled = isNotificationsEnabled,
            isNotificationsToggleEnabled = isNotificationsToggleEnabled,
            onLogoutClick = onLogoutClick,
            onDeleteClick = onDeleteClick,
            name = name,
            onNameChange = onNameChange,
            phone = phone,
            onPhoneChange = onPhoneChange,
            email = email,
        )
    }
}

/**
 * Screen entry point. When no viewModel is passed, it is obtained from Koin. navSupportArea is the
 * only navigation callback supplied by the caller; all other actions go to the view model.
 */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel = koinViewModel(),
    navSupportArea: (String) -> Unit,
) {
    // Each flow is collected only while the lifecycle is at least STARTED, and every new emission
    // recomposes this function and passes fresh values down.
    val state by viewModel.store.state.collectAsStateWithLifecycle()
    val localization by viewModel.scopeHolder.localization().collectAsStateWithLifecycle()
    // This flow can hold null. In that case isVerified below becomes false, so an unloaded user is
    // shown as unverified.
    val user by viewModel.stateFlow.collectAsStateWithLifecycle()
    // Method references and lambdas here both just forward to the view model. All displayed values
    // come from the single store state snapshot read above, apart from localization and
    // isVerified.
    SettingsContent(
        localization = localization,
        isLoading = state.isLoading,
        isSaveVisible = state.isSaveVisible,
        isSaveEnabled = state.isSaveEnabled,
        onSaveClick = viewModel::onSaveButtonClicked,
        name = state.name,
        onNameChange = { viewModel.onNameChanged(it) },
        phone = state.phone,
        onPhoneChange = { viewModel.onPhoneChanged(it) },
        email = state.email,
        isEmailVerified = state.isEmailVerified,
        isPhoneVerified = state.isPhoneVerified,
        onNotificationsChange = { viewModel.onNotificationsChanged(it) },
        isNotificationsEnabled = state.isNotificationsEnabled,
        isNotificationsToggleEnabled = state.isNotificationsToggleEnabled,
        onBackClick = viewModel::onBackButtonClick,
        isDeleteVisible = state.isDeleteVisible,
        onLanguageClick = viewModel::onLanguageRowClick,
        onLegalDocumentsClick = viewModel::onLegalDocumentsRowClick,
        onLogoutClick = viewModel::onLogoutRowClick,
        onDeleteClick = viewModel::onDeleteRowClick,
        navSupportArea = navSupportArea,
        isVerified = user?.isVerified ?: false,
    )
    // Called after SettingsContent on every composition of ProfileScreen, with fixed arguments;
    // the edge-to-edge effect on the next line takes none.
    SystemBarsColor(l3.u_2.l, true, false, null)
    SystemBarsEffect()
}

/** The phone field's label, under the name the Java profile screen (ProfileScreen) passes it by. */
@JvmField
val ItemLambda: y2.d_2 = y2.d_2({ composer: Any?, _: Any? -> composeWith(composer) { Text(text = "Phone") } }, false, -1407213461)

/** The logout row's icon (ProfileScreen). */
@JvmField
val HeaderLambda: y2.d_2 = y2.d_2(
    { composer: Any?, _: Any? -> composeWith(composer) { Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null) } },
    false,
    -1846377813,
)

/** The delete row's icon (ProfileScreen). */
@JvmField
val FooterLambda: y2.d_2 = y2.d_2(
    { composer: Any?, _: Any? -> composeWith(composer) { Icon(Icons.Filled.Delete, contentDescription = null) } },
    false,
    1105672384,
)

/** ProfileNameField as the Java profile screen (ProfileScreen) calls it, with its composer. */
fun SectionHeader(changed: Int, label: String, value: String, onValueChange: (String) -> Unit, composer: Any) =
    composeWith(composer) { ProfileNameField(label, value, onValueChange) }

/** ProfileEmailField as ProfileScreen calls it. */
fun SettingsItem(label: String, value: String, onValueChange: (String) -> Unit, isError: Boolean, composer: Any, changed: Int) =
    composeWith(composer) { ProfileEmailField(label, value, onValueChange, isError) }

/** ProfileSwitchRow (the marketing row) as ProfileScreen calls it. */
fun UserInfoCard(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    isLoading: Boolean,
    composer: Any,
    changed: Int,
) = composeWith(composer) { ProfileSwitchRow(title, checked, onCheckedChange, enabled, isLoading) }

/**
 * The profile screen's body (SettingsContent's surface content). Its compiled form is the Java content lambda
 * ProfileScreen, built with the same 23 values in this order; it runs in this composable's composer.
 */
@Composable
fun SettingsContentBody(
    isLoading: Boolean,
    localization: Localization,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    isSaveVisible: Boolean,
    isSaveEnabled: Boolean,
    isVerified: Boolean,
    navSupportArea: (String) -> Unit,
    onLanguageClick: () -> Unit,
    onLegalDocumentsClick: () -> Unit,
    isEmailVerified: Boolean,
    isDeleteVisible: Boolean,
    isPhoneVerified: Boolean,
    onNotificationsChange: (Boolean) -> Unit,
    isNotificationsEnabled: Boolean,
    isNotificationsToggleEnabled: Boolean,
    onLogoutClick: () -> Unit,
    onDeleteClick: () -> Unit,
    name: String,
    onNameChange: (String) -> Unit,
    phone: PhoneNumber,
    onPhoneChange: (PhoneNumber) -> Unit,
    email: String,
) {
    // The arguments are positional, so their order must match the 23-parameter ProfileScreen
    // exactly. For example, isSaveVisible is fifth and isSaveEnabled sixth; swapping them still
    // compiles but swaps their meaning. Each () -> Unit callback is wrapped in an Action that
    // calls it when the action runs. The returned function is then invoked with the current
    // composer wrapped by q2.s_2 and 0.
    ProfileScreen(
        isLoading, localization, Action { onBackClick() }, Action { onSaveClick() }, isSaveVisible, isSaveEnabled,
        isVerified, navSupportArea, Action { onLanguageClick() }, Action { onLegalDocumentsClick() }, isEmailVerified,
        isDeleteVisible, isPhoneVerified, onNotificationsChange, isNotificationsEnabled, isNotificationsToggleEnabled,
        Action { onLogoutClick() }, Action { onDeleteClick() }, name, onNameChange, phone, onPhoneChange, email,
    ).invoke(q2.s_2(currentComposer), 0)
}
