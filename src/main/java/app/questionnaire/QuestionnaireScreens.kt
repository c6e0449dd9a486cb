/*
 * Shows a questionnaire form built from the inputFields of a QuestionnaireResponse. It checks each
 * answer against the field's minimum length and regex, and passes the answers map to a view model
 * for submission. QuestionnaireScreen collects the user id, the questionnaire and the submitting
 * flag from the view model and feeds them into QuestionnaireContent, which keeps the answers in
 * saveable state keyed by field id. The content has two modes: a new questionnaire with a bottom
 * submit bar, or editing with a save button in the top bar. Results emitted by the view model
 * close the screen through onBack, and navigateToQuestionnaire opens it by embedding its arguments
 * as JSON in the route.
 */
@file:JvmName("QuestionnaireScreens")

package app.questionnaire

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.localization.LocalLocalizer
import app.ui.theme.AppColors
import app.ui.util.NavigationBarColorEffect
import app.ui.util.StatusBarColorEffect
import app.ui.util.rememberTranslation
import app.ui4.AppBarScreen
import app.ui4.ChipComponents as AppComponents
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.rider.data.user.QuestionnaireResponse
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * Answers leave as a map from field id to text. isLoading only drives the buttons' spinners, and
 * the top bar always reports false to onBack.
 */
