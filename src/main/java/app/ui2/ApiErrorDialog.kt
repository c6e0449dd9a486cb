/*
 * Shows an API error dialog: CloseButton takes the dialog arguments and a localization from the
 * view model and hands them to DialogContent, which resolves each text from a literal value or a
 * localization key, picks an icon, and passes everything to ChipComponents. Each of the three
 * click callbacks reports its own negative action code through onClose, which CloseButton forwards
 * to the view model's close. A second CloseButton overload takes a nullable view model, a composer
 * and a changed flag, and falls back to the injected view model when given null.
 */
@file:JvmName("ApiErrorDialog")
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import p90.ApiErrorViewModel
import app.compose.ui.composeWith
import app.localization.Localization
import app.state.collectState
import app.ui4.ChipComponents
import org.koin.androidx.compose.koinViewModel
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * Renders the API error dialog of the given view model.
 */
@Composable
internal fun CloseButton(
    viewModel: ApiErrorViewModel = koinViewModel(),
) {
    val dialogArgs = remember(viewModel.dialogArgs) { viewModel.dialogArgs }
    val localization = collectState(viewModel.resultHandler.localization()).value
    // Keyed on the view model, so the same lambda is kept across recompositions until the view
    // model changes.
    val callback = remember(viewModel) {
        { action: Int -> viewModel.close(action) }
    }
    DialogContent(
        args = dialogArgs,
        localization = localization,
        onClose = callback,
        closeKey = "close.button",
    )
}

/**
 * CloseButton in the compiled form its Java callers use (SheetLambda, SwitchLambda: view model, composer, changed,
 * no defaults mask); a null view model takes the default one.
 */
internal fun CloseButton(viewModel: ApiErrorViewModel?, composer: Any, changed: Int) = composeWith(composer, 0) {
    if (viewModel != null) CloseButton(viewModel) else CloseButton()
}

/**
 * Renders the dialog content for the given arguments.
 */
@Composable
fun DialogContent(
    args: DialogArgs,
    localization: Localization,
    onClose: (Int) -> Unit,
    closeKey: String = "close",
) {
    val text = args.title
    val icon = args.icon
    // Resolution order is literal button text, then the translated button key, then a default key:
    // with a raw title of "Oops" and neither set, CloseButton's dialog translates "close.button",
    // while an untitled one translates "alert.ok".
    val buttonText = remember(args, localization) {
        args.buttonText ?: args.buttonLocalizationKey?.let { key: String -> localization.translate(key) }
            ?: localization.translate(if (text != null) closeKey else "alert.ok")
    }

    val title = remember(args, localization) {
        text ?: args.titleLocalizationKey?.let { key ->
            localization.translate(key)
        }
    }
    val message = remember(args, localization) {
        args.message ?: args.messageLocalizationKey?.let { key ->
            localization.translate(key)
        }
    }
    val negativeText = remember(args, localization) {
        args.negativeButtonLocalizationKey?.let { key ->
            localization.translate(key)
        }
    }

    // Remembered so the tint and size written while matching the icon below persist across
    // recompositions.
    val iconEmojiState = remember { mutableStateOf<Int?>(null) }
    val iconWidthState = remember { mutableStateOf<Int?>(null) }
    val iconHeightState = remember { mutableStateOf<Int?>(null) }

    // The icon's tint or size comes from the icon arguments
    val emoji: Any? = when (icon) {
        is DialogIcon.EmojiDialogIcon -> {
            iconEmojiState.value = icon.color
            icon.emoji
        }

        is DialogIcon.ResDialogIcon -> {
            iconWidthState.value = icon.width
            iconHeightState.value = icon.height
            icon.resId
        }

        is DialogIcon.UrlDialogIcon -> {
            iconWidthState.value = icon.width
            iconHeightState.value = icon.height
            icon.url
        }

        else -> {
            // With no recognised icon type, fallbackToDefaultIcon picks one of two built-in emoji
            // strings by whether the raw title is set; otherwise emoji stays null.
            if (args.fallbackToDefaultIcon) {
                when {
                    text != null -> "\u26a0\ufe0f"
                    else -> "\u2757"
                }
            } else {
                null
            }
        }
    }
    val tintColor = iconEmojiState.value?.let { tint ->
        Color(tint)
    }

    // Action codes are -3 for the first button (labelled with the negative text), -2 for the
    // second button, and -1 for dismissing the dialog.
    ChipComponents(
        onClickButton1 = { onClose(-3) },
        emoji = emoji,
        tintColor = tintColor,
        title = title,
        message = message,
        buttonText1 = negativeText,
        onClickButton2 = { onClose(-2) },
        buttonText2 = buttonText,
        onCloseDialog = { onClose(-1) },
        iconWidth = iconWidthState.value,
        iconHeight = iconHeightState.value,
        hasNegativeButton = args.dismissible,
        hasPositiveButton = args.dismissible,
    )
}