@Composable
fun QuestionnaireContent(
    userId: Long?,
    response: QuestionnaireResponse?,
    onSubmit: (Map<Int, String>) -> Unit,
    onBack: (Boolean) -> Unit,
    isLoading: Boolean,
    isEditing: Boolean
) {
    val localizer = LocalLocalizer.current
    // Saveable, so it survives recreation. It records which userId the answers were last prefilled
    // for, so the effect at the end of the form prefills only once per user.
    val loadedUserId = rememberSaveable { mutableStateOf<Long?>(null) }
    // Each edit replaces the whole map with a new one, so every remember keyed on inputsMap.value
    // recomputes.
    val inputsMap = rememberSaveable { mutableStateOf(mapOf<Int, String>()) }

    // New answers must all be valid; edited answers must be valid and differ from the stored ones
    val isValid = remember(inputsMap.value, response) {
        // In the new mode every field needs an answer of at least minLength characters whose whole
        // text matches regex. With no response there are no fields to check, and the result is
        // true.
        if (!isEditing) {
            response?.inputFields?.all { field ->
                val value = inputsMap.value[field.id]
                value != null && value.length >= field.minLength && Pattern.compile(field.regex).matcher(value).matches()
            } ?: true
        } else if (response != null) {
            // For example, a stored 'Anna' cleared to '' fails the first check, while a field with
            // no stored value may stay empty. A form identical to the stored answers fails the any
            // check, treating null as '', so Save stays disabled until something changes.
            response.inputFields.none { field ->
                val value = inputsMap.value[field.id]
                !field.value.isNullOrEmpty() && value.isNullOrEmpty() ||
                    !value.isNullOrEmpty() &&
                    (value.length < field.minLength || !Pattern.compile(field.regex).matcher(value).matches())
            } && response.inputFields.any { field ->
                (inputsMap.value[field.id] ?: "") != (field.value ?: "")
            }
        } else {
            // Editing without a loaded response can never be saved.
            false
        }
    }

    Column {
        Box {
            AppBarScreen.TopBar(null, rememberTranslation(localizer, "questionnaire.title"), { onBack(false) },
                false, null, currentComposer, 0, 33)
            if (isEditing) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .height(AppBarScreen.BarHeight.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    val saveText = rememberTranslation(localizer, "profile.save")
                    val focusManager = LocalFocusManager.current
                    // Clearing focus first closes the keyboard before the answers are submitted.
                    AppComponents.TextButton(
                        onClick = {
                            focusManager.clearFocus()
                            onSubmit(inputsMap.value)
                        },
                        enabled = isValid,
                        isLoading = isLoading,
                        text = saveText,
                        fontSize = 16.sp,
                        lineHeight = 26.sp
                    )
                }
            }
        }
        if (response != null) {
            val fields = response.inputFields
            // Not saveable, so it starts false each time this branch enters composition and is set
            // by the prefill effect below. This way the fields are not drawn before their answers
            // are prefilled.
            val showContent = remember { mutableStateOf(false) }
            if (showContent.value) {
                Box(modifier = Modifier.fillMaxSize()) {
                    val scrollState = rememberScrollState()
                    // Height in pixels of the bottom submit bar, written by its onSizeChanged and
                    // converted to dp on the next line.
                    val submitBarHeight = remember { mutableIntStateOf(0) }
                    val submitBarHeightDp = with(LocalDensity.current) { submitBarHeight.intValue.toDp() }
                    // In edit mode the list itself avoids the navigation bar and keyboard. In new
                    // mode the overlaid submit bar takes those insets instead.
                    Column(
                        modifier = (if (isEditing) Modifier.navigationBarsPadding().imePadding() else Modifier)
                            .verticalScroll(scrollState)
                    ) {
                        Spacer(modifier = Modifier.height(12.dp))
                        // Captured for the validation coroutines and refreshed whenever isEditing
                        // changes.
                        val editing = remember(isEditing) { isEditing }
                        val fieldLocalizer = LocalLocalizer.current
                        val scope = rememberCoroutineScope()
                        val focusManager = LocalFocusManager.current
                        // One FocusRequester per field by index, recreated only when the field
                        // count changes. The Next key action and the initial focus both use them.
                        val focusRequesters = remember(fields.size) { List(fields.size) { FocusRequester() } }
                        // Errors of the stored answers, shown before the user edits them
                        val errors = remember(fields) {
                            // Only fields with a stored value get an error at start, checked
                            // against the current answer or else the stored one, so an empty new
                            // form shows no errors. For example, a stored '12' with minLength 3
                            // starts as TooShort.
                            mutableStateOf(fields.mapNotNull { field ->
                                if (!field.value.isNullOrEmpty()) {
                                    val value = inputsMap.value[field.id] ?: field.value ?: return@mapNotNull null
                                    val pattern = Pattern.compile(field.regex)
                                    if (value.length < field.minLength) {
                                        field.id to InputError.TooShort
                                    } else if (!pattern.matcher(value).matches()) {
                                        field.id to InputError.InvalidInput
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }.toMap())
                        }
                        val requestedFocus = remember { mutableStateOf(false) }
                        fields.forEachIndexed { index, field ->
                            val keyboardType = remember(field.keyboardType) {
                                // Only the exact string NUMBER selects the numeric keyboard; any
                                // other value gets text.
                                if (field.keyboardType == "NUMBER") KeyboardType.Number else KeyboardType.Text
                            }
                            // Regex.matches requires the whole text to match, the same rule
                            // Pattern.matcher(...).matches() applies in isValid.
                            val regex = remember(field.regex) { Regex(field.regex) }
                            // Per-field handle to the last validation coroutine. Quick typing
                            // cancels an earlier job that has not yet run, so it cannot overwrite
                            // the newer result.
                            val validationJob = remember { mutableStateOf<Job?>(null) }
                            val error = remember(errors.value, field.id) { errors.value[field.id] }
                            val value = inputsMap.value[field.id] ?: ""
                            AppComponents.InputField(
                                value = value,
                                onValueChange = { newValue ->
                                    inputsMap.value = inputsMap.value + (field.id to newValue)
                                    validationJob.value?.cancel()
                                    validationJob.value = scope.launch {
                                        val inputError = when {
                                            // In edit mode an emptied field shows no error, though
                                            // isValid still blocks saving if the field had a
                                            // stored answer. Otherwise length is checked first:
                                            // with minLength 3, 'ab' gives TooShort, and a
                                            // three-character text that fails the regex gives
                                            // InvalidInput.
                                            editing && newValue.isEmpty() -> null
                                            newValue.length < field.minLength -> InputError.TooShort
                                            !regex.matches(newValue) -> InputError.InvalidInput
                                            else -> null
                                        }
                                        // Removing the key instead of storing null keeps errors
                                        // limited to fields that currently fail.
                                        errors.value = if (inputError == null) {
                                            errors.value - field.id
                                        } else {
                                            errors.value + (field.id to inputError)
                                        }
                                    }
                                },
                                modifier = Modifier
                                    .focusRequester(focusRequesters[index])
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 12.dp, end = 24.dp),
                                label = { Text(text = field.title) },
                                isError = error != null,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = keyboardType,
                                    imeAction = if (index < fields.size - 1) ImeAction.Next else ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(
                                    onDone = { focusManager.clearFocus() },
                                    onNext = { focusRequesters.getOrNull(index + 1)?.requestFocus() }
                                )
                            )
                            // A blank text keeps the row height when there is no error
                            val errorText = remember(fieldLocalizer, error) {
                                when (error) {
                                    null -> " "
                                    InputError.TooShort -> fieldLocalizer.translate("error.input.too.short")
                                    InputError.InvalidInput -> fieldLocalizer.translate("error.input.invalid")
                                }
                            }
                            // maxLines 1 keeps each message to a single row, so fields below do
                            // not shift when an error appears or clears.
                            AppComponents.AppText(
                                text = errorText,
                                modifier = Modifier.padding(start = 24.dp, top = 4.dp, end = 24.dp),
                                color = AppColors.Error,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.W300,
                                lineHeight = 16.sp,
                                maxLines = 1
                            )
                        }
                        // On a new form the first field gets focus once, and requestedFocus stops
                        // the effect from being added again after it has run. Edit mode never
                        // takes focus automatically.
                        if (!isEditing && !requestedFocus.value) {
                            LaunchedEffect(fields, focusRequesters) {
                                if (response.inputFields.isNotEmpty()) {
                                    focusRequesters.firstOrNull()?.requestFocus()
                                }
                                requestedFocus.value = true
                            }
                        }
                        // In new mode the bar overlays the list, so its measured height plus 24dp
                        // is reserved to let the last field scroll above it. A 240px bar at
                        // density 3 gives 80dp, so the spacer is 104dp.
                        Spacer(
                            modifier = if (isEditing) Modifier.height(24.dp) else Modifier.height(submitBarHeightDp + 24.dp)
                        )
                    }
                    // The top shadow appears only once the list has scrolled away from its top.
                    AppComponents.TopShadow(scrollState.canScrollBackward)
                    if (!isEditing) {
                        // When the content fits with no scrolling in either direction, the bar
                        // draws no shadow.
                        val shadowModifier = if (!scrollState.canScrollForward && !scrollState.canScrollBackward) {
                            Modifier
                        } else {
                            Modifier.shadow(24.dp)
                        }
                        Column(
                            modifier = shadowModifier
                                .clip(RoundedCornerShape(24.dp))
                                .fillMaxWidth()
                                .background(Color.White, RectangleShape)
                                .align(Alignment.BottomCenter)
                                .onSizeChanged { submitBarHeight.intValue = it.height }
                                .navigationBarsPadding()
                                .imePadding()
                        ) {
                            val submitText = remember(localizer) { localizer.translate("submit") }
                            AppComponents.PrimaryButton(
                                onClick = { onSubmit(inputsMap.value) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
                                enabled = isValid,
                                text = submitText,
                                height = 50.dp,
                                isLoading = isLoading
                            )
                        }
                    }
                }
            }
            // Prefill the answers once per user, then show the form
            LaunchedEffect(response, userId) {
                // Reruns whenever response or userId changes, but resets the answers only for a
                // user other than the one last loaded. Typed answers therefore survive a new
                // response or recreation for the same user. Only fields with a non-null stored
                // value get an entry.
                if (loadedUserId.value != userId) {
                    inputsMap.value = response.inputFields.mapNotNull { field ->
                        field.value?.let { field.id to it }
                    }.toMap()
                    loadedUserId.value = userId
                }
                // Set on every run, including runs that skip the prefill.
                showContent.value = true
            }
        } else {
            // The indicator starts hidden and the effect below turns it on after the first
            // composition. AnimatedVisibility therefore fades it in instead of showing it at once.
            val showLoading = remember { mutableStateOf(false) }
            AnimatedVisibility(visible = showLoading.value, enter = fadeIn(tween())) {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            LaunchedEffect(Unit) {
                showLoading.value = true
            }
        }
    }
}

/**
 * Connects QuestionnaireContent to a view model provided by Koin; submitting and closing both go
 * through that view model's flows.
 */
@Composable
fun QuestionnaireScreen(
        viewModel: QuestionnaireViewModel = koinViewModel(),
        onBack: (Boolean) -> Unit) {
    val userId by viewModel.userId.collectAsState()
    // The questionnaire is held in questionnaireState (uiState is the prefill key).
    val response by viewModel.questionnaireState.collectAsState()
    val isLoading by viewModel.isSubmitting.collectAsState()

    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        QuestionnaireContent(
            userId = userId,
            response = response as QuestionnaireResponse?,
            onSubmit = { viewModel.submit(it) },
            onBack = onBack,
            isLoading = isLoading,
            isEditing = viewModel.isEditing,
        )
    }

    // System back leaves with false, the same value the top bar arrow sends.
    BackHandler { onBack(false) }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Collects result only while the lifecycle is at least STARTED, restarting each time it
    // returns there, and passes every emitted Boolean straight to onBack.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.result.collect { onBack(it) }
        }
    }

    StatusBarColorEffect(color = Color.Transparent, darkIcons = true)
    NavigationBarColorEffect()
}

@Throws(UnsupportedEncodingException::class)
fun navigateToQuestionnaire(navController: NavController, args: QuestionnaireArgs) {
    // Serializes args to JSON with a fresh Moshi instance and the class adapter for
    // QuestionnaireArgs.
    val moshi = Moshi.Builder().build()
    val adapter = moshi.adapter(QuestionnaireArgs::class.java)
    val json = adapter.toJson(args)
    val destination = "questionnaireRoute/{argumentPlaceholder}"
    // Percent and plus signs are escaped by hand before URLEncoder runs, so they end up encoded
    // twice: 'a+b' becomes 'a%2Bb' and then 'a%252Bb' in the route. Other characters are encoded
    // only once.
    val encodedJson = json.replace("%", "%25").replace("+", "%2B")
    val route = destination.replace(
        oldValue = "{argumentPlaceholder}",
        newValue = URLEncoder.encode(encodedJson, "utf-8")
    )
    // Single top stops a second copy being pushed when this route is already on top, and no
    // earlier saved state is restored for it.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
    navController.navigate(route, navOptions)
}
